// Stand-in for Compose foundation's BoxScope (renamed d1.v_2): a aligns one child in the box.
// Nothing is placed, so the chain stays as it is.
package d1;

public interface v_2 {
    default x2.Modifier a(x2.Modifier modifier, Object alignment) {
        return modifier;
    }
}
