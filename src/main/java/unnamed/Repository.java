/*
 * A repository that stores a value under a key (its statement's argument).
 */
package unnamed;

public interface Repository {
    void update(String key, Param value);
}
