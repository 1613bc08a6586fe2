package PelvoRix.internal.WebForms.Gauge.Customization;

/**
 * openStream takes this request and overwrites kind with the kind of stream it opened.
 */
public final class StreamRequest {
	//Indicates the type of the stream requested.
	public int kind;
	//Indicates if the resource is optional.
	//If true and the resource is not found, a null stream is returned instead of an exception.
	public boolean optional;

	public StreamRequest(int _kind, boolean _optional) {
		this.kind = _kind;
		this.optional = _optional;
	}
}
