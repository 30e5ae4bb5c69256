/*
 * Empty bean class; its public no-argument constructor allows reflective instantiation.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationArrow
{
   public AnnotationArrow() {}
}
