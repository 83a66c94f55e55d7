/*
 * Stand-in for the state of an exposed dropdown menu box (its expanded flag), under the name the menu scope gives it. No line reads a member.
 */
package unnamed;

public interface SearchStateHolder {
}
