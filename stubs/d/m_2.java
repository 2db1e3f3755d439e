// Stand-in (only the members that app/ui2/DispatchLambda calls) for Activity's ActivityResultLauncher (renamed
// d.m_2): u1 launches the request with its input.
package d;

public abstract class m_2 {
    public abstract void u1(Object input);
}
