// Stand-in for the text field's laid-out text (renamed textfield.LayoutHolder): layout is the text's
// layout.
package textfield;

public class LayoutHolder {
    public final textlayout.TextLayout layout;

    public LayoutHolder(textlayout.TextLayout layout) {
        this.layout = layout;
    }
}
