// Stand-in for Compose foundation's BoxScope (in package d1): a aligns one child in the box.
// Nothing is placed, so the chain stays as it is.
package d1;

public interface BoxScope {
    default x2.Modifier a(x2.Modifier modifier, Object alignment) {
        return modifier;
    }
}
