/*
 * Stand-in for OkHttp's HTTP/2 connection listener under its minified name: told of each new
 * stream that the peer opens.
 */
package unnamed;

public abstract class ev2 {
    // Called with each stream the peer opens.
    public abstract void b(qv2 stream);
}
