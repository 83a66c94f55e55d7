/*
 * Stand-in for a library controller that SuspendBlock2 drives: prepare readies it, convert turns
 * a payload into the value that its owner's state and its current state then hold.
 */
package unnamed;

public abstract class ValueController {
    public ValueOwner owner;
    public MutableStateHolder current;

    public abstract void prepare();

    public abstract Object convert(Object payload);
}
