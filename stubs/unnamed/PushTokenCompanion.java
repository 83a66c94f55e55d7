/*
 * Stand-in for the companion of the RuStore push SDK's token task: makes a failed token.
 */
package unnamed;

public final class PushTokenCompanion {
    public static PushToken fromHolder(IllegalStateHolder holder) {
        return new PushToken(holder);
    }
}
