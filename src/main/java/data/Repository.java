/*
 * Account operations of the settings forms (FormSection kinds 0 and 1), over the sign-in back end
 * client: change the password and export the account's data, each after checking the current
 * password.
 */
package data;

public final class Repository {
    public final h2.g client;

    public Repository(h2.g client) {
        this.client = client;
    }

    public final void changePassword(String email, String currentPassword, String newPassword) {
        this.client.login(email, currentPassword);
        this.client.changePassword(email, newPassword);
    }

    public final String exportAccount(String email, String password) {
        this.client.login(email, password);
        return this.client.export(email);
    }
}
