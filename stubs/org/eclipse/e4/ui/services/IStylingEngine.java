// Stand-in for the host's CSS styling engine service.
package org.eclipse.e4.ui.services;

public interface IStylingEngine {
}
