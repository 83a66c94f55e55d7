/*
 * Shares one Companion instance and one IndexedHandler created once.
 */
package unnamed;

public interface ConfigHolder3 {

    public static final ConfigHolder3Companion Companion = ConfigHolder3Companion.a;

    public static final IndexedHandler defaultHandler = new IndexedHandler(26);
}
