// Stand-in for Compose's RememberObserver (renamed l2.c2): the composer calls h() when the object
// is remembered, and c() when its slot is dropped from the composition.
package l2;

public interface c2 {
    void h();

    void c();

    void e();
}
