// Stand-in for the layout helpers that Compose inlines around a column, under the name that
// app/playground/ui/SampleContent uses: the column's measure policy inside its two groups, the
// materialized modifier's content group, and the closing of the four levels.
package app.groups;

import l2.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static q3.MeasurePolicy columnMeasurePolicy(Composer composer, int key, d1.f_2 arrangement, x2.e_2 alignment,
            Composer same, int innerKey) {
        composer.startReplaceableGroup(key);
        q3.MeasurePolicy policy = d1.x_2.a(arrangement, alignment, composer);
        composer.startReplaceableGroup(innerKey);
        return policy;
    }

    public static q3.MeasurePolicy spacedColumnMeasurePolicy(Composer composer, int key, d1.f_2 arrangement, x2.e_2 alignment,
            Composer same, int innerKey) {
        return columnMeasurePolicy(composer, key, arrangement, alignment, same, innerKey);
    }

    public static void materialize(Composer composer, t2.b_2 materializer, Composer same, Object changed, int key) {
        materializer.invoke(new l2.SkippableUpdater(composer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        oj.b_2.I(composer, first, second, third, fourth);
    }
}
