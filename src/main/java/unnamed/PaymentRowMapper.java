/*
 * The clientContactEntity row mapper under another name (see ContactMapperRef).
 */
package unnamed;

public abstract class PaymentRowMapper extends OrderRowMapper {
    public static final PaymentRowMapper instance = ContactMapperRef.INSTANCE;
}
