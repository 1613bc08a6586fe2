package PelvoRix.internal;

import java.util.HashMap;

public class TypeNameMapper
{
	/**
	 * Exact-name table from public names to their internal packages; it is filled once in the
	 * static block and only read afterwards.
	 */
	private static HashMap typeNameMap = new HashMap();
	private static final String internalPackage = ".internal.";

	static
	{
		typeNameMap.put("BelneVo.PelvoRix.ImageBorder", "BelneVo.internal.PelvoRixGauges.Borders.ImageBorder");

		typeNameMap.put("BelneVo.PelvoRix.DefaultBackground", "BelneVo.internal.PelvoRixGauges.Borders.DefaultBackground");

		typeNameMap.put("BelneVo.PelvoRix.LineInfo", "BelneVo.internal.PelvoRixGauges.Base.LineInfo");

		typeNameMap.put("BelneVo.PelvoRix.IGalleryType", "BelneVo.internal.PelvoRixGauges.Base.IGalleryType");
	}

	public static boolean containsInternal(String name)
	{
		// Substring test, so the marker matches anywhere in the name; a null name throws
		// NullPointerException.
		return name.indexOf(internalPackage) != -1;
	}
	public static String toJavaName(String name)
	{
		// Null and empty names skip all rewriting and come back unchanged.
		if(name != null && name.length() != 0)
		{
			// SYSTEM packages ===> BelraRo
			if(name.startsWith("System."))
			{
				// System names return at once, skipping the table and separator rewriting; for
				// example "System.Drawing.Color" becomes "BelraRo.System.Drawing.Color".
				return "BelraRo." + name;
			}

			// Every table target already contains ".internal.", so a hit returns from the check
			// below with no further rewriting.
			String internalName = (String) typeNameMap.get(name);
			if (internalName != null)
			{
				name = internalName;
			}

			// names that already contain ".internal." are returned unchanged
			 if (containsInternal(name))
			 {
				 return name;
			 }

			 // Example: "PelvoRix.WebForms.Gauge.A+B" becomes
			 // "PelvoRix.internal.WebForms.Gauge.A$B".
			 name = name.replace('+', '$'); // nested type separator
			 if (name.indexOf("BelneVo.PelvoRix") != -1)
			 {
				 return BelraRo.System.String.replace(name, "BelneVo.PelvoRix", "BelneVo.internal.PelvoRixGauges");
			 }
			 else
			 {
				 if (name.indexOf("PelvoRix.WebForms.Gauge") != -1)
				 {
					 return BelraRo.System.String.replace(name, "PelvoRix.WebForms.Gauge", "PelvoRix.internal.WebForms.Gauge");
				 }
			 }
			 return name;
		}
		return name;
	}


	public static String toDotNetName(String name)
	{
		// Unlike toJavaName there is no null check here, so a null name throws.
		if (name.startsWith("BelraRo."))
		{
			return BelraRo.System.String.replace(name, "BelraRo.", "");
		}
		else
		{
			// java.awt.geom is tested before java.awt because the shorter prefix would also match
			// and leave ".geom" behind, as in "System.Drawing.geom.X".
			if(name.startsWith("java.awt.geom"))
			{
				return BelraRo.System.String.replace(name, "java.awt.geom", "System.Drawing");
			}
			else
			{
				if(name.startsWith("java.awt"))
				{
					return BelraRo.System.String.replace(name, "java.awt", "System.Drawing");
				}
			}
		}
		// Reached only by names matching none of the prefixes above, since those return early.
		name = BelraRo.System.String.replace(BelraRo.System.String.replace(name, "Point2D.Float", "PointF"), "Rectangle2D.Float", "RectangleF");

		// remove "internal." part of the name, since it only was an
		// implementation detail. .NET needs valid name of a type
		 if (!containsInternal(name))
		 {
			 return name;
		 }

		 // '$' becomes '+' only on this path, so names without the internal marker keep any '$'.
		 name = name.replace('$', '+'); // nested type separator
		 if (name.indexOf("BelneVo.internal.PelvoRixGauges") != -1)
		 {
			 return BelraRo.System.String.replace(name, "BelneVo.internal.PelvoRixGauges", "BelneVo.PelvoRix");
		 }
		 else
		 {
			 if (name.indexOf("PelvoRix.internal.WebForms.Gauge") != -1)
			 {
				 return BelraRo.System.String.replace(name, "PelvoRix.internal.WebForms.Gauge", "PelvoRix.WebForms.Gauge");
			 }
		 }
		 return name;
	}
}
