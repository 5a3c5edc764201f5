package handlers

/** The merged click actions under another name: app.scroll.DispatchTask. */
typealias ClickAction = app.scroll.DispatchTask
