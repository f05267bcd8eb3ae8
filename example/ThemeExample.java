/*
 * Starts a workbench with light and dark themes and a classic colour and font theme, selects dark
 * through ThemeUtil, then prints every theme id, the active and colour-font theme ids, and one
 * message.
 */
import java.util.List;

import org.eclipse.cdt.internal.ui.preferences.ThemeUtil;
import org.eclipse.cdt.ui.actions.Messages;
import org.eclipse.e4.ui.css.swt.theme.ITheme;
import org.eclipse.ui.PlatformUI;

public class ThemeExample {
	public static void main(String[] args) {
		ITheme dark = () -> "dark";
		PlatformUI.createWorkbench(List.of(() -> "light", dark), () -> () -> "classic");
		ThemeUtil.setTheme(dark);
		ThemeUtil.getThemes().forEach(theme -> System.out.println("Theme: " + theme.getId()));
		System.out.println("Active: " + ThemeUtil.getCurrentActiveTheme().getId());
		System.out.println("Colours and fonts: " + ThemeUtil.getColorAndFontTheme().getId());
		System.out.println(Messages.RebuildToolbarAction_1);
	}
}
