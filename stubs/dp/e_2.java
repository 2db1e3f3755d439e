// Stand-in for Kotlin's IntProgression under its minified name (dp.e_2): a is the first value, b the
// last, c the step; the one dp.IntProgression, which dp.IntRange extends through it.
package dp;

public class e_2 extends IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
