/*
 * Checks that IImageKeys paths resolve to descriptors whose image data at 100 percent zoom is 16
 * pixels, and that an unknown path gives null.
 */
package com.jalrivio.ruskin.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ImageDescriptorIT {

	@Test
	public void resolvesPathsInsideTheBundleOnly() {
		assertEquals(16, Activator.getImageDescriptor(IImageKeys.WARNING).getImageData(100).width);
		assertEquals(16, Activator.getImageDescriptor(IImageKeys.TRIDENTE_BACKGROUND_IMAGE).getImageData(100).width);
		assertEquals(16, Activator.getDefault().getIcon(IImageKeys.INSTRUMENT_ADD_ICON).getImageData(100).height);
		// Only the descriptor is checked for the PDF key.
		assertNotNull(Activator.getImageDescriptor(IImageKeys.FL_CHL_PDF_EQUATION));

		assertNull(Activator.getImageDescriptor("icons/status/no_such_image.png"));
	}
}
