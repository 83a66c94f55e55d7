/*
 * Stand-in for the transport runtime's TransportContext under its minified name; it is only held
 * and handed on.
 */
package unnamed;

public abstract class f00 {
}
