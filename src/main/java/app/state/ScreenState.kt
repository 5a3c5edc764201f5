package app.state

/** The view model as the song list's screen reads it (screenData): the same class as viewmodel.MainViewModel. */
typealias ScreenState = viewmodel.MainViewModel
