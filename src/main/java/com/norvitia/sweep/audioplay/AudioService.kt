/*
 * Runs audio playback as a foreground service that is controlled by intent actions and holds at
 * most one MediaPlayer at a time. onCreate registers a low-importance notification channel and
 * goes to the foreground. onStartCommand handles play, pause, resume, stop, seek and timer-update
 * actions. Play clears the stored "timer" minutes and cancels pending callbacks before it builds a
 * player. updateTimer posts timerCallback after a delay taken from the stored minutes or from the
 * time left in the track, and the callback then releases the player and broadcasts that the timer
 * is done.
 */
package com.norvitia.sweep.audioplay

import app.ads.overlay.CountdownTask

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import androidx.core.app.NotificationCompat

import com.norvitia.sweep.R

import playback.PreparedListener
import playback.CompletionListener
import playback.TimerState

import java.io.IOException

class AudioService : Service() {

    /**
     * Each path that releases the held player also sets this back to null, so a null check here
     * means there is nothing to control.
     */
    var player: MediaPlayer? = null
    val mainHandler = Handler(Looper.getMainLooper())
    var timerTask: CountdownTask? = null
    var remainingSeconds = 0
    /**
     * SEEK_TO can also set this when no minutes are stored, but it does not post anything with it.
     */
    var remainingMillis: Long = 0

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()

        val CHANNEL_ID = "my_channel_01"
        // The channel is registered before the notification is built on it, and registering an
        // existing id again does not create a duplicate.
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Audio Service Channel",
            NotificationManager.IMPORTANCE_LOW
        )
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("Audio")
            .setContentText("Playing audio...")
            .setSmallIcon(R.drawable.mic)

        // Going to the foreground in onCreate happens as soon as the service exists, before any
        // command arrives, and startForeground needs a non-zero id.
        startForeground(1, notification.build())
    }

    /**
     * This handler only ever carries timerCallback: updateTimer posts it, and play, stop,
     * UPDATE_TIMER and onDestroy remove it.
     */
    val timerHandler = Handler(Looper.getMainLooper())
    val timerCallback = Runnable {
        if (timerTask != null) {
            mainHandler.removeCallbacks(timerTask!!)
        }
        if (player != null) {
            // isPlaying is checked before release, because querying a released player is not
            // allowed.
            if (player!!.isPlaying) {
                player!!.stop()
            }
            player!!.release()
            player = null
        }
        val intent = Intent("com.sweep.ACTION_TIMER_DONE")
        sendBroadcast(intent)
    }

    override fun onDestroy() {
        // Pending callbacks are removed first so that none of them runs after the service is gone
        // and touches a released player.
        timerHandler.removeCallbacks(timerCallback)
        if (timerTask != null) {
            mainHandler.removeCallbacks(timerTask!!)
        }
        player?.release()
        player = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // get command input
        if (intent != null) {
            when (intent.action) {
                "com.example.ACTION_PLAY" -> {
                    // get the audio url first
                    val audioUrl = intent.getStringExtra("com.example.EXTRA_AUDIO_URL")
                    // With the stored minutes cleared, a later UPDATE_TIMER falls back to the time
                    // left in the track unless new minutes are stored.
                    val editor = getSharedPreferences("premium", Context.MODE_PRIVATE).edit()
                    editor.putInt("timer", 0)
                    editor.apply()
                    timerHandler.removeCallbacks(timerCallback)
                    if (timerTask != null) {
                        mainHandler.removeCallbacks(timerTask!!)
                    }
                    // When a player already exists, play only does the resets above, and a new URL
                    // is not loaded until STOP releases the current player.
                    if (player == null && audioUrl != null) {
                        player = MediaPlayer().apply {
                            setAudioAttributes(
                                AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .build()
                            )
                            try {
                                setDataSource(audioUrl)
                                // prepareAsync returns at once, and the prepared and completion
                                // listeners are attached to this same player.
                                prepareAsync()
                                setOnPreparedListener(PreparedListener(this@AudioService))
                                setOnCompletionListener(CompletionListener(this@AudioService))
                            } catch (e: IOException) {
                                e.printStackTrace()
                                release()
                                // This returns from onStartCommand itself, so player stays null
                                // and no countdown starts.
                                return START_STICKY
                            }
                        }
                        // The countdown is only started when a new player was created and its source set.
                        timerTask = CountdownTask(this@AudioService, 20)
                        timerTask!!.run()
                    }
                }
                "com.example.ACTION_PAUSE" -> if (player != null && player!!.isPlaying) {
                    player!!.pause()
                }
                "com.example.ACTION_RESUME" -> if (player != null && !player!!.isPlaying) {
                    player!!.start()
                }
                "com.example.ACTION_STOP" -> if (player != null) {
                    if (player!!.isPlaying) {
                        player!!.stop()
                    }
                    player!!.release()
                    player = null
                    timerHandler.removeCallbacks(timerCallback)
                    if (timerTask != null) {
                        mainHandler.removeCallbacks(timerTask!!)
                    }
                }
                "com.yourpackage.action.SEEK_TO" -> {
                    val position = intent.getIntExtra("com.yourpackage.extra.SEEK_POSITION", 0)
                    player?.seekTo(position)
                    // Only when no minutes are stored: a duration of 180000 ms at position 60000
                    // ms gives 120000 ms.
                    if (getSharedPreferences("premium", Context.MODE_PRIVATE).getInt("timer", 0) == 0) {
                        remainingMillis = if (player != null) {
                            (player!!.duration - player!!.currentPosition).toLong()
                        } else {
                            0
                        }
                    }
                }
                "com.sweep.ACTION_UPDATE_TIMER" -> {
                    // Removing the callback first keeps a single pending timer.
                    timerHandler.removeCallbacks(timerCallback)
                    updateTimer()
                }
            }
        }
        return START_STICKY
    }

    // A stored timer (in minutes) takes precedence; otherwise the delay is what is left of the track.
    fun updateTimer() {
        remainingMillis = if (getSharedPreferences("premium", Context.MODE_PRIVATE).getInt("timer", 0) != 0) {
            // A stored value of 15 gives 15 × 60 × 1000 = 900000 ms.
            getSharedPreferences("premium", Context.MODE_PRIVATE)
                .getInt("timer", 0).toLong() * 60L * 1000L
        } else if (player != null) {
            ((if (player != null) {
                // A duration of 240000 ms at position 90000 ms gives a delay of 150000 ms.
                player!!.duration
            } else {
                0
            }) - player!!.currentPosition).toLong()
        } else {
            (player?.duration ?: 0).toLong()
        }
        remainingSeconds = (remainingMillis / 1000).toInt()
        TimerState.remainingTime.d(remainingSeconds)
        timerHandler.postDelayed(timerCallback, remainingMillis)
    }

    companion object {
        const val DEFAULT_TIMER = 0
    }
}
