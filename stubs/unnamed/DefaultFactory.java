/*
 * Stand-in for a library factory lambda chosen by kind (Codecs); the files built here call nothing
 * on it but its constructor.
 */
package unnamed;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
