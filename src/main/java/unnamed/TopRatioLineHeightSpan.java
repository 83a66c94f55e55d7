/*
 * Line-height span that forces every line of a span to one height by rewriting the ascent and
 * descent handed to chooseHeight. The space to add or remove is split between top and bottom by
 * topRatio, computed on the first line measured and cached in the int fields for all later lines.
 * The first and last lines may keep their original top or bottom edge, depending on alignTop,
 * alignBottom and alignment.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    /**
     * Font ascent minus the first line's ascent; 0 when alignTop keeps the font's top edge.
     */
    public int firstAscentDiff;
    public int lastDescentDiff;
    public final float lineHeight;
    public final int spanEnd;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int alignment;
    /**
     * Integer.MIN_VALUE here means nothing is computed yet; the four edge fields are filled
     * together on the first line measured.
     */
    public int firstAscent;
    public int ascent;
    public int descent;
    public int lastDescent;

    public TopRatioLineHeightSpan(float lineHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int alignment) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignment = alignment;
        this.firstAscent = Integer.MIN_VALUE;
        this.ascent = Integer.MIN_VALUE;
        this.descent = Integer.MIN_VALUE;
        this.lastDescent = Integer.MIN_VALUE;
        // Out-of-range values only log a warning and are still used; -1 means the ratio comes from
        // the font metrics.
        if (0.0f <= topRatio && topRatio <= 1.0f || topRatio == -1.0f) {
            return;
        }
        Diagnostics.warn("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int lineHeight, Paint.FontMetricsInt fm) {
        // Lines whose metric height is zero or negative are left untouched.
        if (fm.descent - fm.ascent > 0) {
            boolean firstLine = start == 0;
            boolean lastLine = end == this.spanEnd;
            int alignment = this.alignment;
            boolean alignBottom = this.alignBottom;
            boolean alignTop = this.alignTop;
            // A single line trimmed at both ends keeps its metrics unless alignment is 2.
            if (firstLine && lastLine && alignTop && alignBottom) {
                if (alignment != 2) {
                    return;
                }
            }
            if (this.firstAscent == Integer.MIN_VALUE) {
                int metricsHeight = fm.descent - fm.ascent;
                // Example: lineHeight 30 with ascent -16 and descent 4 gives metricsHeight 20 and
                // diff 10.
                int desiredHeight = (int) (float) Math.ceil(this.lineHeight);
                int diff = desiredHeight - metricsHeight;
                // Alignment 1 never shrinks a line: when the target is not taller, the font's own
                // edges are used.
                if (alignment == 1 && diff <= 0) {
                    int newAscent = this.ascent = fm.ascent;
                    int newDescent = this.descent = fm.descent;
                    this.firstAscent = newAscent;
                    this.lastDescent = newDescent;
                    this.firstAscentDiff = 0;
                    this.lastDescentDiff = 0;
                } else {
                    float topRatio = this.topRatio;
                    if (topRatio == -1.0f) {
                        // With -1 the ratio is the ascent's share of the height, 16 / 20 = 0.8 in
                        // the example.
                        topRatio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                    }
                    // A growing line gives (1 - ratio) of diff to the bottom, a shrinking one
                    // ratio of diff: ratio 0.8 adds ceil(0.2 * 10) = 2, so descent becomes 6 and
                    // ascent 6 - 30 = -24.
                    int add = (int) (float) (diff <= 0 ? Math.ceil(diff * topRatio) : Math.ceil((1.0f - topRatio) * diff));
                    int descent = fm.descent;
                    int newDescent = add + descent;
                    this.descent = newDescent;
                    int newAscent = newDescent - desiredHeight;
                    this.ascent = newAscent;
                    if (alignment == 0 || diff >= 0) {
                        if (alignTop) {
                            newAscent = fm.ascent;
                        }
                        this.firstAscent = newAscent;
                        if (alignBottom) {
                            newDescent = descent;
                        }
                        this.lastDescent = newDescent;
                        this.firstAscentDiff = fm.ascent - newAscent;
                        this.lastDescentDiff = newDescent - descent;
                    } else if (alignment == 2) {
                        // For a shrinking line under alignment 2, the outer edges are clamped
                        // between the font edges and the computed ones.
                        this.firstAscent = alignTop ? Math.max(fm.ascent, newAscent) : Math.min(fm.ascent, newAscent);
                        this.lastDescent = alignBottom ? Math.min(fm.descent, this.descent) : Math.max(fm.descent, this.descent);
                        this.firstAscentDiff = 0;
                        this.lastDescentDiff = 0;
                    }
                }
            }
            // Only the line starting at 0 takes firstAscent and only the line ending at spanEnd
            // takes lastDescent; other lines take the computed edges.
            fm.ascent = firstLine ? this.firstAscent : this.ascent;
            fm.descent = lastLine ? this.lastDescent : this.descent;
        }
    }
}
