package com.jalrivio.ruskin.images;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.ResourceLocator;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.jalrivio.ruskin.images";

	// The shared instance
	private static Activator plugin;
	
	/**
	 * The constructor
	 */
	public Activator() {
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.plugin.AbstractUIPlugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		// The base class must finish starting before this instance is published, so getDefault()
		// stays null until start completes.
		super.start(context);
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.plugin.AbstractUIPlugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// The shared instance is cleared before the base class stops, so getDefault() returns null
		// while and after the plug-in shuts down.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * The path is resolved against this plug-in's bundle, and the same string also serves as the
	 * image registry key.
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return ResourceLocator.imageDescriptorFromBundle(Activator.class, path).orElse(null);
	}
	
	public ImageDescriptor getIcon(String path) {
		return getImageDescriptor(path);
	}
	
	@Override
	protected void initializeImageRegistry(ImageRegistry reg) {
		// Every String constant of IImageKeys is registered under its own path, so callers look
		// images up by the constant's value. Constants of other types are skipped.
		super.initializeImageRegistry(reg);
		// register all image key - image descriptor pair from the IImageKeys interface:
		for (Field f : IImageKeys.class.getFields()) {
			if ((f.getModifiers() & Modifier.STATIC) != 0 && f.getType() == String.class) { // public static String field
				try {
					String key = (String) f.get(null);
					reg.put(key, getImageDescriptor(key));
				} catch (IllegalAccessException e) {
					// ignore, shouldn't occur since fields are public
				}
			}
		}
	}
}
