/*
 * Robolectric tests of AudioViewModel against a BackendServer: that construction fills the genre,
 * main, recent and filtered states, how tracks are grouped into sections, and that failed requests
 * leave the states at ListState while FailureListener logs. Loading is asynchronous, so await
 * alternates sleeping with idling the main looper until a condition holds. tearDown undoes what
 * each test may have set up, because a test can leave the view model, the server or the host
 * property set.
 */
package audioplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import backend.BackendServer;
import listeners.FailureListener;
import model.AudioTrack;
import model.TrackSection;
import results.ListLoaded;
import results.ListState;

@RunWith(RobolectricTestRunner.class)
public class AudioViewModelTest {

    private BackendServer backend;
    private AudioViewModel vm;

    @After
    public void tearDown() {
        // The view model's request dispatcher is stopped first, then the server, and the
        // AUDIO_HOST override is cleared so one test's host cannot redirect the next test's
        // requests.
        if (vm != null) {
            vm.getRequestQueue().dispatcher.stop();
        }
        if (backend != null) {
            backend.stop();
        }
        System.clearProperty(BackendServer.AUDIO_HOST);
    }

    /**
     * Polls every 20 ms for up to 10 s, idling the main looper each round so results posted there
     * reach the states; running past the deadline fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void load() throws Exception {
        backend = BackendServer.start();
        vm = new AudioViewModel(RuntimeEnvironment.getApplication());
        // filteredItems is awaited because the sections hold both tracks and the genre list, so
        // ListLoaded there means the other lists are in as well.
        await(() -> vm.getFilteredItems().getValue() instanceof ListLoaded);
    }

    private static List<String> names(Object tracks) {
        List<String> names = new ArrayList<>();
        for (Object track : (List<?>) tracks) {
            String url = ((AudioTrack) track).url;
            // Keeps only the text after the last slash, e.g. base/audio/rain.mp3 gives rain.mp3;
            // with no slash, lastIndexOf returns -1 and the whole URL is kept.
            names.add(url.substring(url.lastIndexOf('/') + 1));
        }
        return names;
    }

    @Test
    public void loadingFillsTheStatesFromTheBackend() throws Exception {
        load();
        List<?> genres = (List<?>) vm.getGenres().getValue().items;
        assertEquals(5, genres.size());
        assertEquals("Nature", ((Map<?, ?>) genres.get(0)).get("name"));
        List<?> tracks = (List<?>) vm.getMainItems().getValue().items;
        assertEquals(10, tracks.size());
        // The fourth track is compared whole through AudioTrack equality, including its URL built
        // from the server's base URL.
        assertEquals(new AudioTrack(backend.baseUrl() + "/audio/rain.mp3", "4", "1"), tracks.get(3));
        assertEquals(List.of(new TrackSection(9), new TrackSection(10), new TrackSection(11), new TrackSection(12),
                new TrackSection(13)), vm.getRecentItems().getValue().items);
    }

    @Test
    public void buildSectionsGroupsTracksBySectionRules() throws Exception {
        load();
        List<?> sections = (List<?>) vm.getFilteredItems().getValue().items;
        assertEquals(5, sections.size());
        // 9: enabled groups 4-6 (Forest Birds, group 6, is disabled); 10: groups 7-8; 11: groups 1-3.
        assertEquals(List.of("rain.mp3", "ocean_waves.mp3", "thunder.mp3"), names(sections.get(0)));
        assertEquals(List.of("white_noise.mp3", "brown_noise.mp3"), names(sections.get(1)));
        assertEquals(List.of("soft_piano.mp3", "guitar_dreams.mp3", "lofi_night.mp3"), names(sections.get(2)));
        // The fourth section is the genre list itself, not tracks, so names() is not applied to
        // it.
        assertEquals(vm.getGenres().getValue().items, sections.get(3));
        assertEquals(List.of("quiet_lighthouse.mp3"), names(sections.get(4)));
    }

    @Test
    public void aFailedRequestRunsTheFailureListeners() throws Exception {
        int port;
        // Binding port 0 picks a free port; closing the socket at once leaves nothing listening
        // there, so every request to that host fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(BackendServer.AUDIO_HOST, "http://127.0.0.1:" + port);
        vm = new AudioViewModel(RuntimeEnvironment.getApplication());
        // Two failure log entries are awaited before checking that none of the three states moved
        // past ListState.
        await(() -> ShadowLog.getLogsForTag(FailureListener.TAG).size() == 2);
        assertTrue(vm.getGenres().getValue() instanceof ListState);
        assertTrue(vm.getMainItems().getValue() instanceof ListState);
        assertTrue(vm.getFilteredItems().getValue() instanceof ListState);
    }
}
