/*
 * Checks under Robolectric that WXEntryActivity finishes itself as soon as it starts.
 */
package uni.UNIF8BE980.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceCallbackTaken() {
    // setupActivity runs create, start and resume, so this passes only if finish() was called
    // during them.
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
