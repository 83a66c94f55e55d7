/*
 * Stand-in for kotlinx.coroutines' Deferred under a renamed name: await suspends until its value.
 */
package unnamed;

public interface Awaiter {
    Object await(f61 continuation);
}
