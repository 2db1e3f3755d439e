// Stand-in for a composer helper under the name helpers.ComposerGroups: opens two replaceable groups
// and gives the remembered value at that place, as oj.b_2.z.
package helpers;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object rememberedAfterGroups(l2.Composer composer, int key, int innerKey) {
        return oj.b_2.z(composer, key, innerKey);
    }
}
