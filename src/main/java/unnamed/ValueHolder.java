/*
 * Exposes one value through getValue; Companion points to ValueHolderCompanion.INSTANCE.
 */
package unnamed;

public interface ValueHolder
{
    public static final ValueHolderCompanion Companion = ValueHolderCompanion.INSTANCE;
    
    Object getValue();

    // The value as a list, as the date headline reads it.
    default java.util.List values() {
        return (java.util.List) getValue();
    }

    // Publishes a new value to the holder's observers (a holder that keeps none ignores it).
    default void publish(Object value) {
    }
}
