/*
 * Stand-in: Compose's LazyListIntervalContent (the LazyListScope of LazyColumn content) under its
 * R8 name. It only collects the items; D3.a_2.c composes them all, each in a group keyed by its
 * item key, with the lazy item receiver. j stands for the interval list: j.b(count, interval).
 */
package A;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** Single items (their content) and intervals (Object[]{count, f_2}), in order. */
    public final List<Object> entries = new ArrayList<>();
    public final i_2 j = this;

    /** item { content } */
    public static void H(i_2 scope, Object content) {
        scope.entries.add(content);
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, f_2 interval) {
        entries.add(new Object[] {count, interval});
    }

    /** Composes every item eagerly. */
    public void compose(S.p_2 composer) {
        int single = 0;
        for (Object e : entries) {
            if (e instanceof Object[]) {
                int count = (Integer) ((Object[]) e)[0];
                f_2 f = (f_2) ((Object[]) e)[1];
                for (int i = 0; i < count; i++) {
                    Object key = f.key != null ? uihost.Lambdas.invoke(f.key, i) : null;
                    composer.R(key != null ? key.hashCode() : 100000 + i);
                    uihost.Lambdas.invoke(f.item, uihost.Scopes.ITEM, i, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.R(single++);
                uihost.Parts.slot(composer, e, uihost.Scopes.ITEM);
                composer.p(false);
            }
        }
    }
}
