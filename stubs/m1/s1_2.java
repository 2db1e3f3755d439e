// Stand-in for Compose foundation's text drag observer as SwitchLambda case 3 sees it (renamed
// m1.s1_2): e is the drag by an offset, packed as c3.Offset packs it. Its other callbacks are
// app.editor.StateSink's.
package m1;

public interface s1_2 {
    void e(long offset);
}
