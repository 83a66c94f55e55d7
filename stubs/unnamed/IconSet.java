/*
 * Stand-in for the fixed button contents of the act form's sections (see LabelContent): submit,
 * the two mode options, confirm and add a line.
 */
package unnamed;

public final class IconSet {
    public static final ex0 submitContent = new ex0(0, new LabelContent("submit", false));
    public static final ex0 firstOptionContent = new ex0(0, new LabelContent("custom", false));
    public static final ex0 secondOptionContent = new ex0(0, new LabelContent("default", false));
    public static final ex0 confirmContent = new ex0(0, new LabelContent("confirm", false));
    public static final ex0 addLineContent = new ex0(0, new LabelContent("add_line", false));

    private IconSet() {
    }
}
