/*
 * Wraps any object in a ta8 subclass tagged with the IObjectWrapper descriptor string.
 */
package unnamed;

public final class ObjectWrapperHolder extends ta8 {
    public final Object wrapped;

    public ObjectWrapperHolder(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
