package ui

/** The colour a screen gives its status bar: the palette, whose value is that colour. */
typealias ColorToken = Colors
