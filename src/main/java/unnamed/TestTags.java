/*
 * One static ek2 built from "TestTagsAsResourceId", false and ak2.f.
 */
package unnamed;

public abstract class TestTags {
   public static final ek2 testTagsAsResourceId = new ek2("TestTagsAsResourceId", false, ak2.f);
}
