/*
 * Stand-in: Kotlin's Lambda base class (LambdaBase) under its minified name.
 */
package unnamed;

public abstract class hg3 extends LambdaBase {
    public hg3(int arity) {
        super(arity);
    }
}
