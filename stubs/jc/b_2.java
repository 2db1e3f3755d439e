// Stand-in for the image pipeline's base data subscriber (renamed jc.b_2): told through a(...) when
// its data source has a new result.
package jc;

public abstract class b_2 {
    public abstract void a(yb.c_2 dataSource);
}
