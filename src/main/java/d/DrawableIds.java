/*
 * Holds thirteen final int constants, abc_vector_test plus the consecutive run 2131165410 to
 * 2131165421. Each equals the field of the same name in a.DrawableIds. As compile-time constants
 * they are copied into the classes that read them, so a changed value needs those classes
 * recompiled.
 */
package d;

public final class DrawableIds {
  public static final int abc_vector_test = 2131165277;

  public static final int notification_action_background = 2131165410;

  public static final int notification_bg = 2131165411;

  public static final int notification_bg_low = 2131165412;

  public static final int notification_bg_low_normal = 2131165413;

  public static final int notification_bg_low_pressed = 2131165414;

  public static final int notification_bg_normal = 2131165415;

  public static final int notification_bg_normal_pressed = 2131165416;

  public static final int notification_icon_background = 2131165417;

  public static final int notification_template_icon_bg = 2131165418;

  public static final int notification_template_icon_low_bg = 2131165419;

  public static final int notification_tile_bg = 2131165420;

  public static final int notify_panel_notification_icon_bg = 2131165421;
}
