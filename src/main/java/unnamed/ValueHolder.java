/*
 * Exposes one value through getValue; Companion points to ValueHolderCompanion.INSTANCE.
 */
package unnamed;

public interface ValueHolder
{
    public static final ValueHolderCompanion Companion = ValueHolderCompanion.INSTANCE;
    
    Object getValue();
}
