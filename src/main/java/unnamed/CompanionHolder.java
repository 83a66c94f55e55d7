/*
 * Exposes one shared CompanionObject, created when the class is initialized.
 */
package unnamed;

public final class CompanionHolder {
    public static final CompanionObject Companion = new CompanionObject();
}
