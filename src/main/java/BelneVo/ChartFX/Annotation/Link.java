/*
 * Bean class with no fields or methods, only a no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class Link
{
   public Link() {}
}
