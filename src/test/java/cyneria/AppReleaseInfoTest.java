/*
 * Runs AppReleaseInfo.main in text mode with standard output captured, and in window mode by
 * reading back the frame's text area.
 */
package cyneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void printsText() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restored in finally so a failing main does not leave later tests writing into the
			// buffer.
			System.setOut(old);
		}
		String text = out.toString();
		assertEquals(11, text.split("\n").length);
		assertTrue(text.contains("Project: CyneRia\n"));
		assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
	}

	@Test
	public void showsWindow() throws Exception {
		AppReleaseInfo.main(new String[0]);
		// Assumes the viewer's frame is the first open frame.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
		frame.dispose();
		assertTrue(text.contains("BuildNumber: 1121\n"));
	}
}
