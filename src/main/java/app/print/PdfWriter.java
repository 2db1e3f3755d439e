/*
 * Coroutine body that writes an adapter's prepared PdfDocument to the file behind a
 * ParcelFileDescriptor. invoke builds a new instance and runs the body directly. The body requires
 * the adapter's pdfDocument to be set and writes it through a FileOutputStream on the descriptor.
 * Any failure propagates unchanged through rethrow.
 */
package app.print;

import android.graphics.pdf.PdfDocument;
import android.os.ParcelFileDescriptor;

import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import vm.ComposableListA;
import kotlin.jvm.functions.Function2;

public final class PdfWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfPrintAdapter state;
    public final ParcelFileDescriptor descriptor;

    public PdfWriter(PdfPrintAdapter adapter, ParcelFileDescriptor parcelFileDescriptor, Continuation continuation2) {
        super(2, continuation2);
        this.state = adapter;
        this.descriptor = parcelFileDescriptor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PdfWriter(this.state, this.descriptor, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PdfWriter pdfWriter = (PdfWriter) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        pdfWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            PdfDocument pdfDocument = this.state.pdfDocument;
            // A null document goes to ComposableListA.throwUninitialized. Should that return,
            // throw null raises a NullPointerException, so writeTo is never reached with null.
            if (pdfDocument == null) {
                ComposableListA.throwUninitialized("pdfDocument");
                throw null;
            }
            pdfDocument.writeTo(new FileOutputStream(this.descriptor.getFileDescriptor()));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as the IOException of writeTo) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable propagates
        // as it is. The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
