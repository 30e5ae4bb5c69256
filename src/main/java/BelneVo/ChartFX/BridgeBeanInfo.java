package BelneVo.ChartFX;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

public class BridgeBeanInfo extends SimpleBeanInfo
{
   private Class beanClass;

   public BridgeBeanInfo(Class beanClass)
   {
      this.beanClass = beanClass;
   }

   // Returns the bean class that a BeanInfo class describes: its name less the "BeanInfo" ending.
   protected static Class beanClassOf(Class beanInfoClass)
   {
      String name = beanInfoClass.getName();
      try
      {
         // For example, BelneVo.ChartFX.Annotation.AnnotationArcBeanInfo gives AnnotationArc; a
         // name shorter than the ending throws StringIndexOutOfBoundsException.
         return Class.forName(name.substring(0, name.length() - "BeanInfo".length()));
      }
      catch(ClassNotFoundException ex)
      {
         // Being an Error, this needs no throws clause from callers.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   public BeanDescriptor getBeanDescriptor()
   {
      return new BeanDescriptor(beanClass);
   }
}
