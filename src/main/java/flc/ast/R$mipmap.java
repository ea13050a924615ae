/*
 * Holds 16 int identifiers for mipmap images as public static final constants. The upper half is
 * 0x7f0c, and the lower half rises by one from 0x0000 in ASCII name order.
 */
package flc.ast;

public final class R$mipmap {
  public static final int ic_logo = 0x7f0c0000;

  public static final int klevin_close_icon = 0x7f0c0001;

  public static final int klevin_filling = 0x7f0c0002;

  public static final int klevin_icon_right_arrow = 0x7f0c0003;

  public static final int klevin_interaction_close = 0x7f0c0004;

  public static final int klevin_interstitial_close = 0x7f0c0005;

  public static final int klevin_interstitial_sign = 0x7f0c0006;

  public static final int klevin_logo = 0x7f0c0007;

  public static final int klevin_mute = 0x7f0c0008;

  public static final int klevin_notification_pause_icon = 0x7f0c0009;

  public static final int klevin_notification_restart_icon = 0x7f0c000a;

  public static final int klevin_notification_small_icon = 0x7f0c000b;

  public static final int klevin_reward_close = 0x7f0c000c;

  public static final int klevin_splash_sign = 0x7f0c000d;

  public static final int klevin_video_pause = 0x7f0c000e;

  /**
   * This is the last entry at 0x000f. Its upper half 0x7f0c keeps every value apart from the
   * 0x7f0b values in R$layout.
   */
  public static final int klevin_video_resume = 0x7f0c000f;
}
