// Stand-in for Material's DismissState (renamed app.ui6.b4_2): j is the direction that the item is
// being swiped in, or null while it is not.
package app.ui6;

public class b4_2 {
    public Object direction;

    public Object j() {
        return direction;
    }
}
