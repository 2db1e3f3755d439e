// Stand-in for Compose UI's semantics Role value class (renamed x3.h_2), boxed where a role may be
// absent: a is the role's number.
package x3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
