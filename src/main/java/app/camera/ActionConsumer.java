/*
 * Dispatches one callback to one of three handlers picked by a type code fixed at construction.
 * The target is cast to the holder type that code expects, so whoever builds the consumer must
 * pair type and target correctly.
 */
package app.camera;

import app.callback.Callback;
import app.core.LazyMeasuredItem;
import vm.ComposableListA;
import app.threads.ThreadChecks;

public final class ActionConsumer implements Callback
{
    public final int type;

    public final Object target;

    public ActionConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void accept(Object o)
    {
        // Types 0 and 1 need a CameraStateHolder target. Any other value needs a ThemeHolder
        // target and a ThemeColors input.
        switch (type)
        {
            case 0:
                CameraStateHolder sHolder0 = (CameraStateHolder)target;

                ComposableListA.check(o);
                sHolder0.acquireNextImage();
                throw null;
            case 1:
                CameraStateHolder sHolder1 = (CameraStateHolder)target;

                LazyMeasuredItem value = (LazyMeasuredItem) o;
                sHolder1.getClass();

                ThreadChecks.verify();
                ComposableListA.check(sHolder1.store);
                break;
            default:
                ThemeHolder mHolder = (ThemeHolder)target;

                ThemeColors values = (ThemeColors) o;
                mHolder.getClass();

                values.getClass();
                throw null;
        }
    }
}
