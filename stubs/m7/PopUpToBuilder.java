// Stand-in for AndroidX Navigation's PopUpToBuilder (in package m7): inclusive (a) and
// saveState (b), read back by the navigate options builder.
package m7;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
