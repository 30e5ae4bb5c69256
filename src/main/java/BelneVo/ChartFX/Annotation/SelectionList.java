/*
 * Memberless bean class exposing just a public no-argument constructor.
 */
package BelneVo.ChartFX.Annotation;

public class SelectionList
{
   public SelectionList() {}
}
