/*
 * Loads the Resources.Annotation.Strings bundle by its base name and checks the exact text of its
 * Toolbar and PictureFilter entries.
 */
package Resources.Annotation;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import org.junit.Test;

public class StringsTest
{
   @Test
   public void bundleGivesTheAnnotationStrings()
   {
      ResourceBundle strings = ResourceBundle.getBundle("Resources.Annotation.Strings");
      assertEquals("Annotation Toolbar", strings.getString("Toolbar"));
      // Vertical bars separate alternating labels and patterns, and semicolons separate several
      // patterns within one entry.
      assertEquals("Bitmap Image (*.bmp)|*.bmp|Metafile Picture (*.emf)|*.emf|GIF (*.gif)|*.gif|"
         + "JPEG (*.jpg;*.jpeg)|*.jpg;*.jpeg|PNG (*.png)|*.png|ICO (*.ico)|*.ico|All Files (*.*)|*.*",
         strings.getString("PictureFilter"));
   }
}
