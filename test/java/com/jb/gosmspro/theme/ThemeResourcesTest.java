/*
 * Reflects over every nested type class of the app's generated R, such as drawable or string, and
 * checks each field. First it checks that a lookup by type and name gives back the field's id.
 * Then, for the listed types, it loads the value itself. Types without a case are only checked by
 * lookup.
 */
package com.jb.gosmspro.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads each resource the app's R declares by type and name, as the messaging app does. */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {

	@Test
	public void everyDeclaredResourceLoadsByName() throws Exception {
		Context theme = RuntimeEnvironment.getApplication();
		String pkg = theme.getPackageName();
		Resources res = theme.getResources();
		for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so they are read with a null instance.
				int id = field.getInt(null);
				String name = type.getSimpleName() + "/" + field.getName();
				// The message names the resource as type/name, so a failure points straight at it.
				assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
				switch (type.getSimpleName()) {
				case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
				// Colors, integers and booleans are loaded only to show they resolve without
				// throwing.
				case "color": res.getColor(id, null); break;
				// Strings must also be non-empty, not merely present.
				case "string": assertFalse(name, res.getString(id).isEmpty()); break;
				case "integer": res.getInteger(id); break;
				case "bool": res.getBoolean(id); break;
				case "layout": assertNotNull(name, res.getLayout(id)); break;
				}
			}
		}
	}
}
