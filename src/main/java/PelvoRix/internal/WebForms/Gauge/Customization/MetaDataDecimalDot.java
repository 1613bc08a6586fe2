/*
 * Non-composite metadata for a decimal dot. It takes a fill name and passes the fixed second
 * argument 2 to the superclass.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataDecimalDot extends MetaDataNonComposite
{
		public MetaDataDecimalDot(String fillName)
		{
			super(fillName,2); 
		}
		
		public MetaDataDecimalDot(MetaDataDecimalDot o)
		{
			super(o);
		}
			
			/**
			 * Creates a copy of this MetaDataDecimalDot.
			 * @return a copy of this MetaDataDecimalDot.
			 */
			@Override
			public Object Clone()
			{
				// Cloning goes through the copy constructor, so the copy keeps the
				// MetaDataDecimalDot runtime type.
				return new MetaDataDecimalDot(this);
			}
			public static Assembly GetAssembly()
		    {
		        return new PelvoRix_WebForms_Gauge();
		    }
}
