// Stand-in for the core plugin's text node visitor (renamed un.l_2, made with the plugin and kind 1):
// appends the text node's literal.
package un;

public final class l_2 implements f_2 {
    public l_2(Object plugin, int kind) {
    }

    /**
     * Skips CorePlugin's text-added listeners.
     */
    @Override
    public void a(MarkwonVisitor visitor, fr.Node node) {
        ((MarkwonVisitorImpl) visitor).c.a.append(((fr.Text) node).f);
    }
}
