/*
 * Stand-in for a spec of an exposed dropdown menu's field (its anchor type), under the name the menu scope gives it. No line reads a member.
 */
package unnamed;

public interface ValueSpec {
}
