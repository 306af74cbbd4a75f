/*
 * Package-private contract for code that processes a push bundle.
 */
package com.pushwoosh.notification.handlers.web;

import android.os.Bundle;

interface NotificationHandler {
	void handle(Bundle pushBundle);
}
