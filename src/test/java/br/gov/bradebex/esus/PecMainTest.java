/*
 * Runs PecMain end to end with two arguments and captures standard output to check the printed
 * root paths and view map. It then reads a private static field by reflection.
 */
package br.gov.bradebex.esus;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.gov.bradebex.accesscontrol.AccessControl;
import br.gov.bradebex.esus.user.PecUserPresenter;
import br.gov.bradebex.esus.user.PecUserView;
import br.gov.bradebex.esus.user.PecUserViewImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class PecMainTest {

	@Test
	public void mainInitializesAndStops() throws Exception {
		final PrintStream out = System.out;
		final ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Prints into a byte buffer with autoflush on; the finally block restores the original
		// stream even if main throws.
		System.setOut(new PrintStream(captured, true));
		try {
			PecMain.main(new String[] { "app", "other" });
		} finally {
			System.setOut(out);
		}
		final String text = captured.toString();
		final String line = System.lineSeparator();
		// Both arguments, "app" and "other", are expected to print "app/pec", followed by the
		// opening brace of the map's toString.
		assertTrue(text, text.startsWith("app/pec" + line + "app/pec" + line + "{"));
		// Class.toString gives "interface ...PecUserView=[class ...PecUserViewImpl, class
		// ...PecUserPresenter]"; the trailing brace means this entry must be the last one in the
		// map.
		assertTrue(text, text.contains(PecUserView.class + "=" + List.of(PecUserViewImpl.class, PecUserPresenter.class) + "}"));
		final Field field = AccessControl.class.getDeclaredField("decisor");
		field.setAccessible(true);
		// Reading a static field passes null as the instance; the test expects decisor to still be
		// null after main has run.
		assertNull(field.get(null));
	}
}
