/*
 * Stand-in for ViewPager2.OnPageChangeCallback: page events, each ignored unless overridden.
 */
package unnamed;

public abstract class OnPageChangeCallback {
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }

    public void onPageScrollStateChanged(int state) {
    }
}
