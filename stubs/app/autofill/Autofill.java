// Stand-in for the compat library's autofill id helper (renamed app.autofill.Autofill).
package app.autofill;

public final class Autofill {
    private Autofill() {
    }

    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session,
                                                                 android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
