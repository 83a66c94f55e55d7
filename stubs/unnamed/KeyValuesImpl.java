/*
 * Stand-in for Kotlin's list builder (buildList's builder) under a renamed name: a growable list
 * that ListUtils.toList hands back read-only.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyValuesImpl extends ArrayList {
}
