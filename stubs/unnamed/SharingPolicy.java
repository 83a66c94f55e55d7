/*
 * Stand-in for kotlinx.coroutines' SharingStarted's companion under a renamed name.
 */
package unnamed;

public final class SharingPolicy {
    public static final Object Companion = new Object();
}
