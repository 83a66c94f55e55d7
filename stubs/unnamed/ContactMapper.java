/*
 * The clientContactEntity row mapper under another name (see ContactRow).
 */
package unnamed;

public abstract class ContactMapper {
    public static final ContactMapper INSTANCE = ContactRow.instance;
}
