/*
 * Defines the light and dark palettes as fixed Colors instances, each built from twelve packed
 * color values. The static block also creates a Q_2 from the shared EmptyColorsFactory.
 */
package ui;

import P.Q_2;

import graphics.canvas.M_2;

public abstract class ColorPalettes {
    /**
     * Mask 504 is 0x1F8, which sets only bits 3 to 8; the twelve-color constructor never tests
     * those bits, so all twelve colors given here are kept.
     */
    public static final Colors LightColors = new Colors(M_2.c(4285690482L), M_2.c(4294967295L), M_2.c(4293915638L), M_2.c(4278190080L), M_2.c(4278386988L), M_2.c(4288524519L), M_2.c(4293848814L), M_2.c(4292403688L), M_2.c(4288524519L), M_2.c(4292337648L), M_2.c(4284775933L), M_2.c(4294967295L), 504);
    public static final Colors DarkColors = new Colors(M_2.c(4289243304L), M_2.c(4278190080L), M_2.c(4278386988L), M_2.c(4294967295L), M_2.c(4290164406L), M_2.c(4288524519L), M_2.c(4278453287L), M_2.c(4292403688L), M_2.c(4288524519L), M_2.c(4290956779L), M_2.c(4284775933L), M_2.c(4280483941L), 504);

    static {
        EmptyColorsFactory factory = EmptyColorsFactory.INSTANCE;
        // The instance created here is not kept.
        new Q_2(factory);
    }
}
