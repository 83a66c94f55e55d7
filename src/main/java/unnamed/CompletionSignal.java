/*
 * Whether a lifecycle adapter's effect has ended (its effect left the composition).
 */
package unnamed;

public final class CompletionSignal {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
