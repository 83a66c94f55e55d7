/*
 * Stand-in for the Compose runtime's composable lambda under its minified name: a composable body
 * kept under a key. Invoking it runs the body inside a group of that key, so the values the body
 * keeps stay at their place from pass to pass.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ex0 implements ComposableFunction, ComposableContent, ComposableBlock, IconContent {
    public final int key;
    public final Object block;

    public ex0(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    // The form with the tracking flag that compiled code passes (composableLambdaInstance).
    public ex0(int key, Object block, boolean tracked) {
        this(key, block);
    }

    // Runs a body that takes a composer and changed flags.
    @Override
    public Object invoke(Object composer, Object changed) {
        sl2 impl = (sl2) composer;
        impl.b0(key);
        Object result = ((Function2) block).invoke(composer, changed);
        impl.s();
        return result;
    }

    // Runs a body that takes a receiver scope, a composer and changed flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        sl2 impl = (sl2) composer;
        impl.b0(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        impl.s();
        return result;
    }

    // Runs a body that takes a receiver scope, one argument, a composer and changed flags.
    public Object d(Object scope, Object argument, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(key);
        Object result = ((Function4) block).invoke(scope, argument, composer, changed);
        impl.s();
        return result;
    }
}
