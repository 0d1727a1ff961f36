/*
 * Keeps the driver's TripData in one observable state object and mirrors it to a JSON file. The
 * constructor loads the file once. Every later change must go through update, which transforms the
 * current value, publishes it and rewrites the file. state refers to the same object as
 * driverState.
 */
package app.trip;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;


import app.ads.ModelParser;
import app.storage.TripSerializer;
import app.util.JsonLists;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.io.FilesKt;
import allowance.AllowanceCalculator;

/**
 * Przechowywanie danych kierowcy w pliku "kierowca.json" w katalogu plików aplikacji.
 * Stan jest odtwarzany w konstruktorze, a każda zmiana zapisywana przez [update].
 */
public final class DriverStore {


    public final MutableStateFlow driverState;

    /** Stan widoczny publicznie. */
    public final MutableStateFlow state;

    public final File file;


    /** Przekształca stan funkcją [transform] i zapisuje go do pliku, gdy coś się zmieniło. */
    public final synchronized void update(Function1 transform) {
        File file = this.file;

        // The transform receives the current value, and its result is compared with the state
        // again. A transform that returns an equal value therefore causes neither a publish nor a
        // file write.
        TripData old = (TripData) driverState.getValue();
        TripData value = (TripData) transform.invoke(old);
        if (Intrinsics.areEqual(value, driverState.getValue())) return;

        // The new value is published before the write, so observers see it even if saving fails.
        // Any failure is caught below and dropped, and the published state is not rolled
        // back.
        driverState.setValue(value);
        try {
            File tmp = new File(file.getPath() + ".tmp");
            String text = TripSerializer.toJson(value).toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream out = new FileOutputStream(tmp);
            try {
                out.write(text.getBytes(charset));
            } catch (Throwable th) {
                CloseableKt.closeFinally(out, th);
                throw th;
            }
            CloseableKt.closeFinally(out, null);
            // Zapis przez plik tymczasowy; gdy zmiana nazwy się nie uda, stary plik jest usuwany.
            if (!tmp.renameTo(file)) {
                file.delete();
                tmp.renameTo(file);
            }
        } catch (Throwable th3) {
            ResultKt.createFailure(th3);
        }
    }


    // --- Odtworzenie danych z pliku; przy błędzie odczytu stan startuje pusty.
    public DriverStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.file = new File(ctx.getApplicationContext().getFilesDir(), "kierowca.json");
        Object result;
        try {
            // Malformed JSON, or anything else thrown while reading or parsing, lands in the
            // catch. A Result.Failure is then replaced by a TripData with empty entries and routes
            // and the default countries (AllowanceCalculator.defaultCountries()).
            JSONObject obj = new JSONObject(FilesKt.readText(this.file, Charsets.UTF_8));
            result = new TripData(JsonLists.parseList(obj, "w", new ModelParser(7)), JsonLists.parseList(obj, "t", new ModelParser(8)), obj.has("kraje") ? JsonLists.parseList(obj, "kraje", new ModelParser(9)) : AllowanceCalculator.defaultCountries());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }

        this.driverState = StateFlowKt.MutableStateFlow(result instanceof Result.Failure ? new TripData(CollectionsKt.emptyList(), CollectionsKt.emptyList(), AllowanceCalculator.defaultCountries()) : result);
        this.state = this.driverState;
    }
}
