/*
 * Coroutine of the settings form's export button (FormSection kind 1): after the password check,
 * writes the account's data from the back end to cacheDir/eksport/konto.json, puts the file's path
 * into pathState and tells onResult where it is (or the failure message).
 */
package app.expense.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import data.Repository;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * j copies the task onto a new continuation, g builds that copy and runs m with Unit, and m does
 * the whole export in one step.
 */
public final class ExportTask extends t3.i_2 implements A3.e_2 {
    public final Repository repository;
    public final MutableState emailState;
    public final Function1 onResult;
    public final Context context;
    public final MutableState passwordState;
    public final MutableState pathState;

    public ExportTask(Repository repository, MutableState emailState, Function1 onResult, Context context, MutableState passwordState, MutableState pathState, r3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.emailState = emailState;
        this.onResult = onResult;
        this.context = context;
        this.passwordState = passwordState;
        this.pathState = pathState;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new ExportTask(this.repository, this.emailState, this.onResult, this.context, this.passwordState, this.pathState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ExportTask) j((K3.w_2) obj, (r3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        // A failed resumption result is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        try {
            // Any exception from exportAccount, mkdirs or the write lands in the catch below.
            // There onResult gets only getMessage(), which may be null.
            String json = this.repository.exportAccount((String) this.emailState.getValue(), (String) this.passwordState.getValue());
            File folder = new File(this.context.getCacheDir(), "eksport");
            // The return value of mkdirs is ignored. If the folder is still missing, the
            // FileOutputStream constructor throws and the catch reports that failure.
            folder.mkdirs();
            File file = new File(folder, "konto.json");
            // try-with-resources closes the stream even when write throws. An existing konto.json
            // is overwritten, not appended to.
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // pathState changes only after a complete write. After a failure it keeps its earlier
            // value.
            this.pathState.setValue(file.getPath());
            this.onResult.invoke(i18n.Lang.pick("Dane konta zapisano w " + file.getPath(), "Account data saved to " + file.getPath()));
        } catch (Exception failure) {
            this.onResult.invoke(failure.getMessage());
        }
        return Unit.INSTANCE;
    }
}
