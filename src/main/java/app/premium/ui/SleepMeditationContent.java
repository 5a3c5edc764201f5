/*
 * Composes a header row with a bold 22sp title, a weighted spacer, an optional clickable Premium
 * badge and a trailing spacer of width 15. invoke emits each layout node by hand: it opens the
 * node with startReusableNode, then sets the measure policy, composition locals, key hash and
 * modifier in that order, and closes it with end(true). Start and end calls must therefore stay
 * balanced. The badge sits in a replaceable group so it can appear or vanish between
 * recompositions. textColor styles only the title, and showPremium alone decides whether the badge
 * exists.
 */
package app.premium.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import material.DialogKt;
import material.TextKt;

import font.Font;
import font.FontFamily;
import font.FontWeight;

import runtime.Composer;
import runtime.ComposerSupport;
import runtime.CompositionLocalMap;

import callbacks.ContextCallback;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignment;
import ui.ComposablesKt;
import ui.ComposedModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import graphics.ColorKt;

import helpers.ComposerUtils;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import navhost.NavHostKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetter;

import composeutil.ComposeUtilsKt;

import shapes.DpKt;

import units.TextUnitKt;

import kotlin.jvm.functions.Function2;

public final class SleepMeditationContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean showPremium;
    public final long textColor;

    public SleepMeditationContent(boolean showPremium, long textColor) {
        super(2);
        this.textColor = textColor;
        this.showPremium = showPremium;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping:
        // flags 2 and 6 both mask to 2 and may skip, while flags 3 mask to 3 and always recompose.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = Modifier.INSTANCE;
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            // Outer row policy with start arrangement and top alignment; the badge row later
            // reuses the same arrangement.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposedModifier materialized = ComposablesKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerSupport.set(setLocals, composer, localMap);
            NodeSetter nodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUtils.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerSupport.set(setModifier, composer, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            ComposedModifier titlePadding = PaddingKt.padding(modifier, 0, 0.0f, 0.0f, 0.0f, 14);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The title gets a vertical alignment element; the CenterVertically value is kept for
            // the badge row further down.
            ComposedModifier titleModifier = titlePadding.then(new VerticalAlignElement());
            Object textStyleCompanion = TextStyle.Companion;
            long titleSize = TextUnitKt.sp(22);
            FontWeight fontWeight = FontWeight.Bold;
            List fonts = Arrays.asList(new Font[]{ComposeUtilsKt.font(2131296257)});
            Intrinsics.checkNotNullExpressionValue(fonts, "asList(...)");
            FontFamily fontFamily = new FontFamily(fonts);
            TextStyle textStyle = new TextStyle(titleSize, fontWeight, fontFamily, 16777177);
            TextKt.Text("Sleep and Meditation", titleModifier, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 1572864, 65528);
            // The weighted spacer takes the row's leftover width, pushing the badge and the
            // trailing spacer to the end.
            SpacerKt.Spacer(composer, RowScope.weight(rowScope, modifier));
            // Opens the group around the optional badge; the matching end(false) follows the if
            // block, so it runs whether or not the badge is shown.
            composer.startReplaceableGroup(-1978259763);
            // Clickable premium badge, only shown when enabled
            if (this.showPremium) {
                // Reads the Android Context from the composition so the click callback can be
                // built with it.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ComposedModifier clickableModifier = FoundationModifiers.clickable(modifier, new ContextCallback(context, 1));
                // The badge is a clickable column: an 8-high spacer above a row that holds the
                // label and the icon.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ComposedModifier materialized2 = ComposablesKt.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSupport.set(setMeasurePolicy, composer, columnPolicy);
                ComposerSupport.set(setLocals, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposerUtils.applyKeyHash(keyHash2, composer, keyHash2, nodeSetter);
                }
                ComposerSupport.set(setModifier, composer, materialized2);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                // A single value sets both the corner size of the clip shape and the badge row's
                // height.
                float badgeHeight = 40;
                ComposedModifier badgeModifier = SizeKt.height(FoundationModifiers.background(ComposeUtilsKt.clip(modifier,
                        DpKt.roundedShape(badgeHeight)), ColorKt.Color(4291357695L), ColorKt.RectangleShape), badgeHeight);
                // Centered vertically so the label and the icon line up within the 40-high badge.
                RowMeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                ComposedModifier materialized3 = ComposablesKt.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSupport.set(setMeasurePolicy, composer, badgeRowPolicy);
                ComposerSupport.set(setLocals, composer, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposerUtils.applyKeyHash(keyHash3, composer, keyHash3, nodeSetter);
                }
                ComposerSupport.set(setModifier, composer, materialized3);
                // The label is padded 15 in from the badge's leading edge.
                ComposedModifier labelModifier = PaddingKt.padding(modifier, 15, 0.0f, 0.0f, 0.0f, 14);
                long premiumColor = ColorKt.Color(4279083251L);
                long premiumSize = TextUnitKt.sp(18);
                List premiumFonts = Arrays.asList(new Font[]{ComposeUtilsKt.font(2131296257)});
                Intrinsics.checkNotNullExpressionValue(premiumFonts, "asList(...)");
                FontFamily premiumFontFamily = new FontFamily(premiumFonts);
                TextKt.Text("Premium", labelModifier, premiumColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(premiumSize, fontWeight, premiumFontFamily, 16777177), composer, 438, 1572864, 65528);
                // The same value sets the gap before the icon and also one side of the icon's
                // padding.
                float iconSpacing = 10;
                SpacerKt.Spacer(composer, SizeKt.width(modifier, iconSpacing));
                DialogKt.Icon(NavHostKt.painterResource(2131231114, 6, composer), "Premium icon",
                        PaddingKt.padding(SizeKt.size(modifier, 30), 0.0f, 0.0f, iconSpacing, 0.0f, 11), ColorKt.Color(4279083251L), composer, 3512);
                // Closes the badge row, then the clickable column, in reverse order of opening.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            // Emitted outside the group, so this trailing spacer is present whether or not the
            // badge is shown.
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 15));
            // Closes the outer row opened at the top of the body.
            composer.end(true);
        } else {
            // Skipping keeps the previous output of this whole group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
