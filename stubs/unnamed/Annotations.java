/*
 * Stand-in for Compose's AnnotatedString under a renamed name: only its companion is read (see
 * StyledString).
 */
package unnamed;

public final class Annotations {
    public static final AnnotationsCompanion Companion = new AnnotationsCompanion();

    private Annotations() {
    }
}
