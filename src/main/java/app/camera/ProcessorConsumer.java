/*
 * Callback bound to a CaptureController whose behaviour is picked by a type code. Type 0 treats
 * the input as a CapturedImage and checks the owner's pending request before and after updating
 * the image info; other values check the raw input. Both call ThreadChecks.verify.
 */
package app.camera;

import app.callback.Callback;
import app.capture.CaptureController;
import app.checks.ContextLocal;
import app.core.CapturedImage;
import vm.ComposableListA;
import app.threads.ThreadChecks;

public final class ProcessorConsumer implements Callback
{
    public final int type;

    public final CaptureController owner;

    public ProcessorConsumer(CaptureController owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void accept(Object obj)
    {
        switch (type)
        {
            case 0:
                CapturedImage metadata = (CapturedImage) obj;
                // getClass on a null owner throws NullPointerException before anything else runs.
                owner.getClass();

                ThreadChecks.verify();
                ComposableListA.check(owner.pendingRequest);
                ContextLocal.checkState(null, false);
                metadata.getImageInfo().update();
                ComposableListA.check(owner.pendingRequest);
                throw null;
            default:
                ComposableListA.check(obj);
                owner.getClass();

                ThreadChecks.verify();
                throw null;
        }
    }
}
