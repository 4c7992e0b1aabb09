/*
 * Robolectric tests that start the app's launcher activity through Launcher.launch and check how
 * it prompts for the messaging package com.jb.gosms. When that package is absent, a dialog
 * appears. Its OK button opens a market search and finishes the activity, even when no market
 * activity can take the intent. Back also finishes it. When the package is present, the activity
 * finishes without a dialog. Destroying the activity kills the process. Expected texts are looked
 * up by resource name, so every module compares against its own strings.
 */
package com.jb.gosmspro.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/** Runs in each app's module, against that app's manifest, classes and resources. */
@RunWith(RobolectricTestRunner.class)
public class GoSmsInstallDialogTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Resolves the id by name at run time instead of through an R constant, so the same test fits
	 * each module. An unknown name gives id 0, and getString then throws.
	 */
	private String string(String name) {
		return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
	}

	private void clickOk(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work the click posted to the main looper, such as starting an activity or
		// finishing, before the caller asserts on it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void withoutMessagingAppShowsDialog() throws Exception {
		Launcher.launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(string("dialog_title"), shadowOf(dialog).getTitle().toString());
		assertEquals(string("dialog_message"), shadowOf(dialog).getMessage().toString());
		assertEquals(string("ok"), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void okOpensMarketAndFinishes() throws Exception {
		Activity activity = Launcher.launch().get();
		clickOk(ShadowAlertDialog.getLatestAlertDialog());
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://search?q=pname:com.jb.gosms"), market.getData());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void okFinishesWithoutMarketApp() throws Exception {
		// With activity checking on, startActivity throws ActivityNotFoundException when nothing
		// resolves the intent. The test then expects no recorded start and a finishing activity,
		// so the click handler must absorb that failure.
		shadowOf(app).checkActivities(true);
		Activity activity = Launcher.launch().get();
		clickOk(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void keyOnDialogFinishes() throws Exception {
		Activity activity = Launcher.launch().get();
		assertFalse(activity.isFinishing());
		// Out of touch mode, other keys first move focus from the button panel; Back never does.
		ShadowAlertDialog.getLatestAlertDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withMessagingAppFinishesAtOnce() throws Exception {
		PackageInfo messaging = new PackageInfo();
		messaging.packageName = "com.jb.gosms";
		// Registers the package with the shadow package manager, so the launched activity sees it
		// as installed.
		shadowOf(app.getPackageManager()).installPackage(messaging);
		Activity activity = Launcher.launch().get();
		assertTrue(activity.isFinishing());
		// Robolectric resets shadow state between tests, so null here means this launch showed no
		// alert dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void destroyKillsProcess() throws Exception {
		ActivityController<? extends Activity> controller = Launcher.launch();
		// Checked first so the kill is known to come from destroy and not from launch.
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		controller.destroy();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
