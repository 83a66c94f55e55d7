/*
 * The clientContactEntity row mapper under another name (see ContactMapperRef).
 */
package unnamed;

public abstract class OrderRowMapper extends ContactMapper {
    public static final OrderRowMapper instance = ContactMapperRef.INSTANCE;
}
