/*
 * A block's content that takes the block's click callback.
 */
package unnamed;

public interface BlockRenderer {
    void render(ComposeFunction0 onClick, Composer composer, int changed);
}
