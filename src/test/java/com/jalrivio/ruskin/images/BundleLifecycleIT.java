/*
 * Drives the bundle through stop, lazy start and first class load, checking that the shared
 * activator instance is absent until a class load makes the bundle ACTIVE.
 */
package com.jalrivio.ruskin.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class BundleLifecycleIT {

	@Test
	public void startsLazilyAndPublishesTheSharedInstanceOnlyWhileActive() throws Exception {
		Bundle bundle = FrameworkUtil.getBundle(Activator.class);
		assertEquals(Activator.PLUGIN_ID, bundle.getSymbolicName());

		bundle.stop();
		assertNull(Activator.getDefault());

		// Starting with the activation policy defers activation, so the bundle stays in STARTING
		// until a class is loaded from it.
		bundle.start(Bundle.START_ACTIVATION_POLICY);
		assertEquals(Bundle.STARTING, bundle.getState());
		assertNull(Activator.getDefault());

		bundle.loadClass(IImageKeys.class.getName());
		assertEquals(Bundle.ACTIVE, bundle.getState());
		assertSame(bundle, Activator.getDefault().getBundle());
	}
}
