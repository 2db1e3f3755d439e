// Stand-in for Compose UI's Layout composable as the material and foundation stand-ins use it:
// emits one layout node with its modifier, and runs the content that emits its children.
package q3;

import kotlin.jvm.functions.Function2;

import node.LayoutNode;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Unlike Compose UI's Layout, this takes no measure policy, so none is set on the node.
     */
    public static void emit(Object composer, x2.Modifier modifier, Function2<Object, Object, Object> content) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(s3.g_2.b);
        } else {
            impl.useNode();
        }
        ((LayoutNode) impl.currentNode()).modifier = modifier == null ? x2.k_2.a : modifier;
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.end(true);
    }
}
