/*
 * Stand-in for the image loading scheduler a view holds under a minified name (ei is one).
 */
package unnamed;

public interface x85 {
}
