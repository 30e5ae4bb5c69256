/*
 * Memberless bean class; the public no-argument constructor is its sole member.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationObject
{
   public AnnotationObject() {}
}
