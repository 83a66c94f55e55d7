/*
 * The generated mapper of an orderTaskEntity row (a reference to its constructor); ServiceMapperX
 * is its other name.
 */
package unnamed;

public final class RecordFactory extends ServiceMapperX {
    public static final RecordFactory INSTANCE = new RecordFactory();

    private RecordFactory() {
    }

    public TaskRow create(String id, String orderId, String text, Long done, Long position) {
        return new TaskRow(id, orderId, text, done, position);
    }
}
