/*
 * Settings holder read by ActivityLauncher: ads are loaded only while isAdInitialized holds.
 */
package app.ads;

public final class ComposeScreens {
    public volatile boolean isAdInitialized = true;
}
