/*
 * The three modes of the sign-in screen: log in, create an account, reset the password with an
 * e-mailed code. AuthFlowAction and ScreenSlot switch on the ordinal, so the order is fixed.
 */
package app.expense.ui;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
