/*
 * Stand-in for kotlinx-serialization-json's JsonConfiguration under a minified name; the files
 * built here call no member of it.
 */
package unnamed;

public class ib3 {
}
