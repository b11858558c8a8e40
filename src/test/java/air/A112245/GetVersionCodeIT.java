/*
 * Test that captures what GetVersionCode.main prints with no arguments and checks that the trimmed
 * text equals the expected version.
 */
package air.A112245;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import air.A112245.swf.GetVersionCode;

/**
 * Runs the utility from the packaged jar and checks the version code it prints.
 *
 */
public class GetVersionCodeIT {

	/**
	 * The utility prints the version code of the package.
	 * @throws Exception if the output can not be read
	 */
	@Test
	public void printsVersionCode() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// UTF-8 here matches the decoding at the assertion.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output off the buffer even if main throws.
			System.setOut(stdout);
		}
		// Trimming removes any trailing line break.
		assertEquals("4.0.4", out.toString("UTF-8").trim());
	}
}
