/*
 * Binds a private instance method by name to an AnnotationCommandEventHandler and checks that
 * invoke passes the very same sender and args objects through.
 */
package BelneVo.internal.ChartFX.Annotation;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AnnotationCommandEventHandlerTest {
   Object sender;
   AnnotationCommandEventArgs args;

   /**
    * Private, so the handler must bind and call non-public methods.
    */
   private void onCommand(Object sender, AnnotationCommandEventArgs e) {
      this.sender = sender;
      this.args = e;
   }

   @Test
   public void methodBoundOnObjectReceivesSenderAndArgs() {
      AnnotationCommandEventArgs e = new AnnotationCommandEventArgs();
      new AnnotationCommandEventHandler(this, "onCommand").invoke("toolbar", e);
      assertSame("toolbar", sender);
      assertSame(e, args);
   }
}
