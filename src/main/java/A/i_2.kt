package A

/** The R8 name of app.scroll.DispatchTask (kind 13 is a bottom-navigation click, kind 6 the DataStore file). */
typealias i_2 = app.scroll.DispatchTask
