/*
 * Stand-in for Compose's ColorSpace under a renamed name: its name, packed colour model and id,
 * the bounds of each component, and the packing of components into a colour.
 */
package unnamed;

public abstract class AbstractRange {
    public final String name;
    public final long model;
    public final int id;

    public AbstractRange(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float lowerBound(int component);

    public abstract float upperBound(int component);

    // The third component of a colour, kept in bounds.
    public abstract float clamp(float first, float second, float third);

    // The first two components packed as two floats.
    public abstract long pack(float first, float second, float third);

    // A colour of the three components and alpha, in the given space.
    public abstract long interpolate(float first, float second, float third, float alpha, AbstractRange space);
}
