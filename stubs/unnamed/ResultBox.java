/*
 * Stand-in for kotlin.Result's box under a renamed name: a finished value of a suspend call,
 * wrapped; exceptionOrNull is kotlin.Result's (see ResultErrors).
 */
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultErrors.exceptionOrNull(result);
    }
}
