/*
 * Runs GetVersionCode's main with a throwaway argument, captures standard output, and checks that
 * it prints the version followed by the platform line separator.
 */
package air.HandPressurePoint;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersionCode() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restoring in finally keeps System.out from staying redirected for later tests if
			// main throws.
			System.setOut(out);
		}
		assertEquals("0.9.91" + System.lineSeparator(), buffer.toString());
	}
}
