// Stand-in for the Balloon library's runnable that shows a balloon aligned to its anchor at the given
// offsets (renamed ok.j_2). Nothing shows a balloon here (ok.k_2.d refuses every window), so it is
// never posted and shows nothing.
package ok;

public final class j_2 implements Runnable {
    public j_2(k_2 balloon, android.view.View anchor, android.view.View[] anchors, l_2 align, k_2 shown,
            android.view.View shownAnchor, int anchorHalfWidth, int balloonHalfWidth, int xOff, int anchorHalfHeight,
            int yOff, int balloonHalfHeight) {
    }

    @Override
    public void run() {
    }
}
