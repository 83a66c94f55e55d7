/*
 * Work result carrying output data, compared by exact runtime class and outputData.
 */
package unnamed;

public final class SuccessResult extends WorkResult {
    public final WorkData outputData;

    public SuccessResult(WorkData outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rejects subclasses as well as null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult) o).outputData);
    }

    @Override
    public final int hashCode() {
        // Equal data gives equal hashes, matching equals.
        return (getClass().getName().hashCode() * 31) + this.outputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
