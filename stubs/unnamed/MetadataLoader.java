/*
 * Stand-in for EmojiCompat's MetadataRepoLoader under the name the code gives it: loads the emoji
 * metadata and tells the callback.
 */
package unnamed;

public interface MetadataLoader {
    void load(ExecutorLoaderCallback callback);
}
