// Stand-in for OkHttp's Interceptor (under its shortened name).
package iq;

import nq.g_2;

public interface u_2 {
    f0_2 a(g_2 chain);
}
