/*
 * Stand-in for a string resource read inside a replaceable group of its own key.
 */
package unnamed;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String groupedString(qz0 composer, int key, int id, qz0 sameComposer, boolean unused) {
        sl2 impl = (sl2) composer;
        impl.Z(key);
        String text = bx1.W(id, sameComposer);
        impl.q(false);
        return text;
    }
}
