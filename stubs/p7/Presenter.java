// Stand-in for paging's PagingDataPresenter as app/ui4/TaggedLambda reads it (p7.LazyPagingItems's b): whether an
// item was read (h) and which (i), the listener told of each access (c) and the current snapshot (d).
package p7;

public class Presenter {
    public boolean h;
    public int i;
    public Listener c;
    public app.flow.r1_2 d;

    public Presenter(app.flow.r1_2 snapshot) {
        this.d = snapshot;
    }

    /** Told of each access, with the snapshot's hint. */
    public interface Listener {
        void a(Object hint);
    }
}
