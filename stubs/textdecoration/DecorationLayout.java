// Stand-in for a text decoration's layout result under the name textdecoration.DecorationLayout: the
// primary and secondary lines that it is drawn along.
package textdecoration;

public class DecorationLayout {
    public final java.util.List primary;
    public final java.util.List secondary;

    public DecorationLayout(java.util.List primary, java.util.List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
