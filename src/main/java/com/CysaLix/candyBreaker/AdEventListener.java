/*
 * Turns Google Mobile Ads lifecycle callbacks into warning-level log entries for failed loads,
 * opens, closes and leaving the app, while a successful load is ignored.
 */
package com.CysaLix.candyBreaker;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
	private Context mContext;

	public AdEventListener(Context context){
		mContext = context;
	}

	@Override
	public void onAdLoaded(){
	}

	@Override
	public void onAdFailedToLoad(int errorCode){
		String strError = "";

		// Maps the four known AdRequest error codes to readable text; any other code leaves
		// strError as initialised.
		switch (errorCode){
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			strError = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			strError = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			strError = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			strError = "No fill";
			break;
		}
		// Every callback here logs under the same "message" tag, so they can be filtered together.
		Log.w("message", "onAdFailedToLoad=" + strError);
	}

	@Override
	public void onAdOpened() {
		Log.w("message", "onAdOpened()");
	}

	@Override
	public void onAdClosed() {
		Log.w("message", "onAdClosed()");
	}

	@Override
	public void onAdLeftApplication() {
		Log.w("message", "onAdLeftApplication()");
	}
}
