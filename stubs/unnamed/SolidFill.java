/*
 * Stand-in for Compose's SolidColor brush under the name the check icon gives it (see af6).
 */
package unnamed;

public final class SolidFill extends af6 {
    public SolidFill(long color) {
        super(color);
    }
}
