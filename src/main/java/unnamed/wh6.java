/*
 * The statistics period picker's settings under their minified name (Settings3 is one).
 */
package unnamed;

public interface wh6 {
}
