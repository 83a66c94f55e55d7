/*
 * Stand-in for kotlinx.serialization's JsonConfiguration as a lexer gets it.
 */
package unnamed;

public final class ReaderConfig {
}
