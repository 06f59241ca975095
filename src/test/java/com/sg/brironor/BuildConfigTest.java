/*
 * Pins both libraries' BuildConfig constants to a release build of the huawei flavor; each test
 * runs the same four checks, so a debug build or another build type or flavor fails.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void huaweiadNamesItsPackageAndReleaseBuild() {
    // The expected value is the class's own runtime package, so the test fails if the class sits
    // in a package other than the one LIBRARY_PACKAGE_NAME names.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals("huawei", com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
  }

  @Test
  public void unityNamesItsPackageAndReleaseBuild() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    // The unity library must report the same "huawei" flavor as huaweiad.
    assertEquals("huawei", com.sg.brironor.unity.BuildConfig.FLAVOR);
  }
}
