/*
 * A constraint controller that applies to work specs requiring a NOT_ROAMING network and reports
 * priority 7.
 */
package unnamed;

public final class NetworkNotRoamingConstraint extends ConstraintController {
    private static final ConstraintCompanion Companion = new ConstraintCompanion();

    static {
        Logger.get("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingConstraint(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean isMet(UriSource workSpec) {
        // Only specs whose network type is exactly NOT_ROAMING are taken up by this controller.
        return workSpec.networkInfo.type == NetworkType.NOT_ROAMING;
    }

    @Override
    public final int getPriority() {
        return 7;
    }

    @Override
    public final boolean isValid(Object value) {
        NetworkState t = (NetworkState) value;
        return !t.connected || !t.validated || t.roaming;
    }
}
