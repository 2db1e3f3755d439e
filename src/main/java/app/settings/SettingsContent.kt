/*
 * SettingsContent's invoke passes only the composer to content. content reads the context and the
 * current ThemeState from composition locals and obtains three values through remember. It then
 * starts SettingsReader so that current follows the store, and turns the stored settings into
 * clickable rows inside a scaffold. Every click either writes to the store through updateData or
 * hands work to the view model, inside coroutines on the remembered MainScope. SettingsReader and
 * SettingsFollower both collect the store's data flow; SettingsFollower keeps the app's theme
 * state and analytics in step with it.
 */
package app.settings

import android.content.Context
import app.main.MainScreen
import app.theme.ThemeState
import app.ui.common.SettingsEnabledUpdater
import app.ui.common.SettingsToggleCollector
import app.ui.common.SettingsUpdateCollector
import com.raltavel.jetpackcompose.playground.R
import com.raltavel.jetpackcompose.playground.compose.rest.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import l2.Composer
import l2.ComposerImpl
import l2.MutableState
import model.DarkModeSource
import model.SettingsSource
import nj.ComposeRuntimeUtils

/**
 * The settings screen (kind 5, the "settings" route's content): the theme mode, the colour palette
 * and the analytics, crash-report and messaging switches. Each choice is stored in the settings
 * store, whose current values the screen shows; a theme mode also goes at once to the app's theme
 * through update, keeping how settings (the theme state) resolves a mode.
 */
class SettingsContent(
    @JvmField val kind: Int,
    @JvmField val settings: Any?,
    @JvmField val update: Function1<Any?, Any?>,
) : kotlin.jvm.internal.Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * Only the composer is used, and it must be a ComposerImpl, because the cast throws for any
     * other type.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        content(composer as ComposerImpl)
    }

    private fun content(composer: ComposerImpl) {
        val context = composer.k(platform.PlatformLocals.context) as Context
        val theme = composer.consume(MainScreen.settingsLocal) as ThemeState
        // current starts as AppSettings.getDefaultInstance(), so the first frame shows default
        // values until SettingsReader delivers the store's data.
        val current = remember(composer) { ComposeRuntimeUtils.mutableStateOf(AppSettings.getDefaultInstance()) } as MutableState<Any?>
        val model = remember(composer) { SettingsViewModel(ContextHolder(context)) } as SettingsViewModel
        val scope = remember(composer) { MainScope() } as CoroutineScope
        val store = context.internalDataStore
        d2.p_2.F(store, SettingsReader(store, current) as Any as Function2<*, *, *>, composer)
        // stored is the value at this composition, and the click lambdas below capture it. Each
        // toggle therefore writes the negation of what its row shows: analytics shown as on leads
        // to updateData with false.
        val stored = current.value as AppSettings
        val rows = ArrayList<Function2<Any?, Any?, Any?>>()
        for (mode in DarkModeSource.values()) {
            // There is one row per DarkModeSource value, labelled with its lowercased name (SYSTEM
            // shows as "system"). A row is selected when theme's mode equals it, so selection is
            // read from the ThemeState, not from the store.
            rows.add(row(mode.name.lowercase(), theme.themeMode == mode) {
                // update runs synchronously inside the click, while the launched block below runs
                // later on the main dispatcher.
                update.invoke(ThemeState(mode, (settings as ThemeState).darkModeResolver))
                scope.launch { SettingsUpdateCollector(model, mode) }
            })
        }
        for (palette in SettingsSource.values()) {
            // A stored name equal to the palette's enum name selects that row. An empty stored
            // name selects DEFAULT, and a name that matches no source selects no row.
            val chosen = stored.colorPalette == palette.name || stored.colorPalette.isEmpty() && palette == SettingsSource.DEFAULT
            rows.add(row(palette.name.lowercase() + " palette", chosen) {
                // The new palette reaches the screen only when the store emits it and
                // SettingsReader copies it into current.
                scope.launch { store.updateData(ColorPaletteUpdater(palette, null)) }
            })
        }
        rows.add(switch("analytics", stored.isAnalyticsEnabled) {
            scope.launch { store.updateData(AnalyticsEnabledUpdater(!stored.isAnalyticsEnabled, null)) }
        })
        rows.add(switch("crash reports", stored.isCrashlyticsEnabled) {
            scope.launch { SettingsEnabledUpdater(model, !stored.isCrashlyticsEnabled) }
        })
        rows.add(switch("messaging", stored.isMessagingEnabled) {
            scope.launch { SettingsToggleCollector(model, !stored.isMessagingEnabled) }
        })
        val topBar = { c: Any?, _: Any? -> text(context.getString(R.string.settings), x2.k_2.a, c as Composer) }
        // Rows are added to the lazy list in build order: theme modes, then palettes, then the
        // analytics, crash-report and messaging switches.
        val body = { padding: Any?, c: Any?, _: Any? ->
            d2.b_2.P(x2.k_2.a, null, padding as d1.PaddingValues, false, null, null, null, true, { items: Any? ->
                (items as d2.b_2.Items).items.addAll(rows)
            }, c as Composer, 0, 0)
        }
        val nothing = { _: Any?, _: Any? -> }
        ui3.ScaffoldLayout.scaffold(0, topBar, body, nothing, nothing, null, nothing, composer, 0)
    }

    private fun row(label: String, selected: Boolean, onClick: () -> Unit): Function2<Any?, Any?, Any?> =
        option(label, if (selected) "selected" else "not selected", onClick)

    private fun switch(label: String, on: Boolean, onClick: () -> Unit): Function2<Any?, Any?, Any?> =
        option(label, if (on) "on" else "off", onClick)

    private fun option(label: String, state: String, onClick: () -> Unit): Function2<Any?, Any?, Any?> = { c, _ ->
        val clickable = androidx.compose.foundation.a_2.p(x2.k_2.a, null, { onClick(); Unit }, 0)
        text(label, x2.SemanticsElement.state(clickable, state), c as Composer)
    }

    private fun text(text: String, modifier: x2.Modifier, composer: Composer) {
        app.ui6.se_2.e(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null, null,
            composer, 0, 0, 0)
    }

    /**
     * The factory runs only when composer.Q() returns runtime.ComposerImpl.EMPTY, and its result
     * is then passed to composer.p0. Otherwise the value from composer.Q() is returned unchanged.
     */
    private fun remember(composer: ComposerImpl, factory: () -> Any): Any {
        var value = composer.Q()
        if (value === runtime.ComposerImpl.EMPTY) {
            value = factory()
            composer.p0(value)
        }
        return value
    }
}

/** Keeps state at the settings store's current values, as the store gives them. */
class SettingsReader(private val store: datastore.DataStore, private val state: MutableState<Any?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emitted value replaces state's value whole.
        store.data.collect { state.value = it }
    }
}

/**
 * What the app follows of the stored settings, from the start: the theme state takes the stored
 * theme mode (resolved as before), and analytics collects events only while its switch is on.
 */
class SettingsFollower(
    private val store: datastore.DataStore,
    private val themeState: MutableState<Any?>,
    private val analytics: com.google.firebase.analytics.FirebaseAnalytics,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.data.collect {
            val stored = it as AppSettings
            // A stored name that matches no DarkModeSource gives SYSTEM.
            val mode = DarkModeSource.values().firstOrNull { mode -> mode.name == stored.darkMode } ?: DarkModeSource.SYSTEM
            val theme = themeState.value as ThemeState
            // The state is written only when the mode differs, so an unchanged mode keeps the
            // existing ThemeState object. A replacement keeps the old resolver.
            if (theme.themeMode != mode) {
                themeState.value = ThemeState(mode, theme.darkModeResolver)
            }
            // This runs on every emission, so analytics collection follows the stored switch even
            // when the theme mode is unchanged.
            analytics.setAnalyticsCollectionEnabled(stored.isAnalyticsEnabled)
        }
    }
}
