/*
 * Stand-in: Kotlin's KCallable under a renamed name.
 */
package unnamed;

public interface CallableInfo extends kotlin.reflect.KCallable {
}
