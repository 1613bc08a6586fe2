package PelvoRix.internal.WebForms.Gauge.Designer;

import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.ComponentModel.ReflectionConverter;
import BelraRo.System.Type;

/**
 * Builds a ReflectionConverter from the context's property type, or from a fixed type.
 */
public class TypeFallbackDescriptionProvider extends TypeDescriptionProvider {
   public TypeFallbackDescriptionProvider(
      Type type
   ){
      // Used only when getTypeDescriptor receives no context.
      this.type=type;
   }
   
   
   
   @Override
   public TypeConverter getTypeDescriptor(
      ITypeDescriptorContext context){
      // without a context fall back to the type given at construction
      if(null!=context)
         return new ReflectionConverter(
                  context.getPropertyDescriptor().getPropertyType());
      else
         return new ReflectionConverter(this.type);
   }



   private Type type=null;
}
