/*
 * Wraps four no-argument actions behind one Function0, chosen by a kind tag that each constructor
 * sets. Kinds 0 and 1 start a SubmitTask or ExportTask coroutine on the given scope, using form
 * state and a repository. Kind 2 opens a share chooser and reports success or failure through two
 * callbacks. Kind 3 builds an Expense from edited form fields and hands it to the callback. Fields
 * are reused with different types per kind, so amount is a MutableState, a Context or an error
 * string depending on the constructor.
 */
package app.expense.ui;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.trip.Expense;
import app.trip.FormattingKt;
import app.trip.ExpenseType;
import app.trip.TripScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import data.Repository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import runtime.State;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.Result;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object repository;
    public final Object type;
    public final Object price;
    public final Function1 callback;
    public final Object currency;
    public final Object amount;

    /**
     * Kind 0 keeps the four MutableStates and passes them unchanged to SubmitTask together with
     * the repository and callback.
     */
    public ActionTask(Function1 valueCallback, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Repository repository) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.repository = repository;
        this.type = mutableState;
        this.price = mutableState2;
        this.callback = valueCallback;
        this.currency = mutableState3;
        this.amount = mutableState4;
    }

    @Override
    public final Object invoke() {
        Function1 valueCallback = this.callback;
        Double noAmount = null;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object repository = this.repository;
        Object amount = this.amount;
        Object currency = this.currency;
        Object price = this.price;
        Object type = this.type;
        switch (kind) {
            case 0: {
                MutableState currencyState = (MutableState) currency;
                MutableState amountState = (MutableState) amount;
                Repository repo = (Repository) repository;
                MutableState typeState = (MutableState) type;
                MutableState priceState = (MutableState) price;
                Function1 onResult = this.callback;
                SubmitTask submitTask = new SubmitTask(repo, typeState, priceState, onResult, currencyState, amountState, null);
                // launch does not wait for the task, so invoke returns Unit while the submit work
                // is still running on the scope.
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitTask);
                return unit;
            }
            case 1: {
                MutableState priceState = (MutableState) price;
                MutableState currencyState = (MutableState) currency;
                Repository repo = (Repository) repository;
                MutableState typeState = (MutableState) type;
                Function1 onResult = this.callback;
                // In kind 1 the amount field holds the Context given to ExportTask.
                Context context = (Context) amount;
                ExportTask exportTask = new ExportTask(repo, typeState, onResult, context, priceState, currencyState, null);
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, exportTask);
                return unit;
            }
            case 2: {
                List items = ShareIntents.items;
                Context context = (Context) scope;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String temat = (String) repository;
                Intrinsics.checkNotNullParameter(temat, "temat");
                String t = (String) type;
                Intrinsics.checkNotNullParameter(t, "t");
                String tytul = (String) price;
                Intrinsics.checkNotNullParameter(tytul, "tytul");
                Object result;
                // Builds a SEND intent of type text/plain carrying the subject and body, wrapped
                // in a chooser titled with tytul. Any Throwable from starting it is turned into a
                // failure result rather than thrown.
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain").putExtra("android.intent.extra.SUBJECT", temat)
                            .putExtra("android.intent.extra.TEXT", t), tytul));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // On success, the Function0 stored in currency runs. On failure, onError receives
                // the errorMessage string kept in amount, not the exception.
                if (!(result instanceof Result.Failure)) {
                    ((Function0) currency).invoke();
                } else {
                    valueCallback.invoke((String) amount);
                }
                return unit;
            }
            default: {
                State typeState = (MutableState) type;
                ExpenseType rodzaj = (ExpenseType) typeState.getValue();
                // A null result from parseAmount becomes 0.0, so the new Expense always carries a
                // number for its price.
                Double parseAmount = FormattingKt.parseAmount((String) ((MutableState) price).getValue());
                double value = parseAmount != null ? parseAmount.doubleValue() : 0.0;
                String currencyValue = (String) ((MutableState) currency).getValue();
                // A blank currency, such as one made only of spaces, is replaced by "PLN".
                String currencyCode = StringsKt.isBlank(currencyValue) ? "PLN" : currencyValue;
                // Quantity is parsed only for PALIWO and ADBLUE. For every other type it stays
                // null, even if the amount field holds text.
                Double parseAmount2 = (ExpenseType) typeState.getValue() == ExpenseType.PALIWO || (ExpenseType) typeState.getValue() == ExpenseType.ADBLUE
                        ? FormattingKt.parseAmount((String) ((MutableState) amount).getValue()) : noAmount;
                // The description is trimmed. The id is taken from the expense passed in, so the
                // new Expense keeps that identity.
                String opis = StringsKt.trim((String) ((MutableState) repository).getValue()).toString();
                String id = ((Expense) scope).id;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
                Intrinsics.checkNotNullParameter(opis, "opis");
                valueCallback.invoke(new Expense(id, rodzaj, value, currencyCode, parseAmount2, opis));
                return unit;
            }
        }
    }

    public ActionTask(Function1 valueCallback, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, Repository repository) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.repository = repository;
        this.type = mutableState;
        this.callback = valueCallback;
        this.amount = context;
        this.price = mutableState2;
        this.currency = mutableState3;
    }

    /**
     * Kind 3 mapping: type holds the FuelType state, price the amount text, currency the currency
     * text, amount the quantity text and repository the description text.
     */
    public ActionTask(Function1 valueCallback, Expense expense, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 3;
        this.callback = valueCallback;
        this.scope = expense;
        this.type = mutableState;
        this.price = mutableState2;
        this.currency = mutableState3;
        this.amount = mutableState4;
        this.repository = mutableState5;
    }

    /**
     * Kind 2: invoke checks ctx, temat, t and tytul for null before building the intent. onSuccess
     * and errorMessage are not checked.
     */
    public ActionTask(Context context, String temat, String t, String tytul, Function0 onSuccess, Function1 onError, String errorMessage) {
        this.kind = 2;
        this.scope = context;
        this.repository = temat;
        this.type = t;
        this.price = tytul;
        this.currency = onSuccess;
        this.callback = onError;
        this.amount = errorMessage;
    }
}
