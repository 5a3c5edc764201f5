// Stand-in for Crashlytics' DefaultSettingsJsonTransform: the default settings, whatever the JSON holds.
package overlay;

import app.ads.overlay.ModeHandler;
import app.settings.SettingsData;
import app.settings.SettingsParser;
import app.support.TimeSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class CaseHandler implements SettingsParser {
    public final int kind;

    public CaseHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsData parseSettings(TimeSource timeSource, JSONObject json) throws JSONException {
        // Settings JSON with no keys but the required "features" gives every default.
        return new ModeHandler(14).parseSettings(timeSource, new JSONObject().put("features", new JSONObject()));
    }
}
