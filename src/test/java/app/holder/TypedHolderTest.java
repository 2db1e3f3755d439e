/*
 * Tests TypedHolder in three of its forms: a camera state machine that publishes results through
 * LiveData, a bitmap pool keyed by size and config, and a pair or size value. The state machine
 * posts its results, so each check first runs the main looper until it is idle. The pool and pair
 * checks run directly.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cameracore.CameraInfo;
import app.cameracore.CameraState;
import app.cameracore.ControllerGroup;
import app.camerastate.StateError;
import app.camerastate.StateResult;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {

    @Test
    public void cameraStatesMapToTheirTypesAndPostOnlyChanges() {
        ControllerGroup group = new ControllerGroup();
        TypedHolder machine = new TypedHolder(group);
        MutableLiveData live = (MutableLiveData) machine.second;
        // postValue hands the value to the main looper, so it shows only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Building the machine already posts a first result with code 5 and no error.
        assertEquals(new StateResult(5, null), live.getValue());

        StateError error = new StateError(3, null);
        machine.updateCameraState(CameraState.PENDING_OPEN, error);
        shadowOf(Looper.getMainLooper()).idle();
        // A pending open carries the given error through with code 3.
        assertEquals(new StateResult(3, error), live.getValue());

        group.cameraStates.put("other", new CameraInfo(CameraState.CLOSING));
        // While another camera is closing, a release gives code 2 and drops the error.
        machine.updateCameraState(CameraState.RELEASED, error);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new StateResult(2, null), live.getValue());
        group.cameraStates.clear();
        // With no other cameras left, the same release gives code 1.
        machine.updateCameraState(CameraState.RELEASED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new StateResult(1, null), live.getValue());
    }

    @Test
    public void theAttributePoolGivesBackABitmapOfTheSameAttributesOnly() {
        TypedHolder pool = new TypedHolder(16, 0);
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        pool.put(bitmap);
        // The config must match as well as the size, and a hit removes the bitmap, so the next
        // identical request finds nothing.
        assertNull(pool.get(4, 3, Bitmap.Config.RGB_565));
        assertSame(bitmap, pool.get(4, 3, Bitmap.Config.ARGB_8888));
        assertNull(pool.get(4, 3, Bitmap.Config.ARGB_8888));
        assertEquals("[4x3], ARGB_8888", pool.describeBitmap(bitmap));
    }

    @Test
    public void pairsHashBothSidesAlikeAndAnEmptySizeIsNone() {
        TypedHolder pair = new TypedHolder(13, "a", "b");
        // The hash code stays the same with the two sides swapped.
        assertEquals(new TypedHolder(13, "b", "a").hashCode(), pair.hashCode());
        assertEquals("Pair{a b}", pair.toString());
        assertEquals(new TypedHolder(13, "a", "b"), pair);
        assertNotEquals(new TypedHolder(13, null, null), new TypedHolder(13, "a", "b"));
        // A negative height gives no size and leaves second null, while 640 by 480 gives the
        // Kotlin pair of both.
        assertNull(new TypedHolder(640, -1, (android.graphics.ColorSpace) null).second);
        assertEquals(new kotlin.Pair(640, 480), new TypedHolder(640, 480, (android.graphics.ColorSpace) null).second);
        // A null first argument is rejected with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new TypedHolder(null, new app.capture.CaptureConfig(null)));
    }
}
