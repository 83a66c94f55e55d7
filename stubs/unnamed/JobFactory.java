/*
 * Stand-in for kotlinx.coroutines' job builders under a renamed name: supervisor is
 * SupervisorJob().
 */
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static SupervisorTask supervisor() {
        return new SupervisorTask();
    }
}
