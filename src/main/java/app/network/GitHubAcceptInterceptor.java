/*
 * Rebuilds the chain's request with an Accept header of application/vnd.github.v3+json and returns
 * what chain.b gives for the rebuilt request.
 */
package app.network;

import bi.b_2;

import iq.c0_2;
import iq.f0_2;
import iq.u_2;

import nq.g_2;

public final class GitHubAcceptInterceptor implements u_2 {
    @Override
    public final f0_2 a(g_2 chain) {
        b_2 request = chain.e;
        c0_2 builder = new c0_2(request);
        builder.b("Accept", "application/vnd.github.v3+json");
        return chain.b(new b_2(builder));
    }
}
