// Stand-in for GMS ads LoadAdError under its obfuscated name: its code and message.
package G3;

public class k_2 {
    public static final int ERROR_CODE_NO_FILL = 3;
    public final int code;
    public final String message;

    public k_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError(code " + code + ", " + message + ")";
    }
}
