// Stand-in for the host's workbench.
package org.eclipse.ui;

import org.eclipse.ui.themes.IThemeManager;

public interface IWorkbench {
	IWorkbenchWindow getActiveWorkbenchWindow();
	IThemeManager getThemeManager();
}
