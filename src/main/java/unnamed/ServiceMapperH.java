/*
 * The generated mapper of an expenseEntity row (a reference to its constructor).
 */
package unnamed;

public final class ServiceMapperH {
    public static final ServiceMapperH instance = new ServiceMapperH();
    public static final ServiceMapperH INSTANCE = instance;

    private ServiceMapperH() {
    }

    public ExpenseRow map(String id, String orderId, String description, Double amount) {
        return new ExpenseRow(id, orderId, description, amount);
    }
}
