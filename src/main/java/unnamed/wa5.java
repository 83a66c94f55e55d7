/*
 * The app's colour themes (b), by the keys the theme picker labels. Their colours are not in the
 * app's code: each gets a plain pair that tells it apart.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class wa5 {
    public static final List<bb5> b = Arrays.asList(
            new bb5("lavender", 0xFFD1C4E9, 0xFF7E57C2),
            new bb5("mint", 0xFFC8E6C9, 0xFF43A047),
            new bb5("sand", 0xFFFFE0B2, 0xFFFB8C00),
            new bb5("graphite", 0xFFCFD8DC, 0xFF455A64),
            new bb5("ocean", 0xFFBBDEFB, 0xFF1E88E5));

    private wa5() {
    }
}
