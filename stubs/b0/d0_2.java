// Stand-in for the camera library's session lifecycle source (renamed b0.d0_2): S registers an observer;
// no camera session runs here, so none is told anything and none is kept.
package b0;

public final class d0_2 {
    public void S(Object observer) {
    }
}
