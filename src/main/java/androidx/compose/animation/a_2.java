/*
 * Implements a three-argument lambda (scope, composer, change flags) whose behaviour is picked by
 * the mode field a, fixed by whichever constructor ran. In mode 0 it keeps a remembered list of
 * transition states, a map from each state to its content lambda and a map of measured sizes. It
 * updates them from transition.b() and transition.d() on each call, then emits one layout node
 * whose children are the content lambdas in list order. In mode 1 it ignores the scope argument
 * and passes a DismissAndLaunch built from its eight stored values, plus a content lambda over
 * quoteState, to d2.s_2.o.
 */
package androidx.compose.animation;

import android.content.Context;

import d2.d_2;

import app.inapp.FavoriteHelper;

import gp.i_2;

import h3.f0_2;

import i2.e3_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import jp.d0_2;

import l2.Composer;
import l2.ComposerImpl;
import l2.MutableState;
import l2.h2_2;

import m7.NavHostController;

import app.favorites.DismissAndLaunch;

import ph.b_2;

import q3.LookaheadScope;

import r1.r_2;

import t0.n1_2;

import app.animation.h_2;
import app.animation.ExitConfig;
import app.animation.SlideConfig;
import app.animation.AnimatedContentMeasurePolicy;
import app.animation.AnimatedContentTransitionScopeImpl;
import app.animation.z_2;

import s3.g_2;

import app.anim.b2;
import app.anim.o1_2;
import app.anim.u1_2;

import v2.b0_2;
import v2.SnapshotStateList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import wo.f_2;

import kotlin.jvm.internal.Lambda;

/**
 * Arity is 3 to match f's scope, composer and change-flag arguments; f casts the untyped fields
 * back according to a, so each field's type depends on the constructor that filled it.
 */
public final class a_2 extends Lambda<Object> implements wo.d_2
{
    // 0: animated content body, 1: dropdown menu item
    public final int a;

    /**
     * b is a CoroutineScope in both modes; c through n0 are Object because each constructor stores
     * different values in them, e.g. c is the transition in mode 0 and visibleState in mode 1.
     */
    public final CoroutineScope b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object n0;

    /**
     * Mode 0 constructor: c, d, e and X hold the transition, alignment, layoutScope value and
     * modifier; Y is the content key function, Z the transitionSpec and n0 the content.
     */
    public a_2
    (
            u1_2 transition,
            x2.c_2 contentAlignment,
            n4.LayoutDirection layoutScope,
            x2.Modifier modifier,
            CoroutineScope coroutineScope,
            Function1 contentKey,
            f_2 content,
            Function1 transitionSpec
    )
    {
        super( 3 );
        a = 0;

        c = transition;
        d = contentAlignment;
        e = layoutScope;
        X = modifier;

        b = coroutineScope;
        Y = contentKey;

        n0 = content;
        Z = transitionSpec;
    }

    /**
     * Mode 1 constructor: the same slots hold the screen's state, helper, navigation and context
     * values, all cast back and handed to DismissAndLaunch in f.
     */
    public a_2
    (
            CoroutineScope scope,
            MutableState visibleState,
            FavoriteHelper favoriteHelper,
            b_2 seed,
            String screenTitle,
            NavHostController navController,
            Context context,
            MutableState quoteState
    )
    {
        super( 3 );
        a = 1;

        b = scope;
        c = visibleState;
        d = favoriteHelper;
        e = seed;
        X = screenTitle;

        Y = navController;
        Z = context;
        n0 = quoteState;
    }

    @Override
    final public Object f(
            Object scope,
            Object composerArg,
            Object changedArg
    )
    {
        Unit unit = Unit.INSTANCE;

        switch( a )
        {
            case 0:
            {
                // In this mode scope arrives as a LookaheadScope; only its identity is used, as
                // the change key for the state list and content map below.
                LookaheadScope innerScope = ( LookaheadScope ) scope;
                Composer composer = ( Composer ) composerArg;
                u1_2 transition = ( u1_2 ) c;
                x2.c_2 contentAlignment = ( x2.c_2 ) d;

                ComposerImpl compose = ( ComposerImpl ) composer;
                // The scope object built from transition and contentAlignment is reused from Q()
                // unless f(transition) reports a change or Q() returns the rb.c_2.X marker, in
                // which case a new one is built and passed to p0; a change in contentAlignment
                // alone does not rebuild it.
                compose.c0( 1157296644 );
                boolean transitionChanged = compose.f( transition );
                Object rememberedScope = compose.Q();
                r_2 empty = rb.c_2.X;
                if( transitionChanged || rememberedScope == empty )
                {
                    rememberedScope = new AnimatedContentTransitionScopeImpl( transition, contentAlignment );
                    compose.p0( rememberedScope );
                }
                compose.u( false );
                AnimatedContentTransitionScopeImpl rootScope = ( AnimatedContentTransitionScopeImpl ) rememberedScope;

                // The state list is rebuilt, seeded with just transition.b(), only when innerScope
                // changes or on first use; a fresh SnapshotStateList is created, so the old
                // entries are dropped.
                compose.c0( 1157296644 );
                boolean scopeChanged = compose.f( innerScope );
                Object rememberedKeys = compose.Q();
                if( scopeChanged || rememberedKeys == empty )
                {
                    Object[] initialKeys = { transition.b() };
                    SnapshotStateList keyList = new SnapshotStateList();
                    rememberedKeys = keyList;
                    keyList.addAll( ( Collection ) i_2.N0( initialKeys ) );
                    compose.p0( rememberedKeys );
                }
                compose.u( false );
                SnapshotStateList keyToTransitionList = ( SnapshotStateList ) rememberedKeys;

                // contentMap uses innerScope as its change key as well, so it is replaced whenever
                // the state list is.
                compose.c0( 1157296644 );
                boolean contentsChanged = compose.f( innerScope );
                Object rememberedContents = compose.Q();
                if( contentsChanged || rememberedContents == empty )
                {
                    rememberedContents = new LinkedHashMap<>();
                    compose.p0( rememberedContents );
                }
                compose.u( false );
                Map contentMap = ( Map ) rememberedContents;

                // sizeMap has no change key, so after its first creation Q() keeps returning the
                // same map; the measure policy below holds this map, so later code clears and
                // refills it in place instead of replacing it.
                compose.c0( -492369756 );
                Object rememberedSizes = compose.Q();
                if( rememberedSizes == empty )
                {
                    rememberedSizes = new LinkedHashMap<>();
                    compose.p0( rememberedSizes );
                }
                compose.u( false );
                Map sizeMap = ( Map ) rememberedSizes;

                // Example: a list [A, B] with transition.b() equal to C is reset to [C]; if b() is
                // A, the list stays [A, B].
                if( !keyToTransitionList.contains( transition.b() ) )
                {
                    keyToTransitionList.clear();
                    keyToTransitionList.add( transition.b() );
                }

                if( vm.a_2.w0( transition.b(), transition.d() ) )
                {
                    // transition settled: keep only the current state
                    if( keyToTransitionList.size() != 1
                            || !vm.a_2.w0( keyToTransitionList.get( 0 ), transition.b() ) )
                    {
                        keyToTransitionList.clear();
                        keyToTransitionList.add( transition.b() );
                    }
                    if( contentMap.size() != 1 || contentMap.containsKey( transition.b() ) )
                    {
                        contentMap.clear();
                    }
                    // Only the target state's measured size survives, copied into a new n4.Constraints
                    // from its a field.
                    n4.Constraints targetSize = ( n4.Constraints ) sizeMap.get( transition.d() );
                    sizeMap.clear();
                    if( targetSize != null )
                    {
                        n4.Constraints keptSize = new n4.Constraints( targetSize.a );
                        sizeMap.put( transition.d(), keptSize );
                    }
                    // rootScope is rebuilt only when transition changes, so a new contentAlignment
                    // reaches it through this assignment.
                    rootScope.b = contentAlignment;
                }
                else if( !keyToTransitionList.contains( transition.d() ) )
                {
                    // replace an entry with the same content key, or append the target state
                    Function1 keySelector = ( Function1 ) Y;
                    // Scans for the first entry whose keySelector result matches, by vm.a_2.w0,
                    // that of d(); index ends at that position, or at -1 if none matches. Example:
                    // with [A, B] where B and d() share a content key, index is 1 and d() replaces
                    // B; with no match, d() is appended, giving [A, B, d()].
                    ListIterator iterator = keyToTransitionList.listIterator();
                    int index = 0;
                    while( true )
                    {
                        b0_2 keyIterator = ( b0_2 ) iterator;
                        if( !keyIterator.hasNext() )
                        {
                            index = -1;
                            break;
                        }
                        if( vm.a_2.w0( keySelector.invoke( keyIterator.next() ),
                                       keySelector.invoke( transition.d() ) ) )
                        {
                            break;
                        }
                        index++;
                    }
                    Object key = transition.d();
                    if( index == -1 )
                    {
                        keyToTransitionList.add( key );
                    }
                    else
                    {
                        keyToTransitionList.set( index, key );
                    }
                }

                // The map is rebuilt from scratch whenever d() or b() lacks an entry, with one
                // nj.u_2.x lambda per list item in list order; each h_2 captures the whole list
                // and rootScope, so all entries are rebuilt together rather than patched one by
                // one.
                if( !contentMap.containsKey( transition.d() ) || !contentMap.containsKey( transition.b() ) )
                {
                    contentMap.clear();
                    f_2 content = ( f_2 ) n0;
                    Function1 transitionSpec = ( Function1 ) Z;
                    int keyCount = keyToTransitionList.size();
                    for( int i = 0; i < keyCount; i++ )
                    {
                        Object item = keyToTransitionList.get( i );
                        contentMap.put(
                                item,
                                nj.u_2.x( compose, -980045134,
                                          new h_2( item, transition, rootScope, keyToTransitionList,
                                                   content, transitionSpec, 0 ) )
                        );
                    }
                }

                // contentTransform comes from calling transitionSpec with rootScope and is
                // recomputed only when rootScope or transition.c() changes, not when
                // transitionSpec itself changes.
                o1_2 segment = transition.c();
                Function1 transitionSpec = ( Function1 ) Z;
                compose.c0( 511388516 );
                boolean rootScopeChanged = compose.f( rootScope );
                boolean specChanged = compose.f( segment ) | rootScopeChanged;
                Object rememberedTransform = compose.Q();
                if( specChanged || rememberedTransform == empty )
                {
                    rememberedTransform = ( SlideConfig ) transitionSpec.invoke( rootScope );
                    compose.p0( rememberedTransform );
                }
                compose.u( false );
                SlideConfig contentTransform = ( SlideConfig ) rememberedTransform;

                // listState starts false and is reset when rootScope changes; it becomes false
                // when the scope's transition has b() matching d(), becomes true when
                // sizeTransformState holds a value, and otherwise keeps its last value, so size
                // animation stays on until that match.
                compose.c0( -344909973 );
                compose.c0( 1157296644 );
                boolean flagChanged = compose.f( rootScope );
                Object rememberedFlag = compose.Q();
                if( flagChanged || rememberedFlag == empty )
                {
                    rememberedFlag = nj.u_2.e0( Boolean.FALSE );
                    compose.p0( rememberedFlag );
                }
                compose.u( false );
                MutableState listState = ( MutableState ) rememberedFlag;
                MutableState sizeTransformState = nj.u_2.i0( contentTransform.slideState, compose );
                u1_2 scopeTransition = rootScope.a;
                if( vm.a_2.w0( scopeTransition.b(), scopeTransition.d() ) )
                {
                    listState.setValue( false );
                }
                else if( sizeTransformState.getValue() != null )
                {
                    listState.setValue( true );
                }

                boolean animateSize = ( Boolean ) listState.getValue();
                x2.Modifier sizeModifier = x2.k_2.a;
                if( animateSize )
                {
                    // sizeTransform comes from d_2.A over the scope's transition with the label
                    // "sizeTransform"; the remembered modifier is rebuilt only when sizeTransform
                    // changes, so a new sizeTransformState value alone does not rebuild it.
                    n1_2 sizeTransform = d_2.A( scopeTransition, b2.h, "sizeTransform", compose );
                    compose.c0( 1157296644 );
                    boolean sizeTransformChanged = compose.f( sizeTransform );
                    Object rememberedModifier = compose.Q();
                    if( sizeTransformChanged || rememberedModifier == empty )
                    {
                        ExitConfig value = ( ExitConfig ) sizeTransformState.getValue();
                        // clip unless the size transform disables it
                        if( value == null || value.isEnabled )
                        {
                            sizeModifier = androidx.compose.ui.draw.a_2.c( sizeModifier );
                        }
                        rememberedModifier = sizeModifier.p0(
                                new SizeModifierInLookaheadElement<>( rootScope, sizeTransform, sizeTransformState )
                        );
                        compose.p0( rememberedModifier );
                    }
                    compose.u( false );
                    sizeModifier = ( x2.Modifier ) rememberedModifier;
                }
                else
                {
                    rootScope.e = null;
                }
                compose.u( false );

                // X comes first, wrapped by a_2.j with z_2(rootScope, 1), and sizeModifier is
                // chained after it.
                x2.Modifier layoutModifier = androidx.compose.ui.layout.a_2
                        .j( ( x2.Modifier ) X, new z_2( rootScope, 1 ) )
                        .p0( sizeModifier );

                // The policy is built once with no change key, and holds rootScope and the same
                // sizeMap instance that the branches above edit.
                compose.c0( -492369756 );
                Object rememberedPolicy = compose.Q();
                if( rememberedPolicy == empty )
                {
                    rememberedPolicy = new AnimatedContentMeasurePolicy( rootScope, sizeMap );
                    compose.p0( rememberedPolicy );
                }
                compose.u( false );
                AnimatedContentMeasurePolicy measurePolicy = ( AnimatedContentMeasurePolicy ) rememberedPolicy;
                Function1 keyOf = ( Function1 ) Y;

                compose.c0( -1323940314 );
                int compoundKeyHash = compose.P;
                l2.PersistentCompositionLocalMap localMap = compose.n();
                e3_2 nodeFactory = g_2.b;
                t2.b_2 skippableContent = androidx.compose.ui.layout.a_2.m( layoutModifier );
                if( !( compose.a instanceof l2.d_2 ) )
                {
                    d0_2.W();
                    throw null;
                }
                compose.f0();
                if( compose.O )
                {
                    compose.m( nodeFactory );
                }
                else
                {
                    compose.s0();
                }
                d0.f_2.c0( compose, measurePolicy, g_2.g );
                d0.f_2.c0( compose, localMap, g_2.f );
                f0_2 setKeyHash = g_2.j;
                // compoundKeyHash is passed on when compose.O is set, or when vm.a_2.w0 does not
                // hold between Q() and compoundKeyHash.
                if( compose.O || !vm.a_2.w0( compose.Q(), compoundKeyHash ) )
                {
                    b0.m1_2.z( compoundKeyHash, compose, compoundKeyHash, setKeyHash );
                }
                b0.m1_2.B( 0, skippableContent, new h2_2( compose ), compose, 2058660585, -740833296 );

                // Children follow the list order; each is wrapped in a Z group keyed by
                // keyOf(key), and a key with no map entry still opens and closes its group but
                // emits nothing.
                int menuSize = keyToTransitionList.size();
                for( int index = 0; index < menuSize; index++ )
                {
                    Object key = keyToTransitionList.get( index );
                    compose.Z( -1087668012, keyOf.invoke( key ) );
                    Function2 itemContent = ( Function2 ) contentMap.get( key );
                    if( itemContent != null )
                    {
                        itemContent.invoke( compose, 0 );
                    }
                    compose.u( false );
                }

                oj.b_2.I( compose, false, false, true, false );
                return unit;
            }
            default:
            {
                Composer composer = ( Composer ) composerArg;
                int changed = ( ( Number ) changedArg ).intValue();
                // Example: changed 16 gives 16 & 0x51 = 16, so if G() is true, V() runs and the
                // method returns early; changed 17 gives 17 and goes on to emit.
                if( ( changed & 0x51 ) == 16 )
                {
                    ComposerImpl compose = ( ComposerImpl ) composer;
                    if( compose.G() )
                    {
                        compose.V();
                        return unit;
                    }
                }
                // Every stored field is passed to DismissAndLaunch in constructor order, with b as
                // its scope; quoteState also feeds the rl.n_2 lambda, created with 7, that is
                // given to d2.s_2.o.
                MutableState quoteState = ( MutableState ) n0;
                d2.s_2.o(
                        new DismissAndLaunch( this.b, ( MutableState ) c, ( FavoriteHelper ) d, ( b_2 ) e,
                                              ( String ) X, ( NavHostController ) Y, ( Context ) Z, quoteState ),
                        null,
                        false,
                        null,
                        null,
                        nj.u_2.x( composer, 288520433, new rl.n_2( quoteState, 7 ) ),
                        composer,
                        196608,
                        30
                );
                return unit;
            }
        }
    }

}
