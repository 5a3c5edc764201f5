/*
 * Holds static helpers for layout constraints, small formatting and conversion utilities,
 * preference and ad-storage handling, and several composable screens. createConstraints checks
 * four bounds and hands them to packConstraints, which relies on getMaxSizeBucket to size each
 * field; the resolve, offset and coerce helpers read those packed values back through
 * ConstraintsOps and repack them. The composables MainScreen, NowPlayingBar, showDialogIfNeeded,
 * TimerPickerScreen, setPainterState and applyGrayscaleFilter all follow one composer protocol.
 * Each opens a restart group and balances every start call with an end, keeps values in remembered
 * slots, and registers a restart block so the composer can call it again with the same arguments.
 * MainScreen draws NowPlayingBar only while the view model holds a track.
 */
package utils

import actions.ToggleAction
import adsruntime.AdsRuntime
import android.content.Context
import android.content.res.Resources
import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.z_2
import animation.Converters
import animation.PhaseTransitionState
import animation.Specs
import animation.Transitions
import callbacks.DialogCallback
import callbacks.FilterRestart
import com.google.android.gms.internal.ads.Bk
import com.google.android.gms.internal.ads.Ot
import com.google.android.gms.internal.ads.qt
import com.google.android.gms.internal.ads.rt
import com.google.android.gms.internal.ads.y7
import common.Lists
import common.NoItems
import common.SharedOps
import components.ComponentDependency
import components.ComponentSpec
import components.ImageComponents
import continuations.Continuations
import app.feedback.FeedbackContentLambda
import app.feedback.DismissAction
import dispatch.Dispatch
import events.AppEvent
import factories.InstanceFactory
import flags.FlagRegistry
import fonts.FontResolver
import fonts.FontWeightSpec
import fonts.ResourceFontSpec
import fonts.VariationSettings
import geometry.OffsetConstants
import gestures.Direction
import gestures.Draggables
import graphics.BasicShapes
import graphics.ColorMatrixHolder
import graphics.MatrixColorFilter
import graphics.ShapeSpec
import helpers.Builders
import images.PainterFactory
import imaging.FadeInValues
import imaging.FailedState
import imaging.ImagePainter
import imaging.LoadPhase
import imaging.PainterDefaults
import imaging.PainterRestart
import imaging.PendingState
import imaging.ReadyState
import imaging.StatePredicate
import interaction.Priority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.coroutineScope
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.logging.Level
import java.util.logging.Logger
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowScopeHolder
import logging.ErrorLog
import material.AnimateToBlock
import material.DragStopHandler
import material.FinishedSignal
import material.GuardedBlock
import material.IconComponents
import material.NowPlayingRestart
import material.SwipeAnchorState
import material.TextComponents
import material.ThemedLambda
import material.TypeScale
import material.TypographyLocals
import maths.Rounding
import measure.ScaleModes
import models.Track
import modifiers.Alignments
import modifiers.Materializer
import modifiers.ModifierChain
import modifiers.ModifierRoot
import navigation.AppNavController
import navigation.Destination
import navigation.DestinationLambdas
import navigators.GraphNavigator
import navigators.PopupNavigator
import navigators.ScreenNavigator
import node.NodeSetters
import org.json.JSONArray
import org.json.JSONException
import painting.PainterBase
import paragraph.ParagraphMeasurements
import platform.IndexedRestart
import platform.InspectionLocals
import platform.MainScreenRestart
import platform.ReleaseListener
import player.CloseAction
import player.PlayerStyles
import pooling.ListenerHolder
import registrar.GenresListener
import res.UiHelpers
import runtime.MutableValue
import runtime.RuntimeOps
import runtime.Slots
import runtime.UiComposer
import saveable.HolderLambdas
import saveable.RegistryLocals
import saveable.StateHolder
import saveable.StateRegistry
import scaffold.ScreenScaffold
import sequences.SequenceBuilder
import shapes.RoundedShapes
import support.CommonOps
import text.ParagraphLayout
import text.StyleSpec
import theme.ThemeColors
import theme.ThemePalettes
import timer.BackAction
import timer.ScreenNavigation
import timer.TimerContent
import ui.UiSupport
import units.ConstraintsOps
import units.DensitySpec
import versions.VersionInfo
import versions.VersionReader
import viewmodel.MainViewModel
import views.DescendantWalker

abstract class AppUtils {
    companion object {
        const val PACKED_VERSION_CODE = 66305

        @JvmStatic
        fun createSettingsComponent(appId: String, appVersion: String): ComponentSpec {
            return run {
                val version = VersionInfo(appId, appVersion)
                val builder = ComponentSpec.builder(VersionInfo::class.java)
                builder.b = 1
                builder.f = InstanceFactory(version, 8)
                builder.c()
            }
        }

        @JvmStatic
        fun packConstraints(minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
            // An unbounded height is sized from minH, because Int.MAX_VALUE would land in bucket
            // 255 and always fail the check below.
            val effectiveMaxH = if (maxH == Int.MAX_VALUE) minH else maxH
            val hMaxBits = getMaxSizeBucket(effectiveMaxH)
            val effectiveMaxW = if (maxW == Int.MAX_VALUE) minW else maxW
            val wMaxBits = getMaxSizeBucket(effectiveMaxW)
            // The two maxima together may use at most 31 bits. A width of 70000 gets bucket 255,
            // so any height throws here, while buckets 13 and 18 (sum 31) pass.
            if (hMaxBits + wMaxBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $effectiveMaxW and height of $effectiveMaxH in Constraints"
                )
            }

            // maxima are stored plus one, so Int.MAX_VALUE wraps around and is stored as 0
            val maxWPlusOne = maxW + 1
            // When maxW is Int.MAX_VALUE the plus-one value is negative, so shr 31 gives -1, inv
            // gives 0 and the AND yields 0. For any other value shr 31 gives 0, inv gives all ones
            // and the value is kept.
            val encodedMaxW = maxWPlusOne and (maxWPlusOne shr 31).inv()
            val maxHPlusOne = maxH + 1
            val encodedMaxH = maxHPlusOne and (maxHPlusOne shr 31).inv()

            // The width bucket becomes a two-bit code stored in bits 0–1: 13 maps to 0, 15 to 1,
            // 16 to 2 and 18 to 3. Decoding depends on these four buckets only, which is why
            // getMaxSizeBucket returns no other valid size.
            val maxBitsCode = when (wMaxBits) {
                15 -> 1
                16 -> 2
                18 -> 3
                else -> 0
            }

            // Turns the code into how many extra bits the width fields need over 13: code 0 gives
            // 0, 1 gives 2, 2 gives 3 and 3 gives 5. Both height fields move up by that amount.
            val heightOffset = ((maxBitsCode and 2) shr 1) * 3 + ((maxBitsCode and 1) shl 1)

            // Layout: code in bits 0–1, minW from bit 2, minH from bit 15 plus offset, maxW plus
            // one from bit 33, and maxH plus one from bit 46 plus offset. Fields are or-ed without
            // masks, so the bucket check above is what keeps them from overlapping.
            return (encodedMaxW.toLong() shl 33) or
                    (maxBitsCode.toLong() or (minW.toLong() shl 2)) or
                    (minH.toLong() shl (heightOffset + 15)) or
                    (encodedMaxH.toLong() shl (heightOffset + 46))
        }

        @JvmStatic
        fun isEqualInt(a: Int, b: Int): Boolean = a == b

        @JvmStatic
        fun sameValue(a: Int, b: Int): Boolean = a == b

        // bit-level first guess refined by two Newton steps
        @JvmStatic
        fun fastCubeRoot(x: Float): Float {
            // The float's raw bit pattern, widened to Long and masked to 33 bits, is divided by
            // three and offset by a fixed constant; reading the result back as a float gives the
            // starting guess.
            var approx = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(x).toLong() and 0x1FFFFFFFFL) / 3).toInt() + 709952852
            )
            // Each line is the Newton update (2a + x/a²)/3 for a³ = x. Example: x = 8 and a = 2.1
            // give x/a² ≈ 1.814, so a becomes 2.1 − 0.286/3 ≈ 2.0047; the second step moves it
            // still closer to 2.
            approx -= (approx - x / (approx * approx)) * 0.33333334f
            return approx - (approx - x / (approx * approx)) * 0.33333334f
        }

        @JvmStatic
        fun resolveConstraintsForSize(footer: Long, actionMode: Boolean, layoutDir: Int, density: Float): Long {
            var maxW = Int.MAX_VALUE
            // Width stays unbounded unless actionMode is set or the b_2.s check on layoutDir
            // passes, and the incoming constraints also have a bounded width.
            if ((actionMode || android.support.v4.media.session.b_2.s(layoutDir, 2)) &&
                ConstraintsOps.hasBoundedWidth(footer)
            ) {
                maxW = ConstraintsOps.maxWidth(footer)
            }
            // When the minimum equals maxW the width is already fixed. Otherwise the preferred
            // width ceil(density) is clamped into [minWidth, maxW]; for bounds 0..300 and density
            // 120.4 this gives 121.
            if (ConstraintsOps.minWidth(footer) != maxW) {
                maxW = CommonOps.coerceIn(Rounding.ceilToInt(density), ConstraintsOps.minWidth(footer), maxW)
            }

            val h = ConstraintsOps.maxHeight(footer)
            // This is always 0, so the minimum width and height passed on are zero.
            val min = Math.min(0, 262142)
            val width = if (maxW == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxW, 262142)
            // An unbounded width sizes the height budget from 0, which gives 262142. A width of
            // 300 also gives 262142, since 300 is below 8191.
            val height = roundConstraintSize(if (width == Int.MAX_VALUE) min else width)
            val maxH = if (h == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(height, h)

            // Math.min(height, 0) is 0 for every positive height, so only the maxima carry
            // information.
            return createConstraints(min, width, Math.min(height, 0), maxH)
        }

        @JvmStatic
        fun createContextComponent(appId: String, ads: VersionReader): ComponentSpec {
            return run {
                val builder = ComponentSpec.builder(VersionInfo::class.java)
                builder.b = 1
                builder.a(ComponentDependency.required(Context::class.java))
                builder.f = GenresListener(appId, 1, ads)
                builder.c()
            }
        }

        @JvmStatic
        fun getResourceNameOrId(context: Context, resId: Int): String {
            if (resId <= 0xFFFFFF) return resId.toString()
            return try {
                context.resources.getResourceName(resId)
            } catch (e: Resources.NotFoundException) {
                resId.toString()
            }
        }

        @JvmStatic
        fun mapToFlow(source: Destination): Sequence<Any?> {
            return generateSequence(source, DestinationLambdas.PARENT)
        }

        @JvmStatic
        fun getOrCreateViewState(view: View): ListenerHolder {
            val state = view.getTag(2131362190) as ListenerHolder?
            return if (state != null) {
                state
            } else {
                val newState = ListenerHolder()
                view.setTag(2131362190, newState)
                newState
            }
        }

        @JvmStatic
        fun getRatingLabel(rating: Int, composer: UiComposer): String {
            composer.consume(AndroidCompositionLocals_androidKt.a)
            val appContext = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            return when {
                UiSupport.sameIndex(rating, 0) -> appContext.getResources().getString(2131886392)
                UiSupport.sameIndex(rating, 1) -> appContext.getResources().getString(2131886128)
                UiSupport.sameIndex(rating, 2) -> appContext.getResources().getString(2131886129)
                UiSupport.sameIndex(rating, 3) -> appContext.getResources().getString(2131886150)
                UiSupport.sameIndex(rating, 4) -> appContext.getResources().getString(2131886153)
                UiSupport.sameIndex(rating, 5) -> appContext.getResources().getString(2131886416)
                UiSupport.sameIndex(rating, 6) -> appContext.getResources().getString(2131886415)
                else -> ""
            }
        }

        @JvmStatic
        fun createStateFlow(e: (Any?, Any?) -> Any?): SequenceBuilder {
            val flow = SequenceBuilder()
            flow.nextStep = Continuations.create(e, flow, flow)
            return flow
        }

        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val args = args as Array<Any?>
            for (i in args.indices) {
                val arg = args[i]
                args[i] = if (arg == null) {
                    "null"
                } else {
                    // A toString that throws does not abort formatting. The failure is logged, and
                    // the slot becomes "<Class@hash threw ExceptionClass>" built from the identity
                    // hash.
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val className = arg.javaClass.name
                        val identityHashCode = System.identityHashCode(arg)
                        val str2 = className + "@" + Integer.toHexString(identityHashCode)
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $str2", e)
                        "<$str2 threw ${e.javaClass.name}>"
                    }
                }
            }
            // Reserves room for the template plus an estimated 16 characters per argument; the
            // builder grows if that is too little.
            val builder = StringBuilder(template.length + (args.size * 16))
            var searchIndex = 0
            var argIndex = 0
            while (argIndex < args.size) {
                val templateIndex = template.indexOf("%s", searchIndex)
                // Running out of placeholders ends the loop early, and the remaining arguments go
                // into the bracketed tail below.
                if (templateIndex == -1) break
                builder.append(template, searchIndex, templateIndex)
                builder.append(args[argIndex])
                searchIndex = templateIndex + 2
                argIndex++
            }
            // Appends the rest of the template after the last used placeholder; this is the whole
            // template when no placeholder was found.
            builder.append(template, searchIndex, template.length)
            if (argIndex < args.size) {
                builder.append(" [")
                builder.append(args[argIndex])
                for (i2 in argIndex + 1 until args.size) {
                    builder.append(", ")
                    builder.append(args[i2])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + stop * fraction

        @JvmStatic
        fun offsetConstraints(width: Int, height: Int, footer: Long): Long {
            val minW = (ConstraintsOps.minWidth(footer) + width).coerceAtLeast(0)
            val maxW = if (ConstraintsOps.maxWidth(footer) == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                (ConstraintsOps.maxWidth(footer) + width).coerceAtLeast(0)
            }
            val minH = (ConstraintsOps.minHeight(footer) + height).coerceAtLeast(0)
            val maxH = if (ConstraintsOps.maxHeight(footer) == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                (ConstraintsOps.maxHeight(footer) + height).coerceAtLeast(0)
            }
            return createConstraints(minW, maxW, minH, maxH)
        }

        @JvmStatic
        fun rememberModifier(composer: UiComposer): StateHolder {
            composer.startReplaceGroup(-796080049)
            val modifier = UiSupport.rememberSaved(
                arrayOf<Any>(),
                StateHolder.SAVER,
                HolderLambdas.CREATE,
                composer,
                3072,
                4
            ) as StateHolder
            modifier.parentRegistry = composer.consume(RegistryLocals.localRegistry) as StateRegistry
            composer.end(false)
            return modifier
        }

        @JvmStatic
        fun collectSafely(e: (Any?, Any?) -> Any?, k: Continuation<Any?>, action: Continuation<Any?>) {
            try {
                Dispatch.resumeCancellable(Continuations.create(e, k, action).intercepted(), Unit, null)
            } catch (throwable: Throwable) {
                action.resumeWith(CommonOps.failure(throwable))
                throw throwable
            }
        }

        @JvmStatic
        fun lineBreakToString(byte_strategy: Int): String {
            val strategyStr = when (byte_strategy and 255) {
                1 -> "Strategy.Simple"
                2 -> "Strategy.HighQuality"
                3 -> "Strategy.Balanced"
                0 -> "Strategy.Unspecified"
                else -> "Invalid"
            }

            val strictnessStr = when (byte_strategy shr 8 and 255) {
                1 -> "Strictness.None"
                2 -> "Strictness.Loose"
                3 -> "Strictness.Normal"
                4 -> "Strictness.Strict"
                0 -> "Strictness.Unspecified"
                else -> "Invalid"
            }

            val wordBreakStr = when (byte_strategy shr 16 and 255) {
                1 -> "WordBreak.None"
                2 -> "WordBreak.Phrase"
                0 -> "WordBreak.Unspecified"
                else -> "Invalid"
            }

            return "LineBreak(strategy=$strategyStr, strictness=$strictnessStr, wordBreak=$wordBreakStr)"
        }

        @JvmStatic
        fun setPainterState(rememberAsyncImagePainter_CoilModel0: ImagePainter, model: Int, composer: UiComposer, previousIfLoading: Int) {
            composer.startRestartGroup(123961136)
            val previousPainter: PainterBase
            // Only when the inspection local is true and a model id is given does the resource
            // path run; a model of 0 always takes the loader path.
            if (composer.consume(InspectionLocals.localInspectionMode) as Boolean && model != 0) {
                composer.startReplaceableGroup(123961328)
                previousPainter = UiHelpers.painterResource(model, previousIfLoading shr 3 and 0xe, composer)
                composer.end(false)
            } else {
                composer.startReplaceableGroup(123961521)
                val model0 = rememberAsyncImagePainter_CoilModel0.currentState()
                composer.startReplaceableGroup(-3686930)
                val invalid = composer.changed(model0)
                var next2 = composer.rememberedValue()
                // The remembered painter is recomputed when the current state object changes, or
                // on first composition when the slot still holds Slots.EMPTY.
                if (invalid || next2 == Slots.EMPTY) {
                    val state = rememberAsyncImagePainter_CoilModel0.currentState()
                    next2 = when (state) {
                        is PendingState -> state.painter
                        is ReadyState -> state.painter
                        is FailedState -> state.painter
                        else -> null
                    }
                    composer.updateRememberedValue(next2)
                }
                composer.end(false)
                val aVar3 = next2 as PainterBase?
                previousPainter = aVar3 ?: PainterDefaults.EMPTY
                composer.end(false)
            }
            // This is written on every composition, so the state always mirrors the painter chosen
            // in this pass.
            rememberAsyncImagePainter_CoilModel0.painterState.value = previousPainter
            // A non-null scope means the composer may restart this function alone; PainterRestart
            // captures the same three arguments for that.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PainterRestart(rememberAsyncImagePainter_CoilModel0, model, previousIfLoading)
            }
        }

        @JvmStatic
        fun readPreferencesBundle(context: Context?, str: String?): Bundle {
            var jSONArray: JSONArray? = null
            if (!TextUtils.isEmpty(str)) {
                try {
                    jSONArray = JSONArray(str!!)
                } catch (e: JSONException) {
                    ErrorLog.error("JSON parsing error", e)
                }
            }
            if (jSONArray == null) {
                return Bundle.EMPTY
            }
            val bundle = Bundle()
            for (i in 0 until jSONArray.length()) {
                val jSONObject = jSONArray.optJSONObject(i)
                val bk = jSONObject.optString("bk")
                val sk = jSONObject.optString("sk")
                // JSON types 0, 1 and 2 become 1, 2 and 3, and every other value, including a
                // missing type (-1), becomes 0 so the entry is skipped. After the shift below, 0
                // reads a String, 1 reads a number and anything else reads a Boolean.
                val coil_type = when (jSONObject.optInt("type", -1)) {
                    0 -> 1
                    2 -> 3
                    1 -> 2
                    else -> 0
                }
                // Entries with an empty bk or sk, or an unknown type, add nothing to the bundle.
                if (!TextUtils.isEmpty(bk) && !TextUtils.isEmpty(sk) && coil_type != 0) {
                    val split = Bk.i(Ot('/')).o(sk)
                    var obj: Any? = null
                    // With one part, that name is read from the default preferences; with two, the
                    // first names the preferences file and the second the key. Zero parts or more
                    // than two leave obj null, so the entry is skipped.
                    if (split.size <= 2 && !split.isEmpty()) {
                        obj = if (split.size == 1) {
                            PreferenceManager.getDefaultSharedPreferences(context).all[split[0] as String]
                        } else {
                            context!!.getSharedPreferences(split[0] as String, Context.MODE_PRIVATE).all[split[1] as String]
                        }
                    }
                    // A stored value of the wrong kind is dropped without an error. For example, a
                    // String under a type 2 entry adds nothing, and a Double under a type 1 entry
                    // matches none of Int, Long or Float.
                    if (obj != null) {
                        when (coil_type - 1) {
                            0 -> {
                                if (obj is String) {
                                    bundle.putString(bk, obj)
                                }
                            }
                            1 -> {
                                if (obj is Int) {
                                    bundle.putInt(bk, obj)
                                } else if (obj is Long) {
                                    bundle.putLong(bk, obj)
                                } else if (obj is Float) {
                                    bundle.putFloat(bk, obj)
                                }
                            }
                            else -> {
                                if (obj is Boolean) {
                                    bundle.putBoolean(bk, obj)
                                }
                            }
                        }
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun clearAdStorage(context: Context?) {
            val flags = FlagRegistry.instance
            if (flags.values.get(y7.L5) as Boolean && context != null) {
                context.deleteDatabase("OfflineUpload.db")
            }
            // An IOException from this block is reported under the "clearStorageOnIdlessMode"
            // label instead of thrown; other exceptions propagate to the caller.
            try {
                val gmaUserMode = qt.f(context)
                val gmaConsent = rt.f(context)
                // The two d calls run in this order, false then true, each under the lock on qt's
                // class object.
                synchronized(qt::class.java) { gmaUserMode.d(false) }
                synchronized(qt::class.java) { gmaUserMode.d(true) }
                gmaConsent.g()

                // Each of these two stored keys is handled only when its own flag, y7.R2 or y7.S2,
                // is on.
                if (flags.values.get(y7.R2) as Boolean) {
                    gmaConsent.f.i("paidv2_publisher_option")
                }
                if (flags.values.get(y7.S2) as Boolean) {
                    gmaConsent.f.i("paidv2_user_option")
                }
            } catch (exceptionWithContext: IOException) {
                AdsRuntime.instance.errorReporter.report("clearStorageOnIdlessMode", exceptionWithContext)
            }
        }

        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                android.support.v4.media.session.b_2.f0("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                android.support.v4.media.session.b_2.f0("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                android.support.v4.media.session.b_2.f0("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun createConstraintsWithDefaults(maxWidth: Int, maxHeight: Int, flags: Int): Long {
            val w = if ((flags and 2) != 0) Int.MAX_VALUE else maxWidth
            val h = if ((flags and 8) != 0) Int.MAX_VALUE else maxHeight
            return createConstraints(0, w, 0, h)
        }

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val packed = (val2.toRawBits().toLong() and 0xFFFFFFFFL) or (val1.toRawBits().toLong() shl 32)
            val marker = OffsetConstants.MARKER
            return packed
        }

        @JvmStatic
        fun createGridParams(resId: Int): ResourceFontSpec {
            val weight = FontWeightSpec.NORMAL
            return ResourceFontSpec(resId, weight, 0, VariationSettings(), 0)
        }

        @JvmStatic
        fun MainScreen(playVideo: ModifierChain, mainViewModel: MainViewModel, closeApp: () -> Any?, modifier: UiComposer, presence: Int) {
            val composer = modifier
            val i = presence
            composer.startRestartGroup(93784150)
            // When the caller leaves bits 0x380 (closeApp's slot) unset, they are filled in here:
            // 256 if the composer sees a new closeApp instance, 128 if it is the same.
            val flags = if ((i and 0x380) == 0) (if (composer.changedInstance(closeApp)) 256 else 128) or i else i
            composer.startDefaults()
            // Bit 1 set with valid defaults lets the composer skip the defaults group; the body
            // below still runs.
            if ((i and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val playTheme = mainViewModel.currentTrack
            val themeColors = RuntimeOps.collectAsState(mainViewModel.playingFlow, composer, 8)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context

            val theme = if (context.getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false)) ThemePalettes.ALTERNATE else ThemePalettes.DEFAULT

            val fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0f)
            val innerBoxModifier = androidx.compose.foundation.a_2.a(fillWidth, theme.bottomPlayerColorBackground, BasicShapes.RECTANGLE)

            val alignment = BoxPolicies.measurePolicy(Alignments.TOP_START, false)

            val compositeKeyHash = composer.compoundKeyHash
            val currentCompositionLocalMap = composer.currentLocals()
            val combinedModifier = Materializer.materialize(composer, innerBoxModifier)
            val factory = NodeSetters.CONSTRUCTOR
            composer.startReusableNode()
            // The first composition inserts a new layout node; later ones reuse the node already
            // at this position.
            if (composer.inserting) composer.createNode(factory) else composer.useNode()

            RuntimeOps.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, alignment)
            RuntimeOps.setNodeProperty(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap)
            val setCompositeKey = NodeSetters.SET_COMPOSITE_KEY
            // The composite key is written when inserting, or when the remembered value differs
            // from the current key hash.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                Builders.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey)
            }
            RuntimeOps.setNodeProperty(NodeSetters.SET_MODIFIER, composer, combinedModifier)

            val maybeData = playTheme.e
            // A value identical to z_2.k counts as no track, so the bar is left out.
            val playData = (if (maybeData == z_2.k) null else maybeData) as Track?
            composer.startReplaceGroup(-1741356147)
            if (playData != null) {
                // Shifting by 6 moves closeApp's bits from 0x380 to 0xe000, the slot of
                // NowPlayingBar's fifth parameter, so the bar can tell whether closeApp changed.
                NowPlayingBar(playData, themeColors.value as Boolean, mainViewModel, theme, closeApp, composer, (flags shl 6 and 0xe000) or 0x1208)
            }
            composer.end(false)
            // Closes the box node opened above; the preceding false end closes only the replace
            // group.
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // MainScreenRestart reruns this function with the original arguments and presence
                // bits when its inputs change.
                scope.block = MainScreenRestart(playVideo, mainViewModel, closeApp, i)
            }
        }

        @JvmStatic
        fun NowPlayingBar(playData: Track, isPlaying: Boolean, mainViewModel: MainViewModel, theme: ThemeColors, closeApp: () -> Any?, modifier: UiComposer, presence: Int) {
            modifier.startRestartGroup(-1568152364)
            val root = ModifierRoot.INSTANCE
            val combinedModifier = androidx.compose.foundation.layout.c_2.d(root, 64f)
            val alignment = BoxPolicies.measurePolicy(Alignments.TOP_START, false)

            val boxKeyHash = modifier.compoundKeyHash
            val currentCompositionLocalMap = modifier.currentLocals()
            val combinedModifier2 = Materializer.materialize(modifier, combinedModifier)
            val factory = NodeSetters.CONSTRUCTOR
            modifier.startReusableNode()
            if (modifier.inserting) modifier.createNode(factory) else modifier.useNode()

            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            RuntimeOps.setNodeProperty(setMeasurePolicy, modifier, alignment)
            val setLocals = NodeSetters.SET_LOCALS
            RuntimeOps.setNodeProperty(setLocals, modifier, currentCompositionLocalMap)
            val setCompositeKey = NodeSetters.SET_COMPOSITE_KEY
            if (modifier.inserting || modifier.rememberedValue() != boxKeyHash) {
                Builders.applyCompositeKey(boxKeyHash, modifier, boxKeyHash, setCompositeKey)
            }
            val setModifier = NodeSetters.SET_MODIFIER
            RuntimeOps.setNodeProperty(setModifier, modifier, combinedModifier2)

            val placeLoose = androidx.compose.foundation.layout.c_2.c(root, 1.0f)
            val rowAlignment = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, modifier, 54)

            val rowKeyHash = modifier.compoundKeyHash
            val currentCompositionLocalMap2 = modifier.currentLocals()
            val combinedModifier3 = Materializer.materialize(modifier, placeLoose)
            modifier.startReusableNode()
            if (modifier.inserting) modifier.createNode(factory) else modifier.useNode()

            RuntimeOps.setNodeProperty(setMeasurePolicy, modifier, rowAlignment)
            RuntimeOps.setNodeProperty(setLocals, modifier, currentCompositionLocalMap2)
            if (modifier.inserting || modifier.rememberedValue() != rowKeyHash) {
                Builders.applyCompositeKey(rowKeyHash, modifier, rowKeyHash, setCompositeKey)
            }
            RuntimeOps.setNodeProperty(setModifier, modifier, combinedModifier3)

            val rowScope = RowScopeHolder.INSTANCE
            val painter = PainterFactory.rememberPainter(playData.image, null, false, modifier, 0, 126)
            val imageSize = 48f
            val imagePadding = 16f

            // The image is 48 in size with 16 of padding and is clipped by applyColorFilter to a
            // shape with 15 percent rounded corners; the track title doubles as its content
            // description.
            ImageComponents.image(
                painter,
                playData.title,
                applyColorFilter(
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(root, imageSize), imagePadding),
                    RoundedShapes.percent(15)
                ),
                null,
                ScaleModes.CROP,
                0.0f,
                null,
                modifier,
                24584,
                104
            )

            // The column takes the row's leftover width through weight, so both icons keep their
            // size whatever the title length.
            val columnModifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.c_2.b(RowScopeHolder.weight(rowScope, root), 1.0f),
                32f,
                8f
            )
            val columnAlignment = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, modifier, 6)

            val columnKeyHash = modifier.compoundKeyHash
            val currentCompositionLocalMap3 = modifier.currentLocals()
            val combinedModifier4 = Materializer.materialize(modifier, columnModifier)
            modifier.startReusableNode()
            if (modifier.inserting) modifier.createNode(factory) else modifier.useNode()

            RuntimeOps.setNodeProperty(setMeasurePolicy, modifier, columnAlignment)
            RuntimeOps.setNodeProperty(setLocals, modifier, currentCompositionLocalMap3)
            if (modifier.inserting || modifier.rememberedValue() != columnKeyHash) {
                Builders.applyCompositeKey(columnKeyHash, modifier, columnKeyHash, setCompositeKey)
            }
            RuntimeOps.setNodeProperty(setModifier, modifier, combinedModifier4)

            val typeScaleKey = TypographyLocals.localTypeScale
            TextComponents.text(playData.title, null, theme.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (modifier.consume(typeScaleKey) as TypeScale).titleStyle, modifier, 0, 3120, 55290)
            TextComponents.text(playData.subtitle, androidx.compose.ui.graphics.a_2.a(PlayerStyles.SUBTITLE), theme.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (modifier.consume(typeScaleKey) as TypeScale).bodyStyle, modifier, 48, 3120, 55288)
            // Closes the column node so the icons that follow sit in the row.
            modifier.end(true)

            // The icon reflects isPlaying, and the clickable ToggleAction gets the view model and
            // the current flag, so a tap while playing shows play after the next composition.
            IconComponents.vectorIcon(
                if (isPlaying) UiHelpers.pauseIcon() else UiSupport.playIcon(),
                "Music",
                androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(root, 0.0f, 0.0f, imagePadding, 0.0f, 11), imageSize),
                    ToggleAction(2, mainViewModel, isPlaying)
                ),
                theme.iconColor,
                modifier,
                48,
                0
            )

            val closePainter = UiHelpers.painterResource(2131230990, 6, modifier)
            val closeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(root, 0.0f, 0.0f, imagePadding, 0.0f, 11), 30f)
            modifier.startReplaceGroup(-1010879384)

            // The close lambda is rebuilt when closeApp's bits in 0xe000 are 0x4000, or when they
            // give no answer (xor 0x6000 stays above 0x4000, as for 0 or 0x8000) and the composer
            // reports a new instance. Bits 0x2000 or 0x6000 keep the remembered lambda.
            val changed = (((0xe000 and presence) xor 0x6000) > 16384 && modifier.changed(closeApp)) ||
                    (presence and 0x6000) == 16384
            var rememberedValue = modifier.rememberedValue()

            if (changed || rememberedValue == Slots.EMPTY) {
                rememberedValue = CloseAction(closeApp, 0)
                modifier.updateRememberedValue(rememberedValue)
            }
            val onClose = rememberedValue as () -> Any?
            modifier.end(false)

            IconComponents.painterIcon(closePainter, "Close", androidx.compose.foundation.a_2.d(closeModifier, onClose), theme.iconColor, modifier, 56)
            modifier.end(true)
            modifier.end(true)
            val scope = modifier.endRestartGroup()
            if (scope != null) {
                // NowPlayingRestart captures all six arguments so this bar can recompose on its
                // own.
                scope.block = NowPlayingRestart(playData, isPlaying, mainViewModel, theme, closeApp, presence)
            }
        }

        @JvmStatic
        fun createTextLayout(text: String, style: StyleSpec, width: Long, density: DensitySpec, fontFamily: FontResolver, maxLine: Int): ParagraphLayout {
            return ParagraphLayout(ParagraphMeasurements(text, style, NoItems.INSTANCE, NoItems.INSTANCE, fontFamily, density), maxLine, false, width)
        }

        @JvmStatic
        fun showDialogIfNeeded(openDialog: MutableValue, onDismiss: DialogCallback, modifier: UiComposer, presence: Int) {
            modifier.startRestartGroup(-309435062)
            // Unset parameter bits are filled in from the composer: 4 or 2 for openDialog in bits
            // 1–3, and 32 or 16 for onDismiss in bits 4–6 (changed or same).
            val changed = if ((presence and 0xe) == 0) {
                presence or (if (modifier.changed(openDialog)) 4 else 2)
            } else {
                presence
            }

            val new_or_changed = if ((presence and 0x70) == 0) {
                changed or (if (modifier.changedInstance(onDismiss)) 32 else 16)
            } else {
                changed
            }

            // Masking with 0x5b keeps bit 0 and the changed and same bits of both slots, and 18
            // means both arguments are the same with bit 0 clear. Example: presence 0 with
            // unchanged inputs gives 2 or 16, which is 18, so the body is skipped while the
            // composer is skipping.
            if ((new_or_changed and 0x5b) == 18 && modifier.isSkipping()) {
                modifier.skipToGroupEnd()
            } else {
                val context = modifier.consume(AndroidCompositionLocals_androidKt.b) as Context
                val editor = context?.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE)?.edit()

                val theme = if (context.getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false)) ThemePalettes.ALTERNATE else ThemePalettes.DEFAULT

                if (openDialog.value as Boolean) {
                    SharedOps.dialog(
                        DismissAction(editor, openDialog),
                        null,
                        ComposableLambdas.create(1247043452, FeedbackContentLambda(theme, openDialog, editor, onDismiss, 1), modifier),
                        modifier,
                        384,
                        2
                    )
                }
            }
            // The restart block is attached even when the body was skipped, so later changes to
            // openDialog still recompose this function.
            modifier.endRestartGroup()?.block = IndexedRestart(presence, 10, openDialog, onDismiss)
        }

        @JvmStatic
        fun TimerPickerScreen(closeApp: ScreenNavigation, mainViewModel: MainViewModel, modifier: UiComposer, presence: Int) {
            modifier.startRestartGroup(1912348747)
            modifier.startReplaceGroup(-2138227653)

            // onBack is rebuilt when closeApp's bits (presence and 0xe) say it changed (4), or
            // when they give no answer (0 or 8) and the composer sees a new instance; bits 2 or 6
            // keep the remembered action.
            val changed = (((presence and 0xe) xor 6) > 4 && modifier.changed(closeApp)) || (presence and 6) == 4
            var rememberedValue = modifier.rememberedValue()
            if (changed || rememberedValue == Slots.EMPTY) {
                rememberedValue = BackAction(closeApp, 0)
                modifier.updateRememberedValue(rememberedValue)
            }
            val onBack = rememberedValue as () -> Any?
            modifier.end(false)
            CommonOps.backHandler(false, onBack, modifier, 0, 1)

            val context = modifier.consume(AndroidCompositionLocals_androidKt.b) as Context
            val timerIntervals = arrayOf("10 min", "20 min", "30 min", "45 min", "1 hour", "2 hour", "Original time")
            // Matches runs of digits, so "45 min" yields "45" while "Original time" has no match.
            val visibilityState = Regex("\\d+")

            val theme = if (context.getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false)) ThemePalettes.ALTERNATE else ThemePalettes.DEFAULT
            ScreenScaffold.scaffold(
                androidx.compose.foundation.layout.c_2.c,
                ComposableLambdas.create(-1970633457, ThemedLambda(theme, 12, closeApp), modifier),
                null,
                null,
                null,
                0,
                theme.background,
                0L,
                null,
                ComposableLambdas.create(178999258, TimerContent(theme, timerIntervals, visibilityState, context, mainViewModel, closeApp), modifier),
                modifier,
                805306422,
                444
            )
            // Attached unconditionally, so this screen recomposes with the same closeApp and view
            // model.
            modifier.endRestartGroup()?.block = IndexedRestart(presence, 11, closeApp, mainViewModel)
        }

        @JvmStatic
        fun createImageLoader(context: Context): AppNavController {
            val imageLoader = AppNavController(context)
            imageLoader.navigators.add(GraphNavigator(imageLoader.navigators))
            imageLoader.navigators.add(ScreenNavigator())
            imageLoader.navigators.add(PopupNavigator())
            return imageLoader
        }

        @JvmStatic
        fun roundConstraintSize(value: Int): Int = when {
            value < 8191 -> 262142
            value < 32767 -> 65534
            value < 65535 -> 32766
            value < 262143 -> 8190
            else -> throw IllegalArgumentException("Can't represent a size of $value in Constraints")
        }

        @JvmStatic
        suspend fun runSafelyAsync(block: () -> Any?, action: (Any?, Any?) -> Any?) {
            try {
                coroutineScope(GuardedBlock(block, action, null))
            } catch (e: FinishedSignal) {
                // the signal only ends the work early and is not an error
            }
        }

        @JvmStatic
        fun toggleableModifier(modifier: ModifierChain, state: SwipeAnchorState, orientation: Direction, enabled: Boolean, reverseDirection: Boolean, flags: Int): ModifierChain {
            val reverse = if ((flags and 8) != 0) false else reverseDirection
            val startImmediately = state.dragTarget.value != null
            return Draggables.draggable(modifier, state.dragHandler, orientation, enabled, null, startImmediately, DragStopHandler(state, null), reverse, 32)
        }

        @JvmStatic
        fun applyColorFilter(modifier: ModifierChain, shape: ShapeSpec?): ModifierChain {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun combineConstraints(c1: Long, c2: Long): Long = SharedOps.sizeOf(
            CommonOps.coerceIn((c2 shr 32).toInt(), ConstraintsOps.minWidth(c1), ConstraintsOps.maxWidth(c1)),
            CommonOps.coerceIn((c2 and 0xFFFFFFFFL).toInt(), ConstraintsOps.minHeight(c1), ConstraintsOps.maxHeight(c1))
        )

        @JvmStatic
        fun coerceHeight(height: Int, layoutConstraints: Long): Int =
            CommonOps.coerceIn(height, ConstraintsOps.minHeight(layoutConstraints), ConstraintsOps.maxHeight(layoutConstraints))

        @JvmStatic
        fun applyGrayscaleFilter(painter: ImagePainter, saturation: StatePredicate, animationDuration: Int, modifier: UiComposer, presence: Int) {
            modifier.startRestartGroup(-1964530462)
            val model = painter.currentState()
            val fadeEnabled = saturation.test(model) as Boolean
            var filterShapedMatrix: MatrixColorFilter? = null
            if (fadeEnabled) {
                modifier.startReplaceableGroup(-1964530242)
                modifier.startReplaceableGroup(-3687241)
                var result = modifier.rememberedValue()
                val empty = Slots.EMPTY
                if (result == empty) {
                    // An identity 4×5 color matrix, remembered once and then overwritten in place
                    // on each frame of the fade.
                    val matrixHolder = ColorMatrixHolder(floatArrayOf(
                        1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 1.0f, 0.0f
                    ))
                    modifier.updateRememberedValue(matrixHolder)
                    result = matrixHolder
                }
                modifier.end(false)
                val filterMatrix = (result as ColorMatrixHolder).values

                modifier.startReplaceableGroup(1041528379)
                modifier.startReplaceableGroup(-3686930)
                val isEmpty = modifier.changed(model)
                var result2 = modifier.rememberedValue()
                val loaded = LoadPhase.Loaded
                // A new model restarts the fade: the transition state is recreated starting at
                // Empty and targeting Loaded.
                if (isEmpty || result2 == empty) {
                    val newState = PhaseTransitionState(LoadPhase.Empty)
                    result2 = newState
                    newState.targetState.value = loaded
                    modifier.updateRememberedValue(result2)
                }
                modifier.end(false)
                val transitionState = result2 as PhaseTransitionState
                val result3 = Transitions.updateTransition(transitionState, "Image fadeIn", modifier, 48)

                modifier.startReplaceableGroup(1399888154)
                val floatConverter = Converters.FLOAT
                modifier.startReplaceableGroup(1847721733)
                val alphaStartPhase = result3.stateHolder.current() as LoadPhase
                modifier.startReplaceableGroup(312839718)
                // Each animated value runs from its Empty value to its Loaded value of 1: alpha
                // from 0, brightness from 0.8, saturation from 0.
                val alphaStart = if (alphaStartPhase == loaded) 1.0f else 0.0f
                modifier.end(false)
                val targetValue = result3.targetStateValue
                val alphaEndPhase = targetValue.value as LoadPhase
                modifier.startReplaceableGroup(312839718)
                val alphaEnd = if (alphaEndPhase == loaded) 1.0f else 0.0f
                modifier.end(false)
                modifier.startReplaceableGroup(312839645)
                val alpha = Specs.tween(animationDuration / 2, 0, null, 6)
                modifier.end(false)
                val result0 = Transitions.animateFloat(result3, alphaStart, alphaEnd, alpha, modifier)
                modifier.end(false)
                modifier.end(false)

                modifier.startReplaceableGroup(1399888154)
                modifier.startReplaceableGroup(1847721733)
                val stateHolder = result3.stateHolder
                val scaleStartPhase = stateHolder.current() as LoadPhase
                modifier.startReplaceableGroup(312840016)
                val scaleStart = if (scaleStartPhase == loaded) 1.0f else 0.8f
                modifier.end(false)
                val scaleEndPhase = targetValue.value as LoadPhase
                modifier.startReplaceableGroup(312840016)
                val scaleEnd = if (scaleEndPhase == loaded) 1.0f else 0.8f
                modifier.end(false)
                modifier.startReplaceableGroup(312839939)
                val scale = Specs.tween(animationDuration * 3 / 4, 0, null, 6)
                modifier.end(false)
                val result1 = Transitions.animateFloat(result3, scaleStart, scaleEnd, scale, modifier)
                modifier.end(false)
                modifier.end(false)

                modifier.startReplaceableGroup(1399888154)
                modifier.startReplaceableGroup(1847721733)
                val colorStartPhase = stateHolder.current() as LoadPhase
                modifier.startReplaceableGroup(312840314)
                val colorStart = if (colorStartPhase == loaded) 1.0f else 0.0f
                modifier.end(false)
                val colorEndPhase = targetValue.value as LoadPhase
                modifier.startReplaceableGroup(312840314)
                val colorTarget = if (colorEndPhase == loaded) 1.0f else 0.0f
                modifier.end(false)
                modifier.startReplaceableGroup(312840245)
                val colorAnimation = Specs.tween(animationDuration, 0, null, 6)
                modifier.end(false)
                val result2_1 = Transitions.animateFloat(result3, colorStart, colorTarget, colorAnimation, modifier)
                modifier.end(false)
                modifier.end(false)

                modifier.startReplaceableGroup(-3686930)
                val isInvalid = modifier.changed(result3)
                var remembered = modifier.rememberedValue()
                if (isInvalid || remembered == empty) {
                    remembered = FadeInValues(result0, result1, result2_1)
                    modifier.updateRememberedValue(remembered)
                }
                modifier.end(false)
                val animNum = remembered as FadeInValues

                // The remembered values are marked finished once the transition's current state is
                // Loaded, which leaves the filter null from then on.
                animNum.finished.value = transitionState.currentState.value == loaded
                modifier.end(false)

                if (!(animNum.finished.value as Boolean)) {
                    // The matrix is row-major, 4 rows by 5 columns: index 18 scales alpha, and 4,
                    // 9 and 14 are the red, green and blue offsets. A brightness of 0.8 gives an
                    // offset of 0.2 × 255 = 51, so colors start lighter and settle at zero offset.
                    filterMatrix[18] = (animNum.alpha.animatedState.value as Number).toFloat()
                    val startOpacity = (1.0f - (animNum.brightness.animatedState.value as Number).toFloat()) * 255
                    filterMatrix[4] = startOpacity
                    filterMatrix[9] = startOpacity
                    filterMatrix[14] = startOpacity
                    val startPadding = (animNum.saturation.animatedState.value as Number).toFloat()

                    // desaturation weights of the luminance formula
                    val secondary = 1 - startPadding
                    // At saturation 0 every color row becomes the same luminance mix, giving gray;
                    // at 1 the matrix returns to identity. At 0.5, index 0 is 0.1065 + 0.5 =
                    // 0.6065 and index 1 is 0.3575.
                    val tertiary = 0.213f * secondary
                    val quaternary = 0.715f * secondary
                    val quinary = secondary * 0.072f

                    filterMatrix[0] = tertiary + startPadding
                    filterMatrix[1] = quaternary
                    filterMatrix[2] = quinary

                    filterMatrix[5] = tertiary
                    filterMatrix[6] = quaternary + startPadding
                    filterMatrix[7] = quinary

                    filterMatrix[10] = tertiary
                    filterMatrix[11] = quaternary
                    filterMatrix[12] = quinary + startPadding

                    filterShapedMatrix = MatrixColorFilter(ColorMatrixColorFilter(filterMatrix))
                    filterShapedMatrix.matrix = filterMatrix
                }
                modifier.end(false)
            } else {
                modifier.startReplaceableGroup(-770878183)
                modifier.end(false)
            }
            // Written on every composition, so any stale filter is cleared as soon as the fade
            // ends or the predicate fails.
            painter.colorFilterState.value = filterShapedMatrix
            val scope = modifier.endRestartGroup()
            if (scope != null) {
                // FilterRestart lets the composer rerun this with the same painter, predicate,
                // duration and bits.
                scope.block = FilterRestart(painter, saturation, animationDuration, presence, 1)
            }
        }

        @JvmStatic
        fun animateToValue(anim: SwipeAnchorState, value: Any?, mass: Float, callback: Continuation<Any?>): Any? {
            val coroutine = AnimateToBlock(anim, mass, null)
            val result = anim.animateTo(value, Priority.Default, coroutine, callback)
            if (result == COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        fun animateToEnumValue(anim: SwipeAnchorState, value: Enum<*>?, callback: Continuation<Any?>): Any? {
            return animateToValue(anim, value, anim.velocity.floatValue(), callback)
        }

        @JvmStatic
        fun getMaxSizeBucket(value: Int): Int = when {
            value < 8191 -> 13
            value < 32767 -> 15
            value < 65535 -> 16
            value < 262143 -> 18
            else -> 255
        }

        @JvmStatic
        fun toHexString(bytes: ByteArray): String {
            val builder = StringBuilder(bytes.size * 2)
            for (byte in bytes) {
                builder.append(String.format("%02x", byte))
            }
            return builder.toString()
        }

        @JvmStatic
        fun cancelAnimationsRecursive(view: View) {
            val iterator = createStateFlow(DescendantWalker(view, null))
            while (iterator.hasNext()) {
                val state = getOrCreateViewState(iterator.next() as View)
                val elements = state.listeners
                for (i in Lists.lastIndex(elements) downTo 0) {
                    (elements[i] as ReleaseListener).target.release()
                }
            }
        }

        @JvmStatic
        fun createProxy(clazz: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) return null
            val instance = Proxy.newProxyInstance(
                AppUtils::class.java.classLoader,
                arrayOf(clazz),
                handler
            )
            return clazz.cast(instance)
        }

        @JvmStatic
        fun applyGraphicsLayer(modifier: ModifierChain): ModifierChain {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun coerceWidth(width: Int, layoutConstraints: Long): Int =
            CommonOps.coerceIn(width, ConstraintsOps.minWidth(layoutConstraints), ConstraintsOps.maxWidth(layoutConstraints))

        @JvmStatic
        fun toLongArray(obj: Serializable?): LongArray? {
            if (obj is IntArray) {
                val longArray = LongArray(obj.size)
                for (i in obj.indices) {
                    longArray[i] = obj[i].toLong()
                }
                return longArray
            }
            if (obj is LongArray) {
                return obj
            }
            return null
        }
    }

    /**
     * Subclasses decide how a reported failure is handled.
     */
    abstract fun onError(p0: Throwable)

    /**
     * Subclasses receive each app event here.
     */
    abstract fun onEvent(p0: AppEvent)

}
