/*
 * Failure result whose output data is always tb1.b, compared by exact class and by that data.
 */
package unnamed;

public final class Failure2 extends cr3 {
    public final tb1 outputData;

    public Failure2() {
        super();
        this.outputData = tb1.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass values means only another Failure2 can match.
        if (obj != null && Failure2.class == obj.getClass()) {
            return this.outputData.equals(((Failure2) obj).outputData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the hash of the class name to the data's hash, so equal objects hash
        // alike.
        return this.outputData.hashCode() + (Failure2.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
