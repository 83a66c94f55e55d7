/*
 * Stand-in for the generated mapper of a clientContactEntity row (a reference to
 * ClientContactRecord's constructor); PaymentRowMapper, OrderRowMapper and ContactMapper are its
 * other names.
 */
package unnamed;

public final class ContactMapperRef extends PaymentRowMapper {
    public static final ContactMapperRef INSTANCE = new ContactMapperRef();

    private ContactMapperRef() {
    }
}
