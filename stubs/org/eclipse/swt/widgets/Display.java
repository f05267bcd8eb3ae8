// Stand-in for the host's display, holding data by key.
package org.eclipse.swt.widgets;

import java.util.HashMap;
import java.util.Map;

public class Display {
	private static final Display DEFAULT = new Display();
	private final Map<String, Object> data = new HashMap<>();

	public static Display getDefault() {
		return DEFAULT;
	}

	public Object getData(String key) {
		return data.get(key);
	}

	public void setData(String key, Object value) {
		data.put(key, value);
	}
}
