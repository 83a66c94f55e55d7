/*
 * Stand-in for Compose's font scale converter under a renamed name: sp to dp and back.
 */
package unnamed;

public interface FontConverter {
    float convertToPx(float sp);

    float convertToSp(float px);
}
