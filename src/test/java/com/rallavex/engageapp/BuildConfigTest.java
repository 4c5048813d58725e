/*
 * Pins BuildConfig to a release build of the demo flavor, with debug off and a fixed application
 * id, version name and version code.
 */
package com.rallavex.engageapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void holdsTheReleaseBuildsIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The expected application id differs from this class's own package, so the two are not
    // interchangeable.
    assertEquals("com.rallavex.recmathsengg", BuildConfig.APPLICATION_ID);
    assertEquals("demo", BuildConfig.FLAVOR);
    assertEquals("1.1.1", BuildConfig.VERSION_NAME);
    assertEquals(450, BuildConfig.VERSION_CODE);
  }
}
