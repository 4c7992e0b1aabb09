/*
 * Starts the app's launcher activity as its manifest declares it and renders what it shows into a
 * PNG. launch is also shared by the other tests. start draws the activity's decor view into a
 * bitmap the size of the window. If a dialog is showing, start dims the bitmap by the dialog's dim
 * amount, draws the dialog centred over it, writes the file and prints its absolute path.
 */
package com.jb.gosmspro.theme;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Stand-in for a device's launcher, run under Robolectric: starts the app's MAIN/LAUNCHER
 * activity and saves what the screen then shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	/** Starts the app's launcher activity with the intent its manifest resolves to. */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// Returns null when the manifest has no MAIN/LAUNCHER activity, and the next line then
		// throws NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through create, start, resume and visible, so a dialog shown in
		// those callbacks already exists when this returns.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	@Test
	public void start() throws Exception {
		View window = launch().get().getWindow().getDecorView();
		// The size comes from the decor view's laid-out size; createBitmap throws if either side
		// is zero.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screen);
		window.draw(canvas);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			View view = dialog.getWindow().getDecorView();
			// dimAmount is a fraction, so 0.6 paints 60% opaque black over the activity, much as
			// the window manager dims behind a dialog.
			canvas.drawColor(Color.argb(dialog.getWindow().getAttributes().dimAmount, 0, 0, 0));
			// Centres the dialog; for example, a 320-wide screen and a 280-wide dialog give an x
			// offset of (320 - 280) / 2 = 20.
			canvas.translate((screen.getWidth() - view.getWidth()) / 2f, (screen.getHeight() - view.getHeight()) / 2f);
			view.draw(canvas);
		}
		// The path is relative to the working directory, and the target directory must already
		// exist or FileOutputStream throws.
		File file = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(file.getAbsolutePath());
	}
}
