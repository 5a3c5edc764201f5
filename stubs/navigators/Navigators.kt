// Stand-ins for Navigation's Navigator and the three a NavHostController gets: ComposeNavGraphNavigator, ComposeNavigator, DialogNavigator.
package navigators

import navigation.NavigatorProvider

abstract class Navigator(val name: String)

class GraphNavigator(val provider: NavigatorProvider) : Navigator("navigation")

open class ScreenNavigator : Navigator("composable")

class PopupNavigator : Navigator("dialog")
