/*
 * What the cover sheet asks of its host: make the cover of the given id the current one.
 */
package unnamed;

public interface CoverController {
    void makeCover(String id);
}
