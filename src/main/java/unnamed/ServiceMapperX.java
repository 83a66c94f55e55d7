/*
 * A generated row mapper under another name (see RecordFactory).
 */
package unnamed;

public abstract class ServiceMapperX {
    public static final ServiceMapperX INSTANCE = RecordFactory.INSTANCE;
}
