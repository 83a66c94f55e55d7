/*
 * Process-wide static holders for one SharedObject and one u42 built over DefaultFactory.INSTANCE.
 */
package unnamed;

public abstract class AppSingletons {

    public static final SharedObject instance = new SharedObject();

    public static final u42 local = new u42(DefaultFactory.INSTANCE);
}
