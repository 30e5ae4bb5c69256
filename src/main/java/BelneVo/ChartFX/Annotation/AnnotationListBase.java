/*
 * Empty bean class whose only member is a public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationListBase
{
   public AnnotationListBase() {}
}
