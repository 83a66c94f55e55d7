/*
 * Stand-in for a renamed library receiver base: the tk7 calls under another name.
 */
package unnamed;

public interface ReceiverBase extends tk7 {
}
