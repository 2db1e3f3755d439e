// Stand-in for the ads library's result callback (renamed app.ads.ResultCallback).
package app.ads;

public interface ResultCallback {
    void zza(Object result);
}
