/*
 * Stand-in for Material's shape tokens: the shape of a token (the corner radius it stands for).
 */
package unnamed;

public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static UiShape resolveShape(String token, qz0 composer) {
        return new UiShape("CornerLarge".equals(token) ? 16.0f : 12.0f);
    }
}
