package D;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material 3's OutlinedTextField: an editable field whose placeholder is its hint. */
public final class r0_2 {
    private r0_2() {
    }

    public static void a(String value, S1.c_2 onValueChange, S.o_2 modifier, boolean unused, boolean readOnly,
                         z0.H_2 textStyle, S1.e_2 label, S1.e_2 placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, v.d_2 shape, N0 colors, G.p_2 composer,
                         int changed, int changed1, int changed2, int defaults) {
        LayoutNode field = composer.push("field");
        field.text = value;
        field.onChange = onValueChange;
        field.modifier = modifier;
        if (label != null) {
            label.i(composer, 0);
        }
        // The placeholder is emitted even when value is not empty, while Compose shows it only for
        // empty input.
        if (placeholder != null) {
            placeholder.i(composer, 0);
        }
        composer.pop();
    }
}
