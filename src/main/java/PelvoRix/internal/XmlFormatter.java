/*
 * XML formatter API whose constructors ignore their type and name arguments, whose serialize
 * writes nothing, and whose deserialize always returns null whatever the stream holds.
 */
package PelvoRix.internal;

import BelraRo.System.IO.Stream;
import BelraRo.System.Type;

public class XmlFormatter extends BelraRo.System.Object {
	public XmlFormatter() {
	}

	public XmlFormatter(Type type) {
	}

	public XmlFormatter(Type type, XmlNameAttribute name) {
	}

	public void serialize(Stream stream, Object graph) {
	}

	public Object deserialize(Stream stream) {
		return null;
	}

	public static String GetAssemblyName() {
		return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; //$NON-NLS-1$
	}
}
