// Stand-in for Compose UI's DrawScope (renamed f3.h_2): i is the size of the area drawn on, packed
// as a Size. Nothing is drawn, so nothing hands a scope out.
package f3;

public interface h_2 {
    long i();
}
