// Stand-in for a document of the CAD host, which can't be had here: the stand-in native library
// (native/CATJNIPDMBaseTypeLib.c) hands each call on to these static methods.
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public class HostDocument implements CATBaseDispatch, java.io.Serializable {
	final String config;
	final int from, to;
	final HostDocument parent;

	public HostDocument(String config, int from, int to, HostDocument parent) {
		this.config = config;
		this.from = from;
		this.to = to;
		this.parent = parent;
	}

	static HostDocument document(CATBaseDispatch o) throws ScriptException {
		if (o instanceof HostDocument) return (HostDocument) o;
		throw new ScriptException("not a document of the host: " + o);
	}

	public static boolean isInSameConfig(CATBaseDispatch a, CATBaseDispatch b) throws ScriptException {
		return document(a).config.equals(document(b).config);
	}

	public static String particularEffectivity(CATBaseDispatch o) throws ScriptException {
		HostDocument d = document(o);
		return d.from + "-" + d.to;
	}

	// the object's range met with those of all its parents; "" where they do not meet
	public static String intersectEffectivity(CATBaseDispatch o) throws ScriptException {
		HostDocument d = document(o);
		int from = d.from, to = d.to;
		for (HostDocument p = d.parent; p != null; p = p.parent) {
			from = Math.max(from, p.from);
			to = Math.min(to, p.to);
		}
		return from <= to ? from + "-" + to : "";
	}
}
