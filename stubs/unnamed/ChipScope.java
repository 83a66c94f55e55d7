/*
 * Stand-in for the receiver scope of a row of chips under another name; nothing reads it.
 */
package unnamed;

public interface ChipScope {
}
