// Stand-in for the ads library's out-of-context tester proxy (client.OutOfContextTesterProxy): the
// interface over a binder.
package client;

public class OutOfContextTesterProxy implements android.os.IInterface {
    private final android.os.IBinder binder;

    public OutOfContextTesterProxy(android.os.IBinder binder) {
        this.binder = binder;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
