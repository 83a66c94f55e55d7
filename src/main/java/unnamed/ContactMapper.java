/*
 * The clientContactEntity row mapper under another name (see ContactMapperRef).
 */
package unnamed;

public abstract class ContactMapper {
    public static final ContactMapper INSTANCE = ContactMapperRef.INSTANCE;
}
