/*
 * Holds a ResultSource and a ResultValue together in two final fields.
 */
package unnamed;

public final class ResultPair {
    public final ResultSource first;
    public final ResultValue second;

    public ResultPair(ResultSource first, ResultValue second) {
        this.first = first;
        this.second = second;
    }
}
