/*
 * Part of the vector icon stand-in: an icon whose path the app's code does not give, shown as one
 * filled square on its 24 by 24 viewport.
 */
package unnamed;

final class VectorIcons {
    private VectorIcons() {
    }

    static f23 square(String name) {
        d23 builder = new d23(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        at path = new at(2);
        path.k(4.0F, 4.0F);
        path.h(16.0F);
        path.q(16.0F);
        path.h(-16.0F);
        path.c();
        d23.a(builder, path.a, new af6(au0.b));
        return builder.b();
    }
}
