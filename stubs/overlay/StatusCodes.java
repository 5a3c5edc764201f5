// Stand-in for the GMS measurement consent helper.
package overlay;

public final class StatusCodes {
    /** An unknown code gives UNINITIALIZED. */
    public static StatusValue fromCode(char code) {
        for (StatusValue value : StatusValue.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return StatusValue.UNINITIALIZED;
    }
}
