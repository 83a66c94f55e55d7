/*
 * Stand-in for the transition library's Fade; mode 1 fades in, 2 fades out.
 */
package unnamed;

public class FadeTransition extends SceneTransition {
    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }
}
