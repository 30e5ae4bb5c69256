/*
 * Empty bean class whose only member is its public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class Line
{
   public Line() {}
}
