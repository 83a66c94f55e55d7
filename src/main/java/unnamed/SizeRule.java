/*
 * What a box shows last, given the callback that takes the box's size.
 */
package unnamed;

public interface SizeRule {
    void render(ComposeFunction0 onSize, qz0 composer, int changed);
}
