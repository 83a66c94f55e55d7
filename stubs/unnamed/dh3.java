/*
 * Stand-in for the node of a LambdaNodeElement, under its minified name: p is its content block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class dh3 extends MeasurableBase {
    public Function3 p;
}
