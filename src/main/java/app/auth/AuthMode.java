/*
 * The four steps of the auth form that ModeSwitchAction sets and SubmitAction reads to choose
 * which fields it requires.
 */
package app.auth;

public enum AuthMode { LOGIN, REGISTER, FORGOT, RESET }
