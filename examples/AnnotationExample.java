import java.util.ResourceBundle;

// Shows the annotation part of BelneVo ChartFX in use.
// Run after the build: java -cp target/classes examples/AnnotationExample.java
public class AnnotationExample
{
   public static void main(String[] args) throws Exception
   {
      ResourceBundle strings = ResourceBundle.getBundle("Resources.Annotation.Strings");
      System.out.println("Toolbar: " + strings.getString("Toolbar"));
      System.out.println("PictureFilter: " + strings.getString("PictureFilter"));
   }
}
