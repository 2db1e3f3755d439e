/*
 * PopupShowTask and ActionClickListener each choose their action from the int passed to them. The
 * tests set fields on a delegate, a picker or an edit text directly, run one action, and then
 * check the fields and views it changed.
 */
package app.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionTasksTest {

    @Test
    public void pendingPanelsAreInvalidatedOnceAndTheModeViewShownWithoutFade() {
        c0_2 delegate = new c0_2();
        delegate.X0 = 1 | 4096;
        delegate.W0 = true;
        new PopupShowTask(delegate, 0).run();
        // With two bits set in X0 and W0 true, action 0 invalidates panels 0 and 108 in that order
        // and then resets both fields.
        assertEquals(List.of(0, 108), delegate.invalidatedPanels);
        assertEquals(0, delegate.X0);
        assertFalse(delegate.W0);

        Context context = RuntimeEnvironment.getApplication();
        delegate.s0 = new View(context);
        delegate.s0.setAlpha(0f);
        delegate.s0.setVisibility(View.GONE);
        delegate.t0 = new PopupWindow(context);
        delegate.y0 = new FrameLayout(context);
        delegate.x0 = true;
        // Action 1 takes the mode view from GONE at alpha 0 straight to VISIBLE at alpha 1,
        // leaving no animation in v0.
        new PopupShowTask(delegate, 1).run();
        assertEquals(1f, delegate.s0.getAlpha(), 0f);
        assertEquals(View.VISIBLE, delegate.s0.getVisibility());
        assertNull(delegate.v0);
    }

    @Test
    public void clicksToggleTheDatePickerModeAndThePasswordVisibility() {
        com.google.android.material.datepicker.k_2 picker = new com.google.android.material.datepicker.k_2();
        ActionClickListener toggle = new ActionClickListener(picker, 2);
        toggle.onClick(null);
        // Action 2 flips d1 between 2 and 1 on each click.
        assertEquals(2, picker.d1);
        toggle.onClick(null);
        assertEquals(1, picker.d1);

        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setText("secret");
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        editText.setSelection(3);
        mg.EndCompoundLayout layout = new mg.EndCompoundLayout(editText);
        ActionClickListener password = new ActionClickListener(new mg.t_2(layout), 9);
        // The first click removes the password transformation but keeps the selection end at 3,
        // and the second click puts it back; each click refreshes the layout once, giving a count
        // of 2.
        password.onClick(null);
        assertNull(editText.getTransformationMethod());
        assertEquals(3, editText.getSelectionEnd());
        password.onClick(null);
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(2, layout.refreshes);

        new ActionClickListener(new mg.g_2(layout), 3).onClick(null);
        // Action 3 clears the edit text.
        assertEquals("", editText.getText().toString());
    }
}
