// Stand-in for the ads SDK's binder proxy that shape.AlignmentCompanion wraps a binder in (ads are
// not rebuilt): it only holds the binder.
package client;

public final class OutOfContextTesterProxy implements android.os.IInterface {
    private final android.os.IBinder binder;

    public OutOfContextTesterProxy(android.os.IBinder binder) {
        this.binder = binder;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
