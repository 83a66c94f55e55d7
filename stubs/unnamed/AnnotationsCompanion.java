/*
 * Stand-in for the companion object of Compose's AnnotatedString (see Annotations); no member is
 * called.
 */
package unnamed;

public final class AnnotationsCompanion {
    AnnotationsCompanion() {
    }
}
