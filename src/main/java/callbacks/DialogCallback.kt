package callbacks

/** What the rate dialog runs after "Yes" (the review flow). */
interface DialogCallback : () -> Any?
