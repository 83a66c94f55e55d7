/*
 * The holder of a screen-wide flag (a state flow every holder shares): set while its panel is
 * shown.
 */
package unnamed;

public final class ToggleHolder2 {
    public static final ih6 flag = new ih6(Boolean.FALSE);
}
