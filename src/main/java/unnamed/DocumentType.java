/*
 * A tax document the calculator makes: the declaration (USN) or the income book (KUDIR).
 */
package unnamed;

public enum DocumentType {
    USN,
    KUDIR
}
