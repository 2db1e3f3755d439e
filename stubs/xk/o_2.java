// Stand-in for the image library's loading/failure content holder (renamed xk.o_2): the content
// that the caller composed for it.
package xk;

public final class o_2 {
    public final Object content;

    public o_2(Object content) {
        this.content = content;
    }
}
