package app.language;

/**
 * Key of a one-time tip: TipVisibilityLoader reads prefs "tips" under name(); true there means the
 * tip was seen and stays hidden.
 */
public enum TipKey {
}
