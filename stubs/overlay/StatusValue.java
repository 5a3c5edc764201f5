// Stand-in for the GMS measurement consent status, each with its one-character code.
package overlay;

public enum StatusValue {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    StatusValue(char code) {
        this.code = code;
    }
}
