/*
 * Binds an annotation command callback: it records a target object when one is given and asks the
 * inherited findMethod for the named method taking (Object, AnnotationCommandEventArgs). Both
 * parameter types are loaded by name on first use and cached in static fields shared by every
 * instance.
 */
package BelneVo.internal.ChartFX.Annotation;

import SfxNET.SfxAWTBaseDelegate;

public final class AnnotationCommandEventHandler extends SfxAWTBaseDelegate {
   // Lazily resolved parameter types of the target method (sender, event args).
   static Class objectClass;
   static Class eventArgsClass;

   public AnnotationCommandEventHandler(Object invoker, String targetMethod) {
      this.target = invoker;
      // The target is assigned first because its runtime class is the one searched; a null invoker
      // throws NullPointerException.
      this.method = findMethod(this.target.getClass(), targetMethod, new Class[] {objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, eventArgsClass == null?(eventArgsClass = classForName("BelneVo.internal.ChartFX.Annotation.AnnotationCommandEventArgs")):eventArgsClass});
   }

   public AnnotationCommandEventHandler(String invokingClass, String targetMethod) {
      // Any Exception thrown here is swallowed, leaving method unassigned, and target is never set
      // by this constructor.
      try {
         Class c = Class.forName(invokingClass);
         this.method = findMethod(c, targetMethod, new Class[] {objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, eventArgsClass == null?(eventArgsClass = classForName("BelneVo.internal.ChartFX.Annotation.AnnotationCommandEventArgs")):eventArgsClass});
      } catch (Exception e) {
      }

   }

   // Resolves a class by name, reporting a missing class as an error.
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
