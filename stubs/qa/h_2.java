// Stand-in for a digest holder (renamed qa.h_2).
package qa;

public final class h_2 {
    public final java.security.MessageDigest digest;

    public h_2(java.security.MessageDigest digest) {
        this.digest = digest;
    }
}
