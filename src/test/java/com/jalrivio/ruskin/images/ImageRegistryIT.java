/*
 * Reflects over the public fields of IImageKeys and checks that the activator's image registry has
 * a descriptor under each value, a 16 by 16 image for each non-PDF key, and nothing for an unknown
 * path.
 */
package com.jalrivio.ruskin.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class ImageRegistryIT {

	@Test
	public void registersEveryStringConstantUnderItsOwnPath() throws Exception {
		Display.getDefault(); // the registry is created for the display of this thread
		ImageRegistry registry = Activator.getDefault().getImageRegistry();
		for (Field field : IImageKeys.class.getFields()) {
			// Passing null reads the field as static, and the cast assumes every public field is a
			// String.
			String key = (String) field.get(null);
			assertNotNull(key, registry.getDescriptor(key));
			if (!key.endsWith(".pdf")) {
				assertEquals(key, new Rectangle(0, 0, 16, 16), registry.get(key).getBounds());
			}
		}
		assertNull(registry.get("icons/status/no_such_image.png"));
	}
}
