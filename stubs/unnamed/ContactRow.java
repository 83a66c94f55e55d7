/*
 * Stand-in for the generated mapper of a clientContactEntity row (a reference to
 * ClientContactRecord's constructor); PaymentRowMapper, OrderRowMapper and ContactMapper are its
 * other names.
 */
package unnamed;

public final class ContactRow extends PaymentRowMapper {
    public static final ContactRow instance = new ContactRow();

    private ContactRow() {
    }
}
