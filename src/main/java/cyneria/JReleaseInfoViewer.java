/*
 * Builds a sorted listing of a release info object's values once at construction by reflectively
 * calling its getters, then prints it to standard output or shows it in a Swing window.
 */
package cyneria;

import java.lang.reflect.Method;
import java.util.TreeMap;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/** Shows the values of a release info class, read through its own getters. */
public class JReleaseInfoViewer {

	private final StringBuilder text = new StringBuilder();

	public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
		// Requires a no-argument constructor.
		Object info = infoClass.getConstructor().newInstance();
		TreeMap<String, Object> values = new TreeMap<>();
		for (Method m : infoClass.getDeclaredMethods()) {
			if (m.getName().startsWith("get") && m.getParameterCount() == 0) {
				// The key drops the get prefix, so getBuildNumber becomes BuildNumber; the sorted
				// map makes output alphabetical, not declaration order.
				values.put(m.getName().substring(3), m.invoke(info));
			}
		}
		values.forEach((name, value) -> text.append(name).append(": ").append(value).append('\n'));
	}

	/** Prints each value as "Name: value" on its own line. */
	public void showText() {
		System.out.print(text);
	}

	/** Shows the values in a window; closing it ends the program. */
	public void showInfo() {
		JFrame frame = new JFrame("Release Info");
		frame.add(new JTextArea(text.toString()));
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
