/*
 * Part of the UI stand-in (not a library class): calls any function object (A3.*,
 * kotlin FunctionN, a0.a_2) with the given values through the Kotlin FunctionN it implements.
 */
package uihost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class Lambdas {
    /** fn(args...); a null fn does nothing and gives null. */
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0<Object>) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " cannot be called with " + args.length + " values");
    }
}
