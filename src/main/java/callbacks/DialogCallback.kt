package callbacks

/**
 * What the rate dialog runs after "Yes": the type R8 left on the dialog's content
 * (app.feedback.FeedbackContentLambda), the favourites screen's review action.
 */
typealias DialogCallback = app.subscription.ActivityFinishOrReviewAction
