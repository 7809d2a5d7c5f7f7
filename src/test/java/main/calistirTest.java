package main;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class calistirTest {

	private static final String KOMUT = System.getProperty("java.home") + "/bin/java -cp " + System.getProperty("java.class.path") + " main.calistir";

	// Runs main.calistir in a pseudo-terminal (script), types the lines, and returns what it printed.
	private String calistir(String girdi) throws Exception {
		return calistir(girdi, "script", "-qec", KOMUT, "/dev/null");
	}

	private String calistir(String girdi, String... komut) throws Exception {
		Process p = new ProcessBuilder(komut).redirectErrorStream(true).start();
		p.getOutputStream().write(girdi.getBytes());
		p.getOutputStream().close();
		try {
			assertTrue("Program bitmedi", p.waitFor(30, TimeUnit.SECONDS));
			assertEquals(0, p.exitValue());
			return new String(p.getInputStream().readAllBytes());
		} finally {
			p.destroyForcibly();
		}
	}

	private int say(String metin, String parca) {
		return metin.split(java.util.regex.Pattern.quote(parca), -1).length - 1;
	}

	@Test
	public void toplama() throws Exception {
		assertTrue(calistir("1\n2147483647\n1\n4\n").contains("2147483647+1=2147483648"));
	}

	@Test
	public void cikarma() throws Exception {
		assertTrue(calistir("2\n-2147483648\n1\n4\n").contains("-2147483648-1=-2147483649"));
	}

	@Test
	public void carpma() throws Exception {
		assertTrue(calistir("3\n100000\n100000\n4\n").contains("100000*100000=10000000000"));
	}

	@Test
	public void cikis() throws Exception {
		String cikti = calistir("4\n");
		assertTrue(cikti.contains("Program bitti"));
		assertFalse(cikti.contains("Sayi-1"));
		// The end of input (script sends it at Sayi-2), and a start without a console, end it too.
		assertTrue(calistir("1\n2\n").contains("Program bitti"));
		assertTrue(calistir("", "sh", "-c", KOMUT).contains("Program bitti"));
	}

	@Test
	public void hataliGirdi() throws Exception {
		// A non-numeric choice and a choice outside 1-4 after a sum, then a non-numeric number.
		String cikti = calistir("1\n2\n3\nabc\n7\n1\nx\n4\n5\n4\n");
		assertEquals(2, say(cikti, "Girilen bilgiler say"));
		assertEquals(5, say(cikti, "..::Menu::.."));
		assertEquals(3, say(cikti, "Sayi-1:"));
		assertTrue(cikti.contains("2+3=5"));
		assertTrue(cikti.contains("4+5=9"));
	}
}
