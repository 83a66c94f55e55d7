/*
 * The clientContactEntity row mapper under another name (see ContactRow).
 */
package unnamed;

public abstract class OrderRowMapper {
    public static final OrderRowMapper instance = ContactRow.instance;
}
