// Stand-in for Kotlin's IntRange/IntProgression under its obfuscated name: c is contains.
package G6;

public final class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** iterator(): z is hasNext, a() nextInt. */
    public Steps iterator() {
        return new Steps(this);
    }

    public static final class Steps {
        private final d_2 progression;
        private int next;
        public boolean z;

        Steps(d_2 progression) {
            this.progression = progression;
            this.next = progression.first;
            this.z = progression.step > 0 ? progression.first <= progression.last : progression.first >= progression.last;
        }

        public int a() {
            int value = next;
            if (value == progression.last) {
                z = false;
            } else {
                next += progression.step;
            }
            return value;
        }
    }

    public boolean c(int value) {
        return step > 0 ? value >= first && value <= last && (value - first) % step == 0
                : value <= first && value >= last && (first - value) % -step == 0;
    }

    @Override
    public String toString() {
        return step > 0 ? (step == 1 ? first + ".." + last : first + ".." + last + " step " + step)
                : first + " downTo " + last + " step " + -step;
    }
}
