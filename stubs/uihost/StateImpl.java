/*
 * Part of the UI stand-in (not a library class): the one state object behind mutableStateOf,
 * mutableIntStateOf and collectAsState. A write of a different value marks its root (or, made
 * outside a composition, every root) for recomposition.
 */
package uihost;

import java.util.Objects;

public final class StateImpl implements runtime.MutableState, S.c0_2 {
    private final ComposeRoot owner = ComposeRoot.composing;
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeRoot.changed(owner);
    }

    /** Sets the value without a recomposition (collectAsState refreshing its copy during a pass). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
