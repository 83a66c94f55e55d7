/*
 * Stand-in: The value createWithDefaults builds: its target, mode, label and options.
 */
package unnamed;

public final class k82 {
    public final h05 target;
    public final w82 mode;
    public final String label;
    public final ej5 options;

    public k82(h05 target, w82 mode, String label, ej5 options) {
        this.target = target;
        this.mode = mode;
        this.label = label;
        this.options = options;
    }
}
