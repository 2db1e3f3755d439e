// Stand-in for Compose's MovableContent (in package l2): the content lambda that the composer's
// I runs.
package l2;

public final class MovableContent {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> a;

    public MovableContent(kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        this.a = content;
    }
}
