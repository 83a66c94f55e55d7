/*
 * Stand-in for the Kotlin function marker (kotlin.Function) under a renamed name: every function
 * object is one, and callers cast it on to the function shape they call.
 */
package unnamed;

public interface Callback extends kotlin.Function {
}
