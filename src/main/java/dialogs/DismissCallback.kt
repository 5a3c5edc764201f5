package dialogs

/** What the rate dialog runs after its answer was stored (the review flow, or closing the screen). */
typealias DismissCallback = () -> Any?
