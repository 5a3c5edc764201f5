// Stand-in for Compose's AnnotatedString under its obfuscated name: only the text is kept.
package J0;

import java.util.List;

public final class c_2 {
    public final String text;

    public c_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
