package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Represents a media type as a type, a subtype and a parameter list, with content text kept by the
 * header base class. matches tests this type against a pattern in which "*" may stand for the
 * type, the subtype, a parameter name or a parameter value, and all comparisons ignore case.
 * withParameter returns a copy with one more parameter unless an equal one is already present.
 * equals and hashCode ignore the case of type and subtype but compare parameter lists through
 * areEqual and hashCode.
 */
public final class MimeType extends HeaderValueWithParams {
    public static final MimeTypeCompanion Companion = new MimeTypeCompanion();
    public static final MimeType ANY = new MimeType("*", "*", DispatcherHolder.EMPTY);
    public final String type;
    public final String subtype;

    public MimeType(String type, String subtype, List list) {
        // The content text is type, '/', subtype, for example "text/html".
        super(new StringBuilder(type).append('/').append(subtype).toString(), list);
        this.type = type;
        this.subtype = subtype;
    }

    public final boolean matches(MimeType other) {
        String otherSubtype = other.subtype;
        String otherType = other.type;
        if (!StringCompare.areEqual(otherType, "*") && !StringNumbersKt.textEquals(otherType, this.type, true)) {
            return false;
        }
        if (!StringCompare.areEqual(otherSubtype, "*") && !StringNumbersKt.textEquals(otherSubtype, this.subtype, true)) {
            return false;
        }
        // Every parameter of other must be satisfied, while extra parameters on this are ignored.
        // A pattern with no parameters therefore passes this loop at once.
        for (HeaderParam param : (List<HeaderParam>) other.parameters) {
            String paramName = param.name;
            String paramValue = param.value;
            boolean matched;
            if (StringCompare.areEqual(paramName, "*")) {
                // A parameter whose name and value are both "*" accepts anything, even when this
                // has no parameters at all.
                if (StringCompare.areEqual(paramValue, "*")) {
                    matched = true;
                } else {
                    // A wildcard name matches when any own parameter has the requested value.
                    matched = false;
                    for (HeaderParam own : (List<HeaderParam>) this.parameters) {
                        if (StringNumbersKt.textEquals(own.value, paramValue, true)) {
                            matched = true;
                            break;
                        }
                    }
                }
            } else {
                // A named parameter with value "*" only requires that this has that parameter. Any
                // other value must equal this parameter's value, ignoring case.
                String ownValue = parameter(paramName);
                if (!StringCompare.areEqual(paramValue, "*")) {
                    matched = StringNumbersKt.textEquals(ownValue, paramValue, true);
                } else {
                    matched = ownValue != null;
                }
            }
            if (!matched) {
                return false;
            }
        }
        return true;
    }

    public final MimeType withParameter(String name, String value) {
        List list2 = this.parameters;
        int size = list2.size();
        // The duplicate check handles zero, one and several parameters separately. A parameter
        // counts as present only if both its name and its value match, ignoring case. Adding
        // charset=latin1 to a type that already has charset=utf-8 keeps both parameters.
        if (size != 0) {
            if (size != 1) {
                Iterable iterable = (Iterable) list2;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        HeaderParam param = (HeaderParam) it.next();
                        if (StringNumbersKt.textEquals(param.name, name, true) && StringNumbersKt.textEquals(param.value, value, true)) {
                            return this;
                        }
                    }
                }
            } else {
                HeaderParam single = (HeaderParam) list2.get(0);
                if (StringNumbersKt.textEquals(single.name, name, true) && StringNumbersKt.textEquals(single.value, value, true)) {
                    return this;
                }
            }
        }
        ArrayList list = CollectionOps.plus((Collection) list2, new HeaderParam(name, value));
        // The copy reuses this.content, so its content text is the same as the original's.
        return new MimeType(this.type, this.subtype, this.content, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MimeType) {
            MimeType mimeType = (MimeType) obj;
            String str = mimeType.type;
            // There is no identity shortcut, so this path also runs when obj is this.
            if (StringNumbersKt.textEquals(this.type, str, true) && StringNumbersKt.textEquals(this.subtype, mimeType.subtype, true) && StringCompare.areEqual(this.parameters, mimeType.parameters)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        // Lowercasing with Locale.ROOT keeps the hash in line with the case-insensitive equals, so
        // "TEXT/Html" and "text/html" hash the same. The combined value is the subtype hash plus
        // 32 times the type hash.
        int typeHash = this.type.toLowerCase(locale).hashCode();
        int combined = this.subtype.toLowerCase(locale).hashCode() + typeHash * 31 + typeHash;
        return this.parameters.hashCode() * 31 + combined;
    }

    public MimeType(String type, String subtype, String content, ArrayList list) {
        super(content, list);
        this.type = type;
        this.subtype = subtype;
    }
}
