// Stand-in for a Boolean composition local under its renamed holder (app.print.f0_2.a), false
// unless provided; ComposableClickWrapper provides true to the content that it runs.
package app.print;

public final class f0_2 {
    public static final l2.j3_2 a = new l2.j3_2(() -> Boolean.FALSE);

    private f0_2() {
    }
}
