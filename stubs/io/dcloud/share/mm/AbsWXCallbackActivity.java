// Stand-in for the uni-app SDK's class, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
