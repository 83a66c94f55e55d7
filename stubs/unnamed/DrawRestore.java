/*
 * Stand-in for the end of Compose's withTransform under a renamed name: the canvas restored and
 * the size set back.
 */
package unnamed;

public final class DrawRestore {
    private DrawRestore() {
    }

    public static void restore(DrawTransform transform, long size) {
        transform.canvas().restore();
        transform.size = size;
    }
}
