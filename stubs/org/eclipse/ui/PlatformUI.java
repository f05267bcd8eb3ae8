// Stand-in for the host's platform, which starts the workbench.
package org.eclipse.ui;

import java.util.List;

import org.eclipse.e4.ui.css.swt.theme.ITheme;
import org.eclipse.e4.ui.css.swt.theme.IThemeEngine;
import org.eclipse.e4.ui.services.IStylingEngine;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.themes.IThemeManager;

public class PlatformUI {
	private static IWorkbench workbench;
	private static ITheme chosenTheme;

	public static IWorkbench getWorkbench() {
		return workbench;
	}

	public static void createWorkbench(List<ITheme> themes, IThemeManager themeManager) {
		Display.getDefault().setData("org.eclipse.e4.ui.css.swt.theme", new IThemeEngine() {
			private ITheme active = chosenTheme;

			public ITheme getActiveTheme() {
				return active;
			}

			public List<ITheme> getThemes() {
				return themes;
			}

			public void setTheme(ITheme theme, boolean restore) {
				active = theme;
				if (restore) {
					chosenTheme = theme;
				}
			}
		});
		workbench = new IWorkbench() {
			public IWorkbenchWindow getActiveWorkbenchWindow() {
				return themes == null ? null : new IWorkbenchWindow() {
					public <T> T getService(Class<T> api) {
						// Answers every service type with a styling engine, or null for an empty
						// list; a real window looks up the requested one.
						return themes.isEmpty() ? null : api.cast(new IStylingEngine() {});
					}
				};
			}

			public IThemeManager getThemeManager() {
				return themeManager;
			}
		};
	}
}
