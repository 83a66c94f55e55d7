/*
 * Stand-in for a library value holder under a renamed name: the value it wraps.
 */
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
