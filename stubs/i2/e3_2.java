// Stand-in for Compose's node factory type under its renamed name (i2.e3_2): the function that
// makes a layout node, which the code takes from s3.g_2.b and hands to the composer's createNode.
package i2;

import kotlin.jvm.functions.Function0;

import node.LayoutNode;

public interface e3_2 extends Function0<LayoutNode> {
}
