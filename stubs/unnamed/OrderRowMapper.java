/*
 * The clientContactEntity row mapper under another name (see ContactRow).
 */
package unnamed;

public abstract class OrderRowMapper extends ContactMapper {
    public static final OrderRowMapper instance = ContactRow.instance;
}
