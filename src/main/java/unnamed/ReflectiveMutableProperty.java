/*
 * Receiverless mutable property reference. invoke goes through get, computeReflected hands back
 * this same object, and getProperty and setProperty forward to whatever getReflected returns, cast
 * to this class.
 */
package unnamed;

public class ReflectiveMutableProperty extends PropertyBase implements MutableProperty {
    public ReflectiveMutableProperty(Class c, String name, String signature, int flags) {
        // Passes NoReceiver.NO_RECEIVER as the bound receiver, so the reference is not tied to any
        // instance.
        super(NoReceiver.NO_RECEIVER, c, name, signature, flags);
    }

    // The accessors are stripped down: they only delegate and then fail with a NullPointerException
    @Override
    public Object get(Object obj) {
        getProperty();
        throw null;
    }

    @Override
    public void set(Object obj, Object obj1) {
        setProperty();
        throw null;
    }

    @Override
    public final Object invoke(Object object) {
        return get(object);
    }

    @Override
    public final PropertyReference computeReflected() {
        Reflection.INSTANCE.getClass();
        return this;
    }

    @Override
    public final void getProperty() {
        ((ReflectiveMutableProperty) (MutableProperty) getReflected()).getProperty();
    }

    public final void setProperty() {
        ((ReflectiveMutableProperty) (MutableProperty) getReflected()).setProperty();
    }
}
