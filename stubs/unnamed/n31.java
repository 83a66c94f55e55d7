/*
 * Stand-in for a minified library consumer contract: accept receives one value.
 */
package unnamed;

public interface n31 {
    void accept(Object value);
}
