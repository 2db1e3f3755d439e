// Stand-in for OkHttp's Request (under its shortened name): a URL and its headers.
package bi;

import iq.c0_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final String url;
    public final Map<String, String> headers;

    public b_2(c0_2 builder) {
        this.url = builder.url;
        // One value per name, unlike OkHttp's Headers.
        this.headers = new LinkedHashMap<>(builder.headers);
    }
}
