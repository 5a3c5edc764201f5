/*
 * Gathers unrelated static helpers and composable UI functions. The helpers cover map sizing and
 * copying, index and radix checks, bit packing, color, typeface and bitmap helpers, scroll-bar
 * arithmetic, a duration formatter and a Play Store launcher. The composables render text, host a
 * popup, handle back presses, provide a content color and text style, and draw a music list screen
 * with its song rows, where SongItem hands its row to SongRow. The only state one call leaves for
 * the next is the static context and result cache behind isInstantApp2, read and written under the
 * class lock. Every composable ends the same way: when composer.s() returns an object, it stores a
 * new object built from that function's own arguments in that object's d field.
 */
package app.ui.util;

import B4.B0_2;
import B4.C_2;

import C0.V_2;
import C0.o0_2;
import C0.q0_2;
import C0.r0_2;

import G.B2_2;
import G.C2_2;
import G.D2_2;
import G.h0_2;
import G.j0_2;
import G.p0_2;
import G.p1_2;
import G.q1_2;
import G.x1_2;

import P.Q0_2;
import P.T_2;
import P.Y;
import P.i0_2;
import P.l0_2;
import P.n0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import com.google.android.gms.internal.ads.Ew;
import com.google.android.gms.internal.ads.U7;

import d.E_2;
import d.F_2;

import graphics.canvas.M_2;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import model.Song;

import music.MusicLoaded;
import music.MusicLoading;
import music.MusicUiState;

import viewmodel.MainViewModel;

import ui.AppComponent;
import ui.ColorPalettes;
import ui.Colors;
import ui.RootComponent;

import x.U_2;

import z0.D_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DebugSettings {
    /**
     * Application context for which cachedIsInstantApp was computed; only isInstantApp2 reads or
     * writes it, and only under the class lock.
     */
    public static Context cachedContext;
    /**
     * Last result for cachedContext; it stays null until a query has succeeded, so a query that
     * throws is retried on the next call.
     */
    public static Boolean cachedIsInstantApp;
    public static p0.e_2 cachedComposeStateC;
    public static p0.e_2 cachedPlaybackState;
    public static p0.e_2 cachedLayoutState;

    /**
     * Pulls out a 5-bit field starting at bitOffset; for example value 96 (binary 1100000) with
     * offset 5 gives 3, and the mask 31 keeps anything above the fifth bit out of the result.
     */
    public static final int shiftAndMask(int value, int bitOffset) {
        return (value >> bitOffset) & 31;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // Throws at once on a null config, which reports the parameter as the receiver "<this>".
        Intrinsics.checkNotNullParameter(config, "<this>");
        return config == Bitmap.Config.HARDWARE;
    }

    /**
     * Caches per application context, so every Activity or Service context of one app shares a
     * single answer. Being synchronized keeps the context and the result from being updated out of
     * step by two threads.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context selectorContext;
        // Normalising to the application context makes the identity check below hit for any
        // component context of the same app.
        selectorContext = context.getApplicationContext();
        // The cache is used only when both fields are set and the stored context is the very same
        // object; a different application context forces a new query.
        if (cachedContext != null && cachedIsInstantApp != null && cachedContext == selectorContext) {
            return cachedIsInstantApp;
        }
        // Clearing first means that if the package manager call throws, no stale result stays
        // paired with an old context.
        cachedIsInstantApp = null;
        cachedIsInstantApp = selectorContext.getPackageManager().isInstantApp();
        // The context is stored only after the result, so a failed query never leaves a context
        // that looks cached.
        cachedContext = selectorContext;
        return cachedIsInstantApp;
    }

    /**
     * True only when all eight values agree: i0.a_2.b and i0.a_2.c of e, f, g and h are each
     * compared against i0.a_2.b(e). A single differing value makes the result false.
     */
    public static final boolean isUniformCornerRadius(i0.e_2 roundRect) {
        return i0.a_2.b(roundRect.e) == i0.a_2.c(roundRect.e)
                && i0.a_2.b(roundRect.e) == i0.a_2.b(roundRect.f)
                && i0.a_2.b(roundRect.e) == i0.a_2.c(roundRect.f)
                && i0.a_2.b(roundRect.e) == i0.a_2.b(roundRect.g)
                && i0.a_2.b(roundRect.e) == i0.a_2.c(roundRect.g)
                && i0.a_2.b(roundRect.e) == i0.a_2.b(roundRect.h)
                && i0.a_2.b(roundRect.e) == i0.a_2.c(roundRect.h);
    }

    public static boolean isWhitespace(char c) {
        // Character.isWhitespace leaves out no-break spaces such as U+00A0, and
        // Character.isSpaceChar leaves out control whitespace such as tab. Either test passing
        // counts, so both kinds are accepted.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Sizes a hash map so that expectedSize entries fit without a resize at the default load
     * factor of 0.75.
     */
    public static int calculateInitialCapacity(int expectedSize) {
        float DEFAULT_LOAD_FACTOR = 0.75F;

        // A negative size is returned unchanged, so the caller's map constructor is the one that
        // rejects it.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            // Very small sizes only get one extra slot: 0 gives 1, 2 gives 3.
            expectedSize++;
        } else if (expectedSize < (1 << 30)) {
            // For example, 4 gives 4 / 0.75 + 1 = 6.33, which truncates to 6, and the map's
            // threshold then stays at or above 4.
            expectedSize = (int) ((float) expectedSize / DEFAULT_LOAD_FACTOR + 1.0F);
        } else {
            // From 2^30 up, the division would push past the int range, so the largest int is used
            // instead.
            expectedSize = Integer.MAX_VALUE;
        }
        return expectedSize;
    }

    /**
     * Keeps the order of the pairs. A repeated key keeps its first position but takes the last
     * value. No pairs gives kotlin.collections.MapsKt.emptyMap() instead of a new map.
     */
    public static Map mapOfPairs(kotlin.Pair... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap optimalMap;
            // Sizing from the pair count avoids rehashing while the pairs are put in.
            optimalMap = new LinkedHashMap(calculateInitialCapacity(pairs.length));
            for (kotlin.Pair pair : pairs) {
                optimalMap.put(pair.getFirst(), pair.getSecond());
            }
            return optimalMap;
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Returns null, not base, when no change applies, so callers must treat null as "keep the
     * current typeface".
     */
    public static Typeface createAdjustedTypeface(Configuration config, Typeface base) {
        // Configuration.fontWeightAdjustment only exists from Android 12 (S). Integer.MAX_VALUE
        // there means the adjustment is undefined, and 0 means no change; either case, like a null
        // base, gives null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || config.fontWeightAdjustment == Integer.MAX_VALUE || config.fontWeightAdjustment == 0 || base == null) {
            return null;
        }
        // The adjusted weight is clamped to 1..1000. For example, 400 + 300 gives 700, while 900 +
        // 300 gives 1200, which is clamped to 1000; italic style is carried over from base.
        return Typeface.create(base, clampInt(base.getWeight() + config.fontWeightAdjustment, 1, 1000), base.isItalic());
    }

    public static String colorToRgbaString(int color) {
        // Alpha is scaled from 0..255 to 0..1. For example, 0x80FF0000 yields 255, 0, 0 and 128 /
        // 255 = 0.50196.
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), (double) Color.alpha(color) / 255.0};
        int ignored = F3.a_2.a;
        // Locale.US forces a dot as the decimal separator, so the example above always prints
        // "rgba(255,0,0,0.502)" whatever the device locale is.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    /**
     * Size 0 gives kotlin.collections.MapsKt.emptyMap(). Size 1 gives Collections.singletonMap, which rejects writes. Larger
     * maps give a LinkedHashMap copy. For sizes 1 and up the result is a copy, so later changes to
     * map do not show in it.
     */
    public static Map optimizeReadOnlyMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map singletonMapOrSame;
        int mapSize = map.size();
        if (mapSize != 0) {
            if (mapSize != 1) {
                // Two or more entries take a full LinkedHashMap copy, which keeps the source's
                // iteration order and, unlike the empty and single cases, can be written to.
                return toMutableLinkedMap(map);
            }
            Intrinsics.checkNotNullParameter(map, "<this>");
            Map.Entry singleEntry = (Map.Entry) map.entrySet().iterator().next();
            singletonMapOrSame = Collections.singletonMap(singleEntry.getKey(), singleEntry.getValue());
            Intrinsics.checkNotNullExpressionValue(singletonMapOrSame, "with(...)");
            return singletonMapOrSame;
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Copies through the LinkedHashMap constructor, so the result iterates in the source map's
     * order and later changes to either map do not reach the other.
     */
    public static LinkedHashMap toMutableLinkedMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap(map);
    }

    public static final long mixLongBits(long x) {
        // The cast to int keeps only bits 32..63, so the sign extension of the shift does not
        // matter. For x = 0x0000000500000007, high is 5.
        int high = (int) (x >> 32);
        // The mask keeps the low 32 bits, which is 7 in that example, and both halves go to
        // s4.e_2.g in high, low order.
        return s4.e_2.g(high, (int) (x & 4294967295L));
    }

    // Converts the bits of x, read as an unsigned value, to a double.
    public static final double longBitsToUnitDouble(long x) {
        // The top 53 bits, shifted down, fit a double exactly, and multiplying by 2048 stays
        // exact, so only the final addition of the low 11 bits can round. For x = -1 the result is
        // about 1.8446744073709552E19, that is 2^64, not -1.
        return (double) (x >>> 11) * 2048 + (x & 0x7ffL);
    }

    /**
     * Maps 0, 1 and 2 to 1, 2 and 3. Any other valueIndex, negative or larger, falls through the
     * loop and gets 1, so 7 also yields 1.
     */
    public static int findMatchingIndex(int valueIndex) {
        for (int i : new int[]{1, 2, 3}) {
            int entry = i - 1;
            if (i != 0) {
                if (entry == valueIndex) {
                    return i;
                }
            } else {
                throw null;
            }
        }
        return 1;
    }

    /**
     * Acts only when U7.a.p() is true, developer settings are on and addebug.AdDebugState.enabled is still false. A
     * failure reading the setting is logged and ends the call.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = addebug.AdDebugState.lock;
        if ((Boolean) U7.a.p()) {
            boolean enablement;
            int i;
            try {
                // Settings.Global is read with a default of 0, so a device without the setting
                // counts as developer settings off.
                i = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                R3.h.j("Fail to determine debug setting.", e);
                return;
            }
            if (i != 0) {
                // The flag is read under addebug.AdDebugState.lock, the same object held in the
                // unused local above, so a concurrent writer that also takes the lock is seen
                // consistently.
                synchronized (addebug.AdDebugState.lock) {
                    enablement = addebug.AdDebugState.enabled;
                }
                if (!enablement) {
                    // A new P3.h built on the context produces the i5.a_2 value that is passed to
                    // Ew.m along with its label string.
                    i5.a_2 update = new P3.h(context).u();
                    R3.h.h("Updating ad debug logging enablement.");
                    Ew.m(update, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    /**
     * Each parameter owns a three-bit slot in dirty: text uses bits 1..3, modifier 4..6, style
     * 7..9, and so on up to color at bits 25..27. The body either calls composer.N() or builds the
     * text node, and the minLines and maxLines checks run only in the second case.
     */
    public static final void AnnotatedText(String text, c0.l_2 modifier, J0.B_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, j0.z_2 color, P.p_2 composer, int changed, int defaults) {
        composer.U(-1186827822);
        int dirty;
        // When the caller left a slot at zero in changed, the slot is set from composer.f, h, d or
        // g: the higher value (4, 32, 256, ...) when that call returns true and the lower one (2,
        // 16, 128, ...) otherwise. When a slot is nonzero, the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        int colorDefault = defaults & 0x100;
        j0.z_2 textColor;
        if (colorDefault != 0) {
            // A defaulted color (defaults bit 0x100) sets both low bits of its slot, so color
            // never blocks the skip test below. Its value is replaced with null further down.
            dirty |= 0x6000000;
            textColor = color;
        } else if ((0x6000000 & changed) == 0) {
            textColor = color;
            dirty |= composer.h(color) ? 67108864 : 33554432;
        } else {
            textColor = color;
        }
        // 0x2492493 selects bit 0 and the lower bit of every slot, and 38347922 is 0x2492492. The
        // test therefore passes only when bit 0 is clear, every slot holds its lower value, and
        // composer.z() returns true; then composer.N() runs instead of the body.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.N();
        } else {
            if (colorDefault != 0) {
                // For a defaulted color, null is what reaches the text element, not the color
                // argument.
                textColor = null;
            }
            // Both limits must be positive and minLines must not exceed maxLines. For example,
            // minLines 0 fails the first check, and minLines 3 with maxLines 2 fails the second;
            // both throw IllegalArgumentException.
            if (minLines <= 0 || maxLines <= 0) {
                String msg = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero";
                throw new IllegalArgumentException(msg.toString());
            }
            if (minLines > maxLines) {
                String msg = Y1.a_2.h("minLines ", minLines, maxLines, " must be less than or equal to maxLines ");
                throw new IllegalArgumentException(msg.toString());
            }
            // Rendering goes on only while composer.k(F.b_2.a) returns null; any other value
            // throws ClassCastException.
            if (composer.k(F.b_2.a) != null) {
                throw new ClassCastException();
            }
            composer.S(-1588686502);
            composer.q(false);
            c0.l_2 textModifier;
            // A layout callback selects TextAnnotatedStringElement, with the string wrapped in a
            // J0.c_2. Without one, the lighter TextStringSimpleElement is used. In both cases the
            // modifier first passes through the same graphics-layer call with the 131071 flag
            // value.
            if (onTextLayout != null) {
                composer.S(-1588564052);
                // Here c0.i_2.a is chained between the layer modifier and the text element, which
                // the other branch does not do.
                c0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071);
                J0.c_2 annotatedText = new J0.c_2(text, null, null, null);
                // The font family resolver read from composer.k(r0_2.i) goes into the element, so
                // both branches share the same resolver.
                N0.m_2 fontFamilyResolver = (N0.m_2) composer.k(r0_2.i);
                TextAnnotatedStringElement textAnnotatedStringElement = new TextAnnotatedStringElement(annotatedText, style,
                        fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, textColor);
                textModifier = layerModifier.g(c0.i_2.a).g(textAnnotatedStringElement);
                composer.q(false);
            } else {
                composer.S(-1587866335);
                textModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071)
                        .g(new TextStringSimpleElement(text, style, (N0.m_2) composer.k(r0_2.i), overflow, softWrap,
                                maxLines, minLines, textColor));
                composer.q(false);
            }
            D.c_2 measurePolicy = D.c_2.a;
            int compoundKey = composer.P_3;
            c0.l_2 materialized = c0.m_2.d(composer, textModifier);
            i0_2 locals = composer.m();
            B0.l_2.a.getClass();
            B0.j constructor = B0.k_2.b;
            composer.W();
            // composer.O selects between composer.l with the node constructor and composer.f0();
            // the same two-way choice appears in each layout helper below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.d_2.R(B0.k_2.f, composer, measurePolicy);
            P.d_2.R(B0.k_2.e, composer, locals);
            P.d_2.R(B0.k_2.d, composer, materialized);
            B0.i_2 setCompoundKey = B0.k_2.g;
            // The key setter runs when composer.O is true or the stored value differs from
            // compoundKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                d.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored D.a_2 holds textColor, which is null when the color was defaulted,
            // together with the original changed and defaults values.
            endRestartGroup.d = new D.a_2(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    textColor, changed, defaults);
        }
    }

    /**
     * onDismissRequest uses bits 1..3, properties 4..6 and content 7..9. The popup object is
     * created once and kept until view or density changes; two effects keyed on it follow.
     */
    public static final void ComposeViewHost(kotlin.jvm.functions.Function0 onDismissRequest, Y0.m_2 properties, X.a_2 content, P.p_2 composer,
            int changed, int defaults) {
        composer.U(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        Y0.m_2 popupProperties;
        // Defaults bit 2 marks properties as not supplied. Its slot is then filled so it cannot
        // block skipping, and a new Y0.m_2 replaces it in the body.
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            popupProperties = properties;
        } else if ((changed & 0x30) == 0) {
            popupProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            popupProperties = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 selects bit 0 and the lower bit of each of the three slots; 146 is 0x92, so every
        // slot must hold its lower value and composer.z() must be true for only composer.N() to
        // run.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if (propertiesDefault != 0) {
                popupProperties = new Y0.m_2();
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            V0.b_2 density = (V0.b_2) composer.k(r0_2.f);
            V0.j layoutDirection = (V0.j) composer.k(r0_2.l);
            P.n_2 parentComposition = P.d_2.M(composer);
            Y currentContent = P.d_2.N(content, composer);
            Object[] inputs = new Object[0];
            Y0.f_2 idFactory = Y0.f_2.z;
            // The popup id comes from D6.a_2.F with an empty inputs array and the Y0.f_2.z
            // factory, and is passed once into the popup's constructor.
            UUID popupId = (UUID) D6.a_2.F(inputs, null, idFactory, composer, 3072, 6);
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object remembered = composer.I();
            T_2 empty = P.l_2.a;
            // A new popup object is built when composer.f(view) or composer.f(density) returns
            // true, or when nothing has been stored yet. A change in layoutDirection alone does
            // not rebuild it; it reaches the update effect further down instead.
            if (hostChanged || remembered == empty) {
                Y0.o_2 created = new Y0.o_2(onDismissRequest, popupProperties, view, layoutDirection, density, popupId);
                remembered = created;
                Y0.e_2 wrappedContent = new Y0.e_2(currentContent, 1);
                X.a_2 popupContent = new X.a_2(488261145, wrappedContent, true);
                Y0.l_2 popupLayout = created.D;
                // Parent composition and content must be set on the popup layout before
                // popupLayout.d() runs; otherwise the check below throws when popupLayout.A is
                // null and the view is not attached to a window.
                popupLayout.setParentCompositionContext(parentComposition);
                popupLayout.G.setValue(popupContent);
                popupLayout.I = true;
                if (popupLayout.A == null && !popupLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupLayout.d();
                // Only the popup object is stored through composer.c0; the wrapped content and
                // layout settings live inside it.
                composer.c0(remembered);
            }
            Y0.o_2 popup = (Y0.o_2) remembered;
            boolean popupChanged = composer.h(popup);
            Object disposeEffect = composer.I();
            if (popupChanged || disposeEffect == empty) {
                // The dispose effect object is rebuilt only when composer.h(popup) is true or
                // nothing is stored, so the same popup keeps the same effect.
                disposeEffect = new Y0.a_2(popup, 0);
                composer.c0(disposeEffect);
            }
            P.d_2.c(popup, (kotlin.jvm.functions.Function1) disposeEffect, composer);
            // The update effect is rebuilt when the popup changes, when the onDismissRequest slot
            // holds 4, when the properties slot holds 32, or when layoutDirection changes.
            boolean updateChanged = composer.h(popup) | ((dirtyAll & 0xe) == 4) | ((dirtyAll & 0x70) == 32)
                    | composer.f(layoutDirection);
            Object updateEffect = composer.I();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new Y0.b_2(popup, onDismissRequest, popupProperties, layoutDirection, 0);
                composer.c0(updateEffect);
            }
            P.d_2.g((kotlin.jvm.functions.Function0) updateEffect, composer);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Y0.c_2(onDismissRequest, popupProperties, content, changed, defaults);
        }
    }

    /**
     * Draws one of three states over a full-size background. MusicLoaded gets a column holding a
     * list built through V1.o_2, MusicLoading gets a centred indicator in a 100-sized box, and any
     * other state draws only the background. Each branch has its own composer.S key.
     */
    public static final void MusicStateContent(MusicUiState musicState, MainViewModel viewModel, Y0.b_2 onSongClick,
            P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(musicState, "music");
        composer.U(-1302480968);
        y.u_2 listState = y.x_2.a(composer);
        composer.S(1892656702);
        Object remembered = composer.I();
        if (remembered == P.l_2.a) {
            // This state is created once with 0.0F and kept across later calls through
            // composer.c0.
            remembered = P.d_2.K(0.0F, T_2.C);
            composer.c0(remembered);
        }
        Y offsetState = (Y) remembered;
        composer.q(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Intrinsics.checkNotNullParameter(context, "context");
        // The palette comes from the "theme" flag in the "filter_file" preferences; a missing flag
        // counts as false and picks the dark palette.
        Colors colors = context.getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false)
                ? ColorPalettes.LightColors : ColorPalettes.DarkColors;
        c0.i_2 modifierCompanion = c0.i_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = colors.background;
        f2.p_2 rectangle = M_2.a;
        // The same background color and rectangle shape are reused for the list's own background
        // in the loaded branch.
        c0.l_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
        c0.d_2 topStart = c0.a_2.x;
        D_2 boxPolicy = x.o_2.e(topStart, false);
        int compoundKey = composer.P_3;
        i0_2 locals = composer.m();
        c0.l_2 materialized = c0.m_2.d(composer, boxModifier);
        B0.l_2.a.getClass();
        B0.j constructor = B0.k_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        B0.i_2 setMeasurePolicy = B0.k_2.f;
        P.d_2.R(setMeasurePolicy, composer, boxPolicy);
        B0.i_2 setLocals = B0.k_2.e;
        P.d_2.R(setLocals, composer, locals);
        B0.i_2 setCompoundKey = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
            d.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        B0.i_2 setModifier = B0.k_2.d;
        P.d_2.R(setModifier, composer, materialized);
        // Each branch that opens a node with composer.W() closes it with composer.q(true),
        // followed by composer.q(false) for its own composer.S group. The outer box's composer.W()
        // is matched by the composer.q(true) after the branches, so those counts must stay matched
        // when a branch is added or changed.
        if (musicState instanceof MusicLoaded) {
            composer.S(-82639698);
            x.w_2 columnPolicy = x.u_2.a(x.k_2.c, c0.a_2.J, composer, 0);
            int columnKey = composer.P_3;
            i0_2 columnLocals = composer.m();
            c0.l_2 columnModifier = c0.m_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.d_2.R(setMeasurePolicy, composer, columnPolicy);
            P.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                d.l_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            P.d_2.R(setModifier, composer, columnModifier);
            // The list modifier gets 70 of top padding over a full-width background; listState,
            // created at the start, is passed through so the scroll position lives beyond this
            // call.
            q6.b_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), colors.background, rectangle),
                    0.0F, 70, 0.0F, 0.0F, 13), listState, null, false, null, c0.a_2.K, null, false,
                    new V1.o_2(musicState, viewModel, colors, onSongClick, 1), composer, 196608, 220);
            composer.q(true);
            composer.q(false);
        } else if (musicState instanceof MusicLoading) {
            composer.S(-81935719);
            D_2 loadingPolicy = x.o_2.e(topStart, false);
            int loadingKey = composer.P_3;
            i0_2 loadingLocals = composer.m();
            c0.l_2 loadingModifier = c0.m_2.d(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.d_2.R(setMeasurePolicy, composer, loadingPolicy);
            P.d_2.R(setLocals, composer, loadingLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), loadingKey)) {
                d.l_2.q(loadingKey, composer, loadingKey, setCompoundKey);
            }
            P.d_2.R(setModifier, composer, loadingModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The indicator color is the a field of the value read from composer.k(G.r0_2.a).j, so
            // it follows whatever that local provides rather than the chosen palette.
            long indicatorColor = ((j0.u_2) ((p0_2) composer.k(G.r0_2.a)).j.getValue()).a;
            c0.l_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 100), 1.0F), c0.a_2.B);
            // The same 16 is used on all four sides of the indicator.
            float padding = 16;
            x1_2.a(androidx.compose.foundation.layout.b_2.i(indicatorModifier, padding, padding, padding, padding),
                    indicatorColor, 0.0F, 0L, 0, composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S(-81277682);
            composer.q(false);
        }
        composer.q(true);
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q0_2(musicState, viewModel, onSongClick, changed, 7);
        }
    }

    /**
     * Loads the song artwork into a painter through a Q2.f_2 request built on the current context,
     * then lays out a full-width box holding an x.c_2.b call with size 60 and the SongRow.
     */
    public static final void SongItem(Song song, MainViewModel mainViewModel, Colors colors, Y0.b_2 onSongClick,
            P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(-471553390);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Q2.f_2 requestBuilder = new Q2.f_2(context);
        // The request's c field is set to song.artwork before requestBuilder.a() builds the
        // request, so the painter follows the artwork of the song passed in.
        requestBuilder.c = song.artwork;
        o3.t_2 painter = n3.c_2.a(requestBuilder.a(), null, true, composer, 24584, 110);
        c0.i_2 modifierCompanion = c0.i_2.a;
        c0.l_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        D_2 boxPolicy = x.o_2.e(c0.a_2.x, false);
        int compoundKey = composer.P_3;
        i0_2 locals = composer.m();
        c0.l_2 materialized = c0.m_2.d(composer, boxModifier);
        B0.l_2.a.getClass();
        B0.j constructor = B0.k_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        P.d_2.R(B0.k_2.f, composer, boxPolicy);
        P.d_2.R(B0.k_2.e, composer, locals);
        B0.i_2 setCompoundKey = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
            d.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        P.d_2.R(B0.k_2.d, composer, materialized);
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 60));
        // changed << 3 & 0xe000 moves onSongClick's bits from its fourth slot here (bits 10..12)
        // to its fifth slot in SongRow (bits 13..15). 0x1248 sets the top bit of each of SongRow's
        // first four slots, bits 3, 6, 9 and 12.
        SongRow(painter, song, mainViewModel, colors, onSongClick, composer, 0x1248 | changed << 3 & 0xe000);
        composer.q(true);
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p1_2(song, mainViewModel, colors, onSongClick, changed, 2);
        }
    }

    /**
     * Builds a clickable 80-high full-width row: a 70-sized artwork image clipped by C.e_2.a(15),
     * a 16-wide gap, and a column with the song title in the palette's text color at size 20.
     */
    public static final void SongRow(o3.t_2 painter, Song song, MainViewModel mainViewModel, Colors colors,
            Y0.b_2 onSongClick, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(-786939430);
        c0.i_2 modifierCompanion = c0.i_2.a;
        c0.l_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 80),
                new app.scroll.DeferredAction(mainViewModel, song, onSongClick, 13));
        float padding = 16;
        // Only the start side gets the 16 of padding; the final argument 14 goes to the padding
        // helper along with it.
        c0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, padding, 0.0F, 0.0F, 0.0F, 14);
        U_2 rowPolicy = x.T_2.a(x.k_2.a, c0.a_2.G, composer, 0);
        int compoundKey = composer.P_3;
        i0_2 locals = composer.m();
        c0.l_2 materialized = c0.m_2.d(composer, rowModifier);
        B0.l_2.a.getClass();
        B0.j constructor = B0.k_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        B0.i_2 setMeasurePolicy = B0.k_2.f;
        P.d_2.R(setMeasurePolicy, composer, rowPolicy);
        B0.i_2 setLocals = B0.k_2.e;
        P.d_2.R(setLocals, composer, locals);
        B0.i_2 setCompoundKey = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
            d.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        B0.i_2 setModifier = B0.k_2.d;
        P.d_2.R(setModifier, composer, materialized);
        q5.o_2.a(painter, "", X6.b_2.u(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 70), C.e_2.a(15)),
                null, z0.i_2.d, 0.0F, null, composer, 24632, 104);
        // The gap reuses the padding value, so changing padding moves both the row inset and the
        // space between image and title.
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding));
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x.w_2 columnPolicy = x.u_2.a(x.k_2.e, c0.a_2.J, composer, 6);
        int columnKey = composer.P_3;
        i0_2 columnLocals = composer.m();
        c0.l_2 columnModifier = c0.m_2.d(composer, fillMaxSize);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        P.d_2.R(setMeasurePolicy, composer, columnPolicy);
        P.d_2.R(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
            d.l_2.q(columnKey, composer, columnKey, setCompoundKey);
        }
        P.d_2.R(setModifier, composer, columnModifier);
        String title = song.title;
        // The base text style is the j field of the value read from composer.k(D2_2.b); the
        // palette's text color and a size from s4.e_2.F(20) are passed beside it.
        J0.B_2 textStyle = ((C2_2) composer.k(D2_2.b)).j;
        long fontSize = s4.e_2.F(20);
        B2_2.b(title, null, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                textStyle, composer, 3072, 3120, 55282);
        composer.q(true);
        composer.q(true);
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new M.s_2(painter, song, mainViewModel, colors, onSongClick, changed, 2);
        }
    }

    /**
     * Keeps a coroutine scope and three states across calls, copies a derived value into
     * viewModel.sheetExpanded each time it runs, and passes all of it into the scaffold call with
     * the sheet and navigation content lambdas.
     */
    public static final void MainScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.U(193822431);
        composer.P();
        if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
        }
        composer.r();
        Object remembered = composer.I();
        T_2 empty = P.l_2.a;
        // The scope holder is stored once through composer.c0, so every later call reuses the same
        // scope for coroutineScope.
        if (remembered == empty) {
            kotlinx.coroutines.CoroutineScope newScope = P.d_2.z(composer);
            P.x_2 scopeHolder = new P.x_2(newScope);
            composer.c0(scopeHolder);
            remembered = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((P.x_2) remembered).x;
        h0_2 scaffoldState = androidx.compose.material.a_2.d(androidx.compose.material.a_2.e(composer), composer, 2);
        composer.S(-1584296497);
        Object sheetVisibleState = composer.I();
        T_2 policy = T_2.C;
        if (sheetVisibleState == empty) {
            // viewModel.sheetVisible is read only when this state is first created; later changes
            // there do not reset the local sheetVisible state.
            Boolean initial = (Boolean) viewModel.sheetVisible.getValue();
            sheetVisibleState = P.d_2.K(initial, policy);
            composer.c0(sheetVisibleState);
        }
        Y sheetVisible = (Y) sheetVisibleState;
        composer.q(false);
        app.coroutines.CoroutineStarter toggleSheet = new app.coroutines.CoroutineStarter(coroutineScope, scaffoldState, 1);
        composer.S(-1584282317);
        Object derived = composer.I();
        if (derived == empty) {
            derived = P.d_2.D(k3.y_2.y);
            composer.c0(derived);
        }
        Q0_2 derivedState = (Q0_2) derived;
        composer.q(false);
        Boolean value = (Boolean) derivedState.getValue();
        // The derived value is written into viewModel.sheetExpanded on every run of this function,
        // not only when it changes.
        viewModel.sheetExpanded.setValue(value);
        composer.S(-1584266892);
        Object peekState = composer.I();
        if (peekState == empty) {
            // The peek height starts at 80 and sits in its own state.
            peekState = P.d_2.K(new V0.e_2(80), policy);
            composer.c0(peekState);
        }
        Q0_2 peekHeight = (Y) peekState;
        composer.q(false);
        // A hidden sheet gets a peek height of 0, so with the initial state a visible sheet peeks
        // by 80 and a hidden one not at all.
        float sheetPeekHeight = ((Boolean) sheetVisible.getValue()).booleanValue() ? ((V0.e_2) peekHeight.getValue()).x : 0;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Intrinsics.checkNotNullParameter(context, "context");
        Colors colors = (context.getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false)
                ? ColorPalettes.LightColors : ColorPalettes.DarkColors).withAnimation(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        f2.p_2 rectangle = M_2.a;
        c0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, rectangle);
        androidx.compose.material.a_2.a(X.f_2.b(-1229689682, new app.coroutines.SheetContentLambda(scaffoldState, toggleSheet, (m3.a_2) viewModel, sheetVisible, 1),
                composer), backgroundModifier, scaffoldState, null, null, null, 0, false, null, 0.0F, 0L, 0L,
                sheetPeekHeight, 0L, 0L,
                X.f_2.b(1029208805, new app.coroutines.NavigationContentLambda(viewModel, sheetVisible, coroutineScope, scaffoldState, 0), composer),
                composer, 6, 196608);
        j5.b_2.d(k3.s_2.A, composer, 6);
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o0_2(changed, 4, viewModel);
        }
    }

    // Packs two ints into one long, first in the high 32 bits.
    public static final long packInts(int high, int low) {
        // Masking low stops its sign bits from filling the upper half. For high 1 and low -1 the
        // result is 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void Content(X.a_2 content, P.p_2 composer, int changed) {
        composer.U(-1322912246);
        int dirty;
        // content alone uses bits 1..3. (dirty & 3) == 2 means bit 0 is clear and the slot holds
        // 2, and only then, with composer.z() true, does composer.N() replace the call.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // dirty & 0xe passes content's own slot straight on as the flags of its call.
            content.invoke(composer, dirty & 0xe);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q1_2(content, changed, 0);
        }
    }

    /**
     * The back callback object is created once with the first enabled value. Later enabled values
     * reach it through the effect keyed on enabled, and onBack is read through P.d_2.N, so a new
     * lambda is used without rebuilding the callback.
     */
    public static final void BackHandler(boolean enabled, kotlin.jvm.functions.Function2 onBack, P.p_2 composer, int changed) {
        composer.U(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled uses bits 1..3 and onBack 4..6; 0x13 selects bit 0 and the lower bit of both
        // slots, and 18 is 0x12.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Y currentOnBack = P.d_2.N(onBack, composer);
            composer.T(-723524056);
            composer.T(-3687241);
            Object remembered = composer.I();
            T_2 empty = P.l_2.a;
            if (remembered == empty) {
                kotlinx.coroutines.CoroutineScope newScope = P.d_2.z(composer);
                P.x_2 scopeHolder = new P.x_2(newScope);
                composer.c0(scopeHolder);
                remembered = scopeHolder;
            }
            composer.q(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.x_2) remembered).x;
            composer.q(false);
            // A new Ref.ObjectRef is made on every run, but the callback stored below keeps the
            // one from its first creation, while the effect gets the new one each time.
            kotlin.jvm.internal.Ref.ObjectRef progressRef = new kotlin.jvm.internal.Ref.ObjectRef();
            composer.T(-1071578855);
            Object callbackState = composer.I();
            if (callbackState == empty) {
                callbackState = new e.j(enabled, progressRef, coroutineScope, currentOnBack);
                composer.c0(callbackState);
            }
            e.j backCallback = (e.j) callbackState;
            composer.q(false);
            Boolean enabledKey = enabled;
            // This effect is keyed on enabledKey, so it is restarted whenever enabled changes.
            P.d_2.e(new e.i_2(backCallback, enabled, progressRef, null), composer, enabledKey);
            F_2 dispatcherOwner = e.e_2.a(composer);
            // Without a dispatcher owner in the composition, this throws IllegalStateException
            // instead of doing nothing.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            E_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(-1071576336);
            // The disposable effect is rebuilt and re-registered when dispatcher, lifecycle owner
            // or callback changes.
            boolean keysChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object effect = composer.I();
            if (keysChanged || effect == empty) {
                effect = new j0_2(dispatcher, lifecycleOwner, backCallback, 9);
                composer.c0(effect);
            }
            kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) effect;
            composer.q(false);
            P.d_2.d(lifecycleOwner, dispatcher, disposableEffect, composer);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c3.c_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Provides two values to content: a j0.u_2 wrapping contentColor, and the style obtained by
     * calling c(textStyle) on the current value of M.Y.a.
     */
    public static final void ProvideContentColorTextStyle(long contentColor, J0.B_2 textStyle, X.a_2 content,
            P.p_2 composer, int changed) {
        composer.U(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // contentColor, textStyle and content use bits 1..3, 4..6 and 7..9; 0x93 and 146 test bit
        // 0 and the lower bit of each slot, as in ComposeViewHost.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            l0_2[] providedValues = new l0_2[2];
            P.y_2 localTextStyle = M.Y.a;
            J0.B_2 mergedStyle = ((J0.B_2) composer.k(localTextStyle)).c(textStyle);
            providedValues[0] = M.A_2.a.a(new j0.u_2(contentColor));
            providedValues[1] = localTextStyle.a(mergedStyle);
            // dirty >> 3 & 0x70 moves content's slot (bits 7..9) down to bits 4..6, its position
            // as the second argument of P.d_2.b, and 8 is added to the result.
            P.d_2.b(providedValues, content, composer, dirty >> 3 & 0x70 | 8);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new N.d_2(contentColor, textStyle, content, changed);
        }
    }

    /**
     * Lays out content in one node using the Y0.h.a measure policy, with modifier applied to that
     * node.
     */
    public static final void PopupLayout(c0.l_2 modifier, X.a_2 content, P.p_2 composer, int changed) {
        composer.U(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Y0.h measurePolicy = Y0.h.a;
            int compoundKey = composer.P_3;
            i0_2 locals = composer.m();
            c0.l_2 materialized = c0.m_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j constructor = B0.k_2.b;
            // This reduces to dirty >> 3 & 0xe once shifted back below, which is content's slot
            // moved to bits 1..3. For dirty 0x20, content receives 4.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.d_2.R(B0.k_2.f, composer, measurePolicy);
            P.d_2.R(B0.k_2.e, composer, locals);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                d.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.R(B0.k_2.d, composer, materialized);
            // Content is called inside the node, before composer.q(true) closes it.
            content.invoke(composer, layoutChanged >> 6 & 0xe);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new V_2(changed, 8, modifier, content);
        }
    }

    /**
     * An element index must be strictly below size; for size 3, index 3 throws
     * IndexOutOfBoundsException here.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Y1.a_2.h("index: ", index, size, ", size: "));
        }
    }

    /**
     * A position index may equal size, so for size 3 the index 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Y1.a_2.h("index: ", index, size, ", size: "));
        }
    }

    public static void checkRadix(int radix) {
        // The accepted radix range is 2 to 36 inclusive, and the message prints that same range.
        if (!new kotlin.ranges.IntRange(2, 36).contains(radix)) {
            throw new IllegalArgumentException(d.l_2.m("radix ", radix, " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * Bounds are checked first and order second: fromIndex -1 or toIndex 11 with size 10 gives
     * IndexOutOfBoundsException, while 5 to 2 within size 10 gives IllegalArgumentException. Equal
     * indexes pass.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(d.l_2.n("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Y1.a_2.h("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * min is tested first, so if min exceeds max the result is min for low values; for example,
     * value 0 with min 5 and max 3 gives 5.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    // Scrollbar extent for a list showing the items between startChild and endChild.
    public static int computeScrollExtent(f2.F_2 state, B0_2 orientation, View startChild, View endChild,
            f2.x_2 layoutManager, boolean smoothScrollbarEnabled) {
        // All three scroll helpers return 0 unless layoutManager.p() and state.a() are both
        // nonzero and both children are present.
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without smoothing, the extent is the count of positions spanned, inclusive;
                // children at 3 and 7 give 5.
                return Math.abs(f2.x_2.x(startChild) - f2.x_2.x(endChild)) + 1;
            }
            int extent = orientation.h(endChild) - orientation.k(startChild);
            // With smoothing, it is orientation.h(endChild) minus orientation.k(startChild),
            // capped at orientation.p().
            return Math.min(orientation.p(), extent);
        }
        return 0;
    }

    // Scrollbar offset, estimated from the average size of the visible items.
    public static int computeScrollOffset(f2.F_2 state, B0_2 orientation, View startChild, View endChild,
            f2.x_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(f2.x_2.x(startChild), f2.x_2.x(endChild));
            int maxPosition = Math.max(f2.x_2.x(startChild), f2.x_2.x(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // In reverse layout, the items counted are those after the larger position: 20
                // items with maxPosition 14 gives 5. The Math.max stops the count from going
                // negative.
                itemsBefore = Math.max(0, state.a() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Smooth offset is itemsBefore times the average span per child, plus orientation.n()
            // - orientation.k(startChild). A span of 500 over 5 children is 100 each, so 3 items
            // before give 300 plus that term, rounded to the nearest int.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.h(endChild) - orientation.k(startChild))
                            / (Math.abs(f2.x_2.x(startChild) - f2.x_2.x(endChild)) + 1))
                    + (orientation.n() - orientation.k(startChild)));
        }
        return 0;
    }

    // Scrollbar range: the item count, or the estimated full content size.
    public static int computeScrollRange(f2.F_2 state, B0_2 orientation, View startChild, View endChild,
            f2.x_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.a();
            }
            // Smooth range is the average span per child times state.a(); a span of 500 over 5
            // children with 20 items gives 2000. The int cast truncates any fraction.
            return (int) ((float) (orientation.h(endChild) - orientation.k(startChild))
                    / (Math.abs(f2.x_2.x(startChild) - f2.x_2.x(endChild)) + 1) * state.a());
        }
        return 0;
    }

    /**
     * Same characters match at once; otherwise they match only when ignoreCase is set and their
     * upper-case forms, or the lower-case forms of those, are equal.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // The second comparison catches characters whose upper-case forms differ but share a
        // lower-case form.
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    // Formats milliseconds as mm:ss, or hh:mm:ss when at least one hour.
    public static final String formatDuration(long millis) {
        int ignored = K6.a_2.A;
        // hours is the whole count, while minutes and seconds are reduced modulo 60. With totals
        // of 1 hour, 62 minutes and 3725 seconds, the output is "01:02:05".
        long duration = a.a_2.M(millis, K6.c_2.MILLISECONDS);
        int hours = K6.a_2.c(duration, K6.c_2.HOURS);
        int minutes = K6.a_2.c(duration, K6.c_2.MINUTES) % 60;
        int seconds = K6.a_2.c(duration, K6.c_2.SECONDS) % 60;
        // The hour field is left out when hours is 0, so the same totals minus the hour give
        // "02:05". Because String.format is called without a Locale, the device default locale
        // formats the digits.
        return hours > 0
                ? String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3))
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

    public static i6.f_2 createViewModelFactory(d.o_2 activity, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        RootComponent singletonComponent = ((AppComponent) dagger.hilt.EntryPoints.get(activity, i6.a_2.class)).singletonComponent;
        C_2 viewModelMap = new C_2(25);
        // Objects.requireNonNull throws NullPointerException at once for a null delegateFactory,
        // and the factory is built from that delegate and a new C_2(25).
        return new i6.f_2(Objects.requireNonNull(delegateFactory), viewModelMap);
    }

    public static final int allocationSize(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        // A recycled bitmap throws IllegalStateException whose message carries its size and
        // config, rather than returning a size.
        if (bitmap.isRecycled()) {
            String msg = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(msg.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // The fallback multiplies pixels by bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and
            // ARGB_4444, 8 for RGBA_F16 and 4 for anything else. A 100 x 50 RGB_565 bitmap gives
            // 10000.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * (width * height);
        }
        return allocationByteCount;
    }

    public static Object getValueOrThrow(AbstractMap map, Object key) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        // containsKey runs only when get returned null, so a key stored with a null value returns
        // null, and only a missing key throws NoSuchElementException.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static void openStoreListing(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Launching with NO_HISTORY, NEW_DOCUMENT and MULTIPLE_TASK keeps the store page out of
        // this app's back stack and in a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Without a handler for the market: scheme, the web page for the same package is
            // opened instead. This second launch is not caught and carries none of the flags.
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
        // The "dontshowagain" flag is written whichever of the two launches ran. commit writes
        // synchronously on the calling thread.
        SharedPreferences.Editor editor = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit();
        if (editor != null) {
            editor.putBoolean("dontshowagain", true);
            editor.commit();
        }
    }
}
