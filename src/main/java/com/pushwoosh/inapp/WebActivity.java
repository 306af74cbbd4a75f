/*
 * Builds an intent that carries a URL as its data, and the activity then loads that URL into a
 * WebView set as its content.
 */
package com.pushwoosh.inapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows a push's page.
 */
public class WebActivity extends Activity {
	public static Intent createIntent(Context context, String url) {
		Uri uri = Uri.parse(url);
		if (uri.getScheme() == null) {
			return null;
		}
		return new Intent(context, WebActivity.class).setData(uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getDataString());
	}
}
