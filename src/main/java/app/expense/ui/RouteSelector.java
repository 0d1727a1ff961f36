/* The route upsert under the name EffectHandler kind 2 uses: SaveItemFunction itself (kind 2). */
package app.expense.ui;

public final class RouteSelector extends SaveItemFunction {
    public RouteSelector(int kind, Object item) {
        super(kind, item);
    }
}
