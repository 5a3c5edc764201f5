// Stand-in for com.google.android.gms.common.util.Clock.
package app.time;

public class Clock {
}
