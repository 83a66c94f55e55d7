/*
 * Stand-in for Compose's Composer.Empty under another name: the empty slot marker.
 */
package unnamed;

public final class EmptyValues {
    public static final EmptyValue marker = oz0.b;

    private EmptyValues() {
    }
}
