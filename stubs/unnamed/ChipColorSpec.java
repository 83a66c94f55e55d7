/*
 * Stand-in for a Material chip's colours under the name the week grid gives them: its background
 * and content colours.
 */
package unnamed;

public final class ChipColorSpec {
    public final long background;
    public final long content;

    public ChipColorSpec(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
