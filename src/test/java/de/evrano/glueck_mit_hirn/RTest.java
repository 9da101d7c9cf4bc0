/*
 * Checks under Robolectric that every constant in the nested classes of R names a resource of
 * matching type and entry name, and that it loads: raw entries open as streams, all others as
 * drawables.
 */
package de.evrano.glueck_mit_hirn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdLoadsItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.raw.class) {
					res.openRawResource(id).close();
				} else {
					// Any nested type other than raw must load as a drawable, so adding another
					// resource kind fails here.
					assertNotNull(res.getDrawable(id, null));
				}
				count++;
			}
		}
		// Adding or removing any resource changes this expected total.
		assertEquals(30, count);
	}
}
