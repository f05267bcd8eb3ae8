/*
 * Tests ThemeUtil against the stub workbench: listing themes, a chosen theme surviving a restart,
 * null results when styling or themes are absent, and message fields filled from a bundle.
 */
package org.eclipse.cdt.internal.ui.preferences;

import static org.junit.Assert.*;

import java.util.List;

import org.eclipse.cdt.ui.actions.Messages;
import org.eclipse.e4.ui.css.swt.theme.ITheme;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

public class ThemeUtilTest {
	@Test
	public void setThemeIsKeptForNextStartWithStyling() {
		ITheme dark = () -> "dark";
		List<ITheme> themes = List.of(() -> "light", dark);
		PlatformUI.createWorkbench(themes, () -> () -> "classic");
		assertEquals(themes, ThemeUtil.getThemes());
		ThemeUtil.setTheme(dark);
		// A fresh engine starts from the stub's remembered theme, which only setTheme with restore
		// updates, so this restart shows whether the choice was kept.
		PlatformUI.createWorkbench(themes, () -> () -> "classic");
		assertSame(dark, ThemeUtil.getCurrentActiveTheme());
		assertEquals("classic", ThemeUtil.getColorAndFontTheme().getId());
		// With an empty list the window offers no styling service and no theme manager is set, so
		// both lookups expect null even though dark stays remembered.
		PlatformUI.createWorkbench(List.of(), null);
		assertNull(ThemeUtil.getCurrentActiveTheme());
		assertNull(ThemeUtil.getColorAndFontTheme());
		PlatformUI.createWorkbench(null, null);
		assertNull(ThemeUtil.getThemes());
	}

	@Test
	public void messagesAreFilledFromBundle() {
		assertEquals("Rebuild", Messages.RebuildToolbarAction_0);
	}
}
