/*
 * Filters the properties a designer shows for a gauge, and treats inner gauges and top-level
 * gauges differently. getProperties starts from the base layout filter's result and asks the
 * instance's provider for IBaseGaugeCoreService. It then runs every descriptor through ordered
 * checks: drop read-only and hidden names, keep top-level names and categories, and keep
 * properties whose component type derives from ControlDesigner. Last, it drops properties declared
 * on types the service does not mark as designable, and copies the survivors into a new
 * PropertyDescriptorCollection.
 */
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

public class GaugePropertyDesigner extends BaseLayoutPropertyFilter {
   @Override
   public boolean supportsContext(
      ITypeDescriptorContext context){
      // Returns true for any context, null included.
      return true;
   }



   @Override
   public PropertyDescriptorCollection getProperties(
      ITypeDescriptorContext context,
      Object instance,
      Attribute[] attributes){
      IEnumerable properties;
      
      properties=super.getProperties(context, instance, attributes);
      
      IBaseGaugeCoreService coreService;
      
      // The lookup goes through a ProviderProxy wrapped around the instance and may yield null.
      // Each later use of coreService is guarded by a null check.
      coreService=(IBaseGaugeCoreService)new ProviderProxy(instance).
              getService(Type.typeOf(IBaseGaugeCoreService.class));
      
      // always hidden
      PropertyFilterSet hiddenNames=new PropertyFilterSet();
      
      hiddenNames.addRange(new String[]{
                   "AutoScroll"
                  ,"AutoScrollMargin"
                  ,"AutoScrollMinSize"
                  ,"Margin"
                  ,"Padding"});
      
      hiddenNames.add("Name");

      // categories kept as they are for top level gauges
      PropertyFilterSet topLevelCategories=new PropertyFilterSet();
      
      topLevelCategories.addRange(new String[]{
                   "Layout"
                  ,"Accessibility"
                  ,"Data"
                  ,"Design"});

      // hidden for inner gauges
      PropertyFilterSet innerHiddenNames=new PropertyFilterSet();
      
      // BackColor is also in topLevelNames. Inner gauges drop it, while top level gauges keep it without
      // further checks.
      innerHiddenNames.addRange(new String[]{
                   "Antialiasing"
                  ,"BackColor"
                  ,"ToolTip"
                  ,"Shadow"
                  ,"InnerGauges"});

      // kept as they are for top level gauges
      PropertyFilterSet topLevelNames=new PropertyFilterSet();
      
      topLevelNames.addRange(new String[]{
                   "BackColor"
                  ,"EnableViewState"
                  ,"TabIndex"
                  ,"Visible"
                  ,"ID"});

      // Without a core service the gauge counts as top level. The top-level keep rules then apply,
      // and the designable-type check further down is skipped.
      boolean innerGauge=false;
      
      if(null!=coreService)
         innerGauge=coreService.isInnerGauge(instance);
      
      PropertyDescriptorList kept;
      
      kept=new PropertyDescriptorList();
      
      IEnumerator iterator=properties.GetEnumerator();
      while(iterator.MoveNext()){
         PropertyDescriptor pd;
         pd=(PropertyDescriptor)iterator.getCurrent();

         // The drop checks run before any keep rule, so they win. A read-only ID, or a Name in the
         // Design category, is dropped even on a top-level gauge.
         if(pd.isReadOnly() ||
             hiddenNames.contains(pd.getDisplayName())||
             (innerGauge && innerHiddenNames.contains(pd.getDisplayName())))
            continue;


         // Top-level name and category matches are kept at once and never reach the reflection and
         // designable-type check below.
         if(!innerGauge && topLevelNames.contains(pd.getDisplayName())){
            kept.add(pd);
            continue;
         }

         if(!innerGauge && topLevelCategories.contains(pd.getCategory())){
            kept.add(pd);
            continue;
         }
         
         // This rule applies to inner and top-level gauges alike.
         if(pd.getComponentType().IsSubclassOf(
                 Type.typeOf(ControlDesigner.class))){
            kept.add(pd);
            continue;
         }
         
         PropertyInfo pi;
         pi=null;
         
         // Looks the property up by display name on the instance's runtime type. A
         // ReflectionException leaves pi null, and a null pi skips the designable check, so such a
         // property is kept.
         try{
            pi=(BelraRo.System.Object.GetType(instance)).
                 GetProperty(pd.getDisplayName());
         }catch(ReflectionException e){
            pi=null;
         }


         // skip properties declared by types the service does not show
         if(null!=coreService && null!=pi && !coreService.isDesignableType(pi.getDeclaringType()))
            continue;


         // Reached when no rule dropped the descriptor, for example an inner gauge property whose
         // declaring type the service reports as designable.
         kept.add(pd);
      }

      // The kept list is turned into a typed PropertyDescriptor array to build the returned
      // collection.
      return new PropertyDescriptorCollection(
                  (PropertyDescriptor[])Array.
                     Get_System_ComponentModel_PropertyDescriptor_Array(kept.
                        toArray(Type.typeOf(PropertyDescriptor.class))));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
