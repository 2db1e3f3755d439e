// Stand-in for OkHttp's Response (under its shortened name): status code and body text.
package iq;

public final class f0_2 {
    public final int code;
    public final String body;

    public f0_2(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
