// Stand-in (Compose UI): a plain node of the composed tree: its kind, modifier chain, children and
// what a person sees or uses on it (text, description, image, click, slider, view).
package androidx.compose.ui.node;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    public String text;
    public String description;
    public int painter;
    public Function0 onClick;
    public Float value;
    public Function1 onValueChange;
    public View view;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The click handler of the node itself or of a clickable modifier on it, if any. */
    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (ModifierElement element : modifier.elements()) {
            if (element.name.equals("clickable")) {
                return (Function0) element.value;
            }
        }
        return null;
    }

    /** Depth-first: this node, then each child's nodes. */
    public List<LayoutNode> all() {
        List<LayoutNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (LayoutNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    /** The deepest nodes showing this text or description. */
    public List<LayoutNode> find(String label) {
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode node : all()) {
            if (label.equals(node.text) || label.equals(node.description)) {
                found.add(node);
            }
        }
        return found;
    }

    /** Clicks the first node showing this label that is clickable or has a clickable ancestor. */
    public void click(String label) {
        List<LayoutNode> found = find(label);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no node shows " + label);
        }
        for (LayoutNode target : found) {
            for (LayoutNode node = target; node != null; node = parentOf(node)) {
                if (node.clickAction() != null) {
                    node.clickAction().invoke();
                    return;
                }
            }
        }
        throw new IllegalStateException(label + " is not clickable");
    }

    private LayoutNode parentOf(LayoutNode child) {
        for (LayoutNode node : all()) {
            if (node.children.contains(child)) {
                return node;
            }
        }
        return null;
    }

    /** One line a node, indented by depth, with what it shows and whether it is clickable. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" [").append(description).append(']');
        if (painter != 0) line.append(" image=").append(painter);
        if (value != null) line.append(" value=").append(value);
        if (view != null) line.append(" view=").append(view.getClass().getSimpleName());
        if (clickAction() != null) line.append(" (clickable)");
        boolean shown = text != null || description != null || painter != 0 || value != null || view != null || clickAction() != null;
        if (shown || depth == 0) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (LayoutNode child : children) {
            child.dump(out, shown || depth == 0 ? depth + 1 : depth);
        }
    }
}
