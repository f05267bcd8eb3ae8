// Stand-in for the host's CSS theme.
package org.eclipse.e4.ui.css.swt.theme;

public interface ITheme {
	String getId();
}
