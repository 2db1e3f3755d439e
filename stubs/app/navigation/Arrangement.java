// Stand-in for Compose foundation's Arrangement under the name that app/playground/ui/SampleContent
// and app/layout/ComposeLambda use: the named arrangements that they read, and spacedBy. Each is a
// d1.l_2.Named, which places by its name and space.
package app.navigation;

public final class Arrangement {
    public static final HorizontalArrangement start = new Named("Start");
    public static final VerticalArrangement top = new Named("Top");
    public static final SpacedArrangement center = new Named("Center");
    public static final SpacedArrangement spaceAround = new Named("SpaceAround");
    public static final SpacedArrangement spaceEvenly = new Named("SpaceEvenly");
    // The same arrangements under the names that app/layout/ComposeLambda reads.
    public static final SpacedArrangement Top = new Named("Top");
    public static final SpacedArrangement Bottom = new Named("Bottom");
    public static final SpacedArrangement Center = center;
    public static final HorizontalArrangement Start = start;
    public static final SpacingSpec StartRow = new Named("Start");
    // The Arrangement object itself, which app/ui8/SearchBarContent reads before spacedBy.
    public static final SpacingSpec a = new Named("Arrangement");

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new Named("SpacedBy", space);
    }

    private static final class Named extends d1.l_2.Named implements SpacedArrangement {
        Named(String name) {
            super(name);
        }

        Named(String name, float space) {
            super(name, space);
        }
    }
}
