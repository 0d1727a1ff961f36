/*
 * The update on offer (read from the update info): version, whether it is required (highlighted),
 * description, where to download it, its size and its SHA-256 (empty = not checked). The update
 * dialog shows it while EntryFormState.pendingUpdate holds it; UpdateDownloadCoroutine fetches it.
 */
package app.ads;

public final class AdState {
    public final String version;
    public final boolean highlighted;
    public final String description;
    public final String downloadUrl;
    public final long sizeBytes;
    public final String expectedSha256;

    public AdState(String version, boolean highlighted, String description, String downloadUrl, long sizeBytes, String expectedSha256) {
        this.version = version;
        this.highlighted = highlighted;
        this.description = description;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
        this.expectedSha256 = expectedSha256;
    }
}
