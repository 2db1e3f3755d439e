// Stand-in for Compose layout helpers merged under one renamed class (b0.m1_2): storing a node's
// composite key hash, and running a layout's modifier materializer before its content group.
package b0;

import kotlin.jvm.functions.Function2;

public final class m1_2 {
    private m1_2() {
    }

    /** Remembers the key hash in the node group's slot and applies it to the node. */
    public static void z(int hash, l2.Composer composer, int value, Function2 setter) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.updateRememberedValue(hash);
        setter.invoke(composerImpl.currentNode(), value);
    }

    /** Runs the materializer with the node's updater, then opens the content's group. */
    public static void A(int changed, t2.b_2 materializer, l2.h2_2 updater, l2.Composer composer, int key) {
        materializer.f(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends a generated toString: appends the last value and the closing character. */
    public static String q(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
