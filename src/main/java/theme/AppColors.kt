package theme

/** The theme palette as the privacy and profile screens read it: the same class as ui.Colors. */
typealias AppColors = ui.Colors
