// Stand-in for Compose UI's HapticFeedback (renamed j3.b_2): a performs the feedback of a type.
package j3;

public interface b_2 extends a_2 {
    void a(int type);
}
