/*
 * Supplies annotation interface text as key and value pairs, which getContents hands to the
 * resource bundle base.
 */
package Resources.Annotation;

import SfxNET.sfxUtils.SfxResourceBundle;

public class Strings extends SfxResourceBundle
{
   /**
    * Each row is a key followed by its text. PictureFilter alternates a description and its
    * pattern, split by '|', and one entry may list several patterns separated by ';'.
    */
   private static Object[][] contents = new Object[][] {
         new Object[] {"Toolbar", "Annotation Toolbar"}, 
         new Object[] {"PictureFilter", "Bitmap Image (*.bmp)|*.bmp|" 
            + "Metafile Picture (*.emf)|*.emf|" + "GIF (*.gif)|*.gif|"
            + "JPEG (*.jpg;*.jpeg)|*.jpg;*.jpeg|" + "PNG (*.png)|*.png|" 
            + "ICO (*.ico)|*.ico|" + "All Files (*.*)|*.*"},
         };


   public Object[][] getContents()
   {
      // Every call returns the same static array rather than a copy.
      return contents;
   }
}
