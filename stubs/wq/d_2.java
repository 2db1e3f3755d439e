// Stand-in for the holder (renamed wq.d_2) of the encoder e that app/print/JsonSerialLambda's
// default kind reads; nothing sets one here.
package wq;

public final class d_2 {
    public static vq.x_2 e;

    private d_2() {
    }
}
