/*
 * Turns a gauge's bindable surface into a flat array of BindablePropertyDescriptor objects.
 * collectDelayedReferences walks one gauge and emits a delayed reference for each browsable
 * property of the gauge itself when it is an inner gauge, of the Indicator and Scale types, of
 * each scale, and of each indicator, section and strip on each scale.
 * getBindablePropertyDescriptors runs this walk on the stored gauge and then on each inner gauge,
 * and wraps every reference with the outer gauge. getParentIndex supplies the inner-gauge position
 * each reference carries, or -1 at top level.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Internal.BaseDelayedReference;
import PelvoRix.internal.WebForms.Gauge.Internal.DirectDelayedReference;
import PelvoRix.internal.WebForms.Gauge.Internal.MainDelayedReference;

import BelraRo.System.ArgumentException;
import BelraRo.System.Array;
import BelraRo.System.Collections.ArrayList;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.TypeDescriptor;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/** 
 Collects the bindable properties of the specified gauge.
 
*/
public class BindablePropertyCollector extends BelraRo.System.Object implements BindablePropertyProvider
{
    private PelvoRix.internal.WebForms.Gauge.BaseGauge gauge = null;

    /**
     * There is no null check here, so a null gauge only fails later, when
     * getBindablePropertyDescriptors dereferences it.
     */
    public BindablePropertyCollector(PelvoRix.internal.WebForms.Gauge.BaseGauge g)
    {
        gauge = g;
    }

    public BindablePropertyDescriptor[] getBindablePropertyDescriptors()
    {
        ArrayList result = new ArrayList();

        // References for the outer gauge are added first, so their descriptors come before any
        // from inner gauges.
        IEnumerator e = collectDelayedReferences(gauge).GetEnumerator();
        while (e.MoveNext())
        {
            PelvoRix.internal.WebForms.Gauge.Internal.BaseDelayedReference dr = (BaseDelayedReference) e.getCurrent();
            result.Add(new BindablePropertyDescriptor(dr, gauge));
        }

        for (IEnumerator gen = gauge.getInnerGauges().GetEnumerator();
             gen.MoveNext();)
        {
            InnerBaseGauge ibg = (InnerBaseGauge) gen.getCurrent();
            for (IEnumerator e2 = collectDelayedReferences(ibg.getGauge()).GetEnumerator();
                 e2.MoveNext();)
            {
                PelvoRix.internal.WebForms.Gauge.Internal.BaseDelayedReference dr = (BaseDelayedReference) e2.getCurrent();
                // The outer gauge is passed here, not ibg.getGauge(); the inner gauge is
                // identified only by the parent index stored in the reference.
                result.Add(new BindablePropertyDescriptor(dr, gauge));
            }

        }

        // Copies the list into a typed array, which is empty when no references were found.
        return (BindablePropertyDescriptor[]) Array.Get_PelvoRix_WebForms_Gauge_BindablePropertyDescriptor_Array(result.ToArray(Type.typeOf(BindablePropertyDescriptor.class)));
    }

    /**
     * Keeps the properties of t that ShareUtils.isBrowsable accepts, in the order TypeDescriptor
     * enumerates them.
     */
    public static PropertyDescriptor[] getBrowsableProperties(Type t)
    {
        ArrayList result = new ArrayList();

        for (IEnumerator enumer = TypeDescriptor.GetProperties(t).GetEnumerator();
             enumer.MoveNext();)
        {
            PropertyDescriptor pd = (PropertyDescriptor) enumer.getCurrent();
            if (ShareUtils.isBrowsable(pd))
                result.Add(pd);
        }

        return (PropertyDescriptor[]) Array.Get_System_ComponentModel_PropertyDescriptor_Array(result.ToArray(Type.typeOf(PropertyDescriptor.class)));
    }

    /**
     * Emits one reference per element per browsable property, grouped as indicators, then
     * sections, then strips. For example, two indicators and three browsable Indicator properties
     * give six references, with element indices 0,0,0,1,1,1.
     */
    private static ArrayList buildScaleReferences(PelvoRix.internal.WebForms.Gauge.Scale scale)
    {
        ArrayList result = new ArrayList();

        // element codes: 2 indicators, 4 sections, 3 strips
        for (int sc = 0; sc < new int[]{2, 4, 3}.length; sc++)
        {
            int count = 0;
            int elementIndex = 0;
            int code = new int[]{2, 4, 3}[sc];
            Type elementType = null;

            switch (code)
            {
                case 4:
                    count = scale.getSections().getCount();
                    elementType = Type.typeOf(PelvoRix.internal.WebForms.Gauge.Section.class);
                    break;
                case 3:
                    count = scale.getStrips().getCount();
                    elementType = Type.typeOf(PelvoRix.internal.WebForms.Gauge.Strip.class);
                    break;
                case 2:
                    count = scale.getIndicators().getCount();
                    elementType = Type.typeOf(Indicator.class);
                    break;
                default:
                    throw new ArgumentException(new PelvoRix.internal.WebForms.Gauge.Internal.DelayedReferenceType(code) + " is not a valid type for a scale element");
            }

            elementIndex = 0;
            // The cast requires the scale to belong to a Gauge; the scale's position in getScales
            // becomes the scale index in every reference.
            int scaleIndex = ((PelvoRix.internal.WebForms.Gauge.Gauge) scale.getGauge()).getScales().indexOf(scale);
            // for every element referenced
            for (int i = 0; i < count; i++)
            {
                // for every property of the element type
                for (int p = 0; p < getBrowsableProperties(elementType).length; p++)
                {
                    PropertyDescriptor prop = getBrowsableProperties(elementType)[p];
                    result.Add(new DirectDelayedReference(code, prop.getName(), scaleIndex, i, getParentIndex(scale)));
                }

            }
        }

        return result;
    }

    /**
     * Returns -1 when the element's gauge has no parent; otherwise it returns the position of its
     * inner-gauge owner in the parent's list, e.g. 2 for the third inner gauge.
     */
    private static int getParentIndex(PelvoRix.internal.WebForms.Gauge.Primitives.GaugeElement ge)
    {
        PelvoRix.internal.WebForms.Gauge.BaseGauge g = ge.getGauge();
        PelvoRix.internal.WebForms.Gauge.BaseGauge parent = g.getParentGauge();
        if (parent == null)
            return -1;

        return g.getParentGauge().getInnerGauges().indexOf(g.getInnerGaugeOwner());
    }

    /**
     * Does not descend into inner gauges. A gauge with no parent that is not a Gauge yields an
     * empty list.
     */
    private static ArrayList collectDelayedReferences(PelvoRix.internal.WebForms.Gauge.BaseGauge gauge)
    {
        ArrayList result = new ArrayList();

        // inner gauge: properties of the gauge itself
        if (gauge.getParentGauge() != null)
        {
            for (int j = 0; j < getBrowsableProperties(gauge.GetType()).length; j++)
            {
                PropertyDescriptor pd = getBrowsableProperties(gauge.GetType())[j];
                // Code 1 with scale and element index -1 marks a property of the inner gauge
                // itself, located only by its parent index.
                result.Add(new DirectDelayedReference(1, pd.getName(), -1, -1, getParentIndex(gauge)));
            }

        }

        // Main-level references hold only a kind code and the parent index: 2 for Indicator-type
        // properties and 0 for Scale-type properties.
        if (gauge instanceof PelvoRix.internal.WebForms.Gauge.Gauge)
        {
            // main level elements
            for (int j = 0; j < getBrowsableProperties(Type.typeOf(Indicator.class)).length; j++)
            {
                PropertyDescriptor pd = getBrowsableProperties(Type.typeOf(Indicator.class))[j];
                result.Add(new MainDelayedReference(2, pd.getName(), getParentIndex(gauge)));
            }

            for (int j = 0; j < getBrowsableProperties(Type.typeOf(Scale.class)).length; j++)
            {
                PropertyDescriptor pd = getBrowsableProperties(Type.typeOf(Scale.class))[j];
                result.Add(new MainDelayedReference(0, pd.getName(), getParentIndex(gauge)));
            }

            // the scales themselves and their elements
            for (IEnumerator e2 = ((PelvoRix.internal.WebForms.Gauge.Gauge) gauge).getScales().GetEnumerator();
                 e2.MoveNext();)
            {
                Scale scale = (Scale) e2.getCurrent();
                // add references for subelements
                result.AddRange(buildScaleReferences(scale));

                // For the second scale of a top-level gauge, each reference gets scale index 1,
                // element -1 and parent -1.
                for (int j = 0; j < getBrowsableProperties(Type.typeOf(Scale.class)).length; j++)
                {
                    PropertyDescriptor pd = getBrowsableProperties(Type.typeOf(Scale.class))[j];
                    // -1: no subelement
                    result.Add(new DirectDelayedReference(0, pd.getName(), ((PelvoRix.internal.WebForms.Gauge.Gauge) gauge).getScales().indexOf(scale), -1, getParentIndex(scale)));
                }

            }

        }

        return result;
    }

    /**
     * Creates a new assembly object on each call.
     */
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
