package ui;

/** The theme switch's colours (profile screen): Neutral for thumb, track and label; Accent for its border. */
public final class ThemeSwitchColors {
    public static final long Neutral = graphics.canvas.M_2.c(0xFF9E9E9EL);
    public static final long Accent = graphics.canvas.M_2.c(0xFF647DFDL);
}
