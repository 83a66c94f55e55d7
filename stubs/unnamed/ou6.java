/*
 * Stand-in for a Compose UI state under its minified name, as CoroutineLambda's bodies drive it:
 * a flag (B) and three steps. Nothing is shown or animated here, so the steps change nothing.
 */
package unnamed;

public class ou6 {
    public boolean B;

    public void a(boolean value) {
    }

    public void c() {
    }

    public void o() {
    }
}
