// Stand-in for the ads library's load callback (renamed fe.a_2): told that no ad is had.
package fe;

public class a_2 {
    public void noAd() {
    }
}
