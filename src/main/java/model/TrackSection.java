package model;

/**
 * A section of the home screen, one per genre: its id picks the tracks it shows
 * (AudioViewModel.buildSections); its name (the genre's) heads its category row.
 */
public final class TrackSection extends Category {
    public final int sectionId;

    public TrackSection(int sectionId) {
        this(sectionId, null);
    }

    public TrackSection(int sectionId, String name) {
        super(name);
        this.sectionId = sectionId;
    }

    @Override
    public boolean equals(Object o) {
        // Sections are equal by sectionId alone, so a named and an unnamed section with the same
        // id match.
        return o instanceof TrackSection && ((TrackSection) o).sectionId == sectionId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which is consistent with equals.
        return sectionId;
    }

    @Override
    public String toString() {
        return "TrackSection(sectionId=" + sectionId + ")";
    }
}
