/*
 * Empty bean class offering only a public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationRectangle
{
   public AnnotationRectangle() {}
}
