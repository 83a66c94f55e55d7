/*
 * Stand-in for Compose's Clipboard under a renamed name (ClipboardProvider is the one kind).
 */
package unnamed;

public interface ClipboardSource {
}
