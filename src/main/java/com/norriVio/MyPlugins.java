/*
 * Cordova plugin that the web layer calls by action name to exit the app, fetch a fixed socket key
 * or open a link externally, with any exception sent back as error text.
 */
package com.norriVio;

import android.content.Intent;
import android.net.Uri;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class MyPlugins extends CordovaPlugin {
	private static final String SOCKETAPP = "socketApp";
	private static final String APPSTOREPAGE = "appStorePage";
	public static final String EXITAPP = "exitApp";
	@Override
	public boolean execute(final String action, final JSONArray args,
			final CallbackContext callbackContext) throws JSONException {
		// Stays true for known actions; an unrecognised one returns false and gets Cordova's invalid-action error.
		boolean result = true;
		try {
			if (EXITAPP.equals(action)) {
				// The process ends at once, so no callback reaches JavaScript for this action.
				android.os.Process.killProcess(android.os.Process.myPid());
			} else if (SOCKETAPP.equals(action)) {
				// hands the socket app key to the web layer
				callbackContext.success("YOUR_SOCKET_APP_KEY");
			}
			else if (APPSTOREPAGE.equals(action)) {
				// optString does not throw when the first argument is missing.
				String link = args.optString(0);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(link));
				// Success is sent once the intent is dispatched, not when the opened viewer
				// returns.
				cordova.getActivity().startActivityForResult(i, 0);
				callbackContext.success();
			} else {
				result = false;
			}
		}
		catch (Exception e) {
			callbackContext.error(e.toString());
			result = false;
		}
		return result;
	}
}
