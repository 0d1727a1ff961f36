/*
 * The ads SDK starts only behind the consent gate, once, and asks for one ad per non-blank
 * unit id. The parcel classes write the SafeParcel layout.
 */
package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.version.VersionInfo;
import app.activityresult.ActivityResultParcel;
import app.ads.AdConfig;
import app.ads.MobileAdsInitializer;

@RunWith(RobolectricTestRunner.class)
public class AdsParcelTest {
    /** The ads flags and the consent stand-in are process-wide: every test starts and ends clean. */
    @Before
    @After
    public void resetAds() {
        // Runs before and after each test, so a flag set by one test never reaches the next;
        // canRequestAds false is the no-consent starting point.
        d3.N.get(RuntimeEnvironment.getApplication()).canRequestAds = false;
        MobileAdsInitializer.initStarted.set(false);
        MobileAdsInitializer.adIdInitStarted.set(false);
        MobileAdsInitializer.cmpInitStarted.set(false);
        MobileAdsInitializer.adLoader = null;
        MobileAdsInitializer.adsSource = null;
    }

    @Test
    public void noConsentStartsNoAds() {
        // With canRequestAds false, starting the app must leave all three start flags unset.
        AppHarness.start();
        assertFalse(MobileAdsInitializer.initStarted.get());
        assertFalse(MobileAdsInitializer.adIdInitStarted.get() || MobileAdsInitializer.cmpInitStarted.get());
    }

    @Test
    public void consentStartsAdsOnceAndLoadsEachUnit() {
        // Consent is granted before the activity is built, so the startup of AppHarness.start
        // already runs the ads start.
        d3.N.get(RuntimeEnvironment.getApplication()).canRequestAds = true;
        AppHarness app = AppHarness.start();
        assertTrue(MobileAdsInitializer.initStarted.get());
        assertTrue(v2.E0.e().d);
        assertTrue(MobileAdsInitializer.adIdInitStarted.get() && MobileAdsInitializer.cmpInitStarted.get());
        // A second initialize does nothing: no new loads are asked for.
        MobileAdsInitializer.adIdInitStarted.set(false);
        MobileAdsInitializer.cmpInitStarted.set(false);
        // initStarted is still true here, so this call must start neither load; both flags staying
        // false shows it.
        MobileAdsInitializer.initialize(app.activity());
        assertFalse(MobileAdsInitializer.adIdInitStarted.get() || MobileAdsInitializer.cmpInitStarted.get());
        // Blank unit ids ask for nothing.
        MobileAdsInitializer.initStarted.set(false);
        MobileAdsInitializer.adConfig = new AdConfig(true, "", " ");
        MobileAdsInitializer.initialize(app.activity());
        // initStarted turns true again, yet an empty and an all-space unit id start no load.
        assertTrue(MobileAdsInitializer.initStarted.get());
        assertFalse(MobileAdsInitializer.adIdInitStarted.get() || MobileAdsInitializer.cmpInitStarted.get());
    }

    private static void assertField(Parcel parcel, int id, int value) {
        // A 4-byte int field: length 4 in the high 16 bits and the id in the low 16, so id 3 gives
        // 0x00040003, then the value.
        assertEquals(4 << 16 | id, parcel.readInt());
        assertEquals(value, parcel.readInt());
    }

    @Test
    public void parcelsWriteSafeParcelLayout() {
        Parcel parcel = Parcel.obtain();
        new VersionInfo(12451000, 12451000, true, false).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Object header: 0xFFFF in the high half means a size int follows; 20293 in the low half
        // is the id expected.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        // That size counts everything after the first two ints, so it is the whole data size minus
        // 8.
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        // Field 2, the version string, uses the long form header: its size int follows, and
        // reading the string must end exactly at start + size.
        assertEquals(0xFFFF0000 | 2, parcel.readInt());
        int size = parcel.readInt();
        int start = parcel.dataPosition();
        // The name carries the two numbers given as the first two constructor arguments.
        assertEquals("afma-sdk-a-v12451000.12451000.0", parcel.readString());
        assertEquals(start + size, parcel.dataPosition());
        // Fields 3 to 6 hold the two numbers and the two booleans, true written as 1 and false as
        // 0.
        assertField(parcel, 3, 12451000);
        assertField(parcel, 4, 12451000);
        assertField(parcel, 5, 1);
        assertField(parcel, 6, 0);
        // Nothing may follow field 6.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals("afma-sdk-a-v1.2.1", new VersionInfo(1, 2, false, true).versionName);
        parcel.recycle();

        parcel = Parcel.obtain();
        // The first two arguments go into int fields 1 and 2, the Intent into field 3 under a long
        // form header.
        new ActivityResultParcel(7, -1, new Intent("app.trip.WYNIK")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        assertField(parcel, 1, 7);
        assertField(parcel, 2, -1);
        assertEquals(0xFFFF0000 | 3, parcel.readInt());
        size = parcel.readInt();
        start = parcel.dataPosition();
        // The Intent is read back with Intent.CREATOR, so field 3 holds the Intent's standard
        // parcel form, and that read must use exactly size bytes.
        assertEquals("app.trip.WYNIK", Intent.CREATOR.createFromParcel(parcel).getAction());
        assertEquals(start + size, parcel.dataPosition());
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
