// Replacement for the SfxNET runtime's SfxAWTBaseDelegate: the base of the delegates
// that bind a listener's method by its name and call it.
package SfxNET;

import java.lang.reflect.Method;

public abstract class SfxAWTBaseDelegate {
   // The object whose method is called; null for a static method.
   protected Object target;
   // The method that the delegate calls.
   protected Method method;

   // Returns the method of that name and parameter types declared on the class or one of its
   // superclasses, public or not, made accessible.
   protected static Method findMethod(Class c, String name, Class[] parameterTypes) {
      for (Class declaring = c; declaring != null; declaring = declaring.getSuperclass()) {
         try {
            Method found = declaring.getDeclaredMethod(name, parameterTypes);
            found.setAccessible(true);
            return found;
         } catch (NoSuchMethodException ex) {
         }
      }
      throw new IllegalArgumentException("No method " + name + " in " + c.getName());
   }

   // Calls the bound method with the sender and the event args, and returns its result.
   public Object invoke(Object sender, Object e) {
      try {
         return method.invoke(target, new Object[] {sender, e});
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
