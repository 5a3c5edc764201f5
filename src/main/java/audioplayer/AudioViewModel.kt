/*
 * Holds the screen state of an audio player and drives playback by sending intents to
 * AudioService. On construction it builds a RequestClient around a RequestDispatcher, restarts
 * that dispatcher's cache and network threads, and queues a genres request and an audio request
 * whose listeners share one ConfigListener registered under type 1. Lists live in mutable state
 * holders of ListResult: they start as ListState(null) and are replaced with ListLoaded values,
 * and buildSections groups mainItems into one section per TrackSection in recentItems. The
 * playback methods keep playingState in step with the action last sent to the service, and
 * onCleared stops the dispatcher.
 */
package audioplayer

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import com.android.volley.Request
import androidx.lifecycle.ViewModel
import androidx.lifecycle.e_2
import androidx.lifecycle.z_2
import callbacks.ConfigListener
import com.android.volley.CacheDispatcher
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkDispatcher
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.StringRequest
import com.norvitia.sweep.audioplay.AudioService
import delivery.FetchCallback
import kotlinx.coroutines.flow.MutableStateFlow
import listeners.AudioListener
import listeners.FailureListener
import listeners.GenresListener
import listeners.SavedListListener
import model.AudioTrack
import model.TrackSection
import app.ads.overlay.TimeoutConfig
import options.SortOption
import queue.RequestDispatcher
import requests.AddAudioRequest
import results.ListLoaded
import results.ListResult
import results.ListState
import state.EmptyComposerMarker
import state.StateFactory
import transport.RequestClient
import app.viewmodel.Screen

open class AudioViewModel(
    val application: Application
) : ViewModel(), e_2 {
    private val playingState: MutableStateFlow<Any?> = MutableStateFlow(false)
    /**
     * This is the same flow object as playingState, not a copy, so a write through either name is
     * seen through both.
     */
    val playingStateCopy: MutableStateFlow<Any?> = playingState
    val currentTrack = z_2()
    private val playerVisible = StateFactory.mutableStateOf(false, EmptyComposerMarker.policy)
    val mainItems =
        StateFactory.mutableStateOf<ListResult>(ListState(null), EmptyComposerMarker.policy)
    val recentItems =
        StateFactory.mutableStateOf<ListResult>(ListState(null), EmptyComposerMarker.policy)
    val genres =
        StateFactory.mutableStateOf<ListResult>(ListState(null), EmptyComposerMarker.policy)
    val loading = StateFactory.mutableStateOf(false, EmptyComposerMarker.policy)
    val refreshing = StateFactory.mutableStateOf(false, EmptyComposerMarker.policy)
    val filteredItems =
        StateFactory.mutableStateOf<ListResult>(ListState(null), EmptyComposerMarker.policy)
    val selectedSort: z_2 = SortOption.BY_NAME
    val selectedFilter: z_2 = SortOption.BY_DATE
    val selectedSearch: z_2 = SortOption.BY_SIZE
    @JvmField var currentScreen: Screen = Screen.SOUNDS_SCREEN

    val requestQueue: RequestClient

    init {
        genres.value = ListState(null)
        mainItems.value = ListState(null)
        // Only reqQ is kept, as requestQueue; reps and was are used just to build the dispatcher's
        // network side and its disk cache.
        val reqQ = RequestClient(18, false)
        reqQ.context = application
        val reps = RequestClient(TimeoutConfig(24))
        val actcont = application.applicationContext
        val was = RequestClient(actcont, 7)
        val rd = RequestDispatcher(DiskBasedCache(was), reps)
        // Stop any running dispatcher threads before starting new ones
        rd.cacheDispatcher?.quit()
        // Slots that were never filled are null and are skipped; each live worker is both quit and
        // interrupted so it leaves a blocking wait on its queue.
        for (worker in rd.workers) {
            if (worker != null) {
                worker.quit()
                worker.interrupt()
            }
        }
        // The cache dispatcher and every network dispatcher share rd's queues, cache and callback,
        // so a request missed by the cache moves on to the network threads.
        val cacheDispatcher = CacheDispatcher(
            rd.cacheQueue, rd.networkQueue,
            rd.cache, rd.callback
        )
        rd.cacheDispatcher = cacheDispatcher
        cacheDispatcher.start()
        // One NetworkDispatcher is started per slot, so the number of network threads equals the
        // length of rd.workers.
        for (i in rd.workers.indices) {
            val nw: NetworkDispatcher = NetworkDispatcher(
                rd.networkQueue, rd.network, rd.cache,
                rd.callback
            )
            // Keeping each dispatcher in its slot is what lets the quit loop above reach it later.
            rd.workers[i] = nw
            nw.start()
        }
        // The dispatcher must be attached before requestQueue is published, because loadData and
        // the register calls below go through requestQueue.
        reqQ.dispatcher = rd
        requestQueue = reqQ
        loadData(1)

        // The single ConfigListener, registered under key 1, is handed to both listeners below, so
        // both responses report to the same callback.
        val callback = ConfigListener(this, 1)
        requestQueue.register(1, callback)
        val genresUrl = audioBackend() + "/scripts/genres.php"
        val rslt = ArrayList<MutableMap<String?, String?>?>()
        // Method 0 is a Volley GET; rslt starts empty and is given to GenresListener for it to
        // fill.
        val genreRequest = StringRequest(
            0, genresUrl,
            GenresListener(rslt, 2, callback),
            FailureListener(25)
        )
        // Each attempt times out after 3000 ms and the genres request is retried up to 3 times
        // with the default backoff; the audio request below allows only 2 retries.
        val policy = DefaultRetryPolicy(3000, 3, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        genreRequest.setRetryPolicy(policy)
        // Both requests go straight onto rd, the same dispatcher that requestQueue wraps.
        rd.enqueue(genreRequest)
        val url = audioBackend() + "/scripts/retrieve_audio.php"
        val res = ArrayList<MutableMap<String?, String?>?>()
        val tr: AudioListener = AudioListener(
            requestQueue, res,
            callback, 3
        )
        val error = FailureListener(24)
        val sr = StringRequest(
            0, url,
            tr, error
        )
        val policy2 = DefaultRetryPolicy(3000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        sr.setRetryPolicy(policy2)
        rd.enqueue(sr)
    }

    /** The request queue's cache and network threads end with the view model. */
    override fun onCleared() {
        requestQueue.dispatcher.stop()
    }

    /**
     * Clears genres back to ListState(null) and registers a fresh FetchCallback under the given
     * type; the constructor calls it with 1.
     */
    fun loadData(type: Int) {
        genres.value = ListState(null)
        val cb = FetchCallback(this)
        requestQueue.register(type, cb)
    }

    fun getPlayerVisible(): Boolean {
        // The cast throws if the state ever holds a value that is not a Boolean; the state starts
        // as false.
        return playerVisible.value as Boolean
    }

    /**
     * The argument is the current state: togglePlayback(true) sends the pause action and leaves
     * playingState false, and togglePlayback(false) sends resume and sets it true.
     */
    fun togglePlayback(playing: Boolean) {
        val intent = Intent(application, AudioService::class.java)
        intent.action = if (playing) "com.example.ACTION_PAUSE" else "com.example.ACTION_RESUME"
        application.startForegroundService(intent)
        playingState.value = !playing
    }

    fun playTrack(track: AudioTrack?) {
        // Stopping comes first, so the service always gets STOP before PLAY; a null track only
        // stops playback.
        stopPlayback()
        if (track != null) {
            currentTrack.f(track)
            val intent = Intent(application, AudioService::class.java)
            intent.action = "com.example.ACTION_PLAY"
            intent.putExtra("com.example.EXTRA_AUDIO_URL", track.url)
            val manager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // With no process list the method returns after setting the current track, and
            // playingState stays false from stopPlayback.
            val appProcesses = manager.runningAppProcesses ?: return
            // Only start playback while the app itself is in the foreground
            for (processInfo in appProcesses) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    processInfo.processName == application.packageName
                ) {
                    // Only the first matching foreground entry starts playback; when none matches,
                    // the track is current but nothing plays.
                    application.startForegroundService(intent)
                    playingState.value = true
                    return
                }
            }
        }
    }

    /**
     * Sends STOP even when nothing is playing, and sets playingState to false in every case.
     */
    fun stopPlayback() {
        val intent = Intent(application, AudioService::class.java)
        intent.action = "com.example.ACTION_STOP"
        application.startForegroundService(intent)
        playingState.value = false
    }

    /** The repository of the lists: the request queue with the application context. */
    val repository: RequestClient
        get() = requestQueue

    val context: Context
        get() = application

    /** Makes item the current track; setPlaying(true) plays it. */
    open fun setCurrentAudio(item: AudioTrack) {
        currentTrack.f(item)
    }

    /** Plays the current track, or stops playing. */
    fun setPlaying(playing: Boolean) {
        // If the current value is not an AudioTrack the safe cast yields null, and playTrack then
        // only stops playback.
        if (playing) playTrack(currentTrack.e as? AudioTrack) else stopPlayback()
    }

    open fun setShowPlayer(show: Boolean) {
        playerVisible.value = show
    }

    /**
     * Refreshes a list (1 the favourites, 0 the history): once a request queued before it (an item
     * added or removed) has finished, the list is fetched again.
     */
    fun refreshList(type: Int) {
        setRefreshing(true)
        requestQueue.register(type, object : FetchCallback(this) {
            override fun onRequestFinished(request: Request<Any>) {
                super.onRequestFinished(request)
                // fetchList tags its own requests with this class, so skipping them stops each
                // finished list fetch from queueing another fetch.
                if (request.tag != SavedListListener::class.java) {
                    fetchList(type)
                }
            }
        })
    }

    /** The user's favourites (type 1) and history (type 0), as the media backend keeps them. */
    val favourites = StateFactory.mutableStateOf<List<AudioTrack>>(emptyList(), EmptyComposerMarker.policy)
    val history = StateFactory.mutableStateOf<List<AudioTrack>>(emptyList(), EmptyComposerMarker.policy)

    /**
     * Any type other than 1, not only 0, selects history.
     */
    fun savedList(type: Int) = if (type == 1) favourites else history

    /** Fetches the favourites (1) or history (0) of the user in prefs filter_file/user_id (made on first use). */
    fun fetchList(type: Int) {
        setRefreshing(true)
        val url = mediaBackend() +
            "/scripts/retrieve_audio_from_table.php?table_name=historyAndFavourites&column_name=audio_id&user_name=" +
            AddAudioRequest.userId(application) + "&audio_type=" + type
        val request = StringRequest(0, url, SavedListListener(this, type), FailureListener(24))
        // Caching is off, so every fetch goes to the network and returns the current list.
        request.setShouldCache(false)
        // This tag is the one refreshList's callback checks to tell its own fetches apart from
        // other requests.
        request.tag = SavedListListener::class.java
        requestQueue.dispatcher.add(request)
    }

    /** The theme flag, as prefs filter_file/theme keep it (true selects the light palette). */
    val toggleState =
        StateFactory.mutableStateOf(application.getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false), EmptyComposerMarker.policy)

    /**
     * Only persists the flag; toggleState reads the preference once, at construction, so its
     * in-memory value is set separately.
     */
    fun saveToggle(value: Boolean) {
        application.getSharedPreferences("filter_file", Context.MODE_PRIVATE).edit().putBoolean("theme", value).apply()
    }

    /**
     * The default preference value of false means the dark theme is used until the user selects
     * light.
     */
    fun isDarkTheme(): Boolean = !toggleState.value

    companion object {
        /** The backends' base URLs; a setting (made by the backend stand-in) points them at this machine. */
        @JvmStatic fun audioBackend(): String = System.getProperty("sweep.audio.backend", "https://audio-backend.example")
        /**
         * Each reads a JVM system property and returns the given default whenever the property is
         * unset.
         */
        @JvmStatic fun mediaBackend(): String = System.getProperty("sweep.media.backend", "http://media-backend.example")
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    /**
     * Builds filteredItems as a list of sections, one for each TrackSection in recentItems, in the
     * same order.
     */
    fun buildSections() {
        val sections = StateFactory.mutableStateOf(
            ArrayList<ArrayList<Any?>>(),
            EmptyComposerMarker.policy
        )
        // When genres is null or empty, recentItems is trimmed: with more than 8 entries only the
        // entry at index 8 is removed, so a 10-entry list becomes 9.
        val gens = genres.value.items as Collection<*>?
        if (gens == null || gens.isEmpty()) {
            val rec = recentItems.value.items as List<*>?
            val currentList = if (rec != null) {
                (rec as Collection<*>).toMutableList()
            } else {
                ArrayList()
            }
            if (8 < currentList.size) {
                currentList.removeAt(8)
            }
            recentItems.value = ListLoaded(currentList)
        }
        val recent = recentItems.value.items
        // recentItems must hold a non-null list here, or the !! throws; every branch below also
        // needs mainItems, or genres for 12, to be non-null.
        for (fts in recent!! as List<TrackSection>) {
            val section: List<*>
            // Section ids 9, 10 and 11 take enabled tracks ("1") in groups 4 to 6, 7 to 8 and 1 to
            // 3; for example, an enabled track of group "5" lands in section 9.
            when (fts.sectionId) {
                9 -> {
                    val list = ArrayList<AudioTrack?>()
                    val secovi = mainItems.value.items!! as Iterable<AudioTrack>
                    for (item in secovi) {
                        // group must parse as an integer, or toInt throws.
                        val groupInt = item.group.toInt()
                        if (groupInt in 4..<7 && item.enabled == "1") {
                            list.add(item)
                        }
                    }
                    section = list
                }

                10 -> {
                    val fusedSection = ArrayList<AudioTrack?>()
                    for (item in mainItems.value.items!! as Iterable<AudioTrack>) {
                        val groupInt = item.group.toInt()
                        if (groupInt in 7..<9 && item.enabled == "1") {
                            fusedSection.add(item)
                        }
                    }
                    section = fusedSection
                }
                11 -> {
                    val eclectic = ArrayList<AudioTrack?>()
                    for (item in mainItems.value.items!! as Iterable<AudioTrack>) {
                        val groupInt = item.group.toInt()
                        if (groupInt in 1..<4 && item.enabled == "1") {
                            eclectic.add(item)
                        }
                    }
                    section = eclectic
                }

                12 -> {
                    // Section 12 is the genre list itself, not a filter over mainItems.
                    section = genres.value.items!! as List<*>
                }

                else -> {
                    val flSection = ArrayList<AudioTrack?>()
                    for (item in mainItems.value.items!! as Iterable<AudioTrack>) {
                        // Any other id takes the tracks whose group equals the id, with no check
                        // on enabled.
                        if (item.group.toInt() == fts.sectionId) {
                            flSection.add(item)
                        }
                    }
                    section = flSection
                }
            }
            // Each section is copied into a new list, so the result never shares a list with
            // genres or mainItems.
            sections.value.add(ArrayList(section))
        }
        filteredItems.value = ListLoaded(sections.value)
    }
}
