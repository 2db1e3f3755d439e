// Stand-in for the holder (renamed wq.d_2) of the encoder e that app/print/JsonSerialLambda's
// default kind reads; nothing sets one here. As app/layout/ResourceScanTask's class-path scan reads it
// (okio's ResourceFileSystem), it holds the class loader b whose resources it lists and the file
// system c that reads them.
package wq;

public final class d_2 {
    public static vq.x_2 e;

    public final ClassLoader b;
    public final SystemFileSystem c;

    private d_2() {
        this(null, null);
    }

    public d_2(ClassLoader b, SystemFileSystem c) {
        this.b = b;
        this.c = c;
    }
}
