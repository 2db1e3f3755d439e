// Stand-in for a Kotlin companion object merged under a readable name (companions.SharedCompanion):
// kind tells which class's companion it is; it holds nothing.
package companions;

public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
