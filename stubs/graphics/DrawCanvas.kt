// Stand-in for Compose's Canvas under the name DrawCanvas (nothing is drawn here).
package graphics

interface DrawCanvas
