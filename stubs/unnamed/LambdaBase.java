/*
 * Stand-in for Kotlin's Lambda base class under the name the compiled code gives it: a function
 * object that knows its arity. It hands on to kotlin.jvm.internal.Lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
