/*
 * A StoreBase whose store is a new DefaultWorkResult created for each instance.
 */
package unnamed;

public final class StoreOwner extends StoreBase {
  public final WorkResult store;

  public StoreOwner() {
    DefaultWorkResult result = new DefaultWorkResult();
    this.store = result;
  }
}
