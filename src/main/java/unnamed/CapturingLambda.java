/*
 * ActionTask under the name some banks build it by: the same actions over the same slots, with
 * the state holder that each closes or resets last among the arguments.
 */
package unnamed;

public final class CapturingLambda extends ActionTask {
    public CapturingLambda(Object first, Object second, Object third, MutableStateHolder state, int kind) {
        super(first, second, third, state, kind);
    }
}
