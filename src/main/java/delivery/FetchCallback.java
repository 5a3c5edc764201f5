package delivery;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import audioplayer.AudioViewModel;
import results.ListLoaded;

/**
 * Runs on the main thread after each request of the view model's queue has finished, with or
 * without success: once the genres and the tracks are both loaded it builds the home sections.
 */
public class FetchCallback implements RequestQueue.RequestFinishedListener<Object> {
    public final AudioViewModel vm;

    public FetchCallback(AudioViewModel vm) {
        this.vm = vm;
    }

    @Override
    public void onRequestFinished(Request<Object> request) {
        // Sections are built only once both lists are ListLoaded; while either is still missing or
        // has failed, nothing is built.
        if (vm.getGenres().getValue() instanceof ListLoaded && vm.getMainItems().getValue() instanceof ListLoaded) {
            vm.buildSections();
        }
        // Loading and refreshing are cleared after every finished request, even if the other list
        // is still pending.
        vm.setLoading(false);
        vm.setRefreshing(false);
    }
}
