/*
 * Combines three descriptor interfaces and adds accessors for a KotlinType, a type-parameter list,
 * two ReceiverParameterDescriptor getters and a lookup by UserDataKey.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface MemberSet extends DeclarationDescriptorNonRoot, DeclarationDescriptorWithVisibility, Substitutable {
   MemberSet a();

   Collection k();

   KotlinType getReturnType();

   List getTypeParameters();

   ReceiverParameterDescriptor s();

   boolean D();

   Object r(UserDataKey argument);

   List H();

   List d0();

   ReceiverParameterDescriptor y();
}
