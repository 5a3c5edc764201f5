package app.model;

/** A selection the sweep sheet shows (the view model's current and saved ones); callers only pass it on. */
public final class SweepSelection {
}
