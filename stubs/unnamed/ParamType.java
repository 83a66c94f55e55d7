/*
 * Stand-in for a navigation argument's type (NavType) under a renamed name.
 */
package unnamed;

public class ParamType {
}
