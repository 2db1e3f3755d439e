/*
 * Keeps three untyped slots (first, second, third) and an integer kind that the constructor sets,
 * and the kind decides what each slot holds. This lets one class serve many separate roles:
 * merging and tracking load states, measuring two kinds of widget trees, looking up stored view
 * models, correcting camera output sizes, completing surfaces and completers from future
 * callbacks, building image request options, dispatching lifecycle events and running a tag query.
 * Each method casts the slots to the types its kind's constructor stored, so calling it on an
 * instance of another kind throws. The future callbacks onSuccess and onFailure branch on kind,
 * and onSuccess hands off to complete.
 */
package app.holder

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Size
import android.view.Surface
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.j1_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.m1_2
import androidx.lifecycle.n1_2
import androidx.lifecycle.n_2
import androidx.lifecycle.o1_2
import androidx.lifecycle.r_2
import app.callbacks.FutureCallback
import app.camera.compat.ExcludedSizesCorrector
import app.camera.core.CameraAccessError
import app.camera.core.CameraResult
import app.camera.core.ItemRecord
import app.camera.core.SurfaceResult
import app.camera.core.ThemeTypography
import app.camera.internal.CameraFactory
import app.camera.internal.CameraImpl
import app.camera.internal.CaptureSessionImpl
import app.camera.internal.DelayedTask
import app.camera.internal.DispatchTask
import app.camera.internal.TextHelper
import app.camera.quirks.ExcludedSizesQuirk
import app.camera.quirks.ExtraSizesQuirk
import app.camera.quirks.QuirkRegistry
import app.camera2.EnumValueItem2
import app.checks.ContextLocal
import app.common.BitmapSupport
import app.common.ExtrasDefaults
import app.common.LazyMeasuredItem
import app.common.Logs
import app.consumer.ResultConsumer
import app.content.InputContentInfoImpl
import app.coroutines.MutableValueFlow
import app.coroutines.ParseValue
import app.coroutines.ValueFlowImpl
import app.coroutines.ValueFlows
import app.executors.ExecutorProvider
import app.flow.CombinedStates
import app.flow.LoadState
import app.flow.LoadStates
import app.flow.LoadType
import app.flow.LoadingState
import app.flow.NotLoadingState
import app.flow.PendingStates
import app.futures.Completer
import app.futures.CompleterResolver
import app.image.loader.ImageLoaderImpl
import app.image.request.CachePolicy
import app.image.request.ImageOptions
import app.image.request.ImageRequest
import app.image.size.ImageSize
import app.image.size.Scale
import app.image.size.UndefinedDimension
import app.image.util.HardwareBitmapService
import app.image.util.HardwareBlocklist
import app.image.util.LoaderOptions
import app.image.util.RequestSizes
import app.image.util.TransformationConfigs
import app.imaging.LimitedHardwarePolicy
import app.layout.core.GoalRow
import app.layout.core.SolverVariable
import app.layout.legacy.LegacyContainer
import app.layout.legacy.LegacyWidget
import app.layout.legacymeasure.LegacyMeasure
import app.layout.legacymeasurer.LegacyMeasurer
import app.layout.measure.MeasureSpec
import app.layout.parser.LayoutElement
import app.layout.parser.NumberElement
import app.layout.parser.TextElement
import app.layout.solver.Widget
import app.layout.solver.WidgetContainer
import app.layout.units.DimensionValue
import app.layout.variables.VariableSource
import app.lifecycle.extras.EmptyExtras
import app.lifecycle.extras.Extras
import app.lifecycle.extras.MutableExtras
import app.lifecycle.factory.FactoryDefaults
import app.lifecycle.keys.ViewModelKey
import app.livedata.ObservedValue
import app.menu.EnumLookupException
import app.motion.Measurer
import app.pending.PendingFuture
import app.room.Database
import app.room.ThemeSpacing
import app.scheduled.ScheduledTask
import app.shared.ComposeInternals
import app.shared.DeferredSurface
import app.shared.SurfaceTracker
import app.source.ContentSource
import app.state.HardwareBitmapPolicy
import app.state.State
import app.tasks.HolderTask
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

class MultiHolder : ContentSource, FutureCallback, CompleterResolver, InputContentInfoImpl {

    /** 类型标识：根据 kind 值决定 first/second/third 的含义 */
    @JvmField
    var kind = 0

    /**
     * Slot whose type depends on kind, for example a Uri for kind 24, a LifecycleRegistry for 22,
     * a store for 23 or a lock object for the default kinds; methods cast it without checking.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    companion object {
        @JvmField
        var sharedInstance: MultiHolder? = null

        /** 由上一次的合并状态、数据源状态和远程状态计算新的合并状态 */
        @JvmStatic
        fun combineStates(
            owner: MultiHolder,
            previous: CombinedStates?,
            source: LoadStates,
            remote: LoadStates?
        ): CombinedStates {
            // When there is no earlier combined state, each direction starts from the not-loading
            // default, so the first merge treats nothing as in progress.
            val fallback: LoadState = NotLoadingState.DEFAULT
            val previousRefresh = previous?.refresh ?: fallback
            val sourceRefresh = source.refresh
            // For refresh, the source's refresh state is passed both as the gating refresh and as
            // the candidate state; prepend and append are gated by the source's refresh but offer
            // their own source state.
            val refresh = selectState(previousRefresh, sourceRefresh, sourceRefresh, remote?.refresh)

            val previousPrepend = previous?.prepend ?: fallback
            val remotePrepend = remote?.prepend
            val prepend = selectState(previousPrepend, source.refresh, source.prepend, remotePrepend)

            val previousAppend: LoadState = previous?.append ?: fallback
            val remoteAppend = remote?.append
            val append = selectState(previousAppend, source.refresh, source.append, remoteAppend)

            return CombinedStates(refresh, prepend, append, source, remote)
        }

        /** 加载中的旧状态在远程出错时，或数据源与远程都未在加载时，被远程状态取代 */
        @JvmStatic
        fun selectState(
            previous: LoadState,
            sourceRefresh: LoadState,
            sourceState: LoadState,
            remoteState: LoadState?
        ): LoadState = when {
            // With no remote states the source state wins outright, for example source append
            // Loading gives combined append Loading.
            remoteState == null -> sourceState
            // If the last combined value was not loading, the remote state replaces it at once.
            previous !is LoadingState -> remoteState
            // A loading combined value ends only when both the source refresh and the remote state
            // are not loading; previous Loading, source refresh NotLoading and remote NotLoading
            // gives the remote NotLoading.
            sourceRefresh is NotLoadingState && remoteState is NotLoadingState -> remoteState
            // Any remote state that is neither loading nor not-loading replaces a loading value
            // right away; otherwise, for example source refresh still Loading with remote
            // NotLoading, the previous Loading is kept.
            remoteState !is LoadingState && remoteState !is NotLoadingState -> remoteState
            else -> previous
        }

    }

    /**
     * Builds the default slot contents for kinds that need no arguments; any kind not listed falls
     * through to the lock, map and set layout.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 17 holds three maps; evaluateValue reads the first as name-to-Int and the
            // second as name-to-VariableSource.
            17 -> {
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
            // Kind 25 pairs a lock with a flow that starts at the default load states and a
            // PendingStates holder.
            25 -> {
                first = ReentrantLock()
                second = ValueFlows.create(LoadStates.DEFAULT)
                third = PendingStates()
            }
            // Kind 26 keeps listeners in first and a flow starting at null in second, and
            // ParseValue wraps that same flow; updateState relies on this layout.
            26 -> {
                first = CopyOnWriteArrayList<Any?>()
                val flow = ValueFlows.create(null)
                second = flow
                third = ParseValue(flow)
            }
            // Kind 27 starts all three directions as not loading, so buildTriple can cast every
            // slot to non-null before any setByLoadType call.
            27 -> {
                val initial = NotLoadingState.DEFAULT
                first = initial
                second = initial
                third = initial
            }
            // Kind 28 leaves third null.
            28 -> {
                first = Collections.emptyList<Any?>()
                second = Collections.emptyList<Any?>()
            }
            else -> {
                // The plain object acts as the monitor for copyValues and addCameras, and the
                // LinkedHashMap keeps insertion order for copied values.
                first = Any()
                second = LinkedHashMap<Any?, Any?>()
                third = HashSet<Any?>()
            }
        }
    }

    /**
     * Kind 2 creates its EnumValueItem2 before storing the context and location manager, and both
     * may be null.
     */
    constructor(
        context: Context?,
        locationManager: LocationManager?
    ) {
        kind = 2
        third = EnumValueItem2()
        first = context
        second = locationManager
    }

    /**
     * Stores the intent's data Uri, action and MIME type in first, second and third as kind 24,
     * which toString prints in that order.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 24, 0)

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this constructor must run
     * on a thread that has one; postDispatch posts to that Handler.
     */
    constructor(provider: LifecycleOwner) {
        kind = 22
        first = LifecycleRegistry(provider)
        second = Handler()
    }

    constructor(store: n1_2, factory: l1_2) : this(store, factory, 0)

    /**
     * The trailing Int is ignored, and the non-null assertions throw a NullPointerException when
     * store or factory is null.
     */
    constructor(store: n1_2?, factory: l1_2?, unused: Int) : this(store!!, factory!!, EmptyExtras.INSTANCE)

    /**
     * Kind 23 keeps the store, factory and default extras that getViewModel reads; the extras are
     * copied per creation, not mutated.
     */
    constructor(
        store: n1_2,
        factory: l1_2,
        defaultCreationExtras: Extras
    ) {
        kind = 23
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * The factory comes from the owner when it is an n_2, otherwise from FactoryDefaults.
     */
    constructor(owner: o1_2) : this(
        owner.f(),
        if (owner is n_2) owner.c() else FactoryDefaults.instance(),
        ExtrasDefaults.defaultExtras(owner)
    )

    constructor(owner: o1_2, factory: l1_2) : this(owner.f(), factory, ExtrasDefaults.defaultExtras(owner))

    /**
     * Kind 18 holds a reusable match-constraint list, one MeasureSpec shared by every
     * measureWidget call, and the root that measureRoot lays out.
     */
    constructor(root: WidgetContainer?) {
        kind = 18
        first = ArrayList<Any?>()
        second = MeasureSpec()
        third = root
    }

    /**
     * Kind 14 snapshots the source's value into third at construction so isSatisfied can detect a
     * later change, and second chains to an optional parent holder.
     */
    constructor(
        source: ObservedValue,
        parent: MultiHolder?
    ) {
        kind = 14
        first = source
        second = parent
        third = source.value
    }

    /**
     * Kind 19 mirrors kind 18 for the legacy widget tree.
     */
    constructor(root: LegacyContainer?) {
        kind = 19
        first = ArrayList<Any?>()
        second = LegacyMeasure()
        third = root
    }

    /**
     * Kind 29 picks the hardware bitmap policy: below SDK 26 or on a blocklisted device hardware
     * is off, on 26 and 27 the limited policy is used, and from 28 on it is on; for example SDK 27
     * unblocked gives LimitedHardwarePolicy.
     */
    constructor(loader: ImageLoaderImpl?, options: LoaderOptions?) {
        kind = 29
        first = loader
        second = options

        val sdk = Build.VERSION.SDK_INT
        val blocked = HardwareBlocklist.IS_BLOCKED
        third = if (sdk >= 26 && !blocked) {
            if (sdk != 26 && sdk != 27) HardwareBitmapPolicy(true) else LimitedHardwarePolicy()
        } else {
            HardwareBitmapPolicy(false)
        }
    }

    /**
     * Arguments arrive in third, first, second order, unlike the slot order.
     */
    constructor(thirdValue: Any?, firstValue: Any?, secondValue: Any?, kind: Int) {
        this.kind = kind
        third = thirdValue
        first = firstValue
        second = secondValue
    }

    /**
     * The ignored trailing Int only separates this overload from the one above, which has the same
     * other parameter types.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, kind: Int, unused: Int) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Kind 20 keeps the runnable in first and the list that anyRunning scans in second.
     */
    constructor(r: Runnable?) {
        kind = 20
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = r
    }

    /**
     * Kind 5 stores the camera id, an ExtraSizesQuirk that is null when none is registered, and a
     * corrector for the same id; getSupportedSizes reads all three.
     */
    constructor(s: String?) {
        kind = 5
        second = QuirkRegistry.get(ExtraSizesQuirk::class.java) as ExtraSizesQuirk?
        first = s
        third = ExcludedSizesCorrector(s)
    }

    /**
     * Kind 15 feeds resolveDimension from first and second; s1 goes into third.
     */
    constructor(value: DimensionValue?, s: String?, s1: String?) : this(value, s, s1, 15, 0)

    /**
     * Kind 16 fills only third and second, so first stays null unless set elsewhere, and toString
     * then skips the strengths loop.
     */
    constructor(goal: GoalRow?, other: GoalRow?) {
        kind = 16
        third = goal
        second = other
    }

    /**
     * Kind 3 schedules a DelayedTask on the camera's scheduled executor to run after 2000 ms, and
     * keeps the returned future in first and an unset flag in second; the cast throws if the
     * camera is not a CameraImpl.
     */
    constructor(source: CameraStateSource) {
        kind = 3
        third = source
        second = AtomicBoolean(false)

        val camera = source.camera as CameraImpl
        first = camera.scheduledExecutor.schedule(
            DelayedTask(
                this,
                0
            ),
            2000L, TimeUnit.MILLISECONDS
        )
    }

    /**
     * Kind 0 builds its insert and statement helpers with this holder and the same database, so
     * they can reach the database through it.
     */
    constructor(db: Database?) {
        kind = 0
        first = db
        second = InsertAdapter(this, db, 6)
        third = SharedStatement(this, db, 2)
    }

    /**
     * LoadType ordinals 0, 1 and 2 map to first, second and third, the same order that buildTriple
     * and getByLoadType use.
     */
    fun setByLoadType(type: LoadType, state: LoadState?) {
        when (type.ordinal) {
            0 -> this.first = state
            1 -> this.second = state
            2 -> this.third = state
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Each cast is to a non-null LoadState, so a slot still null makes this throw.
     */
    fun buildTriple(): LoadStates {
        return LoadStates(
            this.first as LoadState,
            this.second as LoadState,
            this.third as LoadState
        )
    }

    /**
     * Minimums are zeroed while the new size is set and then restored, with negative stored
     * minimums clamped; a stored minWidth of -1 comes back as 0.
     */
    fun measureRoot(layout: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = layout.minWidth
        val minHeight = layout.minHeight
        layout.minWidth = 0
        layout.minHeight = 0
        layout.setWidth(width)
        layout.setHeight(height)
        layout.minWidth = if (minWidth < 0) 0 else minWidth
        layout.minHeight = if (minHeight < 0) 0 else minHeight
        // The layout sized above is the argument, but the one laid out is the root stored in
        // third, after its pass is recorded.
        val root = third as WidgetContainer
        root.pass = pass
        root.layout()
    }

    /**
     * Same sizing sequence as measureRoot for the legacy tree, without a pass value.
     */
    fun measureLegacyRoot(layout: LegacyContainer, width: Int, height: Int) {
        val minWidth = layout.minWidth
        val minHeight = layout.minHeight
        layout.minWidth = 0
        layout.minHeight = 0
        layout.setWidth(width)
        layout.setHeight(height)
        layout.minWidth = if (minWidth < 0) 0 else minWidth
        layout.minHeight = if (minHeight < 0) 0 else minHeight
        (third as LegacyContainer).layout()
    }

    /** 收集任一方向为 match-constraint 的子组件，并标记依赖图需要更新 */
    fun collectMatchConstraintWidgets(layout: WidgetContainer) {
        (first as ArrayList<Any?>).clear()
        // The list is cleared first, so repeated calls do not pile up widgets from earlier passes.
        val size = layout.children.size
        for (i in 0 until size) {
            val widget = layout.children[i] as Widget
            val behaviour = widget.dimensionBehaviour
            // Behaviour value 3 in either axis selects the widget, the same value measureWidget
            // treats as match-constraint.
            if (behaviour[0] == 3 || behaviour[1] == 3) {
                (first as ArrayList<Any?>).add(widget)
            }
        }
        // The dependency graph ends up marked dirty in every case, whatever its kind.
        val graph = layout.dependencyGraph
        when (graph.kind) {
            0 -> graph.dirty = true
            else -> graph.dirty = true
        }
    }

    override fun onFailure(error: Throwable) {
        when (kind) {
            // For kind 4 any failure is turned into an IllegalStateException carrying the cause.
            4 -> {
                throw IllegalStateException("Future should never fail. Did it get completed by GC?", error)
            }

            // A cancellation (ItemRecord) cancels the pending future in second without
            // interrupting it; any other error completes the completer in first with null, and the
            // boolean outcome goes to checkState.
            6 -> {
                ContextLocal.checkState(
                    null,
                    if (error is ItemRecord) (second as PendingFuture).cancel(false)
                    else (first as Completer).set(null)
                )
            }

            // Only a cancellation passes the check; the consumer still gets result code 1, while
            // complete reports code 0 on success.
            7 -> {
                val isCancellation = error is ItemRecord
                ContextLocal.checkState(
                    "Camera surface session should only fail with " +
                            "request cancellation. Instead failed due to:\n$error",
                    isCancellation
                )
                // The surface is handed back with the failure code so the consumer can still
                // handle it.
                val consumer = first as ResultConsumer
                val surface = second as Surface
                consumer.accept(SurfaceResult(1, surface))
            }

            11 -> {
                (first as Completer).setException(error)
            }

            else -> {
                (third as CaptureSessionImpl).pendingFuture = null
                // Each deferred surface is released through the tracker and the list is then
                // cleared, so a second failure call does not release them again.
                val surfaces = first as MutableList<DeferredSurface>
                if (!surfaces.isEmpty()) {
                    for (surface in surfaces) {
                        (second as SurfaceTracker).release(surface)
                    }
                    surfaces.clear()
                }
            }
        }
    }

    /**
     * Reads the Uri that the Intent constructor stored for kind 24.
     */
    override fun getContentUri(): Uri? {
        return first as Uri?
    }

    override fun requestPermission() {

    }

    /**
     * Returns third as a Uri, so it throws when third holds another type.
     */
    override fun getLinkUri(): Uri? {
        return third as Uri?
    }

    /**
     * Returns second cast to a ClipDescription.
     */
    override fun getDescription(): ClipDescription? {
        return second as ClipDescription?
    }

    /**
     * Always null here.
     */
    override fun getInputContentInfo(): Any? {
        return null
    }

    override fun attachCompleter(completer: Completer): Any? {
        // The listener runs on the direct executor, on whatever thread completes the future, and
        // is skipped when the completer has no future.
        val task = HolderTask(this, 5)
        val executor = ExecutorProvider.direct()
        val future = completer.future
        if (future != null) {
            future.addListener(task, executor)
        }
        (third as ScheduledTask).completerRef.set(completer)
        // The completer is published to the scheduled task before the tag string, built from the
        // callable's toString, is returned.
        return "HandlerScheduledFuture-" + (second as Callable<*>).toString()
    }

    /** 按设备补充或排除输出尺寸 */
    fun getSupportedSizes(
        output: Array<Size>,
        format: Int
    ): Array<Size> {
        // Works on a copy so the caller's array is never changed; duplicates added later are kept.
        val supportedSizes = ArrayList(output.asList())

        // Extra sizes apply only when the quirk is registered, and then only for format 34 on one
        // specific brand and model, which gains 1440x1080 and 960x720.
        val extraSizesQuirk = second as ExtraSizesQuirk?
        if (extraSizesQuirk != null) {
            val sizes: Array<Size> = if (format == 34 &&
                "motorola".equals(Build.BRAND, ignoreCase = true) &&
                "moto e5 play".equals(Build.MODEL, ignoreCase = true)
            ) {
                arrayOf(Size(1440, 1080), Size(960, 720))
            } else {
                arrayOf()
            }
            if (sizes.isNotEmpty()) {
                supportedSizes.addAll(sizes.asList())
            }
        }

        val corrector = third as ExcludedSizesCorrector
        val sizesToRemove: List<Size>
        // Without the excluded-sizes quirk nothing is removed; with it, Build.BRAND and
        // Build.DEVICE pick the list, compared without regard to case.
        if (QuirkRegistry.get(ExcludedSizesQuirk::class.java) == null) {
            sizesToRemove = ArrayList()
        } else {
            val cameraId = corrector.cameraId
            val brand = Build.BRAND
            if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)) {
                val sizes = ArrayList<Size>()
                // On the first two matched devices only camera "0" with format 256 loses 4160x3120
                // and 4000x3000.
                if (cameraId == "0" && format == 256) {
                    sizes.add(Size(4160, 3120))
                    sizes.add(Size(4000, 3000))
                }
                sizesToRemove = sizes
            } else if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)) {
                val sizes = ArrayList<Size>()
                if (cameraId == "0" && format == 256) {
                    sizes.add(Size(4160, 3120))
                    sizes.add(Size(4000, 3000))
                }
                sizesToRemove = sizes
            } else if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                val sizes = ArrayList<Size>()
                if (cameraId == "0" && (format == 34 || format == 35)) {
                    sizes.add(Size(720, 720))
                    sizes.add(Size(400, 400))
                }
                sizesToRemove = sizes
            } else if (ExcludedSizesQuirk.hasWideFrontSizes()) {
                val sizes = ArrayList<Size>()
                if (cameraId == "0") {
                    if (format == 34) {
                        sizes.add(Size(4128, 3096))
                        sizes.add(Size(4128, 2322))
                        sizes.add(Size(3088, 3088))
                        sizes.add(Size(3264, 2448))
                        sizes.add(Size(3264, 1836))
                        sizes.add(Size(2048, 1536))
                        sizes.add(Size(2048, 1152))
                        sizes.add(Size(1920, 1080))
                    } else if (format == 35) {
                        sizes.add(Size(4128, 2322))
                        sizes.add(Size(3088, 3088))
                        sizes.add(Size(3264, 2448))
                        sizes.add(Size(3264, 1836))
                        sizes.add(Size(2048, 1536))
                        sizes.add(Size(2048, 1152))
                        sizes.add(Size(1920, 1080))
                    }
                } else if (cameraId == "1" && (format == 34 || format == 35)) {
                    sizes.add(Size(3264, 2448))
                    sizes.add(Size(3264, 1836))
                    sizes.add(Size(2448, 2448))
                    sizes.add(Size(1920, 1920))
                    sizes.add(Size(2048, 1536))
                    sizes.add(Size(2048, 1152))
                    sizes.add(Size(1920, 1080))
                }
                sizesToRemove = sizes
            } else if (!ExcludedSizesQuirk.hasNarrowFrontSizes()) {
                Logs.warn("ExcludedSupportedSizesQuirk")
                sizesToRemove = Collections.emptyList()
            } else {
                val sizes = ArrayList<Size>()
                if (cameraId == "0") {
                    if (format == 34) {
                        sizes.add(Size(4128, 3096))
                        sizes.add(Size(4128, 2322))
                        sizes.add(Size(3088, 3088))
                        sizes.add(Size(3264, 2448))
                        sizes.add(Size(3264, 1836))
                        sizes.add(Size(2048, 1536))
                        sizes.add(Size(2048, 1152))
                        sizes.add(Size(1920, 1080))
                    } else if (format == 35) {
                        sizes.add(Size(2048, 1536))
                        sizes.add(Size(2048, 1152))
                        sizes.add(Size(1920, 1080))
                    }
                } else if (cameraId == "1" && (format == 34 || format == 35)) {
                    sizes.add(Size(2576, 1932))
                    sizes.add(Size(2560, 1440))
                    sizes.add(Size(1920, 1920))
                    sizes.add(Size(2048, 1536))
                    sizes.add(Size(2048, 1152))
                    sizes.add(Size(1920, 1080))
                }
                sizesToRemove = sizes
            }
        }

        // removeAll compares Size by width and height and removes every copy.
        if (!sizesToRemove.isEmpty()) {
            supportedSizes.removeAll(sizesToRemove)
        }

        // An empty result is only logged and still returned as an empty array.
        if (supportedSizes.isEmpty()) {
            Logs.warn("OutputSizesCorrector")
        }

        return supportedSizes.toTypedArray()
    }

    /**
     * Numeric value wins over the string, and with neither set the result is the text "wrap".
     */
    fun resolveDimension(): LayoutElement {
        val dimension = first as DimensionValue?
        if (dimension != null) {
            return NumberElement(dimension.value)
        }
        val str = second as String?
        if (str != null) {
            return TextElement.fromText(str)
        }
        return TextElement.fromText("wrap")
    }

    /**
     * Optimistic update: read the current value, compute the new one and retry if another thread
     * changed it in between, so update may run more than once and must not have side effects.
     */
    fun updateState(update: (CombinedStates?) -> CombinedStates?) {
        val flow = second as MutableValueFlow
        var impl: ValueFlowImpl
        var value: Any?
        var newValue: CombinedStates?
        do {
            impl = flow as ValueFlowImpl
            value = impl.value
            val previous = value as CombinedStates?
            newValue = update(previous)
            // An unchanged result (equals) returns early, so listeners are not notified and no
            // write happens.
            if (previous == newValue) {
                return
            }
        } while (!impl.compareAndSet(value, newValue))

        // Listeners run only after a successful swap and only for a non-null value; the
        // copy-on-write list is iterated as a snapshot, so listeners added during the loop wait
        // for the next update.
        if (newValue != null) {
            val listeners = first as CopyOnWriteArrayList<(CombinedStates) -> Any?>
            for (listener in listeners) {
                listener(newValue)
            }
        }
    }

    fun evaluateValue(element: LayoutElement): Float {
        if (element is TextElement) {
            val name = element.content()
            // Variable sources in second take priority over the integers in first for the same
            // name.
            if ((second as HashMap<Any?, Any?>).containsKey(name)) {
                return ((second as HashMap<Any?, Any?>).get(name) as VariableSource).value()
            }
            if ((first as HashMap<Any?, Any?>).containsKey(name)) {
                return ((first as HashMap<Any?, Any?>).get(name) as Int).toFloat()
            }
        } else if (element is NumberElement) {
            return element.floatValue()
        }
        // An unknown name or any other element type evaluates to 0.
        return 0f
    }

    fun <T : j1_2> getViewModel(modelClass: Class<T>): T {
        // Local and anonymous classes have no canonical name, so they cannot form the default key.
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    fun <T : j1_2> getViewModel(
        modelClass: Class<T>,
        key: String
    ): T {
        val store = first as n1_2
        // Looks up the store's map by key; an entry of another class is treated as missing and
        // gets replaced below.
        val existing = store.a[key] as j1_2?

        if (modelClass.isInstance(existing)) {
            val factory = second as l1_2?
            val requeryFactory = if (factory is m1_2) factory else null
            // An existing instance is passed to the factory's a only when the factory is an m1_2.
            if (requeryFactory != null) {
                requeryFactory.a(existing!!)
            }
            return existing as T
        }

        // Copies the default extras and adds the key, so the stored defaults stay untouched.
        val extras = MutableExtras(third as Extras)
        extras.map.put(ViewModelKey.INSTANCE, key)

        // An AbstractMethodError means the factory at runtime lacks i, so creation falls back to
        // e.
        val viewModel: T = try {
            (second as l1_2).i(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (second as l1_2).e(modelClass)
        }

        // Whatever entry was stored under the key before gets b() called after it is replaced.
        val replaced = (first as n1_2).a.put(key, viewModel) as j1_2?
        replaced?.b()

        return viewModel
    }

    fun getByLoadType(loadType: LoadType): LoadState? {
        val state: Any? = when (loadType.ordinal) {
            0 -> first
            1 -> second
            2 -> third
            else -> throw NoWhenBranchMatchedException()
        }
        return state as LoadState?
    }

    /**
     * Every kind ends in complete, and the result value is not used.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            4 -> complete()
            6 -> complete()
            7 -> complete()
            11 -> complete()
            else -> complete()
        }
    }

    fun copyValues(): LinkedHashSet<Any?> {
        // Locks on the object in first and copies the values in map insertion order, so callers
        // can iterate without holding the lock; first must not be null.
        synchronized(first!!) {
            return LinkedHashSet<Any?>((second as Map<*, *>).values)
        }
    }

    fun queryTagsForWorkSpec(s: String?): ArrayList<String?> {
        val query = ThemeSpacing.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        // For a null id NULL is bound, and since SQL's = never matches NULL, the result is then an
        // empty list.
        if (s == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, s)
        }

        val db = first as Database
        db.assertNotSuspendingTransaction()
        // The database must not be inside a suspending transaction when this blocking query runs.
        val cursor = LazyMeasuredItem.query(db, query, false)

        try {
            val result = ArrayList<String?>(cursor.getCount())
            while (cursor.moveToNext()) {
                // A NULL tag column is kept as a null entry instead of being skipped.
                result.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return result
        } finally {
            // Closing the cursor and releasing the statement in finally frees both even when
            // reading throws.
            cursor.close()
            query.release()
        }
    }

    @Throws(ThemeTypography::class)
    fun addCameras(factory: CameraFactory) {
        synchronized(first!!) {
            try {
                // Ids are copied into a LinkedHashSet, which drops duplicates and keeps their
                // order; cameras stored before an access error stay in the map when the wrapped
                // exception is thrown.
                for (s in LinkedHashSet(factory.availableCameraIds)) {
                    Logs.debug("CameraRepository")
                    (second as MutableMap<Any?, Any?>).put(s, factory.getCamera(s))
                }
            } catch (e: CameraAccessError) {
                throw ThemeTypography(e)
            }
        }
    }

    fun isSatisfied(): Boolean {
        // Uses reference inequality, so the result is true when the observed value is no longer
        // the snapshot object; otherwise it asks the parent chain recursively.
        return (first as State<*>).value !== third ||
                (second != null && (second as MultiHolder).isSatisfied())
    }

    fun isEmpty(): Boolean {
        // Only first and second count; third is ignored.
        return first == null && second == null
    }

    override fun toString(): String {
        when (kind) {
            16 -> {
                val goal = first as SolverVariable?
                var s = "[ "
                if (goal != null) {
                    // Appends nine strength values when first holds a variable, then the variable
                    // itself after the closing bracket.
                    for (i in 0 until 9) {
                        s = TextHelper.builderOf(s).append((first as SolverVariable).strengths[i]).append(" ").toString()
                    }
                }
                return ComposeInternals.concat(s, "] ").append(first as SolverVariable?).toString()
            }

            24 -> {
                // Null parts are left out; a request with only a Uri prints as
                // "NavDeepLinkRequest{ uri=<uri> }".
                val sb = StringBuilder("NavDeepLinkRequest{")
                if (first != null) {
                    sb.append(" uri=")
                    sb.append((first as Uri).toString())
                }
                if (second != null) {
                    sb.append(" action=")
                    sb.append(second as String)
                }
                if (third != null) {
                    sb.append(" mimetype=")
                    sb.append(third as String)
                }
                sb.append(" }")
                return sb.toString()
            }

            else -> return super.toString()
        }
    }

    fun measureWidget(strategy: Int, measurer: Measurer, widget: Widget): Boolean {
        // The one MeasureSpec in second is reused for every widget, so calls must not overlap.
        val spec = second as MeasureSpec
        val behaviour = widget.dimensionBehaviour
        spec.horizontalBehaviour = behaviour[0]
        spec.verticalBehaviour = behaviour[1]
        spec.horizontalDimension = widget.getWidth()
        (second as MeasureSpec).verticalDimension = widget.getHeight()
        val measure = second as MeasureSpec
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = strategy
        val horizontalMatch = measure.horizontalBehaviour == 3
        val verticalMatch = measure.verticalBehaviour == 3
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val matchDefaults = widget.matchConstraintDefault
        // 按比例计算的方向改为固定尺寸测量
        if (horizontalUseRatio && matchDefaults[0] == 4) {
            measure.horizontalBehaviour = 1
        }
        if (verticalUseRatio && matchDefaults[1] == 4) {
            measure.verticalBehaviour = 1
        }
        measurer.measure(widget, measure)
        widget.setWidth((second as MeasureSpec).measuredWidth)
        widget.setHeight((second as MeasureSpec).measuredHeight)
        val result = second as MeasureSpec
        widget.hasBaseline = result.measuredHasBaseline
        widget.baselineDistance = result.measuredBaseline
        // The measured flag is overwritten here, so the widget keeps a baseline only when the
        // distance is positive.
        widget.hasBaseline = widget.baselineDistance > 0
        // Strategy is reset to 0 so the next caller starts clean; the return value says whether
        // another solver pass is needed.
        result.measureStrategy = 0
        return result.measuredNeedsSolverPass
    }

    /**
     * Legacy version of measureWidget: the same ratio rule, with a current-dimensions flag instead
     * of a strategy.
     */
    fun measureLegacyWidget(measurer: LegacyMeasurer, widget: LegacyWidget, useCurrentDimensions: Boolean): Boolean {
        val spec = second as LegacyMeasure
        val behaviour = widget.dimensionBehaviour
        spec.horizontalBehaviour = behaviour[0]
        spec.verticalBehaviour = behaviour[1]
        spec.horizontalDimension = widget.getWidth()
        (second as LegacyMeasure).verticalDimension = widget.getHeight()
        val measure = second as LegacyMeasure
        measure.measuredNeedsSolverPass = false
        measure.useCurrentDimensions = useCurrentDimensions
        val horizontalMatch = measure.horizontalBehaviour == 3
        val verticalMatch = measure.verticalBehaviour == 3
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val matchDefaults = widget.matchConstraintDefault
        if (horizontalUseRatio && matchDefaults[0] == 4) {
            measure.horizontalBehaviour = 1
        }
        if (verticalUseRatio && matchDefaults[1] == 4) {
            measure.verticalBehaviour = 1
        }
        measurer.measure(widget, measure)
        widget.setWidth((second as LegacyMeasure).measuredWidth)
        widget.setHeight((second as LegacyMeasure).measuredHeight)
        val result = second as LegacyMeasure
        widget.hasBaseline = result.measuredHasBaseline
        widget.baselineDistance = result.measuredBaseline
        widget.hasBaseline = widget.baselineDistance > 0
        // The flag is reset so the shared spec does not carry it into the next measurement.
        result.useCurrentDimensions = false
        return result.measuredNeedsSolverPass
    }

    fun anyRunning(): Boolean {
        // True if any entry's provider is active; an empty list gives false.
        return (second as CopyOnWriteArrayList<EnumLookupException>).any { it.provider.isActive() }
    }

    fun complete() {
        when (kind) {
            // Kind 4 releases the surface before its texture.
            4 -> {
                (first as Surface).release()
                (second as SurfaceTexture).release()
            }

            6 -> {
                // For kind 6 the completer's set outcome goes through checkState.
                ContextLocal.checkState(null, (first as Completer).set(null))
            }

            7 -> {
                val consumer = first as ResultConsumer
                val surface = second as Surface
                consumer.accept(SurfaceResult(0, surface))
            }

            11 -> {
                (first as Completer).set(second as CameraResult?)
            }

            else -> {
                (third as CaptureSessionImpl).pendingFuture = null
            }
        }
    }

    fun buildOptions(request: ImageRequest, size: ImageSize): ImageOptions {
        val configAllowed: Boolean
        // With transformations, the requested config must be one the transformations support;
        // without them any config is allowed.
        if (!request.transformations.isEmpty()) {
            val validConfigs = TransformationConfigs.SUPPORTED
            configAllowed = request.bitmapConfig in validConfigs
        } else {
            configAllowed = true
        }
        // Hardware configs also need the request to allow them and the service to accept the size;
        // otherwise, or when the config is not allowed, ARGB_8888 is used.
        val config = if (configAllowed &&
            (!BitmapSupport.isHardware(request.bitmapConfig) ||
                    (!BitmapSupport.isHardware(request.bitmapConfig) || request.allowHardware) &&
                    (third as HardwareBitmapService).allowHardware(size))
        ) request.bitmapConfig else Bitmap.Config.ARGB_8888
        // If the loader has the network turned off, network access is disabled whatever the
        // request asks for.
        val networkPolicy = if ((second as LoaderOptions).networkEnabled) request.networkPolicy else CachePolicy.DISABLED
        val width = size.width
        val undefined = UndefinedDimension.INSTANCE
        // The requested scale is used only when both width and height are defined; otherwise FIT.
        val scale = if (width != undefined && size.height != undefined) request.scale else Scale.FIT
        // RGB_565 is allowed only without transformations and when the chosen config is not
        // ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return ImageOptions(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            RequestSizes.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.cacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryPolicy,
            request.diskPolicy,
            networkPolicy
        )
    }

    /** 先执行尚未完成的分发，再把新的生命周期事件排到队首 */
    fun postDispatch(event: r_2) {
        // A task still pending is run synchronously first, so its event is applied before the new
        // one even though the new task goes to the front of the queue.
        val pending = third as DispatchTask?
        if (pending != null) {
            pending.run()
        }
        val task = DispatchTask(first as LifecycleRegistry, event)
        // The new task is remembered in third so the next call can flush it the same way.
        third = task
        (second as Handler).postAtFrontOfQueue(task)
    }
}
