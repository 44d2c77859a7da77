/*
 * Renders one of two text lines about an available release, picked by kind: 0 draws the title, any
 * other value draws the install hint. Both read only the stored AndroidReleaseDto, and both skip
 * to composer.L() when changedFlags has low bits 2 and composer.x() is true.
 */
package app.language;

import P.H3_2;

import app.evritia.data.remote.AndroidReleaseDto;

public final class UpdateMessageContent implements x5.e_2 {

    /**
     * 0 selects the title branch; any other value, negatives included, selects the install hint.
     */
    public final int kind;
    public final AndroidReleaseDto release;

    public UpdateMessageContent(AndroidReleaseDto release, int kind) {
        this.kind = kind;
        this.release = release;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    String version = this.release.latestVersionName;
                    String title;
                    // When G5.j_2.a0 returns true for the version name, the generic title without
                    // a version is used; otherwise the version name follows "Вышла версия ".
                    if (G5.j_2.a0(version)) {
                        title = "Вышла новая версия";
                    } else {
                        title = "Вышла версия " + version;
                    }
                    H3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    String url = this.release.apkUrl;
                    // A null apkUrl becomes an empty string, so the check below always receives a
                    // non-null value.
                    if (url == null) {
                        url = "";
                    }
                    // When G5.j_2.S(url, "play.google.com", false) returns true, the Google Play
                    // message is chosen; otherwise the text asks the user to install over the
                    // current build.
                    H3_2.b(G5.j_2.S(url, "play.google.com", false) ? "Установите приложение из Google Play: там обновления приходят сами. Плейлисты и прогресс хранятся в аккаунте и сохранятся." : "Скачайте и установите её поверх текущей — плейлисты и прогресс сохранятся.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        // Both branches return the same value, whether they render or skip.
        return k5.z_2.a;
    }
}
