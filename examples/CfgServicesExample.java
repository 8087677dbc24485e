// Asks the configuration services of the stand-in host through both implementations.
import com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServices;
import com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServicesJNIImpl;
import com.lanvebex.CATPDMBaseInterfaces.EnoviaV5CfgServicesRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import java.rmi.server.UnicastRemoteObject;

public class CfgServicesExample {
	public static void main(String[] args) throws Exception {
		// The product is the parent of both other documents, so its range 1-100 caps their
		// intersect effectivity.
		HostDocument product = new HostDocument("Released", 1, 100, null);
		HostDocument part = new HostDocument("Released", 50, 150, product);
		HostDocument draft = new HostDocument("Draft", 120, 200, product);
		EnoviaV5CfgServicesJNIImpl jni = new EnoviaV5CfgServicesJNIImpl(0);
		HostRMIServer server = new HostRMIServer(jni);
		// Port 0 lets RMI pick a free port; the returned stub carries each proxy call to the
		// server, which invokes the named method on jni by reflection.
		EnoviaV5CfgServices rmi = new EnoviaV5CfgServicesRMI((RemoteCATBaseDispatch) UnicastRemoteObject.exportObject(server, 0));
		for (EnoviaV5CfgServices services : new EnoviaV5CfgServices[] {jni, rmi}) {
			System.out.println(services.getClass().getSimpleName() + ":");
			// Traced by HostDocument's rules: Released against Draft gives false, part's own range
			// is 50-150, and its intersect is max(50,1) to min(150,100), 50-100.
			System.out.println("  part and draft in the same configuration: " + services.IsInSameConfig(part, draft));
			System.out.println("  part's particular effectivity: " + services.GetParticularEffectivity(part));
			System.out.println("  part's intersect effectivity: " + services.GetIntersectEffectivity(part));
			// The draft's range works out to 120 to 100, which does not meet, so the quotes show
			// an empty string.
			System.out.println("  draft's intersect effectivity: '" + services.GetIntersectEffectivity(draft) + "'");
			try {
				services.GetParticularEffectivity(null);
			} catch (ScriptException e) {
				System.out.println("  a null document: " + e.getMessage());
			}
		}
		// While the server stays exported, RMI keeps the JVM running after main returns.
		UnicastRemoteObject.unexportObject(server, true);
	}
}
