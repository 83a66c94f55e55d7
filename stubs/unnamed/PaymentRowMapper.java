/*
 * The clientContactEntity row mapper under another name (see ContactRow).
 */
package unnamed;

public abstract class PaymentRowMapper extends OrderRowMapper {
    public static final PaymentRowMapper instance = ContactRow.instance;
}
