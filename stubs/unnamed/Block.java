/*
 * Stand-in for the zero-argument Kotlin function shape under another renamed name; it hands on to
 * kotlin.jvm.functions.Function0, whose invoke callers call.
 */
package unnamed;

public interface Block extends kotlin.jvm.functions.Function0 {
}
