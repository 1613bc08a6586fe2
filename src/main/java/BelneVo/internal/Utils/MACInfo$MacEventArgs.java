package BelneVo.internal.Utils;

import PelvoRix.internal.DisposableComponent;

import BelraRo.System.EventArgs;

/* Event arguments for MAC events
    
*/
public class MACInfo$MacEventArgs extends EventArgs  {
    /* The source component
    
*/         
    public DisposableComponent source = null;

    /* If event is handled
    
*/         
    public boolean handled = false;

    /* Additional data
    
*/         
    public Object payload = null;
    }
