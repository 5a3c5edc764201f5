// Stand-in for Compose animation's AnimatedVisibilityScope under the name visibility.AnimatedVisibilityScope (s.q_2).
package visibility

typealias AnimatedVisibilityScope = s.q_2
