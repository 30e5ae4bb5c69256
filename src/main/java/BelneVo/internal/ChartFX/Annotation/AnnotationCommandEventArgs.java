/*
 * Carries no data; it is the argument type handed to command event handlers.
 */
package BelneVo.internal.ChartFX.Annotation;

public class AnnotationCommandEventArgs {
}
