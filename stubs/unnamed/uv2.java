/*
 * Stand-in for a Ktor auth header type under a minified name, passed to a parameter renderer that
 * does not read it.
 */
package unnamed;

public final class uv2 {
}
