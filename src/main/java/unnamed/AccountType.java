/*
 * Who pays an order (the order's taxPayer): a person or a company.
 */
package unnamed;

public enum AccountType {
    PERSON,
    COMPANY
}
