/*
 * Resolver that accepts only resources of type 3 and decodes their stream into either a
 * VectorialImageState or whatever VectorialImageReader produces. The StreamRequest handed to
 * openStream is read again afterwards, and its kind field chooses the decoding path. A null stream
 * gives a null result, and a stream that did open is closed whether decoding succeeds or throws.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Customization.StreamRequest;
import PelvoRix.internal.WebForms.Gauge.Customization.StreamSource;
import PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization.VectorialImageReader;
import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialImageState;

import BelraRo.System.ArgumentException;
import BelraRo.System.IO.Stream;
import BelraRo.System.IO.DataStreamReader;
import BelraRo.System.Reflection.Assembly;

public final class VectorialImageLoader extends Resolver
{

	@Override
	public Object resolveCore(StreamSource resource, boolean resolve)
	{			
		// Any other resource type is rejected with an ArgumentException naming the resource
		// parameter.
		if(3 != resource.getResourceType())
		{
			throw new ArgumentException("The type of the resource cannot be loaded.", "resource");
		}		
		
		Object resobj = null;		
		StreamRequest request = new StreamRequest(0, resolve);
		Stream rstream = resource.openStream(request);
		if(rstream != null)
		{
			try
			{
				// kind 2 is a vectorial image stream, anything else goes through the image reader
				if(2 == request.kind)
				{
					DataStreamReader reader = new DataStreamReader(rstream);				
					VectorialImageState img = new VectorialImageState();
					img.load(reader);
					resobj = img;
				}
				else
				{
					// Kinds other than 2 map to a reader format: kind 0 gives format 1, and any
					// other kind, such as 1, gives format 2.
					int  imageformat = 0 == request.kind ? 1 : 2;
					VectorialImageReader reader = new VectorialImageReader(imageformat);
					resobj = reader.read(rstream);
				}
			}
			finally
			{
				// Closing in finally also covers a failure in load or read, which then propagates
				// after the stream is closed.
				rstream.Close();
			}
		}		
		return resobj;
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
