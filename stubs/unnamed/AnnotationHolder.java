/*
 * Stand-in for Compose's AnnotatedString.Range under the name the code gives it: the annotation
 * (a LinkAnnotation here) it holds over its part of the text.
 */
package unnamed;

public final class AnnotationHolder {
    public final Object annotation;
    public final int start;
    public final int end;

    public AnnotationHolder(Object annotation, int start, int end) {
        this.annotation = annotation;
        this.start = start;
        this.end = end;
    }
}
