// Stand-in for AndroidX Navigation's PopUpToBuilder (renamed m7.j0_2): inclusive (a) and
// saveState (b), read back by the navigate options builder.
package m7;

public class j0_2 {
    public boolean a;
    public boolean b;
}
