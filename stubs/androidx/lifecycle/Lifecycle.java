// Stand-in for AndroidX's Lifecycle under its real name; callers use only its Event, which is the enum n_2.
package androidx.lifecycle;

public abstract class Lifecycle {
    public static final class Event {
        public static final n_2 ON_PAUSE = n_2.ON_PAUSE;
        public static final n_2 ON_RESUME = n_2.ON_RESUME;

        private Event() {
        }

        public static n_2[] values() {
            return n_2.values();
        }
    }
}
