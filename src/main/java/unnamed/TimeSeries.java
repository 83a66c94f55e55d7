/*
 * A report's figure over its period, one point per bucket of the given size.
 */
package unnamed;

import java.util.List;

public final class TimeSeries {
    public final BucketSize bucketSize;
    public final List points;

    public TimeSeries(BucketSize bucketSize, List points) {
        this.bucketSize = bucketSize;
        this.points = points;
    }
}
