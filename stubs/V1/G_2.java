// Stand-in for Navigation's ComposeNavigator under its obfuscated name (SwitchTask kind 23 makes one); navigators.ScreenNavigator holds it.
package V1;

public class G_2 extends navigators.ScreenNavigator {
}
