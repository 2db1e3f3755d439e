// Stand-in for kotlinx.serialization's JsonBuilder (renamed wp.g_2): c is the setting that the code's
// Json { } block turns on.
package wp;

public final class g_2 {
    public boolean c;
}
