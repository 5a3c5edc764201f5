/*
 * Builds the timer screen's LazyColumn content. invoke registers one item per entry of labels on
 * the y.g_2 scope, passing null as the second argument. Every item is drawn by a single
 * AudioItemContent that holds the labels, palette, regex, context, view model and navigation
 * lambda.
 */
package app.screens;

import android.content.Context;

import app.coroutines.AudioItemContent;
import app.coroutines.DeepLinkNavigationLambda;
import app.viewmodel.SweepViewModel;

import ui.Colors;

/**
 * The timer screen's list (LazyColumn content on y.g_2): one AudioItemContent row per duration
 * label. Kind 1 is the only kind the app makes.
 */
public final class DurationListItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * The number of labels is the item count; an empty array registers no items.
     */
    public final String[] labels;
    public final Colors colors;
    public final kotlin.text.Regex pattern;
    public final Context context;
    public final SweepViewModel sweepViewModel;
    public final DeepLinkNavigationLambda navigation;

    public DurationListItems(String[] labels, Colors colors, kotlin.text.Regex pattern, Context context,
            SweepViewModel sweepViewModel, DeepLinkNavigationLambda navigation, int kind) {
        super(1);
        this.kind = kind;
        this.labels = labels;
        this.colors = colors;
        this.pattern = pattern;
        this.context = context;
        this.sweepViewModel = sweepViewModel;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scope) {
        ((y.g_2) scope).a(labels.length, null, new X.a_2(-1092338163,
                new AudioItemContent(labels, colors, pattern, context, sweepViewModel, navigation), true));
        return kotlin.Unit.INSTANCE;
    }
}
