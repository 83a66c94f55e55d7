/*
 * Stand-in: Kotlin's KProperty0 (a property read without arguments) under a renamed name.
 */
package unnamed;

public interface PropertyGetter extends kotlin.reflect.KProperty0, CallableInfo {
}
