// Stand-in (only the members that app/ui2/DispatchLambda calls) for OkHttp's CertificatePinner (renamed iq.g_2):
// b its certificate chain cleaner, or null.
package iq;

public final class g_2 {
    public final Cleaner b;

    public g_2(Cleaner cleaner) {
        this.b = cleaner;
    }

    /** CertificateChainCleaner: q3 gives the chain that leads to a trusted root for a host. */
    public interface Cleaner {
        java.util.List q3(String hostname, java.util.List chain);
    }
}
