package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IBaseGaugeCoreService;
import PelvoRix.internal.PropertyFilterSet;

import BelraRo.System.Array;
import BelraRo.System.Attribute;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Collections.PropertyDescriptorList;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Reflection.PropertyInfo;
import BelraRo.System.Reflection.ReflectionException;
import BelraRo.System.Type;
import BelraRo.System.Web.UI.Design.ControlDesigner;

/**
 * Filters a gauge's designer properties and hides more of them when the instance is an inner
 * gauge.
 */
public class GaugePropertyDesigner extends BaseLayoutPropertyFilter {
   @Override
   public boolean supportsContext(
      ITypeDescriptorContext context){
      // Accepts every context, null included.
      return true;
   }



   @Override
   public PropertyDescriptorCollection getProperties(
      ITypeDescriptorContext context,
      Object instance,
      Attribute[] attributes){
      IEnumerable pdce;
      
      pdce=super.getProperties(context, instance, attributes);
      
      IBaseGaugeCoreService abgcs;
      
      // The service is resolved from the instance itself. If it is null, the inner gauge and
      // designable type checks below are skipped.
      abgcs=(IBaseGaugeCoreService)new ProviderProxy(instance).
              getService(Type.typeOf(IBaseGaugeCoreService.class));
      
      // always hidden
      PropertyFilterSet grof=new PropertyFilterSet();
      
      grof.addRange(new String[]{
                   "AutoScroll"
                  ,"AutoScrollMargin"
                  ,"AutoScrollMinSize"
                  ,"Margin"
                  ,"Padding"});
      
      grof.add("Name");

      // categories kept as they are for top level gauges
      PropertyFilterSet dpfs=new PropertyFilterSet();
      
      dpfs.addRange(new String[]{
                   "Layout"
                  ,"Accessibility"
                  ,"Data"
                  ,"Design"});

      // hidden for inner gauges
      PropertyFilterSet birf=new PropertyFilterSet();
      
      // BackColor is also in bwrf. Inner gauges drop it, while top level gauges keep it without
      // further checks.
      birf.addRange(new String[]{
                   "Antialiasing"
                  ,"BackColor"
                  ,"ToolTip"
                  ,"Shadow"
                  ,"InnerGauges"});

      // kept as they are for top level gauges
      PropertyFilterSet bwrf=new PropertyFilterSet();
      
      bwrf.addRange(new String[]{
                   "BackColor"
                  ,"EnableViewState"
                  ,"TabIndex"
                  ,"Visible"
                  ,"ID"});

      // With no service the gauge counts as top level, so the top level keep rules apply.
      boolean layout=false;
      
      if(null!=abgcs)
         layout=abgcs.isInnerGauge(instance);
      
      PropertyDescriptorList pdcc;
      
      pdcc=new PropertyDescriptorList();
      
      Type wrapped;
      wrapped=null;
      
      Type parent;
      parent=null;

      IEnumerator pdce_iterator=pdce.GetEnumerator();
      while(pdce_iterator.MoveNext()){
         PropertyDescriptor pd;
         pd=(PropertyDescriptor)pdce_iterator.getCurrent();

         // These exclusions run first, so they override every keep rule that follows. All sets are
         // matched by display name.
         if(pd.isReadOnly() ||
             grof.contains(pd.getDisplayName())||
             (layout && birf.contains(pd.getDisplayName())))
            continue;


         // Top level gauges keep these names outright and skip the designable type check below.
         if(!layout && bwrf.contains(pd.getDisplayName())){
            pdcc.add(pd);
            continue;
         }

         // Matches on category rather than name. For top level gauges these categories also skip
         // the designable type check.
         if(!layout && dpfs.contains(pd.getCategory())){
            pdcc.add(pd);
            continue;
         }
         
         // Properties whose component type derives from ControlDesigner are kept for both kinds of
         // gauge.
         if(pd.getComponentType().IsSubclassOf(
                 Type.typeOf(ControlDesigner.class))){
            pdcc.add(pd);
            continue;
         }
         
         PropertyInfo pi;
         pi=null;
         
         // The lookup uses the display name. If it fails, pi stays null and the property is kept.
         try{
            pi=(BelraRo.System.Object.GetType(instance)).
                 GetProperty(pd.getDisplayName());
         }catch(ReflectionException e){
            pi=null;
         }


         // skip properties declared by types the service does not show
         if(null!=abgcs && null!=pi && !abgcs.isDesignableType(pi.getDeclaringType()))
            continue;


         // Reached only when no rule rejected the property. Input order is preserved.
         pdcc.add(pd);
      }

      // Copies the kept descriptors into a typed PropertyDescriptor array for the returned
      // collection.
      return new PropertyDescriptorCollection(
                  (PropertyDescriptor[])Array.
                     Get_System_ComponentModel_PropertyDescriptor_Array(pdcc.
                        toArray(Type.typeOf(PropertyDescriptor.class))));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
