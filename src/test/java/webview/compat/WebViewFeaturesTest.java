/*
 * Checks how BoundaryAdapter reads incoming web messages, depending on which features
 * SupportedFeatures reports. It also checks that a feature reported with a development suffix
 * counts only on debug builds. Messages are InvocationHandler proxies that answer each method name
 * from a map. The adapter therefore sees only reflective boundary objects, and the JSON they carry
 * opens and closes entries in sessions.A. SupportedFeatures.features is static, so any feature
 * added by a test is removed afterwards.
 */
package webview.compat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.hs;

import java.lang.reflect.InvocationHandler;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** The WebView features the ads bridge asks the provider for, and the message path each one picks. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFeaturesTest {
    /**
     * Both messages name session "s1", so FINISH ends the session that START opened.
     */
    private static final String START = "{\"method\":\"startSession\",\"data\":{\"adSessionId\":\"s1\"}}";
    private static final String FINISH = "{\"method\":\"finishSession\",\"data\":{\"adSessionId\":\"s1\"}}";

    private final ad sessions = new ad();
    /**
     * JUnit makes a new instance for each test, so every test gets an empty session map and its
     * own adapter.
     */
    private final BoundaryAdapter listener = listenerFor(sessions);

    @After
    public void forgetFeatures() {
        // The feature set outlives the test instance, so these names would otherwise leak into
        // later tests.
        SupportedFeatures.features.remove("WEB_MESSAGE_ARRAY_BUFFER");
        SupportedFeatures.features.remove("ALGORITHMIC_DARKENING:dev");
    }

    @Test
    public void withoutProviderFeaturesAMessageIsReadAsDataAndRunsAnAdSession() {
        // No payload feature is reported, so the adapter reads the message through getData.
        assertFalse(WebViewFeatureFlags.MESSAGE_PAYLOAD.isEnabled());

        listener.onPostMessage(null, answering(Map.of("getData", START, "getPorts", new InvocationHandler[0])), null, true, replyProxy());
        // The session is captured before FINISH, because finishing removes it from the map.
        hs session = sessions.A.get("s1");
        listener.onPostMessage(null, answering(Map.of("getData", FINISH, "getPorts", new InvocationHandler[0])), null, true, replyProxy());

        assertTrue(session.finished);
        assertFalse(sessions.A.containsKey("s1"));
    }

    @Test
    public void withThePayloadFeatureAStringPayloadIsReadAndAnArrayBufferIsRefused() {
        // With this feature reported, messages are read through getMessagePayload and not getData.
        SupportedFeatures.features.add("WEB_MESSAGE_ARRAY_BUFFER");

        listener.onPostMessage(null, withPayload(Map.of("getType", 0, "getAsString", START)), null, true, replyProxy());
        assertTrue(sessions.A.containsKey("s1"));
        // A payload of type 1 is a byte array, and reading it fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> listener.onPostMessage(null,
                withPayload(Map.of("getType", 1, "getAsArrayBuffer", new byte[] {1})), null, true, replyProxy()));
    }

    @Test
    public void aFeatureReportedForDevelopmentCountsOnlyOnDebugBuilds() {
        AlgorithmicDarkeningFeature darkening = new AlgorithmicDarkeningFeature();
        assertTrue(darkening.isAvailable());
        // No MULTI_PROCESS feature is reported, so this check stays disabled.
        assertFalse(new MultiProcessFeature("MULTI_PROCESS_CHECK", 0, "MULTI_PROCESS").isEnabled());

        // A name ending in ":dev" counts only when the build type is "userdebug", not "user".
        SupportedFeatures.features.add("ALGORITHMIC_DARKENING:dev");
        ShadowBuild.setType("user");
        assertFalse(darkening.isEnabled());
        ShadowBuild.setType("userdebug");
        assertTrue(darkening.isEnabled());
    }

    private static BoundaryAdapter listenerFor(ad sessions) {
        Bk handler = new Bk();
        // Points the handler at the test's session map so that message effects can be inspected.
        handler.y = sessions;
        return new BoundaryAdapter(handler);
    }

    private static InvocationHandler withPayload(Map<String, Object> payload) {
        // The message answers getMessagePayload with a second answering proxy that holds the type
        // and contents.
        return answering(Map.of("getMessagePayload", answering(payload), "getPorts", new InvocationHandler[0]));
    }

    private static InvocationHandler replyProxy() {
        // Runs the Callable passed as the first argument at once and returns its result.
        return (proxy, method, args) -> ((Callable<?>) args[0]).call();
    }

    /** A boundary object that answers each named method with the given value. */
    private static InvocationHandler answering(Map<String, Object> answers) {
        // A method missing from the map answers null.
        return (proxy, method, args) -> answers.get(method.getName());
    }
}
