/*
 * Holds the eighteen color values of one palette as packed longs, together with an animation spec
 * that each instance builds from the same fixed arguments. The twelve-color constructor uses a bit
 * mask to choose between a given color and the default c3.a_2.a, then forwards to the
 * eighteen-color constructor, which stores every value. withAnimation runs six of the colors
 * through animate and returns a new Colors with the other twelve unchanged. equals, hashCode and
 * toString cover only the eighteen colors, never the animation spec.
 */
package ui;

import P.p_2;

import graphics.canvas.u_2;

import s.L_2;

import t.B0_2;

public final class Colors {
    /**
     * Built in the full constructor from t.d_2.l(1500, 0, null, 6), so every instance, including
     * those returned by withAnimation, gets its own spec with the same arguments.
     */
    public final B0_2 animationSpec;
    public final long background;
    public final long baseColor;
    public final long bottomPlayerColorBackground;
    public final long bottomSheetColor;
    public final long bottomTab;
    public final long darker;
    public final long hoursArrowColor;
    public final long iconColor;
    public final long line90DegColor;
    public final long lighter;
    public final long pressedSubPlanButton;
    public final long profileButtonColor;
    public final long secondsArrowColor;
    public final long selectedIconColor;
    public final long subPlanButton;
    public final long subscribeButton;
    public final long textColor;
    public final long timerBoxBackground;

    /** Compose Color constants that R8 merged under this name: Neutral is White, Accent is Transparent. */
    public static final long Neutral = 0xFFFFFFFFL << 32;
    public static final long Accent = 0L;

    /** Color.copy(alpha): the packed sRGB colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        // Alpha is clamped to 0..1 and then scaled to 0..255 with rounding: 0.5 gives round(127.5)
        // = 128, 1.5 clamps to 1 and gives 255, and -0.2 gives 0.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        // The mask clears bits 56 to 63 and keeps the lower 56 bits; the new alpha byte then fills
        // the top eight bits.
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    /** The palette as a ColorToken: the status bar takes its background. */
    public long getValue() {
        return background;
    }

    /**
     * Takes twelve colors in this order, not in field order; the six colors missing from the list
     * come from the default in the delegated call.
     */
    public Colors(long iconColor, long bottomTab, long background, long selectedIconColor, long textColor,
            long profileButtonColor, long bottomPlayerColorBackground, long bottomSheetColor,
            long pressedSubPlanButton, long subPlanButton, long subscribeButton, long timerBoxBackground,
            int defaultsMask) {
        // A set bit in defaultsMask replaces the matching color with the default color;
        // the six colors from line90DegColor to darker always take the default.
        this((defaultsMask & 1) != 0 ? c3.a_2.a : iconColor,
                (defaultsMask & 2) != 0 ? c3.a_2.a : bottomTab,
                (defaultsMask & 4) != 0 ? c3.a_2.a : background,
                c3.a_2.a, c3.a_2.a, c3.a_2.a, c3.a_2.a, c3.a_2.a, c3.a_2.a,
                (defaultsMask & 0x200) != 0 ? c3.a_2.a : selectedIconColor,
                (defaultsMask & 0x400) != 0 ? c3.a_2.a : textColor,
                (defaultsMask & 0x800) != 0 ? c3.a_2.a : profileButtonColor,
                (defaultsMask & 0x1000) != 0 ? c3.a_2.a : bottomPlayerColorBackground,
                (defaultsMask & 0x2000) != 0 ? c3.a_2.a : bottomSheetColor,
                (defaultsMask & 0x4000) != 0 ? c3.a_2.a : pressedSubPlanButton,
                (0x8000 & defaultsMask) != 0 ? c3.a_2.a : subPlanButton,
                (0x10000 & defaultsMask) != 0 ? c3.a_2.a : subscribeButton,
                (defaultsMask & 0x20000) != 0 ? c3.a_2.a : timerBoxBackground);
    }

    /**
     * Stores each argument unchanged; no check is made on the values, so any long is accepted as a
     * color.
     */
    public Colors(long iconColor, long bottomTab, long background, long line90DegColor, long hoursArrowColor, long secondsArrowColor, long baseColor, long lighter, long darker, long selectedIconColor, long textColor, long profileButtonColor, long bottomPlayerColorBackground, long bottomSheetColor, long pressedSubPlanButton, long subPlanButton, long subscribeButton, long timerBoxBackground) {
        this.iconColor = iconColor;
        this.bottomTab = bottomTab;
        this.background = background;
        this.line90DegColor = line90DegColor;
        this.hoursArrowColor = hoursArrowColor;
        this.secondsArrowColor = secondsArrowColor;
        this.baseColor = baseColor;
        this.lighter = lighter;
        this.darker = darker;
        this.selectedIconColor = selectedIconColor;
        this.textColor = textColor;
        this.profileButtonColor = profileButtonColor;
        this.bottomPlayerColorBackground = bottomPlayerColorBackground;
        this.bottomSheetColor = bottomSheetColor;
        this.pressedSubPlanButton = pressedSubPlanButton;
        this.subPlanButton = subPlanButton;
        this.subscribeButton = subscribeButton;
        this.timerBoxBackground = timerBoxBackground;
        this.animationSpec = t.d_2.l(1500, 0, null, 6);
    }

    /**
     * The S call with a fixed key and the q(false) call bracket the animated read, and each must
     * stay paired with the other. The result is field a of the u_2 that getValue returns from
     * L_2.a, which is given the target color, this instance's spec, the composer and 64.
     */
    public final long animate(long color, p_2 composer) {
        composer.S(1873886182);
        long value = ((u_2) L_2.a(color, this.animationSpec, composer, 64).getValue()).a;
        composer.q(false);
        return value;
    }

    /**
     * Compares the eighteen colors one at a time through u_2.c and stops at the first mismatch;
     * the animation spec is ignored, so two instances with the same colors are equal even though
     * each holds its own spec.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) other;
        if (!u_2.c(this.iconColor, colors.iconColor)) {
            return false;
        }
        if (!u_2.c(this.bottomTab, colors.bottomTab)) {
            return false;
        }
        if (!u_2.c(this.background, colors.background)) {
            return false;
        }
        if (!u_2.c(this.line90DegColor, colors.line90DegColor)) {
            return false;
        }
        if (!u_2.c(this.hoursArrowColor, colors.hoursArrowColor)) {
            return false;
        }
        if (!u_2.c(this.secondsArrowColor, colors.secondsArrowColor)) {
            return false;
        }
        if (!u_2.c(this.baseColor, colors.baseColor)) {
            return false;
        }
        if (!u_2.c(this.lighter, colors.lighter)) {
            return false;
        }
        if (!u_2.c(this.darker, colors.darker)) {
            return false;
        }
        if (!u_2.c(this.selectedIconColor, colors.selectedIconColor)) {
            return false;
        }
        if (!u_2.c(this.textColor, colors.textColor)) {
            return false;
        }
        if (!u_2.c(this.profileButtonColor, colors.profileButtonColor)) {
            return false;
        }
        if (!u_2.c(this.bottomPlayerColorBackground, colors.bottomPlayerColorBackground)) {
            return false;
        }
        if (!u_2.c(this.bottomSheetColor, colors.bottomSheetColor)) {
            return false;
        }
        if (!u_2.c(this.pressedSubPlanButton, colors.pressedSubPlanButton)) {
            return false;
        }
        if (!u_2.c(this.subPlanButton, colors.subPlanButton)) {
            return false;
        }
        if (!u_2.c(this.subscribeButton, colors.subscribeButton)) {
            return false;
        }
        return u_2.c(this.timerBoxBackground, colors.timerBoxBackground);
    }

    /**
     * Keeps to the same eighteen fields as equals, so equal palettes hash alike. iconColor's hash
     * times 31 starts the chain, each of the next sixteen fields is passed to d.l_2.e with 31 and
     * the running value, and the hash of timerBoxBackground is added last.
     */
    @Override
    public final int hashCode() {
        int colorField = u_2.i;
        int result = d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(d.l_2.e(Long.hashCode(this.iconColor)
                * 31, 31, this.bottomTab), 31, this.background), 31, this.line90DegColor), 31, this.hoursArrowColor), 31, this.secondsArrowColor), 31, this.baseColor), 31, this.lighter), 31, this.darker), 31, this.selectedIconColor), 31, this.textColor), 31, this.profileButtonColor), 31, this.bottomPlayerColorBackground),
                31, this.bottomSheetColor), 31, this.pressedSubPlanButton), 31, this.subPlanButton), 31, this.subscribeButton);
        return Long.hashCode(this.timerBoxBackground) + result;
    }

    /**
     * Each d.l_2.r call takes one field's value and the label for the next field, so the labels
     * stay one step ahead of the values; timerBoxBackground is added directly, then the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Colors(iconColor=");
        d.l_2.r(this.iconColor, builder, ", bottomTab=");
        d.l_2.r(this.bottomTab, builder, ", background=");
        d.l_2.r(this.background, builder, ", line90DegColor=");
        d.l_2.r(this.line90DegColor, builder, ", hoursArrowColor=");
        d.l_2.r(this.hoursArrowColor, builder, ", secondsArrowColor=");
        d.l_2.r(this.secondsArrowColor, builder, ", baseColor=");
        d.l_2.r(this.baseColor, builder, ", lighter=");
        d.l_2.r(this.lighter, builder, ", darker=");
        d.l_2.r(this.darker, builder, ", selectedIconColor=");
        d.l_2.r(this.selectedIconColor, builder, ", textColor=");
        d.l_2.r(this.textColor, builder, ", profileButtonColor=");
        d.l_2.r(this.profileButtonColor, builder, ", bottomPlayerColorBackground=");
        d.l_2.r(this.bottomPlayerColorBackground, builder, ", bottomSheetColor=");
        d.l_2.r(this.bottomSheetColor, builder, ", pressedSubPlanButton=");
        d.l_2.r(this.pressedSubPlanButton, builder, ", subPlanButton=");
        d.l_2.r(this.subPlanButton, builder, ", subscribeButton=");
        d.l_2.r(this.subscribeButton, builder, ", timerBoxBackground=");
        return builder.append(u_2.i(this.timerBoxBackground)).append(')').toString();
    }

    /**
     * Like animate, this is bracketed by S and q(false). The six animate calls run in the same
     * fixed order on every call, and the result is always a new instance, even if no color has
     * changed.
     */
    public final Colors withAnimation(p_2 composer) {
        composer.S(975245447);
        // Only the background, seconds arrow, shade, profile button and bottom player colors are animated.
        long animatedBackground = animate(this.background, composer);
        long animatedSecondsArrowColor = animate(this.secondsArrowColor, composer);
        long animatedLighter = animate(this.lighter, composer);
        long animatedDarker = animate(this.darker, composer);
        long animatedProfileButtonColor = animate(this.profileButtonColor, composer);
        long animatedBottomPlayerColorBackground = animate(this.bottomPlayerColorBackground, composer);
        long subscribeButton = this.subscribeButton;
        long timerBoxBackground = this.timerBoxBackground;
        // Arguments follow the eighteen-color constructor's field order, with the six animated
        // values in their own slots.
        Colors colors = new Colors(this.iconColor, this.bottomTab, animatedBackground, this.line90DegColor, this.hoursArrowColor, animatedSecondsArrowColor, this.baseColor, animatedLighter, animatedDarker, this.selectedIconColor, this.textColor, animatedProfileButtonColor, animatedBottomPlayerColorBackground, this.bottomSheetColor, this.pressedSubPlanButton, this.subPlanButton, subscribeButton, timerBoxBackground);
        composer.q(false);
        return colors;
    }
}
