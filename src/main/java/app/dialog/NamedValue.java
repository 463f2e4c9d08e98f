/*
 * Wraps one name string in a DialogUtils subtype that is constructed with a null argument, and
 * exposes one native method that returns a string.
 */
package app.dialog;

import android.support.util.Xu8TuH4JK;

public final class NamedValue extends DialogUtils{

   private final String  name;

   static {
      Xu8TuH4JK.classes2Init0(1788);
   }

   public NamedValue(String name){
      super(null);
      this.name = name;
   }

   public final native String iii11iILiL();

}
