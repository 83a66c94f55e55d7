/*
 * Gives three page callbacks empty default bodies, so a subclass overrides only the ones it needs.
 */
package unnamed;

public abstract class OnPageChangeListenerAdapter {

    public void onPageScrollStateChanged(int i) {
    }

    public void onPageScrolled(int i, float f, int i2) {
    }

    public void onPageSelected(int i) {
    }
}
