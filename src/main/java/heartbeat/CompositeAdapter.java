/*
 * Gathers several unrelated interface implementations into one class. Its instance methods branch
 * on the int mode field, while its static helpers ignore that field. The static helpers build
 * typefaces from a family label and a theme style. They also start a text input session on an
 * input host and later push that session's caret rectangle to its view. The instance methods map
 * offsets through a fixed separator mask, pick a spec, create view models and release closeables
 * or bitmaps. They answer capture metadata and menu callbacks with fixed empty or unknown values.
 * startInput has to run before updateFocusRect, because updateFocusRect only acts on the host's
 * current session.
 */
package heartbeat;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CaptureResult;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l1_2;

import actions.ActionHandler;

import async.CallSnapshot;
import async.PendingCall;

import camera.CaptureMetadata;
import camera.CaptureTags;
import camera.ExposureState;
import camera.FocusMode;
import camera.FocusState;

import capture.CaptureResults;

import cleanup.Cleaner;

import vm.ComposableListA;

import content.ContentSpec;

import coords.Coordinates;

import extras.CreationArgs;

import function.Transform;

import geometry.Bounds;
import offset.Offsets;

import indicator.IndicatorSpec;

import io.Closer;

import java.io.Closeable;
import java.io.IOException;

import layout.TaskHandle;
import layout.TextMeasureParams;
import layout.TextSizes;

import menu.MenuCallback;
import menu.MenuModel;

import offset.Offsets;

import paragraph.MultiParagraph;
import paragraph.TextRanges;
import paragraph.TextStyle;

import ref.Holder;

import resource.ResourceHandle;
import resource.ResourceReleaser;

import screen.ScreenViewModel;

import app.ui.internal.ScrollState;

import selection.SelectionSpec;

import spec.Spec;

import state.StateViewModel;

import surface.SurfaceSpec;

import textinput.EditCommandHandler;
import textinput.EditingState;
import textinput.EnumValueItem2;
import textinput.InputCommand;
import textinput.InputOptions;
import textinput.InputTarget;
import textinput.OffsetTranslator;
import textinput.TextInputHost;
import textinput.ViewInputTarget;

import tooltip.TooltipSpec;

import typography.ThemeTypography;

import unit.IntSize;

import util.MathUtils;

public final class CompositeAdapter implements MenuCallback, CaptureMetadata, Transform, ResourceReleaser, l1_2, OffsetTranslator, Cleaner {

    public static CompositeAdapter instance;

    /**
     * Read by every switch below, and the same number means different things per method: mode 1
     * makes release recycle a bitmap but makes e return a StateViewModel. The one-argument
     * constructor stores any value as given.
     */
    public int mode;

    public CompositeAdapter(int mode) {
        this.mode = mode;

    }


    /**
     * Returns the shared default only when nothing is requested: fallbackStyle 0, NORMAL style,
     * and a null or empty label. Otherwise the family is re-created at style.weight, italic only
     * when fallbackStyle is 1.
     */
    public static Typeface createTypeface(String uniqueLabel, ThemeTypography style, int fallbackStyle) {
        boolean isDefaultFallback = fallbackStyle == 0;
        if (isDefaultFallback && ComposableListA.areEqual(style, ThemeTypography.NORMAL) && (uniqueLabel == null || uniqueLabel.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // An empty but non-null label is still looked up by name here, whereas
        // createTypefaceFromStyle treats empty like null.
        Typeface family = uniqueLabel == null ? Typeface.DEFAULT : Typeface.create(uniqueLabel, 0);
        return Typeface.create(family, style.weight, fallbackStyle == 1);
    }

    /**
     * Same early exit as createTypeface, but it then derives one style code from style and
     * fallbackStyle via d_2.y. That code goes to the system default for a null or empty label, or
     * to the named family otherwise.
     */
    public static Typeface createTypefaceFromStyle(String uniqueLabel, ThemeTypography style, int fallbackStyle) {
        int fallbackStyle2;
        boolean isDefaultFallback = fallbackStyle == 0;
        if (isDefaultFallback && ComposableListA.areEqual(style, ThemeTypography.NORMAL) && (uniqueLabel == null || uniqueLabel.length() == 0)) {
            return Typeface.DEFAULT;
        }

        boolean isEmpty = uniqueLabel == null || uniqueLabel.length() == 0;
        fallbackStyle2 = com.bumptech.glide.d_2.y(style, fallbackStyle);
        if (isEmpty) {
            return Typeface.defaultFromStyle(fallbackStyle2);
        }

        return Typeface.create(uniqueLabel, fallbackStyle2);
    }

    /**
     * Does nothing unless scrollOnFocusOnly is true. The view is only touched when lastRect is
     * still the host's current session, so an older session cannot move the view.
     */
    public static void updateFocusRect(EditingState content, TextMeasureParams layout, MultiParagraph multiParagraph,
                                       Coordinates density, EnumValueItem2 lastRect, boolean scrollOnFocusOnly,
                                       OffsetTranslator offsetMapping) {
        if (!scrollOnFocusOnly) {
            return;
        }

        // multiParagraph lays out transformed text, so the selection end must pass through
        // offsetMapping; with this class's non-zero-mode mapping, an end of 8 becomes 10.
        int offset = offsetMapping.toTransformed(TextRanges.end(content.selection));
        Bounds it;
        int length = multiParagraph.input.text.length();
        // An offset at or past the end has no character of its own, so the caret follows the last
        // one: text length 5 and offset 5 use getCursorRect(4).
        if (offset >= length) {
            if (offset == 0) {
                // Nothing to measure yet: use the height of one line of sample text.
                TextStyle style = layout.style;
                String loremIpsumContent = TextSizes.SAMPLE_TEXT;
                long loremIpsumSize = TextSizes.measure(style, layout.density, layout.fontResolver, loremIpsumContent, 1);
                it = new Bounds(0.0F, 0.0F, 1.0F, IntSize.getHeight(loremIpsumSize));
            } else {
                it = multiParagraph.getCursorRect(offset - 1);
            }
        } else {
            it = multiParagraph.getCursorRect(offset);
        }

        float cursorLeft = it.left;
        float cursorTop = it.top;
        // Only the top-left corner goes through localToRoot; the width and height below are taken
        // unchanged from the local rect.
        long rootOffset = density.localToRoot(Offsets.pack(cursorLeft, cursorTop));
        long cursorOffset = Offsets.pack(Offsets.x(rootOffset), Offsets.y(rootOffset));
        long localCursorSize = com.bumptech.glide.c_2.b(it.right - it.left, it.bottom - cursorTop);

        Bounds cursorRect = MathUtils.rectOf(cursorOffset, localCursorSize);
        // startInput sets the host's current session; once a newer session replaces lastRect
        // there, this is false and the update is dropped.
        boolean isFocused = ComposableListA.areEqual((EnumValueItem2) lastRect.service.currentSession.get(), lastRect);

        if (isFocused) {
            ViewInputTarget infobar = (ViewInputTarget) lastRect.target;
            infobar.focusRect = new Rect(MathUtils.roundToInt(cursorRect.left), MathUtils.roundToInt(cursorRect.top),
                    MathUtils.roundToInt(cursorRect.right), MathUtils.roundToInt(cursorRect.bottom));
            // focusRect is always refreshed above, but a scroll request is only made while no
            // other requests are queued on the target.
            if (infobar.pendingRequests.isEmpty()) {
                Rect cursorRectInScreen = infobar.focusRect;
                if (cursorRectInScreen != null) {
                    // Passes a copy, so the request leaves focusRect itself untouched.
                    Rect rectForOffset = new Rect(cursorRectInScreen);
                    infobar.view.requestRectangleOnScreen(rectForOffset);
                }
            }
        }
    }

    /**
     * The target's state, edit handler, IME action handler and toolbar job are all assigned before
     * StartInput is sent.
     */
    public static EnumValueItem2 startInput(TextInputHost platformTextInputService,
                                            EditingState initialState,
                                            InputOptions imeOptions,
                                            EditCommandHandler onEditCommand,
                                            TaskHandle inputSessionJob,
                                            TaskHandle toolbarJob) {
        // Filled in below once the session exists, so the action handler can reach it.
        Holder sessionRef = new Holder();
        ActionHandler imeActionHandler = new ActionHandler(
                imeOptions,
                inputSessionJob,
                sessionRef,
                14
        );

        InputTarget inputModifierNode = platformTextInputService.input;
        // Any input target other than a ViewInputTarget fails here with ClassCastException.
        ViewInputTarget inputTarget = (ViewInputTarget) inputModifierNode;
        inputTarget.active = true;
        inputTarget.state = initialState;
        inputTarget.editCommandHandler = onEditCommand;
        inputTarget.imeActionHandler = imeActionHandler;
        inputTarget.toolbarJob = toolbarJob;
        inputTarget.sendCommand(InputCommand.StartInput);
        EnumValueItem2 stylusHandwritingTrigger = new EnumValueItem2(platformTextInputService, inputModifierNode);
        // Any earlier session from then on fails the current-session check in updateFocusRect.
        platformTextInputService.currentSession.set(stylusHandwritingTrigger);
        sessionRef.value = stylusHandwritingTrigger;
        return stylusHandwritingTrigger;
    }

    /**
     * Capture metadata ignores mode and reports no data: empty tags, unknown focus and exposure, a
     * -1 timestamp and an empty capture result.
     */
    @Override
    public CaptureTags getTags() {
        return CaptureTags.EMPTY;
    }

    @Override
    public void onClose(MenuModel streamInfo, boolean wasMatched) {
    }

    @Override
    public FocusMode getFocusMode() {
        return FocusMode.UNKNOWN;
    }

    @Override
    public FocusState getFocusState() {
        return FocusState.UNKNOWN;
    }


    /**
     * Only modes 15, 17, 18, 22 and 23 get their own spec; every other value, listed or not, falls
     * through to ContentSpec.
     */
    public Spec getSpec() {
        switch(mode)
        {
            case 12:
            case 13:
            case 14:
            case 16:
            case 19:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return ContentSpec.SPEC;
            case 18:
                return SurfaceSpec.SPEC;
            case 17:
                return SelectionSpec.SPEC;
            case 15:
                return ScrollState.SPEC;
            case 22:
                return IndicatorSpec.SPEC;
            case 23:
                return TooltipSpec.SPEC;
        }
    }


    @Override
    public long getTimestamp() {
        return -1;
    }

    // Mode 0 maps offsets one to one; other modes skip the separator characters of a fixed mask.
    @Override
    public int toOriginal(int resIdAtScale3x) {
        switch(mode) {
            case 0:
                return resIdAtScale3x;
            default:
                // Originals 0..3 map to themselves, and transformed 4, 9 and 14 are separators. So
                // 5..9 drop one, 10..14 drop two and 15..19 drop three: 12 becomes 10, 4 stays 4,
                // and anything past 19 clamps to 16.
                if(resIdAtScale3x > 4) {
                    if(resIdAtScale3x <= 9) {
                        return resIdAtScale3x - 1;
                    }
                    if(resIdAtScale3x <= 14) {
                        return resIdAtScale3x - 2;
                    }
                    if(resIdAtScale3x <= 19) {
                        return resIdAtScale3x - 3;
                    } else {
                        return 16;
                    }
                } else {
                    return resIdAtScale3x;
                }
        }
    }

    @Override
    public int toTransformed(int resIdAtScale1x) {
        switch(mode) {
            case 0:
                return resIdAtScale1x;
            default:
                // Inverse of toOriginal: 4..7 gain one, 8..11 two and 12..16 three, so 8 becomes
                // 10 and 16 becomes 19; anything above 16 clamps to 19.
                if(resIdAtScale1x > 3) {
                    if(resIdAtScale1x <= 7) {
                        return resIdAtScale1x + 1;
                    }
                    if(resIdAtScale1x <= 11) {
                        return resIdAtScale1x + 2;
                    }
                    if(resIdAtScale1x <= 16) {
                        return resIdAtScale1x + 3;
                    } else {
                        return 19;
                    }
                } else {
                    return resIdAtScale1x;
                }
        }
    }

    @Override
    public CaptureResult getCaptureResult() {
        return CaptureResults.emptyResult();
    }

    @Override
    public ExposureState getExposureState() {
        return ExposureState.UNKNOWN;
    }


    @Override
    public Object apply(Object input) {
        switch(mode) {
            // Modes 0 to 5 and any unlisted mode return the input unchanged.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                return input;
            case 6: {
                PendingCall onFinish = (PendingCall)input;
                try {
                    onFinish.getClass();
                    throw null;
                } catch (Throwable t) {
                    onFinish.getClass();
                    throw null;
                }
            }
            case 7: {
                CallSnapshot dataShot = (CallSnapshot)input;
                dataShot.getClass();
                throw null;
            }
            case 8: {
                ResourceHandle onFinish = (ResourceHandle)input;
                onFinish.getClass();
                throw null;
            }
        }
    }

    @Override
    public j1_2 i(Class modelClass, CreationArgs extras) {
        switch(mode) {
            case 1: default:
                return e(modelClass);
            case 0:
                return new g1_2();
        }
    }

    @Override
    public j1_2 e(Class modelClass) {
        // Mode 0 refuses creation without extras, which i handles for that mode; mode 1 yields a
        // StateViewModel, every other mode a ScreenViewModel.
        switch(mode) {
            case 0:
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            case 1:
                return new StateViewModel();
            default:
                return new ScreenViewModel();
        }
    }

    /**
     * Mode 0 closes a Closeable and discards any IOException; other modes recycle a Bitmap. A
     * resource of the wrong type fails at the cast.
     */
    @Override
    public void release(Object resource) { switch(mode) {
            case 0:
                Closeable
                        closable = (Closeable)resource;
                try {
                    if (false) throw (IOException)null;
                    Closer.close(closable);
                }   catch (IOException ignored) {}
                return;
            case 1:
            default:
                Bitmap
                        bitmap = (Bitmap)resource;
                bitmap.recycle();
                return;
        }
    }

    @Override
    public boolean onOpen(MenuModel menu) {
        return false;
    }

    // Only modes 2 and 12..29 are kept; every other value falls back to mode 1.
    public CompositeAdapter(int mode, int ignored) {
        this(mode == 2 || (mode >= 12 && mode <= 29) ? mode : 1);
    }

}
