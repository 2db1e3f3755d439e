// Stand-in for Compose's MovableContent (renamed l2.w0_2): the content lambda that the composer's
// I runs.
package l2;

public final class w0_2 {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> a;

    public w0_2(kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        this.a = content;
    }
}
