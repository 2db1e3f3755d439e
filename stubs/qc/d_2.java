// Stand-in for the image library's request (renamed qc.d_2) that app/image/state/PlaygroundContent
// kind 0 builds when the request local gives none: the data that it loads (a, the text's Uri).
package qc;

public final class d_2 {
    public Object a;
}
