/*
 * Failure of the update download, with a Polish message for the dialog and the HTTP status code
 * (0 when the failure is not an HTTP one).
 */
package app.ads;

public final class UpdateDownloadException extends Exception {
    public final int code;

    public UpdateDownloadException(String message, int code) {
        super(message);
        this.code = code;
    }
}
