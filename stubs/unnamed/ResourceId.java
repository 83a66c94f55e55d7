/*
 * Stand-in for a library's resource id under a renamed name (only read).
 */
package unnamed;

public final class ResourceId {
    public static final int RESOURCE_ID = 0;

    private ResourceId() {
    }
}
