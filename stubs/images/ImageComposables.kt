// Stand-in for Compose foundation's Image under the name ImageComposables; it is components.ImageComponents.
package images

typealias ImageComposables = components.ImageComponents
