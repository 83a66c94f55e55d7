/*
 * Stand-in for a library object that AppSingletons creates once; no member of it is called.
 */
package unnamed;

public final class SharedObject {
}
