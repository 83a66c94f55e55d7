/*
 * Stand-in for kotlinx.coroutines' unboxState under a minified name: the value that a job's state
 * stands for. The states of AwaitedJob are not boxed, so it is the state itself.
 */
package unnamed;

public final class ya3 {
    private ya3() {
    }

    public static Object a(Object state) {
        return state;
    }
}
