/*
 * Callback contract that receives one AssemblyName per call to resolve.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.Reflection.AssemblyName;

public interface AssemblyNameListener {
   void resolveAssemblyName(AssemblyName name);
}
