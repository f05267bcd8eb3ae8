// Stand-in for the host's colour and font theme manager.
package org.eclipse.ui.themes;

public interface IThemeManager {
	ITheme getCurrentTheme();
}
