/*
 * Builds slugs from display names and holds the fixed option tables that go with them: three
 * layout style names, six themes, a slug pattern, reserved names and a Cyrillic-to-Latin letter
 * table. transliterate lowercases the text, maps Cyrillic letters through the table, keeps ASCII
 * letters and digits, turns everything else into dashes and collapses dash runs. makeSlug passes
 * that result through lj6.p1 and may cut a 40-character result back at a dash. findTheme picks one
 * of the six themes by name. All tables are filled once in the static initializer.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class SlugRules {

    public static final List layoutStyles;

    public static final List<Theme> themes;

    public static final pn5 slugRegex;

    public static final Set<String> reservedSlugs;

    public static final Map<Character, String> cyrillicToLatinMap;

    static {
        layoutStyles = wt0.a0(new String[]{"list", "cards", "minimal"});
        Theme[] themeArr = new Theme[6];
        themeArr[0] = new Theme("snow", 4294375417L, 4294967295L, 4279506716L, 4284442226L, 4290787631L, 4293191660L, false);
        themeArr[1] = new Theme("sand", 4294307814L, 4294966003L, 4281016600L, 4285817423L, 4289026074L, 4293319371L, false);
        themeArr[2] = new Theme("mint", 4293850866L, 4294967295L, 4279379485L, 4283395680L, 4279990865L, 4292208606L, false);
        themeArr[3] = new Theme("lavender", 4294177274L, 4294967295L, 4280162862L, 4284702074L, 4284170192L, 4293058034L, false);
        themeArr[4] = new Theme("graphite", 4279309078L, 4279967267L, 4294112245L, 4288718769L, 4294937195L, 4281020472L, true);
        themeArr[5] = new Theme("ocean", 4279049002L, 4279446080L, 4293850362L, 4288919499L, 4283220966L, 4280236887L, true);
        List<Theme> themeList = wt0.a0(themeArr);
        themes = themeList;
        // Accepts one or more lowercase ASCII letters, digits and hyphens that start and end with
        // a letter or digit, so "a" and "a-1" match but "-a" and "a-" do not.
        slugRegex = new pn5("^[a-z0-9](?:[a-z0-9-]*[a-z0-9])?$");
        reservedSlugs = nu.z0(new String[]{"admin", "administrator", "api", "help", "moderator", "null", "official", "root", "security", "support", "system", "undefined", "www"});
        // Keys are lowercase only, which is enough because transliterate lowercases before lookup;
        // ъ and ь map to the empty string, so they vanish instead of becoming a dash, and щ
        // expands to three letters.
        cyrillicToLatinMap = ux3.v0(new ly4[]{new ly4('а', "a"), new ly4('б', "b"), new ly4('в', "v"), new ly4('г', "g"), new ly4('д', "d"), new ly4('е', "e"), new ly4('ё', "e"), new ly4('ж', "zh"), new ly4('з', "z"), new ly4('и', "i"), new ly4('й', "y"), new ly4('к', "k"), new ly4('л', "l"), new ly4('м', "m"), new ly4('н', "n"), new ly4('о', "o"), new ly4('п', "p"), new ly4('р', "r"), new ly4('с', "s"), new ly4('т', "t"), new ly4('у', "u"), new ly4('ф', "f"), new ly4('х', "h"), new ly4('ц', "ts"), new ly4('ч', "ch"), new ly4('ш', "sh"), new ly4('щ', "sch"), new ly4('ъ', ""), new ly4('ы', "y"), new ly4('ь', ""), new ly4('э', "e"), new ly4('ю', "yu"), new ly4('я', "ya")});
    }

    public static String makeSlug(final String displayName) {
        String s = displayName;
        // A null name throws NullPointerException here, before any work is done.
        s.getClass();
        String slug = lj6.p1(transliterate(s), '-');
        // A slug cut at the length limit is shortened to a word boundary
        if (slug.length() == 40) {
            int dashIndex = lj6.T0(slug, '-', 0, 6);
            // The cut happens only when lj6.T0 gives an index of at least 3, so the kept prefix is
            // never shorter than three characters; otherwise the full 40-character slug is
            // returned.
            if (dashIndex >= 3) {
                String shortened = slug.substring(0, dashIndex);
                shortened.getClass();
                return shortened;
            }
        }
        return slug;
    }

    /**
     * Scans themes in order and returns the first one whose name equals str, so a duplicate name
     * resolves to the earlier entry; a null or unknown name falls back to vt0.A0 of the theme
     * list.
     */
    public static Theme findTheme(String str) {
        String id = str;
        List<Theme> list = themes;
        Object found = null;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            if (((Theme) candidate).name.equals(id)) {
                found = candidate;
                break;
            }
        }
        Theme theme = (Theme) found;
        return theme == null ? (Theme) vt0.A0(list) : theme;
    }

    public static String transliterate(String str) {
        String text = str;
        text.getClass();
        StringBuilder sb = new StringBuilder();
        // Locale.ROOT keeps case mapping independent of the device locale, so the same name always
        // gives the same letters before the table lookup.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char ch = lowerCase.charAt(i);
            String mapped = (String) cyrillicToLatinMap.get(Character.valueOf(ch));
            if (mapped == null) {
                // Anything not in the table and not an ASCII letter or digit, such as a space,
                // punctuation or a Latin letter with an accent, becomes a single dash.
                mapped = (('a' <= ch && ch <= 'z') || ('0' <= ch && ch <= '9')) ? String.valueOf(ch) : "-";
            }
            sb.append(mapped);
        }
        String joined = sb.toString();
        Pattern dashRuns = Pattern.compile("-+");
        dashRuns.getClass();
        // For "Ёлка  №2" the loop yields "elka---2" (two spaces and № each become a dash), and
        // this step turns it into "elka-2".
        String collapsed = dashRuns.matcher(joined).replaceAll("-");
        collapsed.getClass();
        // The collapsed text then goes through lj6.X0 with the dash and lj6.k1 with 40, the same
        // length makeSlug checks for.
        return lj6.k1(40, lj6.X0(collapsed, "-"));
    }
}
