/*
 * Each render builds new Android views from the node tree, reusing only an AndroidView's own view;
 * Compose itself measures and draws its nodes without making Android views.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.CombinedModifier;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNode: one node of a composed screen, shown as plain Android views.
 * Kinds: row, column, box (layouts), text, icon, button (clickable, holding its content), field
 * (an EditText), switch, view (an AndroidView), lazy (a scrolling column), spacer and divider.
 */
public final class LayoutNode {
    public String kind;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public String text;
    public String description;
    /** ARGB in the low 32 bits; 0 is unspecified. */
    public long color;
    public long background;
    public float fontSize;
    public boolean bold;
    public int maxLines;
    public boolean enabled = true;
    public boolean selected;
    public boolean checked;
    public S1.a_2 onClick;
    public S1.c_2 onChange;
    public View view;
    private boolean word;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** All the texts of this node and those below it, in order. */
    public String texts() {
        StringBuilder out = new StringBuilder(text != null && !kind.equals("field") ? text : "");
        for (LayoutNode child : children) {
            String inner = child.texts();
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }

    public View render(Context context) {
        View view = create(context);
        Float size = CombinedModifier.find(modifier, "size", Float.class);
        Float width = CombinedModifier.find(modifier, "width", Float.class);
        Float height = CombinedModifier.find(modifier, "height", Float.class);
        // A spacer has no size but the one it is given; an icon that shows its word is as wide as it.
        int unset = kind.equals("spacer") ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        int w = word ? unset : size != null ? dp(context, size) : width != null ? dp(context, width)
                : fills("fillWidth") ? ViewGroup.LayoutParams.MATCH_PARENT : unset;
        int h = size != null ? dp(context, size) : height != null ? dp(context, height)
                : fills("fillHeight") ? ViewGroup.LayoutParams.MATCH_PARENT : unset;
        if (kind.equals("divider")) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
            h = Math.max(1, dp(context, 1));
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(w, h));
        Long bg = CombinedModifier.find(modifier, "background", Long.class);
        long fillColor = bg != null ? bg : background;
        // An icon ignores any background modifier here, though Compose would paint one behind it.
        if (fillColor != 0 && !kind.equals("icon")) {
            view.setBackground(shape(fillColor));
        }
        S1.a_2 click = CombinedModifier.find(modifier, "click", S1.a_2.class);
        if (click != null) {
            view.setOnClickListener(v -> click.a());
        }
        // Unlike Compose's verticalScroll, which leaves the height to the other modifiers, the
        // scroll wrapper here always fills its parent's height.
        if (CombinedModifier.find(modifier, "scroll", Object.class) != null) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(view);
            scroll.setLayoutParams(new ViewGroup.LayoutParams(w, ViewGroup.LayoutParams.MATCH_PARENT));
            return scroll;
        }
        return view;
    }

    private View create(Context context) {
        switch (kind) {
            case "text": {
                TextView label = new TextView(context);
                label.setText(text);
                if (color != 0) {
                    label.setTextColor((int) color);
                }
                if (fontSize > 0) {
                    label.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                }
                if (bold) {
                    label.setTypeface(Typeface.DEFAULT_BOLD);
                }
                if (maxLines > 0) {
                    label.setMaxLines(maxLines);
                }
                return label;
            }
            case "icon": {
                // A placeholder: a small solid shape in the icon's tint, described by its name; on a
                // button with no text of its own it also shows its description as a word.
                TextView icon = new TextView(context);
                icon.setBackground(shape(color != 0 ? color : 0xFF607D8BL));
                icon.setContentDescription(description != null ? description : text);
                if (word) {
                    icon.setText(description);
                    icon.setTextColor(0xFFFFFFFF);
                }
                return icon;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setText(text);
                field.setHint(texts());
                field.setEnabled(enabled);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        onChange.k(s.toString());
                    }
                });
                return field;
            }
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setChecked(checked);
                toggle.setOnCheckedChangeListener((button, isChecked) -> onChange.k(isChecked));
                return toggle;
            }
            case "view": {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return view;
            }
            case "spacer":
            case "divider": {
                View space = new View(context);
                if (color != 0) {
                    space.setBackground(shape(color));
                }
                return space;
            }
            case "lazy": {
                ScrollView scroll = new ScrollView(context);
                LinearLayout list = new LinearLayout(context);
                list.setOrientation(LinearLayout.VERTICAL);
                addChildren(context, list);
                scroll.addView(list);
                return scroll;
            }
            case "box": {
                FrameLayout box = new FrameLayout(context);
                addChildren(context, box);
                return box;
            }
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind.equals("row") || kind.equals("button") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (layout.getOrientation() == LinearLayout.HORIZONTAL) {
                    layout.setGravity(Gravity.CENTER_VERTICAL);
                }
                if (onClick != null) {
                    markWordless(this);
                }
                addChildren(context, layout);
                if (onClick != null) {
                    layout.setClickable(true);
                    layout.setEnabled(enabled);
                    layout.setSelected(selected);
                    layout.setAlpha(enabled ? 1f : 0.4f);
                    layout.setOnClickListener(v -> onClick.a());
                    if (selected) {
                        layout.setBackground(shape(0x332563EBL));
                    }
                }
                return layout;
            }
        }
    }

    /** Lets the icons of a button that shows no text carry their description as a word. */
    private static boolean markWordless(LayoutNode node) {
        boolean hasText = node.kind.equals("text");
        for (LayoutNode child : node.children) {
            hasText |= markWordless(child);
        }
        for (LayoutNode child : node.children) {
            child.word = !hasText && child.kind.equals("icon") && child.description != null;
        }
        return hasText;
    }

    /**
     * Whether the node takes the room it is given along a side (fillWidth, fillHeight): its modifier
     * says so, or it holds such a node, as a layout grows to a child that fills; a list's height does not.
     */
    private boolean fills(String side) {
        if (CombinedModifier.find(modifier, side, Boolean.class) != null) {
            return true;
        }
        if (side.equals("fillHeight") && kind.equals("lazy")) {
            return false;
        }
        for (LayoutNode child : children) {
            if (child.fills(side)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the children's views; a weighted child takes the room left along a row's or column's axis. */
    private void addChildren(Context context, ViewGroup group) {
        for (LayoutNode child : children) {
            View view = child.render(context);
            Float weight = CombinedModifier.find(child.modifier, "weight", Float.class);
            if (weight != null && group instanceof LinearLayout) {
                boolean row = ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                view.setLayoutParams(new LinearLayout.LayoutParams(row ? 0 : params.width, row ? params.height : 0, weight));
            }
            group.addView(view);
        }
    }

    private static GradientDrawable shape(long argb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor((int) argb);
        return drawable;
    }

    private static int dp(Context context, float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
