/*
 * Bean class with no members beyond its public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationArc
{
   public AnnotationArc() {}
}
