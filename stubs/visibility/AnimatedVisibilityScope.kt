// Stand-in for Compose animation's AnimatedVisibilityScope.
package visibility

interface AnimatedVisibilityScope
