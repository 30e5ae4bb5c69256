/*
 * Empty bean class with a public no-argument constructor, introspectable as a bean.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationPicture
{
   public AnnotationPicture() {}
}
