package model;

/** A section of the home screen, one per genre: its id picks the tracks it shows (AudioViewModel.buildSections). */
public final class TrackSection {
    public final int sectionId;

    public TrackSection(int sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackSection && ((TrackSection) o).sectionId == sectionId;
    }

    @Override
    public int hashCode() {
        return sectionId;
    }

    @Override
    public String toString() {
        return "TrackSection(sectionId=" + sectionId + ")";
    }
}
