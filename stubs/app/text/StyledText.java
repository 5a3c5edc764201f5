// Stand-in for the library's marker type of a styled character sequence.
package app.text;

public interface StyledText extends CharSequence {
}
