/*
 * Creates two shared instances once at class load: MultiRoleHolder(23) as primary and er0(3) as
 * secondary.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final MultiRoleHolder primary;

    public static final er0 secondary;

    static {

        MultiRoleHolder provider = new MultiRoleHolder(23);
        primary = provider;
        er0 static_ = new er0(3);
        secondary = static_;
    }
}
