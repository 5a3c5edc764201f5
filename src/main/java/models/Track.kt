package models

/** The track that the now-playing bar shows: its artwork (an image model), title and subtitle. */
data class Track(val image: Any?, val title: String, val subtitle: String)
