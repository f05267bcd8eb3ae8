// Stand-in for the host's colour and font theme.
package org.eclipse.ui.themes;

public interface ITheme {
	String getId();
}
