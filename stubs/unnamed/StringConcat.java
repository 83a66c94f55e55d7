/*
 * Stand-in for Kotlin's string concatenation helpers under the name the project calls
 * (StringConcat); members as called.
 */
package unnamed;

public final class StringConcat {

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c + d + e. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
