package org.eclipse.cdt.internal.ui.preferences;

import java.util.List;

import org.eclipse.e4.ui.css.swt.theme.ITheme;
import org.eclipse.e4.ui.css.swt.theme.IThemeEngine;
import org.eclipse.e4.ui.services.IStylingEngine;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.themes.IThemeManager;

/**
 * This is a toolkit class and as such should only expose static methods to interact
 * with the theming support. 
 * You CAN NOT use this class unless the plug-in org.eclipse.e4.ui.css.swt.theme 
 * is a mandatory dependency of yours.
 */
public class ThemeUtil {
	
	/**
	 * Returns the theme engine for the workbench, or null if none.
	 */
	public static IThemeEngine getThemeEngine() {
		IWorkbench workbench = PlatformUI.getWorkbench();
		if(workbench == null || workbench.getActiveWorkbenchWindow() == null) {
			return null;
		}
		// The theme engine is only looked up when the active window provides a styling engine;
		// otherwise null is returned.
		IStylingEngine engine = workbench.getActiveWorkbenchWindow().getService(IStylingEngine.class);
		if(engine == null) {
			return null;
		}
		// The engine is read from the default display's data under the plug-in id key, so this is
		// null if nothing was stored there.
		return (IThemeEngine) Display.getDefault().getData("org.eclipse.e4.ui.css.swt.theme"); //$NON-NLS-1$
	}
	
	/**
	 * Returns the current active theme, or null if there is no theme engine.
	 */
	public static ITheme getCurrentActiveTheme() {
		IThemeEngine themeEngine = getThemeEngine();
		if(themeEngine == null) {
			return null;
		}
		return themeEngine.getActiveTheme();
	}
	
	/**
	 * Returns all themes currently available in the platform.
	 */
	public static List<ITheme> getThemes() {
		IThemeEngine themeEngine = getThemeEngine();
		if(themeEngine == null) {
			// Null, not an empty list, when there is no engine; callers must check before
			// iterating.
			return null;
		}
		return themeEngine.getThemes();
	}
	
	/**
	 * Use this method to set the current theme. The new theme 
	 * is persisted as the user's choice.
	 */
	public static void setTheme(ITheme theme) {
		IThemeEngine themeEngine = getThemeEngine();
		if(themeEngine == null) {
			return;
		}
		// The true flag persists the theme as the user's choice.
		themeEngine.setTheme(theme, true);
	}
	
	/**
	 * @return the current legacy theme (org.eclipse.ui.themes extension point) or null
	 */
	public static org.eclipse.ui.themes.ITheme getColorAndFontTheme() {
		IWorkbench workbench = PlatformUI.getWorkbench();
		if (workbench == null) {
			return null;
		}
		IThemeManager manager = workbench.getThemeManager();
		if (manager == null) {
			return null;
		}
		return manager.getCurrentTheme();
	}
}
