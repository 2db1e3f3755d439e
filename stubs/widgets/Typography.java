// Stand-in for the typography object (widgets.Typography.DEFAULT) that app/compose2/TestTagProvider
// kind 20 gives as a composition local's default; no member of it is read in the sources.
package widgets;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    private Typography() {
    }
}
