/*
 * The secondary click of a notice channel's row: turns the channel the other way.
 */
package unnamed;

public final class dp4 implements ik2 {
    public final wk2 onToggle;
    public final xo4 channel;
    public final boolean enabled;

    public dp4(wk2 onToggle, xo4 channel, boolean enabled) {
        this.onToggle = onToggle;
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(channel, !enabled);
        return x97.a;
    }
}
