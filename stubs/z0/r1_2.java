// Stand-in for Compose foundation's LocalIndication (renamed z0.r1_2.a): the indication that
// clickable components take when none is given.
package z0;

import l2.StaticProvidableCompositionLocal;

public final class r1_2 {
    /**
     * An empty default, where the library's default draws a pressed overlay.
     */
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> new Indication() {
    });

    private r1_2() {
    }
}
