/*
 * What a screen holds to turn an element's size (in dp, width and height packed into one long)
 * into the value it lays out with.
 */
package unnamed;

public interface SizeTransform {
    Object transform(long size);
}
