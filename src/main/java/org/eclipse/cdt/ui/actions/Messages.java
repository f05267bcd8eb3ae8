/*
 * Holds localized strings for the rebuild toolbar action, filled once from the message bundle when
 * the class loads.
 */
package org.eclipse.cdt.ui.actions;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "org.eclipse.cdt.ui.actions.messages"; //$NON-NLS-1$

	/**
	 * Each field name must match a key in the bundle, because NLS assigns values to fields by
	 * name.
	 */
	public static String RebuildToolbarAction_0;
	public static String RebuildToolbarAction_1;

	public static String RebuildToolbarAction_CSuffixChangeQuestion;
	public static String RebuildToolbarAction_CSuffixChangeInfo;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
