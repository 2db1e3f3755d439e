// Stand-in for Play services' GoogleApi.Settings (renamed k_2): the exception mapper and looper.
package com.google.android.gms.common.api;

public final class k_2 {
    public final com.google.android.gms.common.api.internal.t_2 mapper;
    public final android.os.Looper looper;

    public k_2(com.google.android.gms.common.api.internal.t_2 mapper, android.os.Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
