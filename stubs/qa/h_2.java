// Stand-in for a digest holder (renamed qa.h_2).
package qa;

public final class h_2 {
    public h_2(java.security.MessageDigest digest) {
    }
}
