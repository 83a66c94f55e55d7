/*
 * Stand-in for Kotlin's map builder under a minified name (see KeywordMapBuilder); b is build.
 */
package unnamed;

public final class fx3 extends KeywordMapBuilder {
    public final fx3 b() {
        return this;
    }
}
