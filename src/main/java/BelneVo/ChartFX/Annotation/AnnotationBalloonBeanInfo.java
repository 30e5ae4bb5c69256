/*
 * Supplies bean info for the balloon annotation. The class named
 * BelneVo.ChartFX.Annotation.AnnotationBalloonBeanInfo is resolved once and cached in a static
 * field. It is then passed through beanClassOf into the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX.Annotation;

import BelneVo.ChartFX.BridgeBeanInfo;

public class AnnotationBalloonBeanInfo extends BridgeBeanInfo
{
   /**
    * Null until the first instance is built; after that it holds the loaded class, so later
    * constructions skip the lookup.
    */
   static Class cachedClass;

   public AnnotationBalloonBeanInfo()
   {
      super(beanClassOf((cachedClass == null) ? (cachedClass = classForName("BelneVo.ChartFX.Annotation.AnnotationBalloonBeanInfo")) : cachedClass) ) ;
   }

   static Class classForName(java.lang.String className)
   {
      try
      {
         try
         {
            try
            {
               return Class.forName(className);
            }
            catch(java.lang.ClassNotFoundException ex)
            {
               // A class that cannot be found surfaces as NoClassDefFoundError with the same
               // message. The outer catches rethrow their exceptions unchanged.
               throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
         }
         catch(java.lang.NullPointerException TypeException)
         {
            throw TypeException;
         }
      }
      catch(java.lang.IndexOutOfBoundsException TypeException)
      {
         throw TypeException;
      }
      catch(java.lang.IllegalArgumentException TypeException)
      {
         throw TypeException;
      }
   }

}
