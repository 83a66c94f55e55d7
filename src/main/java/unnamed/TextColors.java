/*
 * The colours of a banner's text, which the code only passes on.
 */
package unnamed;

public interface TextColors {
}
