/*
 * Stand-in for Coil's image loader under a minified name (the image content's first argument); no
 * image is fetched here.
 */
package unnamed;

public interface kx5 {
}
