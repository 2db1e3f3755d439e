/*
 * c_2 holds a page's index, text and kind. Its invoke passes only the text to
 * app.ui6.TextComposables.Text, along with the untyped composer cast to l2.Composer.
 */
package tl;

/**
 * The content of one paged item in app/ui4/TaggedLambda kind 7: the item's text, as a Text.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final String text;
    public final int kind;

    public c_2(int index, String text, int kind) {
        super(2);
        this.index = index;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index and kind are not read here, so two pages with the same text draw the same way.
        app.ui6.TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (l2.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
