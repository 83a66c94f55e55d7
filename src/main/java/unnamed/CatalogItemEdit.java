/*
 * Navigation target that carries an optional item id and is compared and hashed by that id alone.
 */
package unnamed;

import ru.riverdell.app.ui.navigation.CatalogItemEdit$Companion;

@s56
public final class CatalogItemEdit
{
	public static final CatalogItemEdit$Companion Companion = new CatalogItemEdit$Companion();

	public final String itemId;

	// Serialization constructor: bit 0 of the mask tells whether the id was present.
	public CatalogItemEdit(int seenMask, String itemId) {
		if ((seenMask & 1) == 0) {
			this.itemId = null;
			return;
		}
		this.itemId = itemId;
	}

	/**
	 * Direct constructor; a null id is accepted and kept as is.
	 */
	public CatalogItemEdit(String itemId) {
		super();
		this.itemId = itemId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CatalogItemEdit)) {
			return false;
		} else {
			return na8.p(this.itemId, ((CatalogItemEdit)other).itemId);
		}
	}

	@Override
	public int hashCode() {
		String id = this.itemId;
		// A null id hashes to 0.
		if (id == null) {
			return 0;
		}

		return id.hashCode();
	}

	@Override
	public String toString() {
		// The label reads "id" while the field is itemId.
		return "CatalogItemEdit(id=" + this.itemId + ')';
	}
}
