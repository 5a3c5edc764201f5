package player

/** What runs after an audio item was selected to play. */
typealias SelectionCallback = () -> Any?
