/*
 * How the client list is shown, which the code only passes on.
 */
package unnamed;

public interface ClientListConfig {
}
