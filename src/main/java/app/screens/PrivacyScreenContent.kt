/*
 * A three-argument lambda class whose caseIndex selects one of ten bodies. Six build Compose UI:
 * an animated box, the privacy policy column, a navigation panel, a selectable image, a theme
 * switch row and a padded text. The other four are a typeface span applier, a layout measure
 * block, an indication modifier factory and a pointer-drag handler. captured and stateHolder are
 * cast to whatever the chosen body expects, so an instance built with a mismatched pair throws
 * ClassCastException on its first invoke. The composable bodies read Compose changed flags from p2
 * to decide whether to skip. They keep objects across recompositions by comparing rememberedValue
 * against EmptyComposerMarker, and emit layout nodes by the same create-or-reuse sequence.
 */
package app.screens

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.FillElement
import com.google.android.gms.internal.ads.Sq
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

/**
 * Several three-argument UI lambdas share this class; [caseIndex] selects which body runs.
 */
open class PrivacyScreenContent(
    val captured: Any?,
    val caseIndex: Int,
    val stateHolder: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes caseIndex to 7, the measure body. There, captured must be a predicate over the
     * transition's current state and stateHolder the TransitionState it is tested against.
     */
    constructor(shouldMeasure: Function1<Any?, Any?>, transitionState: animation.TransitionState) :
        this(shouldMeasure, 7, transitionState)

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val emptyModifier = ui.Modifier
        // A value from rememberedValue is compared by identity with this marker to detect a slot
        // that has never been written.
        val emptyMarker = runtime.ComposerConstants.EmptyComposerMarker
        val defaultStyle = 0
        val done = Unit
        val holder = stateHolder
        val subject = captured
        when (caseIndex) {
            0 -> {
                val content = p0 as Function2<Any?, Any?, Any?>
                val composer = p1 as runtime.Composer
                var changedFlags = (p2 as Number).toInt()
                // When the bits under mask 6 say nothing about content, the composer is asked: 4
                // marks it changed and 2 unchanged.
                if ((6 and changedFlags) == 0) {
                    changedFlags = changedFlags or if (composer.changed(content)) 4 else 2
                }
                // For example, incoming flags 16 with an unchanged content become 18, and 18 and
                // 0x13 is 18, so a skipping composer jumps to the group end.
                if ((changedFlags and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val visible = null == null
                    // As visible is computed here, the tween lasts 150. By the count below it is
                    // delayed 75, unless exactly one non-null item exists: [a, null, b] gives 75
                    // and [null, a] gives 0.
                    val duration = if (visible) 150 else 75
                    var delay: Int
                    if (visible) {
                        // Only a single non-null item is shown without delay.
                        val items = subject as ArrayList<*>
                        val nonNullItems = ArrayList<Any?>(items.size)
                        for (index in 0 until items.size) {
                            val item = items.get(index)
                            if (item != null) {
                                nonNullItems.add(item)
                            }
                        }
                        delay = if (nonNullItems.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    val linearEasing = animation.Easings.LinearEasing
                    val alphaSpec = animation.TweenSpec(duration, delay, linearEasing)
                    val nullChanged = composer.changed(null)
                    val controller = holder as ContentController
                    val controllerChanged = nullChanged or composer.changed(controller)
                    var onShown = composer.rememberedValue()
                    // The callback is rebuilt only when the controller or the null key changed.
                    // Otherwise the instance stored in the slot is reused across recompositions.
                    if (controllerChanged || onShown === emptyMarker) {
                        onShown = actions.BoundAction(controller, 11)
                        composer.updateRememberedValue(onShown)
                    }
                    val onShownAction = onShown as Function0<*>
                    var alphaValue = composer.rememberedValue()
                    if (alphaValue === emptyMarker) {
                        // Created once: it starts at 0 when visible, so the coroutine can animate
                        // it to 1, and at 1 when hidden. Later recompositions keep the same
                        // Animatable and its current value.
                        alphaValue = animation.Animatables.create(if (!visible) 1.0f else 0.0f)
                        composer.updateRememberedValue(alphaValue)
                    }
                    val alpha = alphaValue as animation.Animatable
                    val visibleKey = visible
                    // A change in the animatable, visibility, spec or callback instance replaces
                    // the remembered coroutine object. The effect call below is keyed on visible.
                    val alphaChanged = composer.changed(alpha) or composer.changed(visible) or composer.changed(alphaSpec) or composer.changedInstance(onShownAction)
                    var alphaEffect = composer.rememberedValue()
                    if (alphaChanged || alphaEffect === emptyMarker) {
                        alphaEffect = AnimatedAlphaCoroutine(alpha, visible, alphaSpec, onShownAction, null)
                        composer.updateRememberedValue(alphaEffect)
                    }
                    // The remembered coroutine is handed to launchedEffect with visible as the
                    // key. After animating, the coroutine itself calls onShownAction.
                    runtime.ComposeHelpers.launchedEffect(alphaEffect as Function2<Any?, Any?, Any?>, composer, visibleKey)
                    val alphaState = alpha.animationState
                    val scaleEasing = animation.Easings.FastOutSlowInEasing
                    val scaleSpec = animation.TweenSpec(duration, delay, scaleEasing)
                    var scaleValue = composer.rememberedValue()
                    if (scaleValue === emptyMarker) {
                        // Scale starts at 0.8 when visible and at 1 when hidden.
                        // AnimatedScaleCoroutine gets the same duration and delay as alpha, but
                        // FastOutSlowIn easing.
                        scaleValue = animation.Animatables.create(if (!visible) 1.0f else 0.8f)
                        composer.updateRememberedValue(scaleValue)
                    }
                    val scale = scaleValue as animation.Animatable
                    val scaleKey = visible
                    val scaleChanged = composer.changed(scale) or composer.changed(visible) or composer.changed(scaleSpec)
                    var scaleEffect = composer.rememberedValue()
                    if (scaleChanged || scaleEffect === emptyMarker) {
                        scaleEffect = AnimatedScaleCoroutine(scale, visible, scaleSpec, null)
                        composer.updateRememberedValue(scaleEffect)
                    }
                    runtime.ComposeHelpers.launchedEffect(scaleEffect as Function2<Any?, Any?, Any?>, composer, scaleKey)
                    val scaleState = scale.animationState
                    // Both animatables are read through their animationState while the modifier is
                    // built. The scale value fills the first two float arguments and alpha the
                    // third.
                    val layered = androidx.compose.ui.graphics.a_2.b(ui.Modifier, (scaleState.valueState.getValue() as Number).toFloat(), (scaleState.valueState.getValue() as Number).toFloat(), (alphaState.valueState.getValue() as Number).toFloat(), 0.0f, null, false, 131064)
                    val semanticsKeyChanged = composer.changed(null)
                    var semanticsBlock = composer.rememberedValue()
                    if (semanticsKeyChanged || semanticsBlock === emptyMarker) {
                        // The semantics block is remembered under the null key, so it is built
                        // once and reused.
                        semanticsBlock = SemanticsConfigurer(1, 4)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val semanticsModifier = semantics.SemanticsModifiers.semantics(layered, false, semanticsBlock as Function1<Any?, Any?>)
                    // A box policy with top-start alignment, so whatever content emits is laid out
                    // inside this single node.
                    val measurePolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.TopStart, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ui.ModifierMaterializer.materialize(composer, semanticsModifier)
                    val nodeFactory = node.UiNodeSetters.Constructor
                    composer.startReusableNode()
                    // A node is created only while inserting into the composition. On
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    runtime.ComposeHelpers.updateNode(node.UiNodeSetters.SetMeasurePolicy, composer, measurePolicy)
                    runtime.ComposeHelpers.updateNode(node.UiNodeSetters.SetCompositionLocalMap, composer, localMap)
                    val setKeyHash = node.UiNodeSetters.SetCompositeKeyHash
                    // The composite key hash is pushed to the node on insertion, or when the
                    // slot's value differs from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        applier.CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    runtime.ComposeHelpers.updateNode(node.UiNodeSetters.SetModifier, composer, materialized)
                    // Only the bits under mask 0xe, the flags for content itself, are forwarded:
                    // for example 0x12 becomes 0x2.
                    content.invoke(composer, changedFlags and 0xe)
                    // Closes the node opened by startReusableNode. It must follow the content call
                    // so that the children land inside the box.
                    composer.end(true)
                }
                return done
            }
            1 -> {
                val spanStyle = p0 as text.SpanStyle
                val start = (p1 as Number).toInt()
                val end = (p2 as Number).toInt()
                val fontFamily = spanStyle.fontFamily
                val fontWeight = spanStyle.fontWeight
                // Missing span attributes fall back to defaults: FontWeight.Normal for weight, 0
                // for style and 1 for synthesis.
                val weight = fontWeight ?: font.FontWeight.Normal
                val fontStyle = spanStyle.fontStyle
                val style = fontStyle?.value ?: defaultStyle
                val fontSynthesis = spanStyle.fontSynthesis
                val synthesis = fontSynthesis?.value ?: 1
                val intrinsics = (holder as platformtext.ParagraphHolder).intrinsics
                // The resolver comes from the paragraph's intrinsics, so every span in one
                // paragraph resolves through the same resolver.
                val resolved = (intrinsics.fontFamilyResolver as font.FontFamilyResolver).resolve(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // An immutable result yields its typeface directly. Any other result is wrapped
                // together with the previous resolvedTypefaces value, the wrapper is stored back
                // on intrinsics, and the typeface is read from it.
                if (resolved !is font.ImmutableTypefaceResult) {
                    val previous = intrinsics.resolvedTypefaces
                    val typefaceValue = (Sq(resolved, previous).also { intrinsics.resolvedTypefaces = it }).A
                    typeface = typefaceValue as Typeface
                } else {
                    val immutableValue = (resolved as font.ImmutableTypefaceResult).value
                    typeface = immutableValue as Typeface
                }
                // The span covers start to end of the captured Spannable. setSpan throws if that
                // range lies outside the text.
                val span = textspans.TypefaceSpan(typeface, 1)
                (subject as Spannable).setSpan(span, start, end, 33)
                return done
            }
            2 -> {
                val padding = p0 as layout.PaddingValues
                val composer = p1 as runtime.Composer
                val changedFlags = (p2 as Number).toInt()
                // Same scheme with masks 0xe and 0x5b: incoming flags 16 and unchanged padding
                // give 18, and 18 and 0x5b is 18, so the body is skipped when the composer is
                // skipping.
                if (((if ((changedFlags and 0xe) == 0) changedFlags or (if (composer.changedInstance(padding)) 4 else 2) else changedFlags) and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val colors = subject as theme.AppColors
                    // The column modifier is built from the theme background color, a rectangle
                    // shape and the incoming padding values.
                    val screenModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(emptyModifier, colors.background, graphics.GraphicsUtils.RectangleShape), padding)
                    // Children stack from the top and align to the start edge.
                    val columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.Top, ui.Alignments.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ui.ModifierMaterializer.materialize(composer, screenModifier)
                    val nodeFactory = node.UiNodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    runtime.ComposeHelpers.updateNode(node.UiNodeSetters.SetMeasurePolicy, composer, columnPolicy)
                    runtime.ComposeHelpers.updateNode(node.UiNodeSetters.SetCompositionLocalMap, composer, localMap)
                    val setKeyHash = node.UiNodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        applier.CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    runtime.ComposeHelpers.updateNode(node.UiNodeSetters.SetModifier, composer, materialized)
                    val titleWeight = font.FontWeight.Bold
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    val spacing = 10f
                    val titleModifier = androidx.compose.foundation.layout.b_2.f(fullWidth, spacing)
                    val titleAlign = textstyle.TextAlign(3)
                    // The title fills the width with a spacing of 10 and is bold. It shares
                    // colors.textColor with the body below.
                    TextViews.text("Privacy Policy", titleModifier, colors.textColor, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 130520)
                    // Spanned.toString drops the spans, so the body is shown as plain text. The
                    // scroll state is remembered, so the scroll position survives recomposition
                    // while the body scrolls vertically.
                    TextViews.text((holder as Spanned).toString(), scrolling.Scrolling.verticalScroll(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, spacing), scrolling.Scrolling.rememberScrollState(0, 1, composer)), colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064)
                    composer.end(true)
                }
                return done
            }
            3 -> {
                val scope = p0 as visibility.AnimatedVisibilityScope
                val composer = p1 as runtime.Composer
                (p2 as Number).toInt()
                val bottomCenter = ui.Alignments.BottomCenter
                val aligned = androidx.compose.foundation.layout.a_2.a.a(emptyModifier, bottomCenter)
                // Places the navigation panel at the bottom center of its parent, passing the
                // captured NavController and ThemeSettings.
                common.ComposeUtils.navigationPanel(subject as nav.NavController, aligned, holder as prefs.ThemeSettings, composer, 520)
                return done
            }
            4 -> {
                val columnScope = p0 as layout.ColumnScope
                val composer = p1 as runtime.Composer
                val changedFlags = (p2 as Number).toInt()
                // Mask 0x51 keeps bits 0x1, 0x10 and 0x40. Only 0x10 alone, for example incoming
                // flags 16, lets a skipping composer skip this body.
                if ((changedFlags and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val selectedState: runtime.ValueState = subject as runtime.MutableValueState
                    val selected = (selectedState.getValue() as Number).toInt()
                    // Selected values 0, 1 and 3 each pick their own drawable. Every other value,
                    // including 2, falls through to the last one.
                    val painter = resources.Painters.painterResource(if (selected == 0) 2131231036 else if (selected == 1) 2131230884 else if (selected == 3) 2131230986 else 2131231037, 0, composer)
                    val contentScale = measure.ContentScales.Crop
                    val fillSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    val context = holder as Context
                    // The image fills its bounds with Crop scaling and an empty description. Its
                    // click action gets the selection state and the captured context.
                    images.ImageComposables.image(painter, "", androidx.compose.foundation.a_2.d(fillSize, handlers.ClickAction(selectedState, 15, context)), null, contentScale, 0.0f, null, composer, 24632, 104)
                }
                return done
            }
            5 -> {
                val rowScope = p0 as layout.RowScope
                val composer = p1 as runtime.Composer
                val changedFlags = (p2 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val rowModifier = ui.Modifier
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0f)
                    val horizontalPadding = 16f
                    // A full-width row with 16 of horizontal padding. Its children are centered
                    // vertically and packed from the start.
                    val paddedRow = androidx.compose.foundation.layout.b_2.j(fullWidth, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                    val centerVertically = ui.Alignments.CenterVertically
                    val rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.Start, centerVertically, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ui.ModifierMaterializer.materialize(composer, paddedRow)
                    val nodeFactory = node.UiNodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    runtime.ComposeHelpers.updateNode(node.UiNodeSetters.SetMeasurePolicy, composer, rowPolicy)
                    runtime.ComposeHelpers.updateNode(node.UiNodeSetters.SetCompositionLocalMap, composer, localMap)
                    val setKeyHash = node.UiNodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        applier.CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    runtime.ComposeHelpers.updateNode(node.UiNodeSetters.SetModifier, composer, materialized)
                    val rowScopeInstance = layout.RowScope.INSTANCE
                    val settings = subject as prefs.ThemeSettings
                    val darkTheme = settings.isDarkTheme()
                    // This replace group wraps only the remembered callback. end(false) closes it
                    // before the colors and the row's children are emitted.
                    composer.startReplaceGroup(-1502888005)
                    val clickAction = holder as handlers.ClickAction
                    val actionChanged = composer.changedInstance(clickAction)
                    var onToggle = composer.rememberedValue()
                    // The toggle callback is rebuilt only when the ClickAction instance changes.
                    if (actionChanged || onToggle === emptyMarker) {
                        onToggle = node.ForwardingCallback(clickAction, 27)
                        composer.updateRememberedValue(onToggle)
                    }
                    val onCheckedChange = onToggle as Function1<Any?, Any?>
                    composer.end(false)
                    val switchModifier = androidx.compose.foundation.layout.b_2.j(rowModifier, 0.0f, 0.0f, horizontalPadding, 0.0f, 11)
                    val neutral = ui.Colors.Neutral
                    val accent = ui.Colors.Accent
                    val switchSize = tokens.SwitchTokens.defaultSize
                    val checkedIcon = material.ColorTokens.fromToken(11, composer)
                    val uncheckedBorder = material.ColorTokens.fromToken(24, composer)
                    val uncheckedIcon = material.ColorTokens.fromToken(39, composer)
                    val thumbBase = ui.Colors.withAlpha(material.ColorTokens.fromToken(35, composer), 1.0f)
                    val localColorScheme = material.ColorTokens.LocalColorScheme
                    // The disabled colors composite a token color at alpha 0.12 or 0.38 over the
                    // current color scheme's surface. The scheme is consumed again for each one.
                    val disabledCheckedThumb = graphics.GraphicsUtils.compositeOver(thumbBase, (composer.consume(localColorScheme) as material.ColorScheme).surface)
                    val disabledCheckedTrack = graphics.GraphicsUtils.compositeOver(ui.Colors.withAlpha(material.ColorTokens.fromToken(18, composer), 0.12f), (composer.consume(localColorScheme) as material.ColorScheme).surface)
                    val disabledCheckedIcon = graphics.GraphicsUtils.compositeOver(ui.Colors.withAlpha(material.ColorTokens.fromToken(18, composer), 0.38f), (composer.consume(localColorScheme) as material.ColorScheme).surface)
                    val disabledUncheckedThumb = graphics.GraphicsUtils.compositeOver(ui.Colors.withAlpha(material.ColorTokens.fromToken(18, composer), 0.38f), (composer.consume(localColorScheme) as material.ColorScheme).surface)
                    val disabledUncheckedTrack = graphics.GraphicsUtils.compositeOver(ui.Colors.withAlpha(material.ColorTokens.fromToken(39, composer), 0.12f), (composer.consume(localColorScheme) as material.ColorScheme).surface)
                    val disabledUncheckedBorder = graphics.GraphicsUtils.compositeOver(ui.Colors.withAlpha(material.ColorTokens.fromToken(18, composer), 0.12f), (composer.consume(localColorScheme) as material.ColorScheme).surface)
                    val disabledUncheckedIcon = graphics.GraphicsUtils.compositeOver(ui.Colors.withAlpha(material.ColorTokens.fromToken(39, composer), 0.38f), (composer.consume(localColorScheme) as material.ColorScheme).surface)
                    // isDarkTheme, the remembered toggle callback and the assembled SwitchColors
                    // are passed together, with the switch modifier padded 16 on one side.
                    androidx.compose.material3.a_2.a(darkTheme, onCheckedChange, switchModifier, null, false, material.SwitchColors(neutral, neutral, accent, checkedIcon, neutral, neutral, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, accent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composer, 384)
                    // isDarkTheme is read again here: the label says Night Theme when it is true
                    // and Light Theme otherwise.
                    material.MaterialText.text(if (!settings.isDarkTheme()) "Light Theme" else "Night Theme", null, neutral, common.ComposeUtils.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
                    // A weighted spacer takes the row width left over after the other children.
                    layout.Spacers.spacer(composer, layout.RowScope.weight(rowScopeInstance, rowModifier))
                    composer.end(true)
                }
                return done
            }
            6 -> {
                val scope = p0 as visibility.AnimatedVisibilityScope
                val composer = p1 as runtime.Composer
                (p2 as Number).toInt()
                val fontSize = common.ComposeUtils.sp(18)
                val textStyle = (composer.consume(material.TypographyLocals.LocalTypography) as material.Typography).bodyStyle
                val colors = subject as theme.AppColors
                val baseModifier = ui.Modifier
                val horizontalPadding = 16f
                val paddedText = androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, 5f, horizontalPadding, 0.0f, 8)
                // Draws the captured string in the theme text color at 18 sp with the typography
                // body style.
                material.MaterialText.text(holder as String, paddedText, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65520)
                return done
            }
            7 -> {
                val measureScope = p0 as measure.MeasureScope
                // The child is always measured with the incoming constraints, even when the
                // reported size ends up zero.
                val placeable = (p1 as measure.Measurable).measure((p2 as unit.Constraints).value)
                // Width is packed in the high 32 bits, height in the low 32 bits.
                val size: Long
                // Only the look-ahead pass consults the predicate. The main pass always reports
                // the measured size.
                if (measureScope.isLookingAhead()) {
                    val currentState = (holder as animation.TransitionState).currentState.getValue()
                    // When the predicate rejects the transition's current state, the look-ahead
                    // size is 0 by 0.
                    if (!((subject as Function1<Any?, Any?>).invoke(currentState) as Boolean)) {
                        size = 0L
                    } else {
                        size = util.IntPacking.pack(placeable.width, placeable.height)
                    }
                } else {
                    size = util.IntPacking.pack(placeable.width, placeable.height)
                }
                // Worked example: width 300 and height 40 pack to (300 shl 32) or 40. Shifting
                // right by 32 gives 300 and masking the low 32 bits gives 40, while a packed 0
                // gives 0 by 0.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placeAction = placement.PlaceAction(placeable, 3)
                // The same placement action is used whatever size is reported.
                return measureScope.layout(width, height, util.Maps.EMPTY, placeAction)
            }
            8 -> {
                val modifier = p0 as ui.ModifierChain
                val composer = p1 as runtime.Composer
                (p2 as Number).toInt()
                // This replace group holds only the remembered modifier and is closed by
                // end(false) before returning.
                composer.startReplaceGroup(-353972293)
                // The indication builds its instance for the captured interaction source. A new
                // IndicationModifier is made only when that instance changes.
                val instance = (subject as indication.Indication).rememberInstance(holder as interaction.InteractionSource, composer)
                val instanceChanged = composer.changedInstance(instance)
                var indicationModifier = composer.rememberedValue()
                if (instanceChanged || indicationModifier === emptyMarker) {
                    indicationModifier = indication.IndicationModifier(instance)
                    composer.updateRememberedValue(indicationModifier)
                }
                val result = indicationModifier as indication.IndicationModifier
                composer.end(false)
                return result
            }
            else -> {
                val change = p0 as pointer.PointerChange
                val previous = p1 as pointer.PointerChange
                val offset = (p2 as geometry.Offset).packedValue
                val dragNode = subject as drag.DragNode
                // A change is handled only when canDrag accepts it. Otherwise this body returns
                // without side effects.
                if ((dragNode.canDrag as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    if (!dragNode.isListening) {
                        // The event channel is created on first use and kept on the node for later
                        // calls.
                        if (dragNode.eventChannel == null) {
                            dragNode.eventChannel = common.ComposeUtils.channel(Int.MAX_VALUE, 6, null)
                        }
                        // isListening is set before the launch, so later calls neither start a
                        // second DragEventLoop nor recreate the channel.
                        dragNode.isListening = true
                        scopes.Launcher.launch(dragNode.coroutineScope(), null, null, drag.DragEventLoop(dragNode, null), 3)
                    }
                    // Each accepted change is added to the velocity tracker before its delta is
                    // sent.
                    velocity.VelocityTracking.addPointer(holder as tracking.VelocityTracker, change)
                    // The delta is the previous change's position minus the passed offset:
                    // position (50, 80) with offset (8, 0) gives (42, 80).
                    val delta = geometry.Offset.minus(previous.position, offset)
                    // trySend does not suspend. If the channel is null, nothing is sent.
                    val channel = dragNode.eventChannel
                    if (channel != null) {
                        // The drag starts where the slop was crossed, less the offset past the slop.
                        channel.trySend(drag.DragDelta(delta))
                    }
                }
                return done
            }
        }
    }
}
