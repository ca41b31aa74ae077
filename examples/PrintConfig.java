// Example: reads both modules' build configuration and prints a few values.
public class PrintConfig {
  /**
   * Takes no arguments; each line joins a label with a static BuildConfig constant, so the output
   * shows only what each module was built with.
   */
  public static void main(String[] args) {
    System.out.println("unity flavor: " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("unity app id: " + com.sg.brironor.unity.BuildConfig.AppID);
    // From here on the values come from the ad module's BuildConfig, a different class from the
    // unity one above.
    System.out.println("ad splash id: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("ad banner id: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("ad rewarded video id: " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("ad interstitial id: " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
