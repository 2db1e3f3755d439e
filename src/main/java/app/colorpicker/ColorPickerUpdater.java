/*
 * Bundles a ColorPickerView, a colour int and a mode int into a Runnable, so the update can be run
 * later by whatever executes it. run picks a helper by mode: 0 goes to onRun_0 and any other value
 * goes to onRun_1. Each helper passes the colour to the picker's g method and prints the stack
 * trace of an IllegalAccessException instead of rethrowing it.
 */
package app.colorpicker;

import com.skydoves.colorpickerview.ColorPickerView;

public final class ColorPickerUpdater implements Runnable {

    public final int mode;

    public final ColorPickerView view;

    public final int color;

    public ColorPickerUpdater(
            ColorPickerView view,
            int color,
            int mode) {
        this.mode = mode;
        this.view = view;
        this.color = color;
    }

    @Override public void run() {
        // Mode is fixed at construction, so each instance always takes the same branch.
        switch (mode) {
            case 0:
                onRun_0(view, color);
                break;
            default:
                onRun_1(view, color);
                break;
        }
    }

    private static void onRun_0(ColorPickerView picker,
                                int color) {
        try {
            picker.g(color);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static void onRun_1(ColorPickerView picker,
                                int color) {
        try {
            picker.g(color);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
