// Stand-in for Compose's painterResource under the name Painters; it is res.UiHelpers.
package resources

typealias Painters = res.UiHelpers
