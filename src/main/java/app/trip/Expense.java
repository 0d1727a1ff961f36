/*
 * Immutable value holding one cost record: an id, an ExpenseType, an amount with its currency, an
 * optional liter count and a description. It compares by value, hashes by value and prints with
 * Polish labels.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

/** Pojedynczy koszt. */
public final class Expense {
    public final String id;
    public final ExpenseType type;
    public final double amount;
    public final String currency;

    public final Double liters;
    public final String description;

    /**
     * id, type, currency and description are rejected when null, and the exception names the
     * parameter. liters alone may be null, and amount is stored as given with no range check.
     */
    public Expense(String id, ExpenseType type, double amount, String currency, Double liters, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "rodzaj");
        Intrinsics.checkNotNullParameter(currency, "waluta");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.liters = liters;
        this.description = description;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Expense)) return false;
        Expense other2 = (Expense) other;
        // Amounts are compared with Double.compare, so two NaN amounts count as equal while 0.0
        // and -0.0 do not.
        return Intrinsics.areEqual(this.id, other2.id) && this.type == other2.type && Double.compare(this.amount, other2.amount) == 0 && Intrinsics.areEqual(this.currency, other2.currency) && Intrinsics.areEqual(this.liters, other2.liters) && Intrinsics.areEqual(this.description, other2.description);
    }

    @Override public final int hashCode() {
        int h = ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31) + Double.hashCode(this.amount);
        h = (h * 31 + this.currency.hashCode()) * 31;
        Double d = this.liters;
        // A null liters value adds 0 before the final multiply, so the hash never dereferences it.
        return this.description.hashCode() + ((h + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override public final String toString() {
        return "Koszt(id=" + this.id + ", rodzaj=" + this.type + ", kwota=" + this.amount + ", waluta=" + this.currency + ", litry=" + this.liters + ", opis=" + this.description + ")";
    }
}
