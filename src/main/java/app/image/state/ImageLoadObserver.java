/*
 * Turns each yb.c_2 passed to a into an xk.d_2 holding its image and its throwable, pushes that
 * into the l1_2 created at construction, then calls a on the source.
 */
package app.image.state;

import mp.l1_2;
import mp.m1_2;

public final class ImageLoadObserver extends jc.b_2 {
    public final l1_2 state;
    public int retryCount;

    public ImageLoadObserver() {
        this.state = m1_2.a(xk.f_2.a);
        this.retryCount = 1;
    }

    @Override
    public final void a(yb.c_2 dataSource) {
        vm.a_2.C0(dataSource, "dataSource");
        l1_2 stateFlow = this.state;
        sb.b_2 reference = (sb.b_2) dataSource.c();
        sb.c_2 closeableImage = reference != null ? reference.b() : null;
        Throwable imageException;
        // Holds the data source's own monitor while reading d.
        synchronized (dataSource) {
            imageException = dataSource.d;
        }
        stateFlow.m(new xk.d_2(closeableImage, imageException));
        dataSource.a();
    }
}
