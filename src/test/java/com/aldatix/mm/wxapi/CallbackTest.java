/*
 * Robolectric test that launches both WeChat callback activities and checks that each is already
 * finishing right after setup.
 */
package com.aldatix.mm.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void callbacksCloseOnceStarted() {
    // setup() runs onCreate, onStart and onResume, so isFinishing is true only if one of those
    // steps called finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
