/*
 * Integer codes for image display modes, held as public constants: ORIGINAL is 0, STRETCH is 1 and
 * TILE is 2.
 */
package BelneVo.ChartFX.Annotation;

public class AnnImageMode
{
   public AnnImageMode() {}

   // Constants declaration
   // AnnImageMode
   public static final int ORIGINAL = 0;
   public static final int STRETCH = 1;
   public static final int TILE = 2;
}
