package timer

import android.content.Context
import app.coroutines.ActionTrigger
import app.coroutines.DeepLinkNavigationLambda
import app.coroutines.DurationLabelContent
import app.viewmodel.SweepViewModel
import theme.ThemeColors
import viewmodel.MainViewModel

/** Navigates up from the timer screen: app.coroutines.DeepLinkNavigationLambda (kind 4). */
typealias ScreenNavigation = DeepLinkNavigationLambda

/** The timer screen's back handler: app.coroutines.ActionTrigger, which runs the navigation. */
typealias BackAction = ActionTrigger

/** The timer screen's content: app.coroutines.DurationLabelContent, on the one view model (a SweepViewModel). */
fun TimerContent(theme: ThemeColors, labels: Array<String>, pattern: Regex, context: Context, viewModel: MainViewModel, navigation: ScreenNavigation) =
    DurationLabelContent(theme, labels, pattern, context, viewModel as SweepViewModel, navigation)
