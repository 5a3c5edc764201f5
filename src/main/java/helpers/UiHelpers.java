package helpers;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import base.Pair;

import composables.ComposableContent;

import navigation.BackStackEntry;

import runtime.Composer;

import saveable.StateHolder;

/**
 * Statics that R8 merged into one holder. So far the library ones that navigation uses: bundleOf
 * (androidx.core) and the back-stack entry's owners provider (navigation-compose).
 */
public final class UiHelpers {
    /** bundleOf(pairs): each value goes in under its key with the putter of its type. */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** NavBackStackEntry.LocalOwnersProvider: the entry's content keeps its state under the entry's id. */
    public static void provideEntryOwners(BackStackEntry entry, StateHolder stateHolder, ComposableContent content,
            Composer composer, int changed) {
        stateHolder.provide(entry.id, content, composer);
    }
}
