/*
 * Bean class with no members beyond its public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationPolygon
{
   public AnnotationPolygon() {}
}
