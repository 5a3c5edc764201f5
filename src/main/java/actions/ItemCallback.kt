package actions

/** What a list runs after an item was chosen (a song row's click callback). */
typealias ItemCallback = () -> Any?
