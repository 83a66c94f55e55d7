/*
 * Stand-in for the lines of a laid-out paragraph (Android's text Layout under Compose): the line
 * of an offset and each line's top and bottom.
 */
package unnamed;

public interface LineMetrics {
    int getLineForOffset(int offset);

    float getLineTop(int line);

    float getLineBottom(int line);
}
