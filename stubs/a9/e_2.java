// Stand-in for Play services' task implementation (renamed a9.e_2): a lock (a), whether it is complete (b), cancelled (c), its error (e) and result; g tells its listeners (it has none here), h sets the result unless complete; the static g is its executor.
package a9;

public final class e_2 {
    public static final java.util.concurrent.ExecutorService g = java.util.concurrent.Executors.newSingleThreadExecutor();
    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public Exception e;
    public Object result;

    /**
     * Empty in this stub; the Play services task runs its registered listeners when it completes.
     */
    public void g() {
    }

    public boolean h(Object value) {
        synchronized (a) {
            if (b) {
                return false;
            }
            b = true;
            result = value;
            a.notifyAll();
        }
        g();
        return true;
    }
}
