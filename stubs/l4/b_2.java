// A scaffold's top bar over two strings (merged lambda, renamed l4.b_2, kind 2): its body is in no
// first-commit file, so it draws the shared placeholder.
package l4;

public final class b_2 extends app.deeplink.AbsentBody {
    public b_2(int kind, String first, String second) {
    }
}
