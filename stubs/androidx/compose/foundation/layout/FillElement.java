/* Stand-in: Compose's FillElement (fillMaxWidth / fillMaxSize) as a plain modifier value. */
package androidx.compose.foundation.layout;

public final class FillElement extends uihost.Mod {
    FillElement() {
        super(null, null, null);
    }
}
