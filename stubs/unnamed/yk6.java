/*
 * Stand-in for SLF4J's SubstituteServiceProvider under a minified name: a provider that hands out
 * a temporary adapter.
 */
package unnamed;

public class yk6 extends nu3 {
    public yk6(ow3 adapter) {
        super(adapter);
    }
}
