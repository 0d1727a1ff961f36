/* Share targets the text share (ActionTask kind 2) reads before it starts the system chooser: none of its own. */
package app.expense.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShareIntents {
    public static final List items = CollectionsKt.emptyList();
}
