package m3;

import android.content.Context;

import runtime.SnapshotState;

/** The theme view model under its obfuscated name: D holds the night theme (prefs filter_file/theme); j reads it. */
public class a_2 {
    public final P.Y D;

    public a_2(Context context) {
        D = new SnapshotState(context.getSharedPreferences("filter_file", 0).getBoolean("theme", false), P.T_2.C);
    }

    public boolean j() {
        return (Boolean) D.getValue();
    }
}
