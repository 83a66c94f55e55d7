/*
 * Stand-in for Coil's modifier element of an image request under a minified name: it records
 * the request.
 */
package unnamed;

public final class r57 implements UiModifier {
    public final el3 request;

    public r57(el3 request) {
        this.request = request;
    }
}
