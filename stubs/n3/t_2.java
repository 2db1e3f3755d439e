// Stand-in for Compose UI's PointerInputChange (renamed n3.t_2): a consumes the change.
package n3;

public class t_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
