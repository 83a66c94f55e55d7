/*
 * The adapter that an ActionSpec carries to its action container. No line reads a member of it
 * yet.
 */
package unnamed;

public final class ContactAdapter {
    public final int kind;

    public ContactAdapter(int kind) {
        this.kind = kind;
    }
}
