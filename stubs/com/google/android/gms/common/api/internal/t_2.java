// Stand-in for Play services' StatusExceptionMapper (renamed t_2).
package com.google.android.gms.common.api.internal;

public interface t_2 {
}
