/*
 * Stand-in for OkHttp's Headers: header names and values in the order they were read.
 */
package unnamed;

public final class Headers {
    // Names and values in turn: name 0, value 0, name 1, value 1 ...
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
