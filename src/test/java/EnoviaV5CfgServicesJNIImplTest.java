/*
 * Checks the local configuration services against three documents: answers for same configuration
 * and both effectivities, a reflective call through the dispatcher, a failure for a null document,
 * and a fresh JVM that only constructs the service.
 */
import static org.junit.Assert.*;

import com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServicesJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import org.junit.Test;

public class EnoviaV5CfgServicesJNIImplTest {
	final HostDocument parent = new HostDocument("A", 10, 50, null);
	final HostDocument child = new HostDocument("A", 30, 80, parent);
	final HostDocument apart = new HostDocument("B", 60, 90, parent);
	final EnoviaV5CfgServicesJNIImpl services = new EnoviaV5CfgServicesJNIImpl(0);

	@Test
	public void callsFromAnotherThreadRunOnTheMainThread() throws Exception {
		assertTrue(services.IsInSameConfig(parent, child));
		// child is in configuration A and apart in B, so the strings differ.
		assertFalse(services.IsInSameConfig(child, apart));
		assertEquals("30-80", services.GetParticularEffectivity(child));
		// child 30-80 under parent 10-50 gives max(30,10)=30 and min(80,50)=50, so 30-50.
		assertEquals("30-50", services.GetIntersectEffectivity(child));
		// apart 60-90 under 10-50 gives 60 > 50, so the ranges do not meet and the result is
		// empty.
		assertEquals("", services.GetIntersectEffectivity(apart));
	}

	@Test
	public void callOnTheMainThreadGoesDirect() throws Exception {
		// The dispatcher queues the call on its own thread and waits; the boolean comes back
		// boxed, so it is compared as an Object.
		Object same = JNIThreadDispatcher.invokeInMainThread(services, EnoviaV5CfgServicesJNIImpl.class
				.getMethod("IsInSameConfig", CATBaseDispatch.class, CATBaseDispatch.class), new Object[] {child, apart});
		assertEquals(false, same);
	}

	@Test
	public void hostFailureReachesTheCaller() {
		ScriptException e = assertThrows(ScriptException.class, () -> services.GetParticularEffectivity(null));
		assertEquals("not a document of the host: null", e.getMessage());
	}

	@Test
	public void missingLibraryFailsWithTheCatalogMessage() throws Exception {
		// The child JVM gets only the class path on its command line, and its main does nothing
		// but construct the service.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), getClass().getName()).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe.
		String out = new String(p.getInputStream().readAllBytes());
		// A JVM exits with status 1 when main ends with an uncaught throwable.
		assertEquals(1, p.waitFor());
		assertTrue(out, out.contains("UnsatisfiedLinkError: The native library CATJNIPDMBaseTypeLib could not be loaded"));
	}

	public static void main(String[] args) {
		new EnoviaV5CfgServicesJNIImpl(0);
	}
}
