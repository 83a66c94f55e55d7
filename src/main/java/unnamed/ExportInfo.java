/*
 * A report export the report screen asks for: what to export.
 */
package unnamed;

public final class ExportInfo {
    public final Object payload;

    public ExportInfo(Object payload) {
        this.payload = payload;
    }
}
