package unnamed;

import java.util.Collection;
import java.util.List;

public interface MemberSet extends x20, z20, ts2 {
   /**
    * a() returns a MemberSet, the same interface type.
    */
   MemberSet a();

   Collection k();

   ma1 getReturnType();

   List getTypeParameters();

   ad1 s();

   boolean D();

   Object r(e80 argument);

   List H();

   List d0();

   ad1 y();
}
