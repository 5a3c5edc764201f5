package app.navigation

/** A bottom-navigation tab as the navigation bar reads it: the same class as ui.MessageSpec. */
typealias TabItem = ui.MessageSpec

/** The palette the navigation bar takes its colours from: the same class as ui.Colors. */
typealias BottomTab = ui.Colors
