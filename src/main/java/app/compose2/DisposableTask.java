/*
 * Performs the cleanup for one resource when disposed, choosing the action by a kind code given at
 * construction and casting its single target to match. ContentLambda creates kind 0 for a
 * registered activity launcher and kind 13 for a popup view it added to the window manager. Other
 * kinds release back callbacks, gesture, selection, layout-listener, dialog, map and coroutine-job
 * targets.
 */
package app.compose2;

import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;

import controls.Controller;

import foundation.ScrollHandle;
import foundation.Tooltip;

import gestures.DragState;
import gestures.ReleaseCounter;

import maps.Tracer;

import app.ui3.CollectTarget;
import app.ui3.ToggleController;

import platform.FocusOwner;

import popup.DialogWindow;
import popup.PopupView;

import runtime.EnumValueItem;
import runtime.Releasable;

import selection.SelectionController;

import support.ResultLauncher;
import support.ThemeShapes;

import widgets.LayoutWatcher;

public final class DisposableTask implements EnumValueItem {

    /**
     * Selects the cleanup in dispose; the target must be of the type that kind casts to, or
     * dispose throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DisposableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int index = 0;
        switch (kind) {
            case 0:
                // Fails with IllegalStateException if the launcher was never assigned; otherwise
                // it unregisters it.
                ResultLauncher launcher = ((ActivityLauncher) target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1:
                ((BackCallback) target).remove();
                break;
            case 2:
                ((DragState) target).pending = null;
                break;
            case 3:
                ReleaseCounter releaseCounter = (ReleaseCounter) target;
                // The count is read once, so release runs exactly that many times, e.g. count 3
                // gives three calls; zero or a negative count releases nothing.
                int limit = releaseCounter.count();
                while (index < limit) {
                    releaseCounter.release();
                    index++;
                }
                break;
            case 4:
                ((ScrollHandle) target).stop();
                break;
            case 5:
                Tooltip tooltip = (Tooltip) target;
                tooltip.hide();
                tooltip.shown.setValue(false);
                break;
            case 6:
                SelectionController selectionController = (SelectionController) target;
                selectionController.reset();
                selectionController.dragStart = null;
                selectionController.dragEnd = null;
                selectionController.dragAnchor = null;
                break;
            case 7:
                LayoutWatcher watcher = (LayoutWatcher) target;
                // The global layout listener is removed only while listening, and the flag is
                // cleared to match; the attach-state listener is removed either way.
                if (watcher.listening) {
                    watcher.view.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                    watcher.listening = false;
                }
                watcher.view.removeOnAttachStateChangeListener(watcher);
                break;
            case 8:
                // Disposes the popup layout and clears its view owner, then detaches its listener
                // from the owner view and removes it from the window synchronously.
                window.OverlayView popupLayout = (window.OverlayView) target;
                popupLayout.dispose();
                ThemeShapes.setViewOwner(popupLayout, null);
                popupLayout.ownerView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 9:
                kotlinx.coroutines.Job task = ((ToggleController) (CollectTarget) target).job;
                // A null job means nothing to cancel; otherwise it is cancelled with no cause.
                if (task != null) {
                    task.cancel(null);
                }
                break;
            case 10:
                ((Releasable) target).release();
                break;
            case 11:
                ((FocusOwner) target).controller.release();
                break;
            case 12:
                DialogWindow dialog = (DialogWindow) target;
                dialog.dismiss();
                dialog.host.dispose();
                break;
            case 13:
                PopupView popupView = (PopupView) target;
                popupView.dispose();
                ThemeShapes.setViewOwner(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            case 14:
                ((cache.Entry) target).value = null;
                break;
            case 15:
                maps.MapContainer container = (maps.MapContainer) target;
                maps.MapDelegate mapView = container.delegate;
                maps.MapHandle handle = mapView.handle;
                // With a handle, a remote call is made and a RemoteException is rethrown as
                // RemoteCallException; without one, the delegate's trim(1) runs. The child views
                // are then removed unless the remote call threw.
                if (handle != null) {
                    try {
                        zza remote = handle.remote;
                        remote.zzc(5, remote.zza());
                    } catch (RemoteException e) {
                        throw new errors.RemoteCallException(e);
                    }
                } else {
                    mapView.trim(1);
                }
                container.removeAllViews();
                break;
            case 16:
                ((Controller) target).release();
                break;
            default:
                ((screens.ScreenModel) target).getClass();
                Tracer tracer = tracing.TraceHolder.tracer;
                Object[] args = new Object[0];
                tracer.getClass();
                Tracer.log(args);
                break;
        }
    }
}
