/*
 * The items an ItemsHost lists, each a YearStat.
 */
package unnamed;

import java.util.Collection;

public interface ItemCollection extends Collection {
}
