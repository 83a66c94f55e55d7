/*
 * Stand-in for Compose's IntervalList under a minified name: b finds the interval holding a
 * global index (a its start, c its content with a type and an optional key function).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class lg {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;
    // As a lazy list's key index map: the visible range and the content it maps.
    public q73 range;
    public rl3 content;

    public lg() {
    }

    public lg(q73 range, rl3 content) {
        this.range = range;
        this.content = content;
    }

    public void add(int count, Content content) {
        intervals.add(new Interval(size, content));
        size += count;
    }

    public Interval b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Interval found = intervals.get(0);
        for (Interval interval : intervals) {
            if (interval.a <= index) {
                found = interval;
            }
        }
        return found;
    }

    // An interval: its first global index and its content.
    public static final class Interval {
        public final int a;
        public final Content c;

        public Interval(int start, Content content) {
            this.a = start;
            this.c = content;
        }
    }

    // An interval's content: the content type and key of a local index.
    public static final class Content {
        public final Function1 type;
        public final Function1 key;

        public Content(Function1 type, Function1 key) {
            this.type = type;
            this.key = key;
        }
    }
}
