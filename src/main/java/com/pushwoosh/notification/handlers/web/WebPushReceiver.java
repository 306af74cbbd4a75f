package com.pushwoosh.notification.handlers.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pushwoosh.internal.platform.AndroidPlatformModule;

/**
 * Takes a push that an app broadcasts to it and hands it to WebPushHandler on the main thread.
 */
public class WebPushReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		AndroidPlatformModule.init(context);
		new WebPushHandler().handle(intent.getExtras());
	}
}
