// Stand-in for Compose's MutatePriority.
package interaction

enum class Priority { Default, UserInput, PreventUserInput }
