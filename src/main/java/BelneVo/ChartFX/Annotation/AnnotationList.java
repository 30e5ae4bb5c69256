/*
 * Bean class with no fields or methods besides its constructor.
 */
package BelneVo.ChartFX.Annotation;

public class AnnotationList
{
   public AnnotationList() {}
}
