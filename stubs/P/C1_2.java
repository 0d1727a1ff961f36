/*
 * Stand-in: Compose material3 OutlinedTextFieldKt under its R8 name. The field records a
 * "TextField" node: value, onValueChange and, as label, the text its label slot shows.
 */
package P;

import uihost.Parts;

public final class C1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, defaults) */
    public static void a(String value, Object onValueChange, e0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object supporting, boolean isError, Object transformation, G.Y_2 keyboard,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object source, Object shape,
            Object colors, S.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        uihost.Node n = Parts.open(composer, "TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = Parts.enabled(enabled, defaults, 8);
        n.label = Parts.text(composer, n, label, null);
        Parts.slot(composer, leading, null);
        Parts.slot(composer, prefix, null);
        Parts.slot(composer, suffix, null);
        Parts.slot(composer, trailing, null);
        Parts.slot(composer, supporting, null);
        Parts.close(composer);
    }
}
