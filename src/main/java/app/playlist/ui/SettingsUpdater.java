/*
 * Applies one playlist setting change chosen by mode: each case takes the new value from the
 * single argument, builds a new PlaylistSettingsDto with PlaylistSettingsDto.copy from the current
 * settings, and passes it to updateSettings on the view model. Each case puts its value in a
 * different argument slot of copy and passes a different final int.
 */
package app.playlist.ui;

import app.evritia.data.remote.PlaylistSettingsDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements x5.c_2 {
    public final int mode;
    public final PlaylistPrefetchViewModel controller;
    public final PlaylistSettingsDto settings;

    public SettingsUpdater(PlaylistPrefetchViewModel controller, PlaylistSettingsDto settings, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.settings = settings;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 0:
                {
                    boolean booleanValue = (Boolean) value;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, booleanValue, false, false, false, false, 0,
                            0.0F, 0.0F, 0, null, null, 2046);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) value;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, booleanValue, false, false, false, 0,
                            0.0F, 0.0F, 0, null, null, 2045);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, false, booleanValue, false, false, 0,
                            0.0F, 0.0F, 0, null, null, 2043);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, false, false, booleanValue, false, 0,
                            0.0F, 0.0F, 0, null, null, 2039);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, false, false, false, booleanValue, 0,
                            0.0F, 0.0F, 0, null, null, 2031);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Mode 5 maps true to "shuffle" and false to "sequential".
                    String order = ((Boolean) value).booleanValue() ? "shuffle" : "sequential";
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, false, false, false, false, 0, 0.0F, 0.0F,
                            0, order, null, 1535);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int repeat = (Integer) value;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, false, false, false, false, repeat,
                            0.0F, 0.0F, 0, null, null, 2015);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    float speed = (Float) value;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, false, false, false, false, 0, speed,
                            0.0F, 0, null, null, 1983);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    float speedRu = (Float) value;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, false, false, false, false, 0, 0.0F,
                            speedRu, 0, null, null, 1919);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int pauseMs = (Integer) value;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, false, false, false, false, 0, 0.0F, 0.0F,
                            pauseMs, null, null, 1791);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer sleepTimer = (Integer) value;
                    // Zero or negative values turn into null: 0 or -5 give null, 15 stays 15.
                    Integer sleepTimerOrNull = sleepTimer.intValue() <= 0 ? null : sleepTimer;
                    PlaylistSettingsDto dto = PlaylistSettingsDto.copy(settings, false, false, false, false, false, 0, 0.0F, 0.0F,
                            0, null, sleepTimerOrNull, 1023);
                    controller.updateSettings(dto);
                    return Unit.INSTANCE;
                }
        }
    }
}
