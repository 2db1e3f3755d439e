// Stand-in for OkHttp's Request.Builder (under its shortened name); b sets a header.
package iq;

import bi.b_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2 {
    public String url;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public c0_2(String url) {
        this.url = url;
    }

    public c0_2(b_2 request) {
        this.url = request.url;
        this.headers.putAll(request.headers);
    }

    /**
     * Unlike OkHttp, names here are case-sensitive and unchecked.
     */
    public c0_2 b(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
