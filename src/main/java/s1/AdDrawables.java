/*
 * Maps the names of ad close-button and offline-dialog drawables to their integer resource IDs,
 * held as public static fields.
 */
package s1;

/**
 * Android resource IDs; each value must match the packaged resource table.
 */
public abstract class AdDrawables {
    /**
     * High byte 0x7f marks resources of the app's own package.
     */
    public static int admob_close_button_black_circle_white_cross = 0x7f080078;
    public static int admob_close_button_white_circle_black_cross = 0x7f080079;
    public static int admob_close_button_white_cross = 0x7f08007a;
    /**
     * The two offline_dialog IDs form a consecutive pair, separate from the three consecutive
     * admob IDs.
     */
    public static int offline_dialog_background = 0x7f08010c;
    public static int offline_dialog_default_icon_42dp = 0x7f08010d;
}
