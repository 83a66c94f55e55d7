/*
 * Stand-in for the Compose runtime's RecomposeScopeImplKt under a renamed name (see ResultMapper).
 */
package unnamed;

public final class RecompositionKt {
    private RecompositionKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ResultMapper.updateChangedFlags(flags);
    }
}
