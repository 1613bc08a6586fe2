/*
 * Component handle for a TCP remoting channel, exposing only a static method that returns a fixed
 * remoting assembly identity string.
 */
package BelraRo.System.Runtime.Remoting.Channels.Tcp;

import PelvoRix.internal.ComponentHandle;

public class TcpChannel extends BelraRo.System.Object implements ComponentHandle
{
    public static String getRemotingAssemblyName()
    {
        return "System.Runtime.Remoting, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
