// Stand-in for the node helpers that Compose inlines around a layout node, under the name that
// app/playground/ui/SampleContent uses: b0.m1_2's key hash and content group, and the box's measure
// policy inside its two groups.
package app.nodegroups;

import l2.Composer;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        b0.m1_2.z(hash, composer, value, setter);
    }

    public static void materializeWith(int changed, t2.b_2 materializer, l2.SkippableUpdater updater, Composer composer, int key) {
        b0.m1_2.A(changed, materializer, updater, composer, key);
    }

    public static q3.MeasurePolicy boxMeasurePolicy(Composer composer, int key, x2.Alignment alignment, boolean propagateMinConstraints,
            Composer same, int innerKey) {
        composer.startReplaceableGroup(key);
        q3.MeasurePolicy policy = d1.r_2.c(alignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(innerKey);
        return policy;
    }
}
