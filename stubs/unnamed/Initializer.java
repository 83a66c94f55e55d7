/*
 * Stand-in for a library's start-up initializer marker: a class that does its work when it is
 * first loaded. No member is called through it.
 */
package unnamed;

public interface Initializer {
}
