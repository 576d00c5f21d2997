/*
 * An empty activity with no behaviour, which the test expects the buttons to open.
 */
package com.priravan.ads.test;

import android.app.Activity;

public class SecActivity extends Activity {
}
