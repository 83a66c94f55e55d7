/*
 * The state of the push notification permission prompt.
 */
package unnamed;

public final class PushPermissions {
    public static final Object Companion = new Object();
}
