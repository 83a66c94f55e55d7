/*
 * Provides two holders, slowSpec and fastSpec, each wrapping a DefaultValueFactory with its own
 * variant number.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final LocalValueHolder fastSpec;
    public static final LocalValueHolder slowSpec;

    static {
        DefaultValueFactory slowFactory = new DefaultValueFactory(24);
        slowSpec = new LocalValueHolder(slowFactory);
        DefaultValueFactory fastFactory = new DefaultValueFactory(25);
        fastSpec = new LocalValueHolder(fastFactory);
    }
}
