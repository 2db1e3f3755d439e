// Stand-in for the image request that app/image/state's PlaygroundContent kind 0 gives (renamed
// qc.d_2): a is its data, the text parsed as a URI unless a composition local provides a request.
package qc;

public class d_2 {
    public Object a;
}
