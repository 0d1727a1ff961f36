/* Stand-in: a GMS BroadcastReceiver type; receives nothing of interest. */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Rs extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
