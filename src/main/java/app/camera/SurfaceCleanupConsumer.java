/*
 * Callback whose type code decides what its two stored objects are and how they are cleaned up.
 * Type 0 hands off to a CameraStateHolder image acquire, and type 1 releases a Surface and its
 * SurfaceTexture when a capture result arrives. Other values close a processor output and detach
 * its surface from the edge processor.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.callback.Callback;
import app.core.CaptureResult;
import app.core.ParseException2;
import app.core.ResultEvent;
import vm.ComposableListA;
import app.processing.EdgeProcessor;
import app.processing.ProcessorOutput;
import app.processing.SurfaceProcessor;

public final class SurfaceCleanupConsumer implements Callback
{
    public final int type;

    public final Object surface;

    public final Object texture;

    public SurfaceCleanupConsumer(int type, Object surface, Object texture) {
        this.type = type;
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void accept(Object obj)
    {
        switch (type)
        {
            case 0:
                CameraStateHolder sHolder = (CameraStateHolder)surface;
                ComposableListA.check(obj);
                sHolder.acquireNextImage();
                throw null;
            case 1:
                Surface cameraSurface = (Surface) surface;
                SurfaceTexture texture0 = (SurfaceTexture) texture;

                CaptureResult r = (CaptureResult) obj;
                // The Surface is released first, then the SurfaceTexture.
                cameraSurface.release();
                texture0.release();
                break;
            default:
                SurfaceProcessor mProcessor = (SurfaceProcessor)surface;
                ParseException2 pException2 = (ParseException2)texture;

                ResultEvent input = (ResultEvent) obj;
                mProcessor.getClass();

                ProcessorOutput processor = (ProcessorOutput) pException2;
                processor.close();

                // The removal also shows whether the output still had a surface. Only then is the
                // edge processor prepared, cleared and told to unregister it, so repeating cleanup
                // for the same output leaves the edge alone.
                Surface outputSurface = (Surface) mProcessor.outputSurfaces.remove(processor);
                if (outputSurface != null)
                {
                    EdgeProcessor edge = mProcessor.edgeProcessor;
                    edge.prepare(true);
                    edge.clearOutput();
                    edge.unregisterOutputSurface(outputSurface, true);
                }
                break;
        }
    }
}
