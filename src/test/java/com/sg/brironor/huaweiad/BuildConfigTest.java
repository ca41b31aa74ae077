/*
 * Checks that the ad module's build constants describe a release build, match the unity module's
 * shared settings, and supply the expected ad identifiers.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsAdConfigMatchingUnityModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(BuildConfig.DEBUG);
    // Each shared setting is compared against the unity module, so changing a value in one module
    // without the other fails this test.
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    for (String id : new String[] {BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.RWDVd_POS_ID, BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.MAIN_ACTIVITY}) {
      assertFalse(id.isEmpty());
    }
    // Unlike the IDs checked above, the native position must stay empty.
    assertEquals("", BuildConfig.NATIVE_POSITION_ID);
  }
}
