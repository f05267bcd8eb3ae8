// Stand-in for the host's workbench window.
package org.eclipse.ui;

public interface IWorkbenchWindow {
	<T> T getService(Class<T> api);
}
