// Stand-in for the ads library's background ad load (renamed y5.u1_2): tells the callback that no ad is had.
package y5;

public final class u1_2 implements Runnable {
    public final fe.a_2 callback;

    public u1_2(android.content.Context context, od.AdRequest request, fe.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.noAd();
    }
}
