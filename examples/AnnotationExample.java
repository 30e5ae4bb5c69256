import java.beans.BeanDescriptor;
import java.beans.Introspector;
import java.util.ResourceBundle;

import BelneVo.ChartFX.Annotation.AnnotationArc;
import BelneVo.ChartFX.Annotation.AnnotationPicture;
import BelneVo.internal.ChartFX.Annotation.AnnotationEventArgs;
import BelneVo.internal.ChartFX.Annotation.AnnotationEventHandler;

// Shows the annotation part of BelneVo ChartFX in use.
// Run after the build: java -cp target/classes examples/AnnotationExample.java
public class AnnotationExample
{
   public static void main(String[] args) throws Exception
   {
      // getBundle and getString throw MissingResourceException when the bundle or the key is
      // absent, so the example stops here then.
      ResourceBundle strings = ResourceBundle.getBundle("Resources.Annotation.Strings");
      System.out.println("Toolbar: " + strings.getString("Toolbar"));
      System.out.println("PictureFilter: " + strings.getString("PictureFilter"));

      printDescriptor(AnnotationArc.class);
      printDescriptor(AnnotationPicture.class);

      // onAnnotation is private and bound only by its name; the handler tests expect
      // IllegalArgumentException at construction when no such method exists.
      AnnotationEventHandler handler = new AnnotationEventHandler(new AnnotationExample(), "onAnnotation");
      handler.invoke("first sender", new AnnotationEventArgs());
      handler.invoke("second sender", new AnnotationEventArgs());
   }

   // The listener that the handler calls.
   private void onAnnotation(Object sender, AnnotationEventArgs e)
   {
      System.out.println("Listener called by " + sender + " with " + e.getClass().getSimpleName());
   }

   // Prints what the Introspector says of a bean class, through its bean info.
   static void printDescriptor(Class beanClass) throws Exception
   {
      // Introspector looks first for a class named after the bean plus BeanInfo, so the descriptor
      // comes from there.
      BeanDescriptor descriptor = Introspector.getBeanInfo(beanClass).getBeanDescriptor();
      System.out.println("Bean " + descriptor.getName() + ": " + descriptor.getBeanClass().getName());
   }
}
