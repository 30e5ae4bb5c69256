/*
 * For each annotation bean class, checks two lookups: that a class named after it with the suffix
 * BeanInfo loads and instantiates, and that the Introspector's own lookup, both describing that
 * same bean class.
 */
package BelneVo.ChartFX.Annotation;

import static org.junit.Assert.assertEquals;

import java.beans.BeanInfo;
import java.beans.Introspector;

import org.junit.Test;

public class BeanInfoTest
{
   static final Class[] beanClasses = new Class[] {
      AnnotationArc.class, AnnotationArrow.class, AnnotationBalloon.class, AnnotationCircle.class,
      AnnotationGroup.class, AnnotationList.class, AnnotationListBase.class, AnnotationObject.class,
      AnnotationPicture.class, AnnotationPolygon.class, AnnotationRectangle.class, AnnotationText.class,
      AnnotationX.class, Line.class, Link.class, SelectionList.class};

   @Test
   public void eachBeanInfoDescribesItsBeanClass() throws Exception
   {
      for (int i = 0; i < beanClasses.length; i++)
      {
         Class beanClass = beanClasses[i];
         // newInstance needs an accessible no-argument constructor on the BeanInfo class, and
         // forName throws if no such class loads.
         BeanInfo beanInfo = (BeanInfo) Class.forName(beanClass.getName() + "BeanInfo").newInstance();
         assertEquals(beanClass, beanInfo.getBeanDescriptor().getBeanClass());
         // The Introspector looks up a BeanInfo by the same name-plus-BeanInfo convention, so both
         // assertions should agree.
         assertEquals(beanClass, Introspector.getBeanInfo(beanClass).getBeanDescriptor().getBeanClass());
      }
   }
}
