// Stand-in for three of Compose's inlined group closes under the name that app/layout/ComposeLambda
// uses: the flags tell which group is a node's.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(l2.Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
