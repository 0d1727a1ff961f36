/* Stand-in: a Compose material3 colors holder (TopAppBarColors / CardColors) under a readable name. */
package material;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
    }
}
