// Replacement for the SfxNET runtime's SfxResourceBundle: the base of the string resources,
// a ListResourceBundle over the contents that each subclass gives.
package SfxNET.sfxUtils;

public abstract class SfxResourceBundle extends java.util.ListResourceBundle
{
}
