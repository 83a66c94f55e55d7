/*
 * Zooming a picture: the scale stays between the smallest zoom that keeps the picture in the view
 * and 4, the view's centre stays put, and the picture is kept over the view when it is larger.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZoomStateTest {

    // A 400 x 400 picture in an 800 x 600 view.
    private static ZoomState zoomState() {
        ZoomState state = new ZoomState(400.0f, 400.0f);
        state.sizeState.setValue(new PackedSize((800L << 32) | 600L));
        return state;
    }

    @Test
    public void zoomIsClampedAndKeepsTheCentre() {
        ZoomState state = zoomState();
        state.setZoom(0.5f);
        // The smallest zoom is 0.75 (the picture then just covers the view's height), and the
        // view's centre stays where it was: x = 400 - 400 * 0.75.
        assertEquals(0.75f, state.zoomScale.get(), 0.0001f);
        assertEquals(100.0f, state.offsetX.get(), 0.0001f);
        assertEquals(0.0f, state.offsetY.get(), 0.0001f);

        state.setZoom(10.0f);
        assertEquals(4.0f, state.zoomScale.get(), 0.0001f);
    }

    @Test
    public void panKeepsALargePictureOverTheView() {
        ZoomState state = zoomState();
        state.setZoom(4.0f);
        // At zoom 4 the picture is 3200 x 3200: x may go from -2400 to 0 and y from -2600 to 0.
        state.clampOffset(-1000.0f, 50.0f);
        assertEquals(-1000.0f, state.offsetX.get(), 0.0001f);
        assertEquals(0.0f, state.offsetY.get(), 0.0001f);
        state.clampOffset(-5000.0f, -5000.0f);
        assertEquals(-2400.0f, state.offsetX.get(), 0.0001f);
        assertEquals(-2600.0f, state.offsetY.get(), 0.0001f);
    }
}
