package G;

/** The R8 name under which Java callers make app.screens.PrivacyScreenContent (kind 2 is the privacy policy's body). */
public class n2 extends app.screens.PrivacyScreenContent {
    /**
     * Arguments pass unchanged to PrivacyScreenContent, whose caseIndex picks the content.
     */
    public n2(Object captured, int caseIndex, Object stateHolder) {
        super(captured, caseIndex, stateHolder);
    }
}
