// Stand-in for Compose's GraphicsLayer under the name DrawLayer (nothing is drawn here).
package layers

interface DrawLayer
