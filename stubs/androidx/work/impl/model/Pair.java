/*
 * Stand-in for WorkManager's WorkGenerationalId under the name the code gives it: a the work
 * spec's id, b its generation. It stands in WorkManager's package, since Kotlin files of package
 * unnamed name kotlin.Pair as Pair. unnamed.WorkGenerationId is its readable name.
 */
package androidx.work.impl.model;

public final class Pair extends unnamed.WorkGenerationId {
    public final String a;
    public final int b;

    public Pair(String a, int b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && ((Pair) other).a.equals(this.a) && ((Pair) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + this.a + ", generation=" + this.b + ')';
    }
}
