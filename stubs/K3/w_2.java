/* Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name; wrap() adapts a foreign scope. */
package K3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    static w_2 wrap(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
