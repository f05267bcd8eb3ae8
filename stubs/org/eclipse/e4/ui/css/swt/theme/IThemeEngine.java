// Stand-in for the host's CSS theme engine.
package org.eclipse.e4.ui.css.swt.theme;

import java.util.List;

public interface IThemeEngine {
	ITheme getActiveTheme();
	List<ITheme> getThemes();
	void setTheme(ITheme theme, boolean restore);
}
