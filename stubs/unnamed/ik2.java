/*
 * Stand-in for the zero-argument Kotlin function shape under a minified name; it hands on to
 * kotlin.jvm.functions.Function0, whose invoke callers call.
 */
package unnamed;

public interface ik2 extends ComposeFunction0 {
}
