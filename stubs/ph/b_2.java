// Stand-in for Firebase Auth's signed-in user (under its shortened name): b is the user's
// info, whose a is the user id that favourites are kept under.
package ph;

public final class b_2 {
    public final UserInfo b;

    public b_2(String userId) {
        this.b = new UserInfo(userId);
    }

    public static final class UserInfo {
        public final String a;

        UserInfo(String a) {
            this.a = a;
        }
    }
}
