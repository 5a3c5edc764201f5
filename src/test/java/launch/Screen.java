package launch;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import com.norvitia.sweep.activities.MainActivity;

import org.robolectric.android.controller.ActivityController;

import runtime.LayoutNode;

/** Reads an activity's composed screen: the texts of its nodes, and clicks a node by a text it shows. */
public final class Screen {
    private Screen() {
    }

    /** Ends a main-screen run: the view model's request dispatcher stops, then the activity is destroyed. */
    public static void close(ActivityController<MainActivity> controller) {
        controller.get().getViewModel().getRequestQueue().dispatcher.stop();
        controller.pause().stop().destroy();
    }

    public static LayoutNode root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the content view's first child to be a ComposeView. Any other view makes the
        // cast throw.
        return ((ComposeView) content.getChildAt(0)).composer.root;
    }

    /** The texts of the nodes, in composition order. */
    public static List<String> texts(LayoutNode node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    /**
     * Pre-order walk: a node's own text precedes its children's, which yields composition order.
     */
    private static void collect(LayoutNode node, List<String> out) {
        String text = textOf(node);
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    private static String textOf(LayoutNode node) {
        // The first text-bearing element wins, so a node contributes at most one text.
        if (node.modifier instanceof c0.l_2) {
            for (c0.l_2 element : ((c0.l_2) node.modifier).elements()) {
                if (element instanceof TextStringSimpleElement) {
                    return ((TextStringSimpleElement) element).text;
                }
                if (element instanceof TextAnnotatedStringElement) {
                    // String.valueOf turns a null text into "null" instead of throwing.
                    return String.valueOf(((TextAnnotatedStringElement) element).text);
                }
                if (element instanceof c0.l_2.Element && ((c0.l_2.Element) element).name.equals("text")) {
                    return String.valueOf(((c0.l_2.Element) element).values[0]);
                }
            }
        }
        return null;
    }

    /** The modifier element of that name on node, or null. */
    public static c0.l_2.Element element(LayoutNode node, String name) {
        if (node.modifier instanceof c0.l_2) {
            for (c0.l_2 element : ((c0.l_2) node.modifier).elements()) {
                if (element instanceof c0.l_2.Element && ((c0.l_2.Element) element).name.equals(name)) {
                    return (c0.l_2.Element) element;
                }
            }
        }
        return null;
    }

    /** The text of the navigation item marked selected, or null. */
    public static String selected(LayoutNode node) {
        c0.l_2.Element selected = element(node, "selected");
        // Boolean.TRUE.equals treats a null or non-Boolean value as not selected. The label is the
        // last text under the selected node, or "" when it shows none.
        if (selected != null && Boolean.TRUE.equals(selected.values[0])) {
            List<String> texts = texts(node);
            return texts.isEmpty() ? "" : texts.get(texts.size() - 1);
        }
        for (LayoutNode child : node.children) {
            String found = selected(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The innermost clickable node that shows text (itself or below it). */
    public static LayoutNode clickableWith(LayoutNode node, String text) {
        // Children are searched before the node itself, so the innermost clickable match wins.
        // contains() needs the whole text to match exactly.
        for (LayoutNode child : node.children) {
            LayoutNode found = clickableWith(child, text);
            if (found != null) {
                return found;
            }
        }
        return element(node, "clickable") != null && texts(node).contains(text) ? node : null;
    }

    /** Invokes the click handler of the clickable node that shows text. */
    public static void click(LayoutNode root, String text) {
        LayoutNode node = clickableWith(root, text);
        if (node == null) {
            // The message lists every text on screen, so a label that changed is easy to spot.
            throw new AssertionError("no clickable node shows " + text + " in " + texts(root));
        }
        ((kotlin.jvm.functions.Function0<?>) element(node, "clickable").values[0]).invoke();
    }

    /** The node that shows text itself, or null. */
    public static LayoutNode nodeWith(LayoutNode node, String text) {
        // text must not be null. textOf may return null and is only ever the argument here.
        if (text.equals(textOf(node))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = nodeWith(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the clickable node around the first icon below node whose name or description is icon. */
    public static void clickIcon(LayoutNode node, String icon) {
        LayoutNode found = iconNode(node, icon);
        // The icon node itself may be the clickable one. Otherwise the walk climbs parents until
        // one has a click handler.
        while (found != null && element(found, "clickable") == null) {
            found = found.parent;
        }
        if (found == null) {
            throw new AssertionError("no clickable icon " + icon);
        }
        ((kotlin.jvm.functions.Function0<?>) element(found, "clickable").values[0]).invoke();
    }

    private static LayoutNode iconNode(LayoutNode node, String icon) {
        c0.l_2.Element element = element(node, "icon");
        // Matches either the string form of values[0] or an equal values[1]. A null values[1]
        // never matches.
        if (element != null && (icon.equals(String.valueOf(element.values[0])) || icon.equals(element.values[1]))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = iconNode(child, icon);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node (itself or below it) whose modifier has an element of that name, or null. */
    public static LayoutNode withElement(LayoutNode node, String name) {
        // The node itself is checked before its children, so the shallowest pre-order match is
        // returned.
        if (element(node, name) != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = withElement(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Invokes the click handler of the first clickable node that has an element of that name (an image, say). */
    public static void clickNode(LayoutNode root, String name) {
        LayoutNode node = withElement(root, name);
        // Only the first node carrying that element is tried. If it is not clickable, this fails
        // even when a later one is.
        if (node == null || element(node, "clickable") == null) {
            throw new AssertionError("no clickable node with " + name + " in " + texts(root));
        }
        ((kotlin.jvm.functions.Function0<?>) element(node, "clickable").values[0]).invoke();
    }
}
