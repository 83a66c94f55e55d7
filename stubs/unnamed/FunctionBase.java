/*
 * Stand-in: Kotlin's Lambda base class (LambdaBase) under another renamed name.
 */
package unnamed;

public abstract class FunctionBase extends LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
