/*
 * Declares an empty activity whose behavior is entirely inherited from AbsWXCallbackActivity.
 */
package minonor.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
