/*
 * Stand-in for the two-argument Kotlin function shape under a renamed name; it hands on to
 * kotlin.jvm.functions.Function2.
 */
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
