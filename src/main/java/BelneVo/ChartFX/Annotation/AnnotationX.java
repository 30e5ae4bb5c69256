/*
 * Bean class with no state and a public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationX
{
   public AnnotationX() {}
}
