/*
 * Robolectric test that resolves the package's launcher intent, checks that it names Main, then
 * starts Main through its lifecycle and checks that it stays open with the app name as its title.
 */
package com.GalroNex.ParagonInfinite;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 *	Starts the app as the launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, so the
		// next line would fail with a NullPointerException rather than an assertion.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the checks below see a fully started activity.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertFalse(main.isFinishing());
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
	}
}
