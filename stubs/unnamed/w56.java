/*
 * Stand-in for kotlinx.serialization's SerializersModule under a minified name; the files built
 * here call no member of it.
 */
package unnamed;

public class w56 {
}
