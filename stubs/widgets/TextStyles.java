/* Stand-in: Compose material3 Typography under a readable name (the styles the app reads). */
package widgets;

import text.TypeStyle;

public final class TextStyles {
    public final TypeStyle headerStyle = new TypeStyle();
    public final TypeStyle hintStyle = new TypeStyle();
    public final TypeStyle noteStyle = new TypeStyle();
}
