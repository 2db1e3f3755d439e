/*
 * Runs one of several deferred actions chosen by caseIndex, casting target and argument to
 * whatever that case needs. Invoking it sends case 0 to a focus check and every other index to
 * dispatch. In dispatch, cases 1 to 4 launch a closing-style task on a coroutine scope, 5 removes
 * a key, 6 passes on a deep link, and any other index applies peer settings to a connection. A
 * wrong type for target or argument throws ClassCastException at the cast.
 */
package app.editor

import app.connection.Settings
import app.connection.SettingsStore
import app.connection.Watcher
import app.focus.Completion
import app.keys.KeyHolder
import app.links.DeepLinkHandler
import app.links.DeepLinkRequest
import app.ui3.DelegateRunner
import app.panels.PanelHolder
import app.panels.PanelState
import app.platform.DefaultController
import app.tasks.execute
import app.ui.shape.ClickActionContent
import app.widgets.ClosableHolder
import app.widgets.ClosingState
import app.widgets.ClosingTask
import app.widgets.ConcealTask
import app.ui6.ContextHolder
import app.ui6.RevealState
import app.widgets.ShutterHolder
import app.widgets.ShutterState
import app.widgets.ShutterTask
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DispatchedAction(
    private val target: Any?,
    private val argument: Any?,
    private val flag: Boolean,
    private val caseIndex: Int,
) : () -> Any {
    /**
     * Settings path: flag false means the new settings are merged over the current ones, and index
     * 7 matches no explicit case, so dispatch takes its final branch.
     */
    constructor(store: SettingsStore, settings: Settings) : this(store, settings, false, 7)

    /**
     * Same fields with flag first; only the parameter order differs.
     */
    constructor(flag: Boolean, target: Any?, argument: Any?, caseIndex: Int) : this(target, argument, flag, caseIndex)

    fun dispatch() {
        when (caseIndex) {
        // Because of &&, the state change is only attempted when flag is true, and the task is
        // launched on the scope passed as argument only if the holder accepts the change; cases 2
        // to 4 follow the same pattern.
        1 -> if (flag && (target as ContextHolder).confirmStateChange(RevealState.Concealed)) {
            (argument as CoroutineScope).launch { ConcealTask(target).run() }
        }

        2 -> if (flag && (target as ClosableHolder).state.confirmStateChange(ClosingState.Closed)) {
            (argument as CoroutineScope).launch { ClosingTask(target).run() }
        }

        3 -> if (flag && (target as ShutterHolder).state.confirmStateChange(ShutterState.Closed)) {
            (argument as CoroutineScope).launch { ShutterTask(target).run() }
        }

        4 -> if (flag && (target as PanelHolder).state.confirmStateChange(PanelState.Closed)) {
            (argument as CoroutineScope).launch { DelegateRunner(target)(this) }
        }

        5 -> if (flag) {
            (target as KeyHolder).store.remove(argument as String)
        }

        // Unlike the cases above, this one runs whatever flag holds.
        6 -> (target as DeepLinkHandler).handle(argument as DeepLinkRequest)
        else -> {
            target as SettingsStore
            val resetNeeded = flag
            var newSettings = argument as Settings
            val bytesDelta: Long
            var listenersSnapshot: Array<Watcher>? = null
            // Locks are taken writer first, then connection; the writer lock stays held while the
            // settings are written out below.
            synchronized(target.connection.writer) {
                synchronized(target.connection) {
                    val oldSettings = target.connection.peerSettings
                    if (!resetNeeded) {
                        // Merge the new settings over the current ones
                        val mergedSettings = Settings()
                        // Old values are copied first and new ones second, so for any id set in
                        // both, the new value wins. Example: old sets ids 1 and 4, new sets only
                        // 4; the result has id 1 from old and id 4 from new. Only ids 0 to 9 are
                        // looked at.
                        for (i in 0 until 10) {
                            if (((1 shl i) and oldSettings.setMask) != 0) {
                                mergedSettings.put(i, oldSettings.values[i])
                            }
                        }
                        for (i in 0 until 10) {
                            if (((1 shl i) and newSettings.setMask) != 0) {
                                mergedSettings.put(i, newSettings.values[i])
                            }
                        }
                        newSettings = mergedSettings
                    }
                    // Signed change in window size: going from 1000 to 1500 gives +500, and from
                    // 1500 to 1000 gives -500.
                    bytesDelta = newSettings.windowSize().toLong() - oldSettings.windowSize()
                    // Streams are copied to an array under the connection lock so they can be
                    // adjusted after both locks are released; no copy is made when the window is
                    // unchanged or there are no streams.
                    listenersSnapshot = if (bytesDelta != 0L && target.connection.streams.isNotEmpty())
                        target.connection.streams.values.toTypedArray() else null
                    target.connection.peerSettings = newSettings
                    // Queued under the connection's name while the lock is still held, after
                    // peerSettings has already been replaced.
                    target.connection.settingsQueue.execute("${target.connection.name} onSettings", ClickActionContent(24, target.connection, newSettings))
                }
                try {
                    // Written outside the connection lock but inside the writer lock; an
                    // IOException fails the connection instead of propagating.
                    target.connection.writer.applySettings(newSettings)
                } catch (e: IOException) {
                    target.connection.fail(e)
                }
            }
            listenersSnapshot?.forEach { watcher ->
                synchronized(watcher) {
                    // Each watcher's limit moves by the same delta under that watcher's own lock;
                    // waiting threads are woken only when the limit grew.
                    watcher.windowLimit += bytesDelta
                    if (bytesDelta > 0L) {
                        (watcher as Object).notifyAll()
                    }
                }
            }
        }}
    }

    override fun invoke(): Any {
        // Case 0 is handled here and returns true; every other index goes through dispatch and
        // returns Unit.
        if (caseIndex == 0) {
            target as EditorState
            val completion = argument as Completion
            val canFinish = !flag
            // Unfocused: request completion. Focused with flag false: show the platform controller
            // if one is set. Focused with flag true: nothing happens.
            if (!target.isFocused) {
                completion.request()
            } else if (canFinish) {
                val controller = target.platform
                if (controller != null) {
                    (controller as DefaultController).show()
                }
            }
            return true
        }
        dispatch()
        return Unit
    }
}
