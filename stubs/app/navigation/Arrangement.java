// Stand-in for Compose foundation's Arrangement under the name that app/playground/ui/SampleContent
// uses: the named arrangements that it reads, and spacedBy. Nothing is placed by them, so they only
// know their names.
package app.navigation;

public final class Arrangement {
    public static final HorizontalArrangement start = new Named("Start");
    public static final VerticalArrangement top = new Named("Top");
    public static final SpacedArrangement center = new Named("Center");
    public static final SpacedArrangement spaceAround = new Named("SpaceAround");
    public static final SpacedArrangement spaceEvenly = new Named("SpaceEvenly");

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new Named("SpacedBy(" + space + ")");
    }

    private static final class Named implements SpacedArrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
