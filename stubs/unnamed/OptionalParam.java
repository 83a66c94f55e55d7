/*
 * Stand-in for a navigation argument type that may be left out (a nullable or defaulted one).
 */
package unnamed;

public class OptionalParam extends ParamType {
}
