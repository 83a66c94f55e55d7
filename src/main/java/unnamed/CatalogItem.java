/*
 * Immutable record of a catalog entry with a kind, name, optional description, price, and lists of
 * expenses and photos. copy builds a changed instance and always keeps id. getBalance derives the
 * remaining amount from price and expenses. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CatalogItem {
    public static final CatalogItemCompanion Companion = new CatalogItemCompanion();
    public final String id;
    public final CatalogItemKind kind;
    public final String name;
    public final String description;
    public final double price;
    public final List<Expense> expenses;
    public final List photos;

    /**
     * Starts an entry as a SERVICE with an empty name, a null description, zero price and
     * EmptyItems.instance for both lists.
     */
    public CatalogItem(String id) {
        this(id, CatalogItemKind.SERVICE, "", null, 0.0, EmptyItems.instance, EmptyItems.instance);
    }

    public CatalogItem(String id, CatalogItemKind kind, String name, String description, double price, List<Expense> expenses, List photos) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.price = price;
        this.expenses = expenses;
        this.photos = photos;
    }

    // Each set bit in mask keeps the matching field of catalogItem instead of the given value.
    public static CatalogItem copy(CatalogItem catalogItem, CatalogItemKind newKind, String newName, String newDescription, double newPrice, List newExpenses, List newPhotos, int mask) {
        // Example: mask 18 (2 | 16) keeps the old kind and price and takes name, description,
        // expenses and photos from the arguments, while mask 0 takes every argument. No bit
        // controls id, which is always carried over.
        double price;
        CatalogItemKind kind = (mask & 2) != 0 ? catalogItem.kind : newKind;
        String name = (mask & 4) != 0 ? catalogItem.name : newName;
        String description = (mask & 8) != 0 ? catalogItem.description : newDescription;
        if ((mask & 16) != 0) {
            price = catalogItem.price;
        } else {
            price = newPrice;
        }
        List expenses = (mask & 32) != 0 ? catalogItem.expenses : newExpenses;
        List photos = (mask & 64) != 0 ? catalogItem.photos : newPhotos;
        String id = catalogItem.id;
        return new CatalogItem(id, kind, name, description, price, expenses, photos);
    }

    /**
     * Subtracts the sum of all expense amounts from price, then rounds through
     * ResultMapper.roundAmount. For example, price 100.0 with expenses 30.0 and 20.5 gives 49.5
     * before rounding. An empty list yields the rounded price, and expenses above price give a
     * negative balance.
     */
    public final double getBalance() {
        Iterator<Expense> it = this.expenses.iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            d += ((Expense) it.next()).amount;
        }
        return ResultMapper.roundAmount(this.price - d);
    }

    public final boolean isProduct() {
        if (this.kind == CatalogItemKind.PRODUCT) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItem)) {
            return false;
        }
        CatalogItem catalogItem = (CatalogItem) obj;
        if (!StringCompare.areEqual(this.id, catalogItem.id)) {
            return false;
        }
        if (this.kind != catalogItem.kind) {
            return false;
        }
        if (!StringCompare.areEqual(this.name, catalogItem.name)) {
            return false;
        }
        if (!StringCompare.areEqual(this.description, catalogItem.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.price, catalogItem.price) != 0) {
            return false;
        }
        if (!StringCompare.areEqual(this.expenses, catalogItem.expenses)) {
            return false;
        }
        if (!StringCompare.areEqual(this.photos, catalogItem.photos)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds fields in the order id, kind, name, description, price, expenses, photos with
        // multiplier 31, covering the same fields equals compares.
        int c = RequestHelper.mixString((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.name);
        String str = this.description;
        int i = 0;
        // A null description contributes 0 instead of being dereferenced.
        if (str != null) {
            i = str.hashCode();
        }
        return this.photos.hashCode() + RequestHelper.mixList(this.expenses, RequestHelper.mixDouble(this.price, (c + i) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogItem(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        RequestHelper.appendFields(sb, this.name, ", description=", this.description, ", price=");
        sb.append(this.price);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(")");
        return sb.toString();
    }

    /** The name as searches compare it: trimmed and in lower case. */
    public static String normalize(String name) {
        return name.trim().toLowerCase(java.util.Locale.ROOT);
    }

    // Whether the entry is sold in a quantity (a product; a service is priced once).
    public final boolean hasQuantity() {
        return kind == CatalogItemKind.PRODUCT;
    }
}
