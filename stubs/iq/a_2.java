// Stand-in (only the members that app/ui2/DispatchLambda calls) for OkHttp's Address (renamed iq.a_2): i its url, whose d is the host.
package iq;

public final class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
