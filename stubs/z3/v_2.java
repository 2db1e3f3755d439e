// Stand-in for a Compose text default holder (renamed z3.v_2) that the code only creates once and
// keeps; nothing reads from it.
package z3;

public final class v_2 {
}
