/*
 * Iterates either a slice of an Object array (kind 0) or a single value treated as a one-element
 * list (kind 1). The constructor fixes the kind and passes index and size to AbstractListIterator.
 * next and previous move index and return the element, or call oi0.n() when no element is left.
 */
package unnamed;

public final class ArrayIterator extends AbstractListIterator {
   public final int kind;
   public final Object value;

   public ArrayIterator(Object[] value, int index, int size) {
      this.kind = 0;
      super(index, size);
      this.value = value;
   }

   public ArrayIterator(Object value, int index) {
      this.kind = 1;
      super(index, 1);
      this.value = value;
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      Object element = null;
      Object value = this.value;
      switch (kind) {
         case 0:
            if (this.hasNext()) {
               // The post-increment reads first and then advances: with index 2 it returns
               // value[2] and leaves index at 3.
               element = ((Object[])value)[this.index++];
            } else {
               // If oi0.n() returns normally, element is still null and null is returned.
               oi0.n();
            }

            return element;
         default:
            if (this.hasNext()) {
               this.index++;
               element = value;
            } else {
               oi0.n();
            }

            return element;
      }
   }

   @Override
   public final Object previous() {
      int kind = this.kind;
      Object element = null;
      Object value = this.value;
      switch (kind) {
         case 0:
            if (this.hasPrevious()) {
               // Decrements before reading, so after next returned value[2] (index 3), previous
               // returns value[2] again and leaves index at 2.
               int index = this.index - 1;
               this.index = index;
               element = ((Object[])value)[index];
            } else {
               oi0.n();
            }

            return element;
         default:
            if (this.hasPrevious()) {
               this.index--;
               element = value;
            } else {
               oi0.n();
            }

            return element;
      }
   }
}
