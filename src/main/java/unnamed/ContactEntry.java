/*
 * An entry of the contacts editor: a name, and whether it is hidden.
 */
package unnamed;

public final class ContactEntry {
    public final String name;
    public final boolean hidden;

    public ContactEntry(String name, boolean hidden) {
        this.name = name;
        this.hidden = hidden;
    }
}
