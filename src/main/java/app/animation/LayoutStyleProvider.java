/*
 * Declares a colour source and a modifier-styling hook over a node, an item and a string.
 */
package app.animation;

import app.anim.u1_2;

public interface LayoutStyleProvider {
    x2.Modifier applyStyle(x2.Modifier modifier2, MapNodeScope pathNode, ItemRecord renderFrame, String paintResult);

    u1_2 getColors();
}
