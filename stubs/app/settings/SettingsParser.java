// Stand-in for Crashlytics' SettingsJsonTransform.
package app.settings;

import app.support.TimeSource;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    SettingsData parseSettings(TimeSource timeSource, JSONObject json) throws JSONException;
}
