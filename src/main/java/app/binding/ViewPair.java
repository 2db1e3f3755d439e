/*
 * Keeps a binding's root and its child frame in two final fields; the constructor's kind argument
 * is not kept.
 */
package app.binding;

/**
 * The view binding of layout android_view_binding_example (kind 13, app/playground/ui2/SwitchLambda
 * kind 21): its root and its child "second". The first commit creates it with no other kind.
 */
public final class ViewPair {
    public final Object root;
    public final Object frame;

    public ViewPair(int kind, Object root, Object frame) {
        this.root = root;
        this.frame = frame;
    }
}
