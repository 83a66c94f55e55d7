/*
 * Stand-in for Material3's date picker's formatting options: options.skeleton is the pattern.
 */
package unnamed;

public final class Wrapper8 {
    public final Options options;

    public Wrapper8(String skeleton) {
        this.options = new Options(skeleton);
    }

    public static final class Options {
        public final String skeleton;

        public Options(String skeleton) {
            this.skeleton = skeleton;
        }
    }
}
