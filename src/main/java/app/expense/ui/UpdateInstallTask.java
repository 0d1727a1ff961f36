/*
 * The coroutine ClickAction kind 0 launches from the update dialog: downloads the update with
 * UpdateDownloadCoroutine on the IO dispatcher (progress into progressState), then hands the file
 * to the package installer (ACTION_VIEW, type application/vnd.android.package-archive). A failure
 * puts its message into errorState; in the end progressState goes back to null.
 */
package app.expense.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import app.ads.AdState;
import app.ads.UpdateDownloadCoroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Runs as a two-step state machine on label: the first m call starts the download and may return
 * the suspension marker, and the resumed call arrives with the downloaded File in obj and label
 * already 1, so it goes straight to the installer intent.
 */
public final class UpdateInstallTask extends t3.i_2 implements A3.e_2 {
    public final Context context;
    public final AdState update;
    public final S.Y_2 errorState;
    public final S.Y_2 progressState;
    public int label;

    public UpdateInstallTask(Context context, AdState update, S.Y_2 errorState, S.Y_2 progressState, r3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.update = update;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        // Builds a fresh task over the same context, update and two states; g runs it at once with
        // Unit as input.
        return new UpdateInstallTask(this.context, this.update, this.errorState, this.progressState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((UpdateInstallTask) j((K3.w_2) obj, (r3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // On resumption this rethrows a download failure, which the catch below turns into an
            // error message.
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new UpdateDownloadCoroutine(this.context, this.update, new FieldUpdater(this.progressState, 9), null), this);
                // Returning here skips the progress reset below, so progress stays shown while the
                // download runs.
                if (obj == suspended) {
                    return suspended;
                }
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(Uri.fromFile((File) obj), "application/vnd.android.package-archive");
            // NEW_TASK lets startActivity work from a context that is not an Activity; the grant
            // lets the installer read the file.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.context.startActivity(intent);
        } catch (Throwable failure) {
            // getMessage may return null, so errorState can be set to null; a startActivity call
            // that throws also lands here.
            this.errorState.setValue(failure.getMessage());
        }
        this.progressState.setValue(null);
        return Unit.INSTANCE;
    }
}
