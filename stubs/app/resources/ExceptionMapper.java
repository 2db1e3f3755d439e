// Stand-in for Play services' ApiExceptionMapper (renamed app.resources.ExceptionMapper).
package app.resources;

public final class ExceptionMapper implements com.google.android.gms.common.api.internal.t_2 {
    public final int kind;

    public ExceptionMapper(int kind) {
        this.kind = kind;
    }
}
