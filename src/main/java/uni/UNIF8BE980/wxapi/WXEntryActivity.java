/*
 * Declares no members of its own, so every behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIF8BE980.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
