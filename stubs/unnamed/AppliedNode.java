/*
 * Stand-in for a Compose node that changes are applied to, under the name the code gives it.
 */
package unnamed;

public interface AppliedNode {
}
