/*
 * Part of the UI stand-in (not a library class): the receivers the stand-in components hand to
 * their content slots. The row receiver is z.h0_2.a (RowScopeInstance).
 */
package uihost;

public final class Scopes {
    /** Column-like content (ElevatedCard, a settings screen body). */
    public static final Column COLUMN = new Column();
    /** item{} and items{} content of a LazyColumn. */
    public static final Item ITEM = new Item();
    /** FlowRow content. */
    public static final Flow FLOW = new Flow();

    public static final class Column implements z.x_2, layout.ScreenScope {
    }

    public static final class Item implements A.c_2, lazylist.ItemScope, lazy.LazyItemScope {
    }

    public static final class Flow implements z.O_2, layout.FlowScope {
    }
}
