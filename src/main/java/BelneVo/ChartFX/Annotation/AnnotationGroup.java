/*
 * Empty bean class, constructible reflectively through its public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationGroup
{
   public AnnotationGroup() {}
}
