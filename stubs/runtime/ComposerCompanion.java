/* Stand-in: readable name of Composer.Companion; Empty is the same object as S.l_2.a. */
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = S.l_2.a;
}
