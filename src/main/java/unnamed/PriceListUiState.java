/*
 * Holds the whole state of a price-list editor as an immutable value: the saved record in list,
 * the catalog items, the selected ids, the edited text and logo fields, slug check results and
 * progress flags. The mask constructor builds a starting state from defaults, and the static copy
 * builds each next state by replacing chosen fields. canSave decides whether saving is allowed,
 * using validateSlug, the slug check, the selection and hasChanges, which compares the edits with
 * the saved record. equals, hashCode and toString cover all 27 fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PriceListUiState {
    public final boolean checking;
    /**
     * Result of a slug availability check; null means none has arrived and does not block canSave.
     */
    public final SlugAvailability check;
    public final boolean created;
    public final ColorValue error;
    public final boolean free;
    public final boolean guest;
    public final boolean loadError;
    public final boolean loading;
    /**
     * The saved price list being edited; while it is null, hasChanges reports true.
     */
    public final SlugRequest list;
    /**
     * Catalog entries, cast to CatalogItem; their order decides the order of the ids compared in
     * hasChanges.
     */
    public final List items;
    public final SlugPayload logoPending;
    public final String logoPosition;
    public final String logoShape;
    public final boolean logoRemoved;
    public final boolean needPro;
    public final boolean removed;
    public final boolean saving;
    /**
     * Ids of the chosen items; an empty set makes canSave false.
     */
    public final Set selected;
    public final ColorValue slugError;
    public final String savedLogoUrl;
    public final boolean slugTouched;
    public final boolean savedNote;
    /**
     * Raw text as typed; validation and comparison work on normalizedSlug instead.
     */
    public final String slug;
    public final String subtitle;
    public final String template;
    public final String theme;
    public final String title;

    // Bits set in mask replace the matching arguments with their defaults.
    public PriceListUiState(SlugRequest slugRequest, List items, Set selected, String title, String subtitle, String slug, boolean slugTouched, String template, String theme, String logoShape, String logoPosition, String savedLogoUrl, boolean free, boolean needPro, int mask) {
        // loading, guest and loadError come only from mask bits 0 to 2: bit 0 set means loading is
        // true, and bits 1 and 2 set mean guest and loadError are false, so mask 7 gives true,
        // false, false. Other defaults are DispatcherHolder.EMPTY items, yz1.b selection, empty
        // title, subtitle and slug, "list", "snow", "circle", "left", and false for free and
        // needPro. The pending logo, check, errors and remaining flags always start as null or
        // false, whatever the mask.
        this((mask & 1) != 0, (mask & 2) == 0, (mask & 4) == 0, (mask & 8) != 0 ? null : slugRequest, (mask & 16) != 0 ? DispatcherHolder.EMPTY : items, (mask & 32) != 0 ? yz1.b : selected, (mask & 64) != 0 ? "" : title, (mask & 128) != 0 ? "" : subtitle, (mask & 256) != 0 ? "" : slug, (mask & 512) != 0 ? false : slugTouched, (mask & 1024) != 0 ? "list" : template, (mask & 2048) != 0 ? "snow" : theme, (mask & 4096) != 0 ? "circle" : logoShape, (mask & 8192) != 0 ? "left" : logoPosition, null, false, (mask & 65536) != 0 ? null : savedLogoUrl, null, false, null, (1048576 & mask) != 0 ? false : free, (2097152 & mask) != 0 ? false : needPro, false, false, false, false, null);
    }

    /**
     * A set bit keeps the old value and a clear bit takes the matching argument, the reverse of
     * the constructor above; a mask with every bit set except 64 replaces only the title. guest,
     * items and free are always kept. loading, slugTouched and removed have no argument, so a
     * clear bit 1, 512 or 33554432 sets them to true.
     */
    public static PriceListUiState copy(PriceListUiState priceListUiState, SlugRequest request, Set newSelected, String newTitle, String newSubtitle, String newSlug, String newTemplate, String newTheme, String newLogoShape, String newLogoPosition, SlugPayload newLogoPending, boolean newLogoRemoved, String newSavedLogoUrl, SlugAvailability newCheck, boolean newChecking, ColorValueVariant newSlugError, boolean newNeedPro, boolean newSaving, boolean newSavedNote, boolean newCreated, ColorValue newError, int mask) {
        boolean loading = (mask & 1) != 0 ? priceListUiState.loading : true;
        boolean guest = priceListUiState.guest;
        boolean loadError = (mask & 4) != 0 ? priceListUiState.loadError : false;
        SlugRequest list = (mask & 8) != 0 ? priceListUiState.list : request;
        List items = priceListUiState.items;
        Set selected = (mask & 32) != 0 ? priceListUiState.selected : newSelected;
        String title = (mask & 64) != 0 ? priceListUiState.title : newTitle;
        String subtitle = (mask & 128) != 0 ? priceListUiState.subtitle : newSubtitle;
        String slug = (mask & 256) != 0 ? priceListUiState.slug : newSlug;
        boolean slugTouched = (mask & 512) != 0 ? priceListUiState.slugTouched : true;
        String template = (mask & 1024) != 0 ? priceListUiState.template : newTemplate;
        String theme = (mask & 2048) != 0 ? priceListUiState.theme : newTheme;
        String logoShape = (mask & 4096) != 0 ? priceListUiState.logoShape : newLogoShape;
        String logoPosition = (mask & 8192) != 0 ? priceListUiState.logoPosition : newLogoPosition;
        SlugPayload logoPending = (mask & 16384) != 0 ? priceListUiState.logoPending : newLogoPending;
        boolean logoRemoved = (mask & 32768) != 0 ? priceListUiState.logoRemoved : newLogoRemoved;
        String savedLogoUrl = (mask & 65536) != 0 ? priceListUiState.savedLogoUrl : newSavedLogoUrl;
        SlugAvailability check = (mask & 131072) != 0 ? priceListUiState.check : newCheck;
        boolean checking = (mask & 262144) != 0 ? priceListUiState.checking : newChecking;
        ColorValue slugError = (mask & 524288) != 0 ? priceListUiState.slugError : newSlugError;
        boolean free = priceListUiState.free;
        boolean needPro = (mask & 2097152) != 0 ? priceListUiState.needPro : newNeedPro;
        boolean saving = (mask & 4194304) != 0 ? priceListUiState.saving : newSaving;
        boolean savedNote = (mask & 8388608) != 0 ? priceListUiState.savedNote : newSavedNote;
        boolean created = (mask & 16777216) != 0 ? priceListUiState.created : newCreated;
        boolean removed = (mask & 33554432) != 0 ? priceListUiState.removed : true;
        ColorValue error = (mask & 67108864) != 0 ? priceListUiState.error : newError;
        // The non-null fields are checked after selection, so passing null for the title with bit
        // 64 clear throws here instead of being stored.
        priceListUiState.getClass();
        items.getClass();
        selected.getClass();
        title.getClass();
        subtitle.getClass();
        slug.getClass();
        template.getClass();
        theme.getClass();
        logoShape.getClass();
        logoPosition.getClass();
        return new PriceListUiState(loading, guest, loadError, list, items, selected, title, subtitle, slug, slugTouched, template, theme, logoShape, logoPosition, logoPending, logoRemoved, savedLogoUrl, check, checking, slugError, free, needPro, saving, savedNote, created, removed, error);
    }

    public final boolean canSave() {
        // Saving requires five conditions: not already saving, at least one item selected, a valid
        // slug, no check result or one reporting available, and at least one difference from the
        // saved record. hasChanges is evaluated only when the earlier tests pass.
        return !this.saving && !((Collection) this.selected).isEmpty() && validateSlug() == null && (this.check == null || this.check.available) && hasChanges();
    }

    // Compares the edited state with the saved price list.
    public final boolean hasChanges() {
        // Returns false only when every compared field matches. The compared fields are the
        // normalized slug against the saved slug (null counts as ""), the trimmed title and
        // subtitle (a null saved subtitle counts as ""), template, theme, the chosen ids, and logo
        // shape and position. There must also be no pending logo, and the logo must not be
        // removed. A null list or any mismatch gives true.
        SlugRequest slugRequest = this.list;
        if (slugRequest != null) {
            String savedSlug = slugRequest.slug;
            if (normalizedSlug().equals(savedSlug == null ? "" : savedSlug) && StringCompare.equal(StringBlankKt.trim(this.title).toString(), slugRequest.title)) {
                String savedSubtitle = slugRequest.subtitle;
                if (StringCompare.equal(StringBlankKt.trim(this.subtitle).toString(), savedSubtitle != null ? savedSubtitle : "") && StringCompare.equal(this.template, slugRequest.template) && StringCompare.equal(this.theme, slugRequest.theme)) {
                    ArrayList selectedIds = selectedItemIds();
                    var iterable = (Iterable) this.items;
                    var arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        // Saved ids are filtered through items, so both lists follow catalog order
                        // and saved ids missing from items are ignored. With items A, B, C, saved
                        // ids [C, A] and selection {A, C}, both lists become [A, C] and compare
                        // equal.
                        if (slugRequest.itemIds.contains(((CatalogItem) obj).id)) {
                            arrayList.add(obj);
                        }
                    }
                    var savedIds = new ArrayList(ListUtils.sizeOrDefault(arrayList, 10));
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object obj = arrayList.get(index);
                        index++;
                        savedIds.add(((CatalogItem) obj).id);
                    }
                    if (selectedIds.equals(savedIds) && StringCompare.equal(this.logoShape, slugRequest.logoShape) && StringCompare.equal(this.logoPosition, slugRequest.logoPosition) && this.logoPending == null && !this.logoRemoved) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Both validateSlug and hasChanges go through this, so a slug is judged and compared in the
     * form that SlugUtils.makeSlug produces.
     */
    public final String normalizedSlug() {
        return SlugUtils.makeSlug(this.slug);
    }

    public final ArrayList selectedItemIds() {
        // Ids come out in the order of items, not of selected, and an id in selected with no
        // matching item is dropped.
        Iterable iterable = (Iterable) this.items;
        var arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (this.selected.contains(((CatalogItem) obj).id)) {
                arrayList.add(obj);
            }
        }
        var arrayList2 = new ArrayList(ListUtils.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            arrayList2.add(((CatalogItem) obj).id);
        }
        return arrayList2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceListUiState)) {
            return false;
        }
        var priceListUiState = (PriceListUiState) other;
        // Every field takes part, in constructor order, with StringCompare.equal used for the
        // object-valued ones.
        if (this.loading != priceListUiState.loading || this.guest != priceListUiState.guest || this.loadError != priceListUiState.loadError || !StringCompare.equal(this.list, priceListUiState.list) || !StringCompare.equal(this.items, priceListUiState.items) || !StringCompare.equal(this.selected, priceListUiState.selected) || !StringCompare.equal(this.title, priceListUiState.title) || !StringCompare.equal(this.subtitle, priceListUiState.subtitle) || !StringCompare.equal(this.slug, priceListUiState.slug) || this.slugTouched != priceListUiState.slugTouched || !StringCompare.equal(this.template, priceListUiState.template) || !StringCompare.equal(this.theme, priceListUiState.theme) || !StringCompare.equal(this.logoShape, priceListUiState.logoShape) || !StringCompare.equal(this.logoPosition, priceListUiState.logoPosition) || !StringCompare.equal(this.logoPending, priceListUiState.logoPending) || this.logoRemoved != priceListUiState.logoRemoved || !StringCompare.equal(this.savedLogoUrl, priceListUiState.savedLogoUrl) || !StringCompare.equal(this.check, priceListUiState.check) || this.checking != priceListUiState.checking || !StringCompare.equal(this.slugError, priceListUiState.slugError) || this.free != priceListUiState.free || this.needPro != priceListUiState.needPro || this.saving != priceListUiState.saving || this.savedNote != priceListUiState.savedNote || this.created != priceListUiState.created || this.removed != priceListUiState.removed || !StringCompare.equal(this.error, priceListUiState.error)) {
            return false;
        }
        return true;
    }

    public final SlugError validateSlug() {
        // Checks run in a fixed order, so the first failure wins. A length under 3 gives TOO_SHORT
        // and over 40 gives TOO_LONG. Then the regex and a ban on a double hyphen give BAD_FORMAT,
        // and only a well-formed slug can be RESERVED. For example, "ab" is TOO_SHORT before its
        // format is examined.
        String normalized = normalizedSlug();
        if (normalized.length() < 3) {
            return SlugError.TOO_SHORT;
        }
        if (normalized.length() > 40) {
            return SlugError.TOO_LONG;
        }
        if (SlugUtils.slugRegex.e(normalized) && !StringBlankKt.contains(normalized, "--", false)) {
            // A slug in SlugUtils.reservedSlugs or matching the fixed word passed to matchesText
            // is RESERVED; otherwise null signals a valid slug.
            if (!SlugUtils.reservedSlugs.contains(normalized) && !StringNumbersKt.matchesText(normalized, "northwind", false)) {
                return null;
            }
            return SlugError.RESERVED;
        }
        return SlugError.BAD_FORMAT;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31 in the same order that equals compares them, and a
        // null field adds 0, so equal states give equal hashes.
        int hash = RequestHelper.mixBoolean(RequestHelper.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.guest), 31, this.loadError);
        SlugRequest slugRequest = this.list;
        int listHash = (hash + (slugRequest == null ? 0 : slugRequest.hashCode())) * 31;
        int itemsHash = RequestHelper.mixList(this.items, listHash, 31);
        int fieldsHash = RequestHelper.mixString(RequestHelper.mixString(RequestHelper.mixString(RequestHelper.mixString(RequestHelper.mixBoolean(RequestHelper.mixString(RequestHelper.mixString(RequestHelper.mixString((this.selected.hashCode() + itemsHash) * 31, 31, this.title), 31, this.subtitle), 31, this.slug), 31, this.slugTouched), 31, this.template), 31, this.theme), 31, this.logoShape), 31, this.logoPosition);
        SlugPayload slugPayload = this.logoPending;
        int logoHash = RequestHelper.mixBoolean((fieldsHash + (slugPayload == null ? 0 : slugPayload.hashCode())) * 31, 31, this.logoRemoved);
        String savedLogo = this.savedLogoUrl;
        int savedLogoHash = (logoHash + (savedLogo == null ? 0 : savedLogo.hashCode())) * 31;
        SlugAvailability slugAvailability = this.check;
        int checkHash = RequestHelper.mixBoolean((savedLogoHash + (slugAvailability == null ? 0 : slugAvailability.hashCode())) * 31, 31, this.checking);
        ColorValue colorValue = this.slugError;
        int flagsHash = RequestHelper.mixBoolean(RequestHelper.mixBoolean(RequestHelper.mixBoolean(RequestHelper.mixBoolean(RequestHelper.mixBoolean(RequestHelper.mixBoolean((checkHash + (colorValue == null ? 0 : colorValue.hashCode())) * 31, 31, this.free), 31, this.needPro), 31, this.saving), 31, this.savedNote), 31, this.created), 31, this.removed);
        ColorValue errorValue = this.error;
        return flagsHash + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, each after its own label.
        var sb = new StringBuilder("PriceListUiState(loading=");
        sb.append(this.loading);
        sb.append(", guest=");
        sb.append(this.guest);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", title=");
        RequestHelper.appendFields(sb, this.title, ", subtitle=", this.subtitle, ", slug=");
        sb.append(this.slug);
        sb.append(", slugTouched=");
        sb.append(this.slugTouched);
        sb.append(", template=");
        RequestHelper.appendFields(sb, this.template, ", theme=", this.theme, ", logoShape=");
        RequestHelper.appendFields(sb, this.logoShape, ", logoPosition=", this.logoPosition, ", logoPending=");
        sb.append(this.logoPending);
        sb.append(", logoRemoved=");
        sb.append(this.logoRemoved);
        sb.append(", savedLogoUrl=");
        sb.append(this.savedLogoUrl);
        sb.append(", check=");
        sb.append(this.check);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", slugError=");
        sb.append(this.slugError);
        sb.append(", free=");
        CollectionUtils.appendFlags(sb, this.free, ", needPro=", this.needPro, ", saving=");
        CollectionUtils.appendFlags(sb, this.saving, ", savedNote=", this.savedNote, ", created=");
        CollectionUtils.appendFlags(sb, this.created, ", removed=", this.removed, ", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    public PriceListUiState(boolean loading, boolean guest, boolean loadError, SlugRequest slugRequest, List items, Set selected, String title, String subtitle, String slug, boolean slugTouched, String template, String theme, String logoShape, String logoPosition, SlugPayload logoPending, boolean logoRemoved, String savedLogoUrl, SlugAvailability check, boolean checking, ColorValue slugError, boolean free, boolean needPro, boolean saving, boolean savedNote, boolean created, boolean removed, ColorValue error) {
        // The nine non-null reference arguments are checked before any assignment, so a null
        // throws and no instance is built. list, logoPending, savedLogoUrl, check, slugError and
        // error may be null.
        items.getClass();
        selected.getClass();
        title.getClass();
        subtitle.getClass();
        slug.getClass();
        template.getClass();
        theme.getClass();
        logoShape.getClass();
        logoPosition.getClass();
        this.loading = loading;
        this.guest = guest;
        this.loadError = loadError;
        this.list = slugRequest;
        this.items = items;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.slug = slug;
        this.slugTouched = slugTouched;
        this.template = template;
        this.theme = theme;
        this.logoShape = logoShape;
        this.logoPosition = logoPosition;
        this.logoPending = logoPending;
        this.logoRemoved = logoRemoved;
        this.savedLogoUrl = savedLogoUrl;
        this.check = check;
        this.checking = checking;
        this.slugError = slugError;
        this.free = free;
        this.needPro = needPro;
        this.saving = saving;
        this.savedNote = savedNote;
        this.created = created;
        this.removed = removed;
        this.error = error;
    }
}
