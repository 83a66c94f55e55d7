/*
 * Stand-in for Material's HCT colour math: hue, chroma and tone of an ARGB colour and back. Here
 * the hue and chroma are HSL's hue and saturation and the tone HSL's lightness, which keeps a
 * colour's hue while its lightness moves.
 */
package unnamed;

public final class HctMath {
    private HctMath() {
    }

    // Fills out with hue (0 to 360), chroma (0 to 100) and tone (0 to 100).
    public static void fromArgb(int argb, Object viewingConditions, Object unused, float[] out) {
        float[] hsl = new float[3];
        android.graphics.Color.colorToHSV(argb, hsl);
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float lightness = (max + min) / 2f;
        float saturation = max == min ? 0f : (max - min) / (1f - Math.abs(2f * lightness - 1f));
        out[0] = hsl[0];
        out[1] = saturation * 100f;
        out[2] = lightness * 100f;
    }

    public static int toArgb(float hue, float chroma, float tone) {
        float l = tone / 100f;
        float s = chroma / 100f;
        float c = (1f - Math.abs(2f * l - 1f)) * s;
        float x = c * (1f - Math.abs((hue / 60f) % 2f - 1f));
        float m = l - c / 2f;
        float r;
        float g;
        float b;
        if (hue < 60) { r = c; g = x; b = 0; } else if (hue < 120) { r = x; g = c; b = 0; } else if (hue < 180) { r = 0; g = c; b = x; } else if (hue < 240) { r = 0; g = x; b = c; } else if (hue < 300) { r = x; g = 0; b = c; } else { r = c; g = 0; b = x; }
        return 0xFF000000 | (Math.round((r + m) * 255) << 16) | (Math.round((g + m) * 255) << 8) | Math.round((b + m) * 255);
    }
}
