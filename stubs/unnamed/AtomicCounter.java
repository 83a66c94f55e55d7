/*
 * Stand-in for an atomic int under a renamed name.
 */
package unnamed;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
