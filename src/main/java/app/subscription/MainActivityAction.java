/*
 * A no-argument callback that runs one MainActivity action, chosen by kind. Kinds 0 and 1 return
 * the results of the activity's f() and e(). Kind 2 returns a new m3.b_2 over the Application.
 * Kinds 3 and 4 open FavouriteAndHistoryActivity, kind 5 opens PrivacyActivity, and any other kind
 * sends a VIEW intent for the feedback form. The cases that only start an activity return Unit.
 */
package app.subscription;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.norvitia.sweep.activities.FavouriteAndHistoryActivity;
import com.norvitia.sweep.activities.MainActivity;
import com.norvitia.sweep.activities.PrivacyActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                return mainActivity.f();
            case 1:
                return mainActivity.e();
            case 2:
                Application application = mainActivity.getApplication();
                // A null Application stops here with a message naming getApplication, before
                // m3.b_2 is constructed.
                Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                return new m3.b_2(application);
            case 3:
                Intent intent = new Intent(mainActivity, FavouriteAndHistoryActivity.class);
                // Cases 3 and 4 differ only in this extra: audio_type 1 here and 0 in the next
                // case.
                intent.putExtra("audio_type", 1);
                mainActivity.startActivity(intent);
                return Unit.INSTANCE;
            case 4:
                Intent intent2 = new Intent(mainActivity, FavouriteAndHistoryActivity.class);
                intent2.putExtra("audio_type", 0);
                mainActivity.startActivity(intent2);
                return Unit.INSTANCE;
            case 5:
                mainActivity.startActivity(new Intent(mainActivity, PrivacyActivity.class));
                return Unit.INSTANCE;
            default:
                Uri uri = Uri.parse("https://forms.example/feedback");
                // If no installed app handles the VIEW intent, startActivity throws
                // ActivityNotFoundException, which is not caught here. The options Bundle is null.
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", uri), null);
                return Unit.INSTANCE;
        }
    }
}
