/*
 * Closes at once on launch when the com.jb.gosms package is installed. Otherwise it shows a dialog
 * with one OK button, which opens a market search for that package and then finishes the activity.
 * Pressing any key while the dialog is up also finishes it, and onDestroy kills the current
 * process.
 */
package com.jb.gosmspro.theme.musicplus;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

public class GoSmsInstallDialog extends Activity {
	
	private CustomAlertDialog mDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.report);
		// The package check comes before any dialog work, so on a device that has the package
		// mDialog is never created.
		if (isPackageInstalled("com.jb.gosms")){
			finish();
		}else{
			mDialog = new CustomAlertDialog(GoSmsInstallDialog.this);
			mDialog.setTitle(R.string.dialog_title);
			mDialog.setMessage(getResources().getString(R.string.dialog_message));
			mDialog.setButton(Dialog.BUTTON_POSITIVE, getResources().getString(R.string.ok), 
					new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pname:com.jb.gosms"));
					try {
		                // A missing market handler raises ActivityNotFoundException; both catches
		                // discard the error so that finish() is still reached.
		                startActivity(intent);
		            } catch (ActivityNotFoundException e) {
		            } catch (Exception e) {
		            }
					finish();
				}
			});
			mDialog.show();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		 // Kills this app's own process after teardown, so leaving the activity by any route also
		 // ends the process.
		 android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	// Returns true if a package with the given name is installed
	private boolean isPackageInstalled(String pkgName){
        boolean installed = false;
        try {
        	// Only the exception matters here: a missing package makes this call throw
        	// NameNotFoundException, and the context it returns is never used.
        	createPackageContext(pkgName, Context.CONTEXT_IGNORE_SECURITY);
        	installed = true;
        } catch (PackageManager.NameNotFoundException e) {
        }
	    return installed;
	}
	
	class CustomAlertDialog extends AlertDialog{

		public CustomAlertDialog(Context context) {
			super(context);
		}

		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// The key still gets the dialog's normal handling first, and its result is returned,
			// but the activity then closes regardless of which key it was.
			boolean handled = super.onKeyDown(keyCode, event);
			finish();
			return handled;
		}
	}
}
