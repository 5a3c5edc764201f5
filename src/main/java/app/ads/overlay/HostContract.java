/*
 * Declares the settings, context, clock, presenter and controller accessors that ProxyBase serves
 * from its holder.
 */
package app.ads.overlay;

import android.content.Context;

import app.config.OverlaySettings;
import app.time.Clock;

public interface HostContract {
        OverlaySettings getSettings();
        Context getContext();

        Clock getClock();
        Presenter getPresenter();
        Controller getController();
}
