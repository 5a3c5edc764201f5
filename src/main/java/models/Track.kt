package models

/** The track that the now-playing bar shows: the view model's current track, a Song (its image is the artwork). */
typealias Track = model.Song
