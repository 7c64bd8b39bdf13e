/*
 * Maps twenty-one drawable names to integer resource ids as public static fields of an abstract
 * class, read directly as CommonDrawables.name. None of the fields is final, so Java does not
 * inline their values into callers, they cannot serve as switch case labels, and any code may
 * reassign them at run time.
 */
package m2;

/**
 * Holds drawable resource ids.
 */
public abstract class CommonDrawables {
    /**
     * The first nineteen fields take the consecutive ids 2131230864 through 2131230882 in
     * declaration order.
     */
    public static int common_full_open_on_phone = 2131230864;

    public static int common_google_signin_btn_icon_dark = 2131230865;

    public static int common_google_signin_btn_icon_dark_focused = 2131230866;

    public static int common_google_signin_btn_icon_dark_normal = 2131230867;

    public static int common_google_signin_btn_icon_dark_normal_background = 2131230868;

    public static int common_google_signin_btn_icon_disabled = 2131230869;

    public static int common_google_signin_btn_icon_light = 2131230870;

    public static int common_google_signin_btn_icon_light_focused = 2131230871;

    public static int common_google_signin_btn_icon_light_normal = 2131230872;

    public static int common_google_signin_btn_icon_light_normal_background = 2131230873;

    public static int common_google_signin_btn_text_dark = 2131230874;

    public static int common_google_signin_btn_text_dark_focused = 2131230875;

    public static int common_google_signin_btn_text_dark_normal = 2131230876;

    public static int common_google_signin_btn_text_dark_normal_background = 2131230877;

    public static int common_google_signin_btn_text_disabled = 2131230878;

    public static int common_google_signin_btn_text_light = 2131230879;

    public static int common_google_signin_btn_text_light_focused = 2131230880;

    public static int common_google_signin_btn_text_light_normal = 2131230881;

    public static int common_google_signin_btn_text_light_normal_background = 2131230882;

    /**
     * The googleg pair resumes at 2131230890; the ids 2131230884 to 2131230888 in between are held
     * by MaterialDrawables, so the two classes interleave without sharing a value.
     */
    public static int googleg_disabled_color_18 = 2131230890;

    public static int googleg_standard_color_18 = 2131230891;
}
