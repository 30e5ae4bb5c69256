/*
 * Bean class with no state, only a public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationBalloon
{
   public AnnotationBalloon() {}
}
