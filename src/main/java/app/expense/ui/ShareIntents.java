/* Share targets the text share (ActionTask kind 2) reads before it starts the system chooser: none of its own. */
package app.expense.ui;

import java.util.List;

public final class ShareIntents {
    public static final List items = o3.s_2.k;
}
