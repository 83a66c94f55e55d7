/*
 * Stand-in for Kotlin's MutablePropertyReference1 base under a renamed name: the receiver, owner,
 * name, signature and flags of a property reference, and what it reflects (computed once).
 */
package unnamed;

public abstract class PropertyBase implements PropertyReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private PropertyReference reflected;

    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract PropertyReference computeReflected();

    public abstract void getProperty();

    public final PropertyReference getReflected() {
        if (this.reflected == null) {
            this.reflected = computeReflected();
        }
        return this.reflected;
    }
}
