// Stand-in for Lottie's trim path content (renamed x9.s_2): whether it is hidden (a), its start and end in percent (d, e) and its offset in degrees (f).
package x9;

public final class s_2 {
    public boolean a;
    public Value d = new Value(0f);
    public Value e = new Value(100f);
    public Value f = new Value(0f);
}
