/*
 * Stand-in for AndroidX's Lifecycle under a minified name: a adds an observer, b removes one.
 */
package unnamed;

public abstract class fn3 {
    public abstract void a(nn3 observer);

    public abstract void b(nn3 observer);
}
