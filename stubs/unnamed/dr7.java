/*
 * Stand-in for WorkManager's work generational id under its minified name: a is the work spec id.
 */
package unnamed;

public final class dr7 {
    public final String a;

    public dr7(String a) {
        this.a = a;
    }
}
