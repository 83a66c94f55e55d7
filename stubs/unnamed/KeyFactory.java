/*
 * Stand-in for the VK push SDK's keys of its stored values: keyFor gives a value's key by name;
 * properties are its delegated properties.
 */
package unnamed;

public final class KeyFactory {
    public static final md3[] properties = new md3[0];

    public static h85 keyFor(String name) {
        return new h85(name);
    }

    // A name as the order form compares names (CatalogItem.normalize).
    public static String normalize(String name) {
        return CatalogItem.normalize(name);
    }
}
