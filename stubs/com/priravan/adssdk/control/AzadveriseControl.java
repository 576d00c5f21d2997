// Stand-in for the ads SDK, which can't be had here: it serves no ads.
package com.priravan.adssdk.control;

import android.content.Context;
import android.view.View;

public class AzadveriseControl {
	private static final AzadveriseControl INSTANCE = new AzadveriseControl();

	public static AzadveriseControl getInstance() {
		return INSTANCE;
	}

	public void azInitTextLink(Context context, View layout, View text, View image) {
	}
}
