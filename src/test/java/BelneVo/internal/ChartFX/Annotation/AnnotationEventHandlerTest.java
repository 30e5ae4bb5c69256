/*
 * Covers AnnotationEventHandler binding in three cases: a private instance method on an object, a
 * private static method named through a class name string, and an unknown method name, which must
 * throw IllegalArgumentException when the handler is built.
 */
package BelneVo.internal.ChartFX.Annotation;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AnnotationEventHandlerTest {
   /**
    * Static fields, because the static listener has no instance to record into.
    */
   static Object staticSender;
   static AnnotationEventArgs staticArgs;
   Object sender;
   AnnotationEventArgs args;

   private void onEvent(Object sender, AnnotationEventArgs e) {
      this.sender = sender;
      this.args = e;
   }

   private static void onStaticEvent(Object sender, AnnotationEventArgs e) {
      staticSender = sender;
      staticArgs = e;
   }

   @Test
   public void methodBoundOnObjectReceivesSenderAndArgs() {
      AnnotationEventArgs e = new AnnotationEventArgs();
      new AnnotationEventHandler(this, "onEvent").invoke("chart", e);
      assertSame("chart", sender);
      assertSame(e, args);
   }

   @Test
   public void staticMethodBoundByClassNameReceivesSenderAndArgs() {
      AnnotationEventArgs e = new AnnotationEventArgs();
      // The class name is given as a string, so the handler resolves the class itself and calls
      // the method with no target object.
      new AnnotationEventHandler(AnnotationEventHandlerTest.class.getName(), "onStaticEvent").invoke("chart", e);
      assertSame("chart", staticSender);
      assertSame(e, staticArgs);
   }

   @Test(expected = IllegalArgumentException.class)
   public void wrongMethodNameThrows() {
      // Construction alone must throw; invoke is never reached.
      new AnnotationEventHandler(this, "noSuchMethod");
   }
}
