// Stand-in for Compose foundation's BoxScope (renamed d1.v_2): a aligns an item in the box.
// Nothing is placed, so the alignment adds nothing to the modifier chain.
package d1;

public interface v_2 {
    default x2.n_2 a(x2.n_2 modifier, x2.g_2 alignment) {
        return modifier;
    }
}
