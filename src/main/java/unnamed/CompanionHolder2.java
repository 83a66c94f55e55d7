/*
 * Exposes one shared CompanionImpl, created once when the class is initialized.
 */
package unnamed;

public abstract class CompanionHolder2 {
    public static final CompanionImpl Companion = new CompanionImpl();
}
