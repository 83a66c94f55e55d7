package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public abstract class ContactLinkResolver {
   /**
    * Accepts only digits, spaces, plus, parentheses, dots and hyphens, so any letter makes
    * normalizePhone return null.
    */
   public static final Regex phonePattern = new Regex("^[+\\d\\s().-]+$");
   /**
    * A letter followed by 3 to 31 letters, digits or underscores, giving 4 to 32 characters in
    * all.
    */
   public static final Regex usernamePattern = new Regex("^[A-Za-z][A-Za-z0-9_]{3,31}$");
   public static final Regex plusHandlePattern = new Regex("^\\+[A-Za-z0-9_-]+$");

   public static ContactLink resolveLink(ContactKind kind, String input) {
      // Null is treated as empty, and empty or blank input returns null.
      String trimmed = StringTools.trim(input == null ? "" : input).toString();
      if (trimmed.length() != 0) {
         String phone = normalizePhone(trimmed);
         int ordinal = kind.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Unreachable.fail();
                  return null;
               }

               if (phone != null) {
                  // The third kind gives no app URI and keeps the number only in the third field,
                  // with a plus prefix.
                  return new ContactLink(null, "https://max.ru/", "+" + phone);
               }

               String segment = extractPathSegment(trimmed, "max\\.ru");
               if (segment != null) {
                  return new ContactLink(null, "https://max.ru/" + segment, null);
               }
            } else {
               // The second kind also accepts a link on its host and runs the path through
               // normalizePhone, e.g. a path of "79001234567" supplies that number.
               if (phone == null) {
                  String segment = extractPathSegment(trimmed, "wa\\.me");
                  if (segment != null) {
                     phone = normalizePhone(segment);
                  } else {
                     phone = null;
                  }
               }

               if (phone != null) {
                  return new ContactLink("whatsapp://send?phone=" + phone,
                        "https://wa.me/" + phone, null);
               }
            }
         } else {
            if (phone != null) {
               return new ContactLink("tg://resolve?phone=" + phone,
                     "https://t.me/+" + phone, null);
            }

            String user = extractPathSegment(trimmed, "t\\.me|telegram\\.me");
            if (user == null) {
               user = StringTools.substringAfter(trimmed, "@");
            }

            // For example, "@some_user" yields no path segment, the text after the @ is taken, and
            // it matches, giving both an app URI and a web link.
            if (usernamePattern.matches(user)) {
               return new ContactLink("tg://resolve?domain=" + user,
                     "https://t.me/" + user, null);
            }

            // Plus-prefixed handles get only a web link, with no app URI.
            if (plusHandlePattern.matches(user)) {
               return new ContactLink(null, "https://t.me/" + user, null);
            }
         }
      }

      return null;
   }

   public static String extractPathSegment(String input, String hostPattern) {
      // The host pattern sits inside a non-capturing group, so an alternation such as
      // "t\\.me|telegram\\.me" applies to the host alone.
      String patternText = MiscUtils.concat3("^(?:https?://)?(?:www\\.)?(?:", hostPattern, ")/([A-Za-z0-9_+/=?&.-]+)$");
      // 66 = CASE_INSENSITIVE | UNICODE_CASE
      Pattern pattern = Pattern.compile(patternText, 66);
      Matcher matcher = pattern.matcher(input);
      RegexMatch match = TextHelpers.matchAt(matcher, 0, input);
      if (match != null) {
         String group = (String) ((GroupList) match.groupValues()).get(1);
         if (group != null) {
            // Trailing slashes are dropped, e.g. "some_user/" becomes "some_user"; a segment made
            // only of slashes returns null.
            String segment = StringTools.trimEnd(group, '/');
            if (segment != null && segment.length() > 0) {
               return segment;
            }
         }
      }

      return null;
   }

   public static String normalizePhone(String input) {
      if (phonePattern.matches(input)) {
         StringBuilder digits = new StringBuilder();
         int length = input.length();
         for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            // Keeps only ASCII digits; ':' is the character after '9'.
            if ('0' <= ch && ch < ':') {
               digits.append(ch);
            }
         }

         String digitText = digits.toString();
         // A leading plus disables both conversions below, so its digits are kept as they are.
         boolean hasPlus = StringOps.startsWith(StringTools.trim(input).toString(), "+", false);
         // Local numbers starting with 8 or 9 are converted to the 7 country code.
         if (!hasPlus && digitText.length() == 11 && StringOps.startsWith(digitText, "8", false)) {
            // For example, "8 900 000-00-00" gives the digits "89000000000", which are 11 long, so
            // the result is "79000000000".
            return "7" + StringTools.drop(1, digitText);
         }

         if (!hasPlus && digitText.length() == 10 && StringOps.startsWith(digitText, "9", false)) {
            return "7" + digitText;
         }

         int digitCount = digitText.length();
         // Anything else passes only with 10 to 15 digits, e.g. "+44 20 7946 0000" gives
         // "442079460000".
         if (10 <= digitCount && digitCount < 16) {
            return digitText;
         }
      }

      return null;
   }
}
