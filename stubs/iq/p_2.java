// Stand-in (only the members that app/ui2/DispatchLambda calls) for OkHttp's Handshake (renamed iq.p_2): a() the peer certificates.
package iq;

public final class p_2 {
    private final java.util.List peerCertificates;

    public p_2(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List a() {
        return peerCertificates;
    }
}
