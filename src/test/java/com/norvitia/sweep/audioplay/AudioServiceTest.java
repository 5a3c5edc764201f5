/*
 * Exercises the audio playback service under Robolectric by sending it intents through
 * startCommand. The tests then read its player, the remaining seconds of its sleep deadline, the
 * "timer" minutes in the "premium" preferences file, and the broadcasts it sends.
 * ShadowMediaPlayer is told the test URL holds a 180-second track, which gives playback, seeking
 * and the fallback deadline fixed numbers. Time moves only when a test idles the main looper, so
 * preparation, seeks and the countdown happen only inside those idles.
 */
package com.norvitia.sweep.audioplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import playback.TimerState;

@RunWith(RobolectricTestRunner.class)
public class AudioServiceTest {

    private static final String URL = "http://127.0.0.1/track.mp3";

    private ServiceController<AudioService> controller;
    private AudioService service;

    @Before
    public void setUp() {
        // MediaInfo(180_000, 100) describes a 180 000 ms track whose preparation takes 100 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(180_000, 100));
        controller = Robolectric.buildService(AudioService.class).create();
        service = controller.get();
    }

    private void send(String action) {
        send(new Intent(action));
    }

    private void send(Intent intent) {
        // withIntent followed by startCommand delivers the intent to onStartCommand the way
        // startService would.
        controller.withIntent(intent).startCommand(0, 1);
    }

    private void play() {
        send(new Intent("com.example.ACTION_PLAY").putExtra("com.example.EXTRA_AUDIO_URL", URL));
        // 200 ms of looper time outlasts the 100 ms preparation delay, so the player is playing
        // when play() returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private void storeTimer(int minutes) {
        service.getSharedPreferences("premium", Context.MODE_PRIVATE).edit().putInt("timer", minutes).commit();
    }

    @Test
    public void playStartsTheTrackInTheForegroundAndPauseResumeStopReachThePlayer() {
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // A 15-minute timer is stored before playing; the assertion below shows that the PLAY
        // command resets it to 0.
        storeTimer(15);
        play();
        MediaPlayer player = service.getPlayer();
        assertTrue(player.isPlaying());
        assertEquals(0, service.getSharedPreferences("premium", Context.MODE_PRIVATE).getInt("timer", -1));

        send("com.example.ACTION_PAUSE");
        assertFalse(player.isPlaying());
        send("com.example.ACTION_RESUME");
        assertTrue(player.isPlaying());
        send(new Intent("com.yourpackage.action.SEEK_TO").putExtra("com.yourpackage.extra.SEEK_POSITION", 60_000));
        // The idle lets the seek complete before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60_000, player.getCurrentPosition());
        send("com.example.ACTION_STOP");
        // STOP drops the service's reference to the player and releases it, which leaves the
        // shadow in END.
        assertNull(service.getPlayer());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void storedMinutesSetTheDeadlineWhichStopsAndBroadcasts() {
        play();
        storeTimer(10);
        // UPDATE_TIMER reads the stored minutes: 10 × 60 = 600 seconds.
        send("com.sweep.ACTION_UPDATE_TIMER");
        assertEquals(600, service.getRemainingSeconds());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(595, service.getRemainingSeconds());
        // The same count is published in TimerState.remainingTime.e.
        assertEquals(595, TimerState.remainingTime.e);

        // Idling past the remaining 595 s reaches the deadline, which clears the player and sends
        // ACTION_TIMER_DONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(600));
        assertNull(service.getPlayer());
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.sweep.ACTION_TIMER_DONE", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void noStoredTimerFallsBackToWhatIsLeftOfTheTrackAndASecondPlayKeepsThePlayer() {
        play();
        MediaPlayer first = service.getPlayer();
        send(new Intent("com.yourpackage.action.SEEK_TO").putExtra("com.yourpackage.extra.SEEK_POSITION", 60_000));
        shadowOf(Looper.getMainLooper()).idle();
        // No timer is stored here, so the deadline is what is left of the track: (180 000 − 60
        // 000) ms = 120 s.
        send("com.sweep.ACTION_UPDATE_TIMER");
        assertEquals(120, service.getRemainingSeconds());

        // A second PLAY of the same URL keeps the existing player instance and leaves it playing.
        play();
        assertSame(first, service.getPlayer());
        assertTrue(first.isPlaying());
    }

    @Test
    public void aTrackWhoseSourceCannotBeSetLeavesNoPlayerSoTheNextPlayStarts() {
        String broken = "http://127.0.0.1/broken.mp3";
        // setDataSource on this URL throws IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(broken), new IOException("unreachable"));
        send(new Intent("com.example.ACTION_PLAY").putExtra("com.example.EXTRA_AUDIO_URL", broken));
        // The failed PLAY leaves neither a player nor a timer task, so the play() that follows is
        // not blocked by leftovers.
        assertNull(service.getPlayer());
        assertNull(service.getTimerTask());
        play();
        assertTrue(service.getPlayer().isPlaying());
    }

    @Test
    public void destroyReleasesThePlayerAndDropsThePendingDeadline() {
        play();
        MediaPlayer player = service.getPlayer();
        storeTimer(1);
        send("com.sweep.ACTION_UPDATE_TIMER");
        // A 1-minute deadline is pending when the service is destroyed. The player ends up
        // released, and two minutes of idling produce no broadcast.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void commandsWithNoPlayerDoNothing() {
        send("com.example.ACTION_PAUSE");
        send("com.example.ACTION_RESUME");
        send("com.example.ACTION_STOP");
        // A PLAY without the URL extra creates no player either.
        send(new Intent("com.example.ACTION_PLAY"));
        assertNull(service.getPlayer());
    }
}
