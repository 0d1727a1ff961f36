/* Stand-in: Compose's StringResources_androidKt under a readable name (= W2.a_2.J). */
package res;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return W2.a_2.J(id, (S.p_2) composer);
    }
}
