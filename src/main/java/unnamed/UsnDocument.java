/*
 * A simplified-tax declaration document: its number.
 */
package unnamed;

public final class UsnDocument {
    public final String number;

    public UsnDocument(String number) {
        this.number = number;
    }
}
