/*
 * Zero-argument action with two uses, chosen by which constructor built it. Kind 0 runs a
 * callback, sets a state to true and launches SheetDismissJob. Kind 1 turns a timer label into
 * minutes, saves them in the premium preferences, starts AudioService with an update-timer intent
 * and then runs a completion lambda. The Object fields hold different types per kind, so each cast
 * in invoke holds only for the kind its constructor set.
 */
package app.coroutines;

import G.h0_2;

import P.Y;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.norvitia.sweep.audioplay.AudioService;

import java.util.regex.Matcher;

import audioplayer.AudioViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class TimerSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final Object option, state, context;
    public final AudioViewModel service;
    public final Object onDone;
    public TimerSetter(AudioViewModel service, kotlin.jvm.functions.Function0 option, Y state, kotlinx.coroutines.CoroutineScope context, h0_2 onDone) {
        super(0);
        this.kind = 0;
        this.option = option;
        this.state = state;
        this.context = context;
        this.onDone = onDone;
        this.service = service;
    }

    public TimerSetter(String option, kotlin.text.Regex state, Context context, AudioViewModel service, DeepLinkNavigationLambda onDone) {
        super(0);
        this.kind = 1;
        this.option = option;
        this.state = state;
        this.context = context;
        this.service = service;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                ((kotlin.jvm.functions.Function0) option).invoke();
                ((Y) state).setValue(true);
                // The launch comes after the callback and the state write, and the dismiss job
                // receives onDone and the view model.
                L6.A_2.q((kotlinx.coroutines.CoroutineScope) context, null, null, new SheetDismissJob((h0_2) onDone, service, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Timer length in minutes; 0 keeps the original time
                Integer timeStamp = switch ((String) option) {
                    case "1 hour" -> 60;
                    case "2 hour" -> 120;
                    case "Original time" -> 0;
                    // Any other label takes the first regex match as minutes, so a match of "45"
                    // stores 45; no match yields null, which is saved as 0, and a non-numeric
                    // match makes parseInt throw NumberFormatException.
                    default -> {
                        Matcher matcher = ((kotlin.text.Regex) state).toPattern().matcher((String) option);
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        a6.c_2 match = matcher.find(0) ? new a6.c_2(matcher, (String) option) : null;
                        if (match != null) {
                            String group = ((Matcher) match.y).group();
                            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                            yield Integer.valueOf(Integer.parseInt(group));
                        } else {
                            yield null;
                        }
                    }
                };
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the new value is readable in-process before the intent is sent.
                SharedPreferences.Editor e = ((Context) context).getSharedPreferences("premium", Context.MODE_PRIVATE).edit();
                e.putInt("timer", timeStamp != null ? timeStamp.intValue() : 0);
                e.apply();
                // Throws NullPointerException here, before any intent is built, if no view model
                // was supplied.
                service.getClass();
                Intent intent = new Intent(service.getApplication(), AudioService.class);
                intent.setAction("com.sweep.ACTION_UPDATE_TIMER");
                service.getApplication().startForegroundService(intent);
                ((DeepLinkNavigationLambda) onDone).invoke();
                return kotlin.Unit.INSTANCE;

            }
        }
    }
}
