package actions

/** The merged actions under another name: app.sweep.tasks.SwitchTask. */
typealias BoundAction = app.sweep.tasks.SwitchTask
