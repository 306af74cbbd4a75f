/*
 * Reads the "url" string from a push bundle, or null when it is absent.
 */
package com.pushwoosh.notification;

import android.os.Bundle;

public final class PushBundleReader {
	public static String getUrl(Bundle pushBundle) {
		return pushBundle.getString("url");
	}
}
