/*
 * Builds a fixed table of 384 public static final ComposableLambda values. Each value comes from
 * one call to ComposeRuntimeUtils.composableLambda, given a member of a deep-link source class and
 * an int constant. The class has no methods or instance state, so callers read the fields
 * directly. The JVM runs all 384 calls in declaration order the first time the class is
 * initialized. The first 38 fields take scattered members from all fourteen source classes. Most
 * later fields then run through one class at a time, picking up the members the first 38 did not
 * take, so every member named here appears in exactly one field.
 */
package app.deeplink;

import nj.ComposeRuntimeUtils;
import t2.ComposableLambda;
import u0.SourceKeysE;
import deeplink.DeepLinkContent;

/**
 * Java forbids creating an abstract class directly, and the fields are static, so no instance is
 * needed. Each initializer is a method call rather than a compile-time constant. Reading any one
 * field, for example KeyRegistry.ui, therefore makes the JVM initialize the whole class and run
 * all 384 calls first. If one of those calls, or a source class's own static initializer, throws,
 * that first access fails with ExceptionInInitializerError. Every later access to KeyRegistry then
 * fails with NoClassDefFoundError.
 */
public abstract class KeyRegistry {
    /**
     * This is field 1 in declaration order, the point the bindingKey numbering counts from.
     * scaleAnimation ends up as field 38, so the field after it is named bindingKey039. A source
     * class can read a KeyRegistry field during its own static initialization while KeyRegistry is
     * still being initialized on the same thread. If it does, it sees null for every field not yet
     * assigned.
     */
    public static final ComposableLambda search = ComposeRuntimeUtils.composableLambda(SourceKeysE.sourceKey1, 996337114);
    /**
     * The numbers in the bindingKey names follow declaration order only and carry no link to the
     * member index. Here activity holds deepLinkRoute17, and DeepLinkRoute.deepLinkRoute0 does not
     * appear until bottomNavigation. Look up an entry by its source member, not by its field name.
     */
    public static final ComposableLambda activity = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute17, 759719289);
    /**
     * Field 3 takes DeepLinkComposables.screen8. Its neighbour screen9 does not appear until
     * animatedEnterExit, field 30, 27 fields later. As a result the DeepLinkComposables run at
     * bindingKey292 goes from screen7 straight to screen10.
     */
    public static final ComposableLambda animation = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen8, 523101464);
    /**
     * DeepLinkComposable6 members are split across several stretches. SCREEN_14 and SCREEN_25 are
     * here and in customExamples, and SCREEN_7 is at scaleAnimation. Fifteen more are at
     * bindingKey039 through bindingKey053, and twelve at bindingKey373 through bindingKey384. That
     * sums to 2 + 1 + 15 + 12 = 30, one field for each member from SCREEN_0 to SCREEN_29.
     */
    public static final ComposableLambda constraintLayout = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_14, 286483639);
    /**
     * SCREEN_25 here is 11 members after SCREEN_14 in the field above. Steps of 11 recur in the
     * first 38 fields: DeepLinkScreen3 takes 6, 17 and 28, DeepLinkComposable 0, 11 and 22,
     * DeepLinkContent 3, 14 and 25, and DeepLinkScreen2 1, 12 and 23. That pattern helps when
     * looking for the members a later run skips.
     */
    public static final ComposableLambda customExamples = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_25, 49865814);
    /**
     * This field, foundation and material hold every DeepLinkScreen3 member that the run at
     * bindingKey054 leaves out. That is why the run has 27 fields, not 30, counting SCREEN_DEFAULT
     * as its last.
     */
    public static final ComposableLambda externalLibraries = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_6, -186752011);
    public static final ComposableLambda foundation = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_17, -423369836);
    public static final ComposableLambda material = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_28, -659987661);
    /**
     * This is the one DeepLinkScreen4 member outside its run. The file names only screen0 through
     * screen19 of that class, so the run at bindingKey081 holds 19 fields. The class contributes
     * 20 fields in all, ten fewer than each of the other DeepLink classes.
     */
    public static final ComposableLambda material3 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen9, -896605486);
    /**
     * SourceKeysE supplies four entries: sourceKey1 at search, sourceKey2 here, and sourceKey3 and
     * sourceKey4 at bindingKey100 and singleValueColorAnimation. None of them sits next to the
     * others except the last two.
     */
    public static final ComposableLambda materialIcons = ComposeRuntimeUtils.composableLambda(SourceKeysE.sourceKey2, -1166212770);
    /**
     * This field and navigation bind DEEP_LINK_SCREEN_8 and DEEP_LINK_SCREEN_19, again 11 apart.
     * The DeepLinkScreens run that begins at singleValueFloatAnimation covers the other 28
     * members, so DeepLinkScreens supplies 30 fields in total.
     */
    public static final ComposableLambda materialIconsExtended = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_8, -1402830595);
    public static final ComposableLambda navigation = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_19, -1639448420);
    /**
     * paging, runtime and ui take DeepLinkComposable members 11 apart: ROUTE_0, ROUTE_11 and
     * ROUTE_22. The run from canvas to matchParentSize adds the other 27, making 30 fields for
     * that class.
     */
    public static final ComposableLambda paging = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_0, -1876066245);
    public static final ComposableLambda runtime = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_11, -2112684070);
    public static final ComposableLambda ui = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_22, 1945665401);
    /**
     * DeepLinkContent is the one source class imported from the separate deeplink package. The
     * other DeepLink classes are referenced without an import, so they sit in app.deeplink with
     * this class. Moving or renaming DeepLinkContent means changing that import as well as these
     * fields.
     */
    public static final ComposableLambda viewModel = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_3, 1709047576);
    public static final ComposableLambda popular = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_14, 1235811926);
    public static final ComposableLambda releaseNotes = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_25, 999194101);
    /**
     * favorites, discover and newScreen take deepLinkRoute6, 18 and 29, and activity has already
     * taken deepLinkRoute17. That leaves DeepLinkRoute with four members outside its run. Its run,
     * from bottomNavigation to outlinedButton, therefore has 26 fields, one fewer than the
     * 27-field runs of classes with three members bound up here.
     */
    public static final ComposableLambda favorites = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute6, 88569247);
    public static final ComposableLambda discover = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute18, -148048578);
    public static final ComposableLambda newScreen = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute29, -384666403);
    /**
     * DeepLinkComposable3 has only SCREEN_10 and SCREEN_21 bound up here. Its run from
     * outlinedTextField to extendedSharp is therefore 28 fields long, the same length as the
     * DeepLinkScreens run, which also has two members bound earlier.
     */
    public static final ComposableLambda backHandler = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_10, -364710064);
    public static final ComposableLambda launchForActivityResult1 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_21, 685423993);
    /**
     * DeepLinkComposable4 member names carry no index, so this field, animatable and
     * animatedContent cannot be matched to the later run by number. The run's omissions have to be
     * checked name by name. Counting these three, the class supplies 30 fields.
     */
    public static final ComposableLambda launchForActivityResult2 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_SET_C_CONTENT, 829833688);
    public static final ComposableLambda animatable = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_FACTORY_1_SCREEN, -150154131);
    public static final ComposableLambda animatedContent = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.SCREEN_COMPOSABLES_SCREEN, -1955736732);
    /**
     * From here the fields run through each class in ascending member order. Each run skips the
     * members already used earlier in the file. This DeepLinkComposable5 stretch covers only
     * variant4, 15 and 26. The rest of that class, variant0 through variant29 minus those three,
     * follows at bindingKey346 through bindingKey372.
     */
    public static final ComposableLambda animatedValues = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_5, -1774003483);
    public static final ComposableLambda animatedVector = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_16, -1592270234);
    /**
     * DeepLinkScreen members 5, 16 and 27 fill fields 27 to 29, three in a row. The run at
     * bindingKey265 holds the remaining 27 members of that class.
     */
    public static final ComposableLambda animatedVisibility = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_27, -1410536985);
    /**
     * screen9 here, screen20 at animationModifier and screen8 at animation form a group that
     * breaks the step-of-11 pattern of the classes around them. screen8 and screen9 are adjacent
     * members, and only screen9 and screen20 are 11 apart.
     */
    public static final ComposableLambda animatedEnterExit = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen9, -1228803736);
    public static final ComposableLambda animationModifier = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen20, -1047070487);
    /**
     * Fields 32 to 34 take DeepLinkScreen2 screen1, screen12 and screen23. The remaining 27
     * members of that class follow at bindingKey319 to bindingKey345.
     */
    public static final ComposableLambda crossfadeAnimation = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen1, -865337238);
    public static final ComposableLambda doubleTapToLike = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen12, -683603989);
    public static final ComposableLambda elevationAnimation = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen23, -501870740);
    public static final ComposableLambda gestureAnimation = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant4, 1512594272);
    public static final ComposableLambda infiniteTransition = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant15, 1694327521);
    public static final ComposableLambda rotateAnimation = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant26, 1876060770);
    /**
     * SCREEN_7 is taken here ahead of the DeepLinkComposable6 run that starts at SCREEN_13. Its
     * neighbours SCREEN_6 and SCREEN_8 are assigned at bindingKey379 and bindingKey380.
     */
    public static final ComposableLambda scaleAnimation = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_7, 2057794019);
    /**
     * This DeepLinkComposable6 run skips SCREEN_14 and SCREEN_25, which are already bound at
     * constraintLayout and customExamples. The members below SCREEN_13 are bound at bindingKey373
     * through bindingKey384, except SCREEN_7 at scaleAnimation.
     */
    public static final ComposableLambda bindingKey039 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_13, -2055440028);
    /**
     * This is the second of the 15 fields bindingKey039 to bindingKey053. It moves straight from
     * SCREEN_13 to SCREEN_15 because SCREEN_14 is already at field 4.
     */
    public static final ComposableLambda bindingKey040 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_15, -1873706779);
    public static final ComposableLambda bindingKey041 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_16, -1691973530);
    public static final ComposableLambda bindingKey042 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_17, -1229446920);
    public static final ComposableLambda bindingKey043 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_18, 455061025);
    public static final ComposableLambda bindingKey044 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_19, -1487117440);
    public static final ComposableLambda bindingKey045 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_20, 865671391);
    public static final ComposableLambda bindingKey046 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_21, -1076507074);
    public static final ComposableLambda bindingKey047 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_22, 1276281757);
    public static final ComposableLambda bindingKey048 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_23, -665896708);
    public static final ComposableLambda bindingKey049 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_24, 1686892123);
    /**
     * SCREEN_24 is followed by SCREEN_26 because SCREEN_25 sits at customExamples, field 5. Four
     * fields remain, SCREEN_26 to SCREEN_29, and the first DeepLinkComposable6 run ends at
     * bindingKey053.
     */
    public static final ComposableLambda bindingKey050 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_26, -255286342);
    public static final ComposableLambda bindingKey051 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_27, 2097502489);
    public static final ComposableLambda bindingKey052 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_28, 662139557);
    public static final ComposableLambda bindingKey053 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_29, -1280038908);
    /**
     * This DeepLinkScreen3 run covers SCREEN_0 through SCREEN_27 without SCREEN_6 and SCREEN_17,
     * which are bound at externalLibraries and foundation. SCREEN_28 is bound at material, and the
     * run ends with SCREEN_DEFAULT.
     */
    public static final ComposableLambda bindingKey054 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_0, 1072749923);
    public static final ComposableLambda bindingKey055 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_1, -869428542);
    public static final ComposableLambda bindingKey056 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_2, 466336108);
    public static final ComposableLambda bindingKey057 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_3, 327850325);
    public static final ComposableLambda bindingKey058 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_4, 1666613748);
    public static final ComposableLambda bindingKey059 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_5, -1289590125);
    /**
     * This skips from SCREEN_5 to SCREEN_7, past SCREEN_6 at externalLibraries, field 6. The name
     * still counts by position: this is field 60. A gap in the members never causes a gap in the
     * bindingKey numbers.
     */
    public static final ComposableLambda bindingKey060 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_7, 49173298);
    public static final ComposableLambda bindingKey061 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_8, 1387936721);
    public static final ComposableLambda bindingKey062 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_9, -1568267152);
    public static final ComposableLambda bindingKey063 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_10, -229503729);
    public static final ComposableLambda bindingKey064 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_11, 1109259694);
    public static final ComposableLambda bindingKey065 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_12, -1846944179);
    public static final ComposableLambda bindingKey066 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_13, 471929049);
    public static final ComposableLambda bindingKey067 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_14, 1810692472);
    public static final ComposableLambda bindingKey068 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_15, -1145511401);
    public static final ComposableLambda bindingKey069 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_16, 193252022);
    /**
     * This jumps from SCREEN_16 to SCREEN_18, past SCREEN_17 at foundation, field 7. The run
     * continues without further gaps through SCREEN_27.
     */
    public static final ComposableLambda bindingKey070 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_18, 1532015445);
    public static final ComposableLambda bindingKey071 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_19, -1424188428);
    public static final ComposableLambda bindingKey072 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_20, -85425005);
    public static final ComposableLambda bindingKey073 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_21, 1253338418);
    public static final ComposableLambda bindingKey074 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_22, -1702865455);
    public static final ComposableLambda bindingKey075 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_23, -364102032);
    public static final ComposableLambda bindingKey076 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_24, -976077798);
    public static final ComposableLambda bindingKey077 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_25, 362685625);
    public static final ComposableLambda bindingKey078 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_26, 1701449048);
    public static final ComposableLambda bindingKey079 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_27, -1254754825);
    /**
     * SCREEN_DEFAULT is the only DeepLinkScreen3 member this file names without a number. The 27
     * run fields plus the three at fields 6 to 8 give 30 references to that class.
     */
    public static final ComposableLambda bindingKey080 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen3.SCREEN_DEFAULT, 84008598);
    /**
     * The DeepLinkScreen4 members used here stop at screen19, unlike the classes that go up to 29
     * elsewhere. screen9 is bound separately at material3.
     */
    public static final ComposableLambda bindingKey081 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen0, 1422772021);
    public static final ComposableLambda bindingKey082 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen1, -1533431852);
    public static final ComposableLambda bindingKey083 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen2, -194668429);
    public static final ComposableLambda bindingKey084 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen3, 1144094994);
    public static final ComposableLambda bindingKey085 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen4, -1812108879);
    public static final ComposableLambda bindingKey086 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen5, 1870882651);
    public static final ComposableLambda bindingKey087 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen6, -1085321222);
    public static final ComposableLambda bindingKey088 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen7, 253442201);
    public static final ComposableLambda bindingKey089 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen8, 1592205624);
    /**
     * This goes from screen8 to screen10 because screen9 is at material3, field 9. The run is 19
     * fields, bindingKey081 to bindingKey099: nine below the gap and ten above it.
     */
    public static final ComposableLambda bindingKey090 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen10, -1363998249);
    public static final ComposableLambda bindingKey091 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen11, -25234826);
    public static final ComposableLambda bindingKey092 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen12, 1313528597);
    public static final ComposableLambda bindingKey093 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen13, -1642675276);
    public static final ComposableLambda bindingKey094 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen14, -303911853);
    public static final ComposableLambda bindingKey095 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen15, 1034851570);
    public static final ComposableLambda bindingKey096 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen16, 422875804);
    public static final ComposableLambda bindingKey097 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen17, 1761639227);
    public static final ComposableLambda bindingKey098 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen18, -1194564646);
    /**
     * This is the last DeepLinkScreen4 field. The next two fields switch to SourceKeysE before the
     * DeepLinkScreens run starts.
     */
    public static final ComposableLambda bindingKey099 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen4.screen19, 144198777);
    /**
     * This is field 100 in declaration order, which matches its name. It and the field below sit
     * between the DeepLinkScreen4 and DeepLinkScreens runs. They are the only two fields after the
     * first 38 that belong to no class run.
     */
    public static final ComposableLambda bindingKey100 = ComposeRuntimeUtils.composableLambda(SourceKeysE.sourceKey3, 1482962200);
    /**
     * This is field 101. Descriptive names take over here and last until state, field 259. That is
     * why the next numbered name is bindingKey260: the numbering skips the descriptive fields in
     * naming but still counts them.
     */
    public static final ComposableLambda singleValueColorAnimation = ComposeRuntimeUtils.composableLambda(SourceKeysE.sourceKey4, -1473241673);
    /**
     * This DeepLinkScreens run omits DEEP_LINK_SCREEN_8 and DEEP_LINK_SCREEN_19, which are bound
     * at materialIconsExtended and navigation.
     */
    public static final ComposableLambda singleValueFloatAnimation = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_0, -134478250);
    public static final ComposableLambda suspendAnimation = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_1, 1204285173);
    public static final ComposableLambda barrier = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_2, -1751918700);
    public static final ComposableLambda chain = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_3, -413155277);
    public static final ComposableLambda circular = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_4, -1025131043);
    public static final ComposableLambda constraintGridDsl = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_5, 313632380);
    public static final ComposableLambda constraintHorizontalFlow = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_6, 1652395803);
    public static final ComposableLambda constraintSet = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_7, -1303808070);
    /**
     * This goes from DEEP_LINK_SCREEN_7 to DEEP_LINK_SCREEN_9, skipping 8, which is bound at
     * materialIconsExtended, field 11.
     */
    public static final ComposableLambda constraintVerticalFlow = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_9, 34955353);
    public static final ComposableLambda createGuideline = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_10, 1373718776);
    public static final ComposableLambda createRefs = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_11, -1582485097);
    public static final ComposableLambda jsonConstraintSet = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_12, -243721674);
    public static final ComposableLambda jsonConstraintSetWithVariables = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_13, 1095041749);
    public static final ComposableLambda motionLayout1 = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_14, -1861162124);
    public static final ComposableLambda motionLayout2 = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_15, 1664634424);
    public static final ComposableLambda motionLayout3 = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_16, -1580198815);
    public static final ComposableLambda absolutePadding = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_17, -1435789120);
    public static final ComposableLambda anchoredDraggable = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_18, -1291379425);
    /**
     * This skips DEEP_LINK_SCREEN_19, the member at navigation, field 12. The run then continues
     * without gaps to DEEP_LINK_SCREEN_29.
     */
    public static final ComposableLambda animateItemPlacement = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_20, -1146969730);
    public static final ComposableLambda aspectRatio = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_21, -1002560035);
    public static final ComposableLambda background = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_22, -858150340);
    public static final ComposableLambda basicMarquee = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_23, -713740645);
    public static final ComposableLambda basicTextField2 = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_24, -569330950);
    public static final ComposableLambda basicTextField = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_25, -424921255);
    public static final ComposableLambda border = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_26, 1441176805);
    public static final ComposableLambda box = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_27, 1585586500);
    public static final ComposableLambda boxWithConstraints = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_28, 1729996195);
    /**
     * This ends the 28-field DeepLinkScreens run, which covers fields 102 to 129. It has eight
     * members below the first gap, ten between the gaps and ten above the second.
     */
    public static final ComposableLambda bringIntoViewRequester = ComposeRuntimeUtils.composableLambda(DeepLinkScreens.DEEP_LINK_SCREEN_29, 1874405890);
    /**
     * This DeepLinkComposable run starts at ROUTE_1, because ROUTE_0, ROUTE_11 and ROUTE_22 are
     * bound at paging, runtime and ui.
     */
    public static final ComposableLambda canvas = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_1, 2018815585);
    public static final ComposableLambda clickable = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_2, -2131742016);
    public static final ComposableLambda clickableText = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_3, -1987332321);
    public static final ComposableLambda column = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_4, -1842922626);
    public static final ComposableLambda combinedClickable = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_5, -1698512931);
    public static final ComposableLambda defaultMinSize = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_6, -1554103236);
    public static final ComposableLambda draggable = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_7, 1622910054);
    public static final ComposableLambda draggable2d = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_8, 1767319749);
    public static final ComposableLambda dragGestureDetector = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_9, 1911729444);
    public static final ComposableLambda focusable = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_10, 2056139139);
    /**
     * This goes from ROUTE_10 to ROUTE_12, skipping ROUTE_11, which is bound at runtime, field 14.
     */
    public static final ComposableLambda horizontalPager = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_12, -2094418462);
    public static final ComposableLambda flowColumn = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_13, -1950008767);
    public static final ComposableLambda flowRow = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_14, -1805599072);
    public static final ComposableLambda hoverable = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_15, -1661189377);
    public static final ComposableLambda image = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_16, -1516779682);
    public static final ComposableLambda interactionSource = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_17, -1372369987);
    public static final ComposableLambda intrinsic = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_18, 1804643303);
    public static final ComposableLambda lazyColumn = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_19, 1949052998);
    public static final ComposableLambda lazyHorizontalGrid = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_20, 2093462693);
    public static final ComposableLambda lazyHorizontalStaggeredGrid = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_21, -2057094908);
    /**
     * This goes from ROUTE_21 to ROUTE_23, skipping ROUTE_22, which is bound at ui, field 15.
     */
    public static final ComposableLambda lazyLayout = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_23, -1912685213);
    public static final ComposableLambda lazyRow = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_24, -1768275518);
    public static final ComposableLambda lazyVerticalGrid = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_25, -1623865823);
    public static final ComposableLambda lazyVerticalStaggeredGrid = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_26, -1479456128);
    public static final ComposableLambda localOverScrollConfiguration = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_27, -1335046433);
    public static final ComposableLambda magnifier = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_28, -1190636738);
    /**
     * This is the last of the 27 DeepLinkComposable run fields, positions 130 to 156. With paging,
     * runtime and ui, every member from ROUTE_0 to ROUTE_29 appears once.
     */
    public static final ComposableLambda matchParentSize = ComposeRuntimeUtils.composableLambda(DeepLinkComposable.ROUTE_29, 1986376552);
    /**
     * This DeepLinkContent run leaves out SCREEN_3, SCREEN_14 and SCREEN_25, which are bound at
     * viewModel, popular and releaseNotes.
     */
    public static final ComposableLambda offset = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_0, 2130786247);
    public static final ComposableLambda paddingFromBaseline = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_1, -2019771354);
    public static final ComposableLambda paddingFrom = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_2, -1875361659);
    /**
     * This goes from SCREEN_2 to SCREEN_4, skipping SCREEN_3, which is bound at viewModel, field
     * 16.
     */
    public static final ComposableLambda padding = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_4, -1730951964);
    public static final ComposableLambda progressSemantics = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_5, -1586542269);
    public static final ComposableLambda row = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_6, -1442132574);
    public static final ComposableLambda scrollable = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_7, -1297722879);
    public static final ComposableLambda scroller = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_8, -1153313184);
    public static final ComposableLambda selectableGroup = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_9, -1008903489);
    public static final ComposableLambda selectable = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_10, -2126857495);
    public static final ComposableLambda selectionContainer = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_11, -1902487803);
    public static final ComposableLambda shape = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_12, 586896892);
    public static final ComposableLambda size = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_13, 768630141);
    /**
     * This goes from SCREEN_13 to SCREEN_15, skipping SCREEN_14, which is bound at popular, field
     * 17.
     */
    public static final ComposableLambda snapFlingBehavior = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_15, 950363390);
    public static final ComposableLambda spacer = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_16, 1132096639);
    public static final ComposableLambda stickyHeader = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_17, 1313829888);
    public static final ComposableLambda toggeable = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_18, 1495563137);
    public static final ComposableLambda transformable = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_19, 1677296386);
    public static final ComposableLambda transformGesture = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_20, 1859029635);
    public static final ComposableLambda verticalPager = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_21, 2040762884);
    public static final ComposableLambda weight = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_22, -239739400);
    public static final ComposableLambda alertDialog = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_23, -58006151);
    public static final ComposableLambda backdropScaffold = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_24, 123727098);
    /**
     * This goes from SCREEN_24 to SCREEN_26, skipping SCREEN_25, which is bound at releaseNotes,
     * field 18.
     */
    public static final ComposableLambda badgedBox = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_26, 305460347);
    public static final ComposableLambda badge = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_27, 487193596);
    public static final ComposableLambda bottomAppBar = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_28, 668926845);
    /**
     * This closes the DeepLinkContent run at field 183, 27 fields after offset at field 157.
     */
    public static final ComposableLambda bottomDrawerLayout = ComposeRuntimeUtils.composableLambda(DeepLinkContent.SCREEN_29, 850660094);
    /**
     * Field 184 opens the DeepLinkRoute run, which ends at outlinedButton, field 209. Its 26
     * fields plus the four at activity, favorites, discover and newScreen give the 30 members
     * deepLinkRoute0 to deepLinkRoute29.
     */
    public static final ComposableLambda bottomNavigation = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute0, 1032393343);
    public static final ComposableLambda button = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute1, 1214126592);
    public static final ComposableLambda card = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute2, 1395859841);
    public static final ComposableLambda checkbox = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute3, 1099024023);
    public static final ComposableLambda chip = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute4, 1280757272);
    public static final ComposableLambda divider = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute5, 1462490521);
    /**
     * This goes from deepLinkRoute5 to deepLinkRoute7, skipping deepLinkRoute6, which is bound at
     * favorites, field 19.
     */
    public static final ComposableLambda dropdownMenu = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute7, 1644223770);
    public static final ComposableLambda extendedFloatingActionButton = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute8, 1825957019);
    public static final ComposableLambda filterChip = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute9, 2007690268);
    public static final ComposableLambda elevation = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute10, -2105543779);
    public static final ComposableLambda exposedDropdownMenuBox = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute11, -1923810530);
    public static final ComposableLambda floatingActionButton = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute12, -1742077281);
    public static final ComposableLambda iconButton = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute13, -1560344032);
    public static final ComposableLambda icon = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute14, -1857179850);
    public static final ComposableLambda iconToggleButton = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute15, -1675446601);
    public static final ComposableLambda listItem = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute16, -1493713352);
    /**
     * This jumps from deepLinkRoute16 to deepLinkRoute19, skipping two members at once: 17 at
     * activity and 18 at discover. It is the one place in this run where two neighbouring members
     * are missing together.
     */
    public static final ComposableLambda localAbsoluteElevation = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute19, -1311980103);
    public static final ComposableLambda localContentAlpha = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute20, -1130246854);
    public static final ComposableLambda localContentColor = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute21, -948513605);
    public static final ComposableLambda localMinimumInteractiveComponentEnforcement = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute22, -766780356);
    public static final ComposableLambda localTextStyle = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute23, -585047107);
    public static final ComposableLambda materialTheme = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute24, -403313858);
    public static final ComposableLambda modalBottomSheetLayout = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute25, -221580609);
    public static final ComposableLambda modalDrawer = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute26, -518416427);
    public static final ComposableLambda navigationRail = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute27, -336683178);
    /**
     * This stops at deepLinkRoute28 because deepLinkRoute29 is bound at newScreen, field 21. The
     * next field starts DeepLinkComposable3 from SCREEN_0.
     */
    public static final ComposableLambda outlinedButton = ComposeRuntimeUtils.composableLambda(DeepLinkRoute.deepLinkRoute28, -154949929);
    /**
     * This DeepLinkComposable3 run omits SCREEN_10 and SCREEN_21, which are bound at backHandler
     * and launchForActivityResult1.
     */
    public static final ComposableLambda outlinedTextField = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_0, 26783320);
    public static final ComposableLambda progressIndicator = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_1, 208516569);
    public static final ComposableLambda pullRefresh = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_2, 390249818);
    public static final ComposableLambda radioButton = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_3, 571983067);
    public static final ComposableLambda rangeSlider = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_4, 753716316);
    public static final ComposableLambda scaffold = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_5, 935449565);
    public static final ComposableLambda scrollableTabRow = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_6, 1117182814);
    public static final ComposableLambda slider = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_7, 820346996);
    public static final ComposableLambda snackBar = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_8, 1002080245);
    public static final ComposableLambda surface = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_9, 1183813494);
    /**
     * This goes from SCREEN_9 to SCREEN_11, skipping SCREEN_10, which is bound at backHandler,
     * field 22.
     */
    public static final ComposableLambda swipeable = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_11, 1365546743);
    public static final ComposableLambda swipeToDismiss = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_12, 1547279992);
    public static final ComposableLambda switchScreen = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_13, 1729013241);
    public static final ComposableLambda tabRow = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_14, 1910746490);
    public static final ComposableLambda textButton = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_15, 2092479739);
    public static final ComposableLambda textField = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_16, -2020754308);
    public static final ComposableLambda text = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_17, -1839021059);
    public static final ComposableLambda topAppBar = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_18, -2135856877);
    public static final ComposableLambda triStateCheckbox = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_19, -1954123628);
    public static final ComposableLambda filled = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_20, 657835742);
    /**
     * This goes from SCREEN_20 to SCREEN_22, skipping SCREEN_21, which is bound at
     * launchForActivityResult1, field 23.
     */
    public static final ComposableLambda outlined = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_22, -1803521451);
    public static final ComposableLambda rounded = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_23, -1768697514);
    public static final ComposableLambda sharp = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_24, -1733873577);
    public static final ComposableLambda twotone = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_25, -1699049640);
    public static final ComposableLambda extendedFilled = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_26, 1429665231);
    public static final ComposableLambda extendedOutlined = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_27, -1702584442);
    public static final ComposableLambda extendedRounded = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_28, 1698447943);
    /**
     * Field 237 closes the 28-field DeepLinkComposable3 run that began at field 210.
     */
    public static final ComposableLambda extendedSharp = ComposeRuntimeUtils.composableLambda(DeepLinkComposable3.SCREEN_29, 804513032);
    /**
     * This DeepLinkComposable4 run omits COMPOSABLE_SET_C_CONTENT, COMPOSABLE_FACTORY_1_SCREEN and
     * SCREEN_COMPOSABLES_SCREEN, which are bound at launchForActivityResult2, animatable and
     * animatedContent.
     */
    public static final ComposableLambda extendedTwotone = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.EXTENDED_TWO_TONE_SCREEN, -89421879);
    /**
     * DeepLinkComposable4 names carry no index, so the order of this run is simply the order of
     * these lines. To find an entry, search by member name rather than by position.
     */
    public static final ComposableLambda collectAsState = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_LIST_A_CONTENT, -1239695911);
    public static final ComposableLambda compositionLocal = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_DIALOG_V_CONTENT, 1842220688);
    public static final ComposableLambda derivedState = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_SET_B_CONTENT, 1569784401);
    public static final ComposableLambda disposableEffect = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.BUTTON_COMPOSABLES_CONTENT, 1297348114);
    public static final ComposableLambda immutable = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_SET_A_CONTENT, 1024911827);
    public static final ComposableLambda key = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_DIALOG_Y_CONTENT, 752475540);
    public static final ComposableLambda launchedEffect = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_SET_C_SCREEN, 480039253);
    public static final ComposableLambda movableContentOf = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_FACTORY_1_CONTENT, 207602966);
    public static final ComposableLambda mutableStateList = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_FACTORY_11_CONTENT, -64833321);
    public static final ComposableLambda mutableStateMap = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.SCREEN_COMPOSABLES_CONTENT, -337269608);
    public static final ComposableLambda produceState = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.ENUM_VALUE_ITEM_CONTENT, 138569100);
    public static final ComposableLambda rememberCoroutineScope = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_FACTORY_13_CONTENT, -133867187);
    public static final ComposableLambda rememberSaveable = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_FACTORY_14_CONTENT, -406303474);
    public static final ComposableLambda rememberSaveableStateHolder = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_FACTORY_15_CONTENT, -678739761);
    public static final ComposableLambda remember = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.NATIVE_CODE_CONTENT, -951176048);
    public static final ComposableLambda saver = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_FACTORY_1_PAGE, -1223612335);
    public static final ComposableLambda sideEffect = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.PARSE_TRANSPORT_VALUE_CONTENT, -1496048622);
    public static final ComposableLambda snapshotFlow = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_SET_A_SCREEN, -1768484909);
    public static final ComposableLambda flow = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_SET_B_SCREEN, 176941803);
    public static final ComposableLambda liveData = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_LIST_A_SCREEN, 1868153812);
    public static final ComposableLambda state = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_SET_B_PAGE, 1653324659);
    /**
     * Numbered names resume here and show the rule at work. extendedTwotone was field 238, and
     * after 22 descriptive fields this one is the 260th. Inserting or removing any earlier field
     * would leave every later bindingKey name off by one from its position.
     */
    public static final ComposableLambda bindingKey260 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.BUTTON_COMPOSABLES_SCREEN, 1438495506);
    public static final ComposableLambda bindingKey261 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_SET_A_PAGE, 1223666353);
    public static final ComposableLambda bindingKey262 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_SET_C_PAGE, 1008837200);
    public static final ComposableLambda bindingKey263 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_FACTORY_1_ROUTE, 794008047);
    /**
     * This is the last of the 27 DeepLinkComposable4 run fields, positions 238 to 264. With the
     * three fields near the top, the class supplies 30.
     */
    public static final ComposableLambda bindingKey264 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable4.COMPOSABLE_FACTORY_11_SCREEN, 579178894);
    /**
     * This DeepLinkScreen run omits SCREEN_5, SCREEN_16 and SCREEN_27, which are bound at
     * animatedValues, animatedVector and animatedVisibility.
     */
    public static final ComposableLambda bindingKey265 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_0, 364349741);
    public static final ComposableLambda bindingKey266 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_1, 149520588);
    public static final ComposableLambda bindingKey267 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_2, 1997668184);
    public static final ComposableLambda bindingKey268 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_3, 1782839031);
    public static final ComposableLambda bindingKey269 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_4, 1568009878);
    /**
     * This goes from SCREEN_4 to SCREEN_6, skipping SCREEN_5, which is bound at animatedValues,
     * field 27.
     */
    public static final ComposableLambda bindingKey270 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_6, 1353180725);
    public static final ComposableLambda bindingKey271 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_7, 1138351572);
    public static final ComposableLambda bindingKey272 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_8, 923522419);
    public static final ComposableLambda bindingKey273 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_9, 708693266);
    public static final ComposableLambda bindingKey274 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_10, 493864113);
    public static final ComposableLambda bindingKey275 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_11, 279034960);
    public static final ComposableLambda bindingKey276 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_12, 64205807);
    public static final ComposableLambda bindingKey277 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_13, -367068263);
    public static final ComposableLambda bindingKey278 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_14, -581897416);
    public static final ComposableLambda bindingKey279 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_15, -796726569);
    /**
     * This goes from SCREEN_15 to SCREEN_17, skipping SCREEN_16, which is bound at animatedVector,
     * field 28.
     */
    public static final ComposableLambda bindingKey280 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_17, -1011555722);
    public static final ComposableLambda bindingKey281 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_18, -1226384875);
    public static final ComposableLambda bindingKey282 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_19, -1441214028);
    public static final ComposableLambda bindingKey283 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_20, -1656043181);
    public static final ComposableLambda bindingKey284 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_21, -1870872334);
    public static final ComposableLambda bindingKey285 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_22, -2085701487);
    public static final ComposableLambda bindingKey286 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_23, 1994436656);
    public static final ComposableLambda bindingKey287 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_24, 1563162586);
    public static final ComposableLambda bindingKey288 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_25, 1348333433);
    public static final ComposableLambda bindingKey289 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_26, 1133504280);
    /**
     * This goes from SCREEN_26 to SCREEN_28, skipping SCREEN_27, which is bound at
     * animatedVisibility, field 29. The run ends one field later at SCREEN_29.
     */
    public static final ComposableLambda bindingKey290 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_28, 918675127);
    public static final ComposableLambda bindingKey291 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen.SCREEN_29, 703845974);
    /**
     * This DeepLinkComposables run skips screen8 and screen9 together, and also screen20. Those
     * three are bound at animation, animatedEnterExit and animationModifier, not next to each
     * other.
     */
    public static final ComposableLambda bindingKey292 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen0, 489016821);
    public static final ComposableLambda bindingKey293 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen1, 274187668);
    public static final ComposableLambda bindingKey294 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen2, 59358515);
    public static final ComposableLambda bindingKey295 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen3, -155470638);
    public static final ComposableLambda bindingKey296 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen4, -370299791);
    public static final ComposableLambda bindingKey297 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen5, -801573861);
    public static final ComposableLambda bindingKey298 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen6, -1016403014);
    public static final ComposableLambda bindingKey299 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen7, -1231232167);
    /**
     * This jumps from screen7 to screen10, skipping two members: screen8 at field 3 and screen9 at
     * field 30. Those two are adjacent members but sit 27 fields apart at the top.
     */
    public static final ComposableLambda bindingKey300 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen10, -1446061320);
    public static final ComposableLambda bindingKey301 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen11, -1660890473);
    public static final ComposableLambda bindingKey302 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen12, -1875719626);
    public static final ComposableLambda bindingKey303 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen13, -2090548779);
    public static final ComposableLambda bindingKey304 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen14, 1989589364);
    public static final ComposableLambda bindingKey305 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen15, 1774760211);
    public static final ComposableLambda bindingKey306 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen16, 1559931058);
    public static final ComposableLambda bindingKey307 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen17, 1128656988);
    public static final ComposableLambda bindingKey308 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen18, 913827835);
    public static final ComposableLambda bindingKey309 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen19, 698998682);
    /**
     * This goes from screen19 to screen21, skipping screen20, which is bound at animationModifier,
     * field 31.
     */
    public static final ComposableLambda bindingKey310 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen21, 484169529);
    public static final ComposableLambda bindingKey311 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen22, 269340376);
    public static final ComposableLambda bindingKey312 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen23, 54511223);
    public static final ComposableLambda bindingKey313 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen24, -160317930);
    public static final ComposableLambda bindingKey314 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen25, -375147083);
    public static final ComposableLambda bindingKey315 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen26, -589976236);
    public static final ComposableLambda bindingKey316 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen27, -804805389);
    public static final ComposableLambda bindingKey317 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen28, -1236079459);
    /**
     * This ends the DeepLinkComposables run at field 318, the 27th field counting from
     * bindingKey292.
     */
    public static final ComposableLambda bindingKey318 = ComposeRuntimeUtils.composableLambda(DeepLinkComposables.screen29, -1450908612);
    /**
     * This DeepLinkScreen2 run omits screen1, screen12 and screen23, which are bound at
     * crossfadeAnimation, doubleTapToLike and elevationAnimation.
     */
    public static final ComposableLambda bindingKey319 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen0, -1665737765);
    /**
     * This goes from screen0 to screen2, skipping screen1, which is bound at crossfadeAnimation,
     * field 32. This run's first gap comes after a single field.
     */
    public static final ComposableLambda bindingKey320 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen2, -1880566918);
    public static final ComposableLambda bindingKey321 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen3, -2095396071);
    public static final ComposableLambda bindingKey322 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen4, 1984742072);
    public static final ComposableLambda bindingKey323 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen5, 1769912919);
    public static final ComposableLambda bindingKey324 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen6, -294535059);
    public static final ComposableLambda bindingKey325 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen7, -2100117660);
    public static final ComposableLambda bindingKey326 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen8, -1918384411);
    public static final ComposableLambda bindingKey327 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen9, 1679618895);
    public static final ComposableLambda bindingKey328 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen10, -1565214344);
    public static final ComposableLambda bindingKey329 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen11, -1420804649);
    /**
     * This goes from screen11 to screen13, skipping screen12, which is bound at doubleTapToLike,
     * field 33.
     */
    public static final ComposableLambda bindingKey330 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen13, -1276394954);
    public static final ComposableLambda bindingKey331 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen14, -1131985259);
    public static final ComposableLambda bindingKey332 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen15, -987575564);
    public static final ComposableLambda bindingKey333 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen16, -843165869);
    public static final ComposableLambda bindingKey334 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen17, -698756174);
    public static final ComposableLambda bindingKey335 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen18, -554346479);
    public static final ComposableLambda bindingKey336 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen19, -409936784);
    public static final ComposableLambda bindingKey337 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen20, 1456161276);
    public static final ComposableLambda bindingKey338 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen21, 1600570971);
    public static final ComposableLambda bindingKey339 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen22, 1744980666);
    /**
     * This goes from screen22 to screen24, skipping screen23, which is bound at
     * elevationAnimation, field 34.
     */
    public static final ComposableLambda bindingKey340 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen24, 1889390361);
    public static final ComposableLambda bindingKey341 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen25, 2033800056);
    public static final ComposableLambda bindingKey342 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen26, -2116757545);
    public static final ComposableLambda bindingKey343 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen27, -1972347850);
    public static final ComposableLambda bindingKey344 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen28, -1827938155);
    /**
     * This is the last DeepLinkScreen2 field. The next field starts DeepLinkComposable5 at
     * variant0 with nothing marking the change of class.
     */
    public static final ComposableLambda bindingKey345 = ComposeRuntimeUtils.composableLambda(DeepLinkScreen2.screen29, -1683528460);
    /**
     * This opens the 27-field DeepLinkComposable5 run at positions 346 to 372. Fields 35 to 37
     * have already taken three of its 30 members.
     */
    public static final ComposableLambda bindingKey346 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant0, 1225698572);
    public static final ComposableLambda bindingKey347 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant1, -661026173);
    public static final ComposableLambda bindingKey348 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant2, -1363622012);
    public static final ComposableLambda bindingKey349 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant3, -2066217851);
    /**
     * This goes from variant3 to variant5, skipping variant4, which is bound at gestureAnimation,
     * field 35.
     */
    public static final ComposableLambda bindingKey350 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant5, 1526153606);
    public static final ComposableLambda bindingKey351 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant6, 823557767);
    public static final ComposableLambda bindingKey352 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant7, 120961928);
    public static final ComposableLambda bindingKey353 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant8, -581633911);
    public static final ComposableLambda bindingKey354 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant9, -1284229750);
    public static final ComposableLambda bindingKey355 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant10, -1986825589);
    public static final ComposableLambda bindingKey356 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant11, 375143551);
    public static final ComposableLambda bindingKey357 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant12, -327452288);
    public static final ComposableLambda bindingKey358 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant13, -1030048127);
    public static final ComposableLambda bindingKey359 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant14, -1732643966);
    /**
     * This goes from variant14 to variant16, skipping variant15, which is bound at
     * infiniteTransition, field 36.
     */
    public static final ComposableLambda bindingKey360 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant16, 1859727491);
    public static final ComposableLambda bindingKey361 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant17, 1157131652);
    public static final ComposableLambda bindingKey362 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant18, 454535813);
    public static final ComposableLambda bindingKey363 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant19, -248060026);
    public static final ComposableLambda bindingKey364 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant20, -950655865);
    public static final ComposableLambda bindingKey365 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant21, -1653251704);
    public static final ComposableLambda bindingKey366 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant22, 69509022);
    public static final ComposableLambda bindingKey367 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant23, -633086817);
    public static final ComposableLambda bindingKey368 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant24, -1335682656);
    public static final ComposableLambda bindingKey369 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant25, -2038278495);
    /**
     * This goes from variant25 to variant27, skipping variant26, which is bound at
     * rotateAnimation, field 37. Two more fields finish the run at variant29.
     */
    public static final ComposableLambda bindingKey370 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant27, 1554092962);
    public static final ComposableLambda bindingKey371 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant28, 851497123);
    public static final ComposableLambda bindingKey372 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable5.variant29, 148901284);
    /**
     * The last run fills in the DeepLinkComposable6 members below SCREEN_13 that the earlier run
     * left out, skipping SCREEN_7, which is bound at scaleAnimation. After this line, every member of
     * DeepLinkComposable6 from SCREEN_0 to SCREEN_29 is bound exactly once.
     */
    public static final ComposableLambda bindingKey373 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_0, -553694555);
    public static final ComposableLambda bindingKey374 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_1, -1256290394);
    public static final ComposableLambda bindingKey375 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_2, -1958886233);
    public static final ComposableLambda bindingKey376 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_3, -236125507);
    public static final ComposableLambda bindingKey377 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_4, -938721346);
    public static final ComposableLambda bindingKey378 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_5, -1641317185);
    public static final ComposableLambda bindingKey379 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_6, 1951054272);
    /**
     * The step from SCREEN_6 to SCREEN_8 is the one gap in this final run. SCREEN_7 was bound at
     * field 38, 342 fields earlier.
     */
    public static final ComposableLambda bindingKey380 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_8, 1248458433);
    public static final ComposableLambda bindingKey381 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_9, 545862594);
    public static final ComposableLambda bindingKey382 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_10, -156733245);
    public static final ComposableLambda bindingKey383 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_11, -1561924923);
    /**
     * This is field 384, the last initializer to run, and its name equals the total number of
     * fields. After an edit, a quick check is that the final bindingKey number still equals the
     * count of fields declared.
     */
    public static final ComposableLambda bindingKey384 = ComposeRuntimeUtils.composableLambda(DeepLinkComposable6.SCREEN_12, 2030446534);
}
