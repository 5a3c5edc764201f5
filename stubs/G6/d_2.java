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
