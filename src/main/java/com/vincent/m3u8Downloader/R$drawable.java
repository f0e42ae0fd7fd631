/*
 * Holds drawable resource ids as static final int constants that code passes to Android resource
 * lookups. Each value equals the constant of the same name in com.zero.flutter_qq_ads.R$drawable.
 */
package com.vincent.m3u8Downloader;

public final class R$drawable {
  public static final int notification_action_background = 0x7f07009b;

  public static final int notification_bg = 0x7f07009c;

  public static final int notification_bg_low = 0x7f07009d;

  public static final int notification_bg_low_normal = 0x7f07009e;

  public static final int notification_bg_low_pressed = 0x7f07009f;

  public static final int notification_bg_normal = 0x7f0700a0;

  public static final int notification_bg_normal_pressed = 0x7f0700a1;

  public static final int notification_icon_background = 0x7f0700a2;

  public static final int notification_template_icon_bg = 0x7f0700a3;

  public static final int notification_template_icon_low_bg = 0x7f0700a4;

  public static final int notification_tile_bg = 0x7f0700a5;

  public static final int notify_panel_notification_icon_bg = 0x7f0700a6;

  /**
   * The empty private constructor stops the class being instantiated, so only its static constants
   * are used.
   */
  private R$drawable() {
  }
}
