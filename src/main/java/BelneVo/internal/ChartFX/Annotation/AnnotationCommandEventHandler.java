package BelneVo.internal.ChartFX.Annotation;

import java.lang.reflect.Method;

import SfxNET.SfxAWTBaseDelegate;

public final class AnnotationCommandEventHandler extends SfxAWTBaseDelegate {
   // Lazily resolved parameter types of the target method (sender, event args).
   static Class objectClass;
   static Class eventArgsClass;

   public AnnotationCommandEventHandler(Object invoker, String targetMethod) {
      this.vxyW = invoker;
      Method method = xwVW(this.vxyW.getClass(), targetMethod, new Class[] {objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, eventArgsClass == null?(eventArgsClass = loadClass("BelneVo.internal.ChartFX.Annotation.AnnotationCommandEventArgs")):eventArgsClass});
      this.XxyW = method;
   }

   public AnnotationCommandEventHandler(String invokingClass, String targetMethod) {
      try {
         Class c = Class.forName(invokingClass);
         Method method = xwVW(c, targetMethod, new Class[] {objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, eventArgsClass == null?(eventArgsClass = loadClass("BelneVo.internal.ChartFX.Annotation.AnnotationCommandEventArgs")):eventArgsClass});
         this.XxyW = method;
      } catch (Exception e) {
      }

   }

   // Resolves a class by name, reporting a missing class as an error.
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
