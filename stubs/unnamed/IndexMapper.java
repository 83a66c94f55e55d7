/*
 * Stand-in for a Compose layout part under the name the code gives it: maps an index within a
 * start offset.
 */
package unnamed;

public interface IndexMapper {
    int map(int start, int index);
}
