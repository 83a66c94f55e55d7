/*
 * Stand-in for a colour space transfer function under a minified name: d maps one component.
 */
package unnamed;

public interface os1 {
    double d(double value);
}
