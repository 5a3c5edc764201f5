package dismiss;

/** What closes a panel or screen: dismiss() runs it. */
public interface Dismissible {
    /**
     * It takes no arguments and returns nothing, so the caller cannot tell whether anything was
     * closed.
     */
    void dismiss();
}
