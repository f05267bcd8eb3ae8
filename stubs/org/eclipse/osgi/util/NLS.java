// Stand-in for the host's NLS: fills a class's public fields from its bundle.
package org.eclipse.osgi.util;

import java.lang.reflect.Field;
import java.util.ResourceBundle;

public class NLS {
	public static void initializeMessages(String bundleName, Class<?> clazz) {
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
		for (Field field : clazz.getFields()) {
			try {
				field.set(null, bundle.getString(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
