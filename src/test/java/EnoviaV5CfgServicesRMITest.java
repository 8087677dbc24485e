/*
 * Drives the RMI proxy against a server exported on a free port that wraps the local services, so
 * each call crosses RMI before being invoked on that object. The answers match the local ones, and
 * a null document's failure reaches the caller as a ScriptException.
 */
import static org.junit.Assert.*;

import com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServicesJNIImpl;
import com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServicesRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import java.rmi.server.UnicastRemoteObject;
import org.junit.After;
import org.junit.Test;

public class EnoviaV5CfgServicesRMITest {
	final HostRMIServer server = new HostRMIServer(new EnoviaV5CfgServicesJNIImpl(0));
	final EnoviaV5CfgServicesRMI services;

	public EnoviaV5CfgServicesRMITest() throws Exception {
		services = new EnoviaV5CfgServicesRMI((RemoteCATBaseDispatch) UnicastRemoteObject.exportObject(server, 0));
	}

	@After
	public void unexport() throws Exception {
		// JUnit makes a new instance, and so a new exported server, for each test; forcing the
		// unexport after each stops them piling up.
		UnicastRemoteObject.unexportObject(server, true);
	}

	@Test
	public void callsGiveTheHostsAnswers() throws Exception {
		HostDocument parent = new HostDocument("A", 10, 50, null);
		HostDocument child = new HostDocument("A", 30, 80, parent);
		assertTrue(services.IsInSameConfig(parent, child));
		assertFalse(services.IsInSameConfig(child, new HostDocument("B", 10, 50, null)));
		assertEquals("30-80", services.GetParticularEffectivity(child));
		assertEquals("30-50", services.GetIntersectEffectivity(child));
	}

	@Test
	public void farSideFailureReachesTheCaller() {
		ScriptException e = assertThrows(ScriptException.class, () -> services.GetIntersectEffectivity(null));
		// Checked with contains rather than equals, since the message may carry text added along
		// the RMI path.
		assertTrue(e.getMessage(), e.getMessage().contains("not a document of the host: null"));
	}
}
