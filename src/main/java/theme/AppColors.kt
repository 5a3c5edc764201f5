package theme

/** The app's palette under another name: ui.Colors. */
typealias AppColors = ui.Colors
