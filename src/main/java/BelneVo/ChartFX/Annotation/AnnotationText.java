/*
 * Memberless bean class, constructible through its public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationText
{
   public AnnotationText() {}
}
