// Stand-in for the CAD host's RMI server, which can't be had here: runs each call on the target
// it is handed and returns the result as element 0.
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

public class HostRMIServer implements RemoteCATBaseDispatch {
	final Object target;

	public HostRMIServer(Object target) {
		this.target = target;
	}

	public Object[] invoke(String name, Class[] paramTypes, Object[] args) throws RemoteException {
		try {
			return new Object[] {target.getClass().getMethod(name, paramTypes).invoke(target, args)};
		} catch (InvocationTargetException e) {
			throw new RemoteException(name, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RemoteException(name, e);
		}
	}
}
