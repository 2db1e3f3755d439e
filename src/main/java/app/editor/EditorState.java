/*
 * Holds the shared state of one text editor. Observable ComposeValue holders cover focus, scroll
 * offset, drag handle, cursor, handles, magnifier, toolbar, enabled and the offset mapper, and
 * plain mutable fields hold the session, text, config and last layout. The constructor seeds each
 * holder with its starting value and binds two EditorStateCallback instances to this object, so
 * selection and focus updates are reached through the state itself. The getters unwrap the holders
 * with casts, so each holder must keep the type it started with.
 */
package app.editor;

import app.dispatch.EditBuffer;
import app.dispatch.Session;
import kotlin.jvm.functions.Function1;
import app.graphics.CachedPath;
import app.layout.TextLayoutResult;
import app.ui2.FactoryLambda;
import app.platform.Platform;
import app.runtime.ComposeValue;
import app.runtime.PlatformContext;
import app.runtime.ViewContext;
import nj.ComposeRuntimeUtils;
import app.text.AnnotatedText;
import n4.Dp;

public final class EditorState {
    public final Platform platform;
    public final EditBuffer editBuffer;
    public final ComposeValue focused;
    public final ComposeValue scrollOffset;
    public final ComposeValue dragHandle;
    public final ComposeValue showCursor;
    public final ComposeValue showHandles;
    public final ComposeValue showMagnifier;
    public final ComposeValue showToolbar;
    /**
     * A plain field, not observable; it starts true.
     */
    public boolean firstLayout;
    public final ComposeValue enabledState;
    public final ClipboardHelper clipboard;
    /**
     * Starts as a no-op handler and, unlike the other two callbacks, can be replaced.
     */
    public Function1 onTextChange;
    public final EditorStateCallback onSelectionUpdate;
    public final EditorStateCallback onFocusChange;
    public final ComposeValue offsetMapperState;
    /**
     * session, annotatedText and layoutResult stay null until they are assigned from outside this
     * class.
     */
    public Session session;
    public AnnotatedText annotatedText;
    public EditorConfig config;
    public TextLayoutResult layoutResult;
    public final PlatformContext context;
    public final CachedPath cachedPath;

    public EditorState(EditorConfig config, ViewContext viewContext, Platform platform) {
        this.config = config;
        this.context = viewContext;
        this.platform = platform;
        this.editBuffer = new EditBuffer();
        this.focused = ComposeRuntimeUtils.stateOf(Boolean.FALSE);
        this.scrollOffset = ComposeRuntimeUtils.stateOf(new Dp(0));
        this.offsetMapperState = ComposeRuntimeUtils.stateOf(null);
        // No handle is being dragged at first.
        this.dragHandle = ComposeRuntimeUtils.stateOf(ResultRecord.None);
        this.showCursor = ComposeRuntimeUtils.stateOf(Boolean.FALSE);
        this.showHandles = ComposeRuntimeUtils.stateOf(Boolean.FALSE);
        this.showMagnifier = ComposeRuntimeUtils.stateOf(Boolean.FALSE);
        this.showToolbar = ComposeRuntimeUtils.stateOf(Boolean.FALSE);
        this.firstLayout = true;
        // Enabled starts true, while every show flag starts false.
        this.enabledState = ComposeRuntimeUtils.stateOf(Boolean.TRUE);
        this.clipboard = new ClipboardHelper(platform);

        this.onTextChange = FactoryLambda.EMPTY_HANDLER;
        this.onSelectionUpdate = new EditorStateCallback(this, 4);
        this.onFocusChange = new EditorStateCallback(this, 3);
        this.cachedPath = androidx.compose.ui.graphics.a_2.h();
    }

    public final ResultRecord getDragHandle() {
        return (ResultRecord) this.dragHandle.getValue();
    }

    public final boolean isFocused() {
        // Unboxes the holder's value. It starts as FALSE, and a null stored there would throw.
        return (Boolean) this.focused.getValue();
    }

    // Only a layout that is still valid is handed out.
    public final TextLayoutResult getVisibleLayoutResult() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        return ((textLayoutResult == null || !textLayoutResult.isValid()) ? null : textLayoutResult);
    }

    public final OffsetMapper getOffsetMapper() {
        // Null until a mapper is stored, since the holder starts with null.
        return (OffsetMapper) this.offsetMapperState.getValue();
    }
}
