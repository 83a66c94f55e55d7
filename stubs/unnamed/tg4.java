/*
 * Stand-in for kotlinx.coroutines' NULL marker under a minified name: what a state flow holds in
 * place of null.
 */
package unnamed;

public final class tg4 {
    public static final cz1 a = new cz1("NULL", 4);

    private tg4() {
    }
}
