/*
 * Stand-in for the colours of an exposed dropdown menu's text field, under the name the menu scope gives it. No line reads a member.
 */
package unnamed;

public interface ColorSet {
}
