package models

/** An audio item of the catalogue; it is the catalogue's track (its id, stream url, group and enabled flag). */
typealias AudioItem = model.AudioTrack
