/*
 * The order store's companion (it holds nothing).
 */
package unnamed;

public final class OrderRepositoryCompanion {
}
