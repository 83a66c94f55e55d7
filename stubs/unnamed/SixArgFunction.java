/*
 * Stand-in for Kotlin's Function6 under a renamed name: it hands on to
 * kotlin.jvm.functions.Function6, whose invoke callers call.
 */
package unnamed;

public interface SixArgFunction extends kotlin.jvm.functions.Function6 {
}
