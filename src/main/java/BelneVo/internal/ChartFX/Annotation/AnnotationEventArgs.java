/*
 * Carries no data; it is the argument type passed to annotation event listeners.
 */
package BelneVo.internal.ChartFX.Annotation;

public class AnnotationEventArgs {
}
