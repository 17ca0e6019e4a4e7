package io.zaldatec.china26_cd.allinoneapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
   Object $counter;
   /**
    * Selector 1 must match the checks in apply0 and match0, so changing it alone breaks dispatch.
    */
   final ModuleMethod checkCounterMethod = new ModuleMethod(this, 1, null, 0);

   static Object notRated() throws Throwable {
      // The rated flag "n" is read with false as its default, and then negated.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen2.Lit10, Screen2.Lit104, LList.list2("n", Boolean.FALSE), Screen2.Lit108)), Screen2.Lit109, "not");
   }

   // Evaluates counter >= Lit94, signalling an error if counter is still unbound.
   Object checkCounterGeq() throws Throwable {
      Object value;
      // An unbound variable is represented by a Package marker.
      if (this.$counter instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit106), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$counter;
      }

      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen2.Lit94), Screen2.Lit107, ">=");
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Any other selector goes to ModuleBody's default handling.
      return moduleMethod.selector == 1 ? this.checkCounterGeq() : super.apply0(moduleMethod);
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      if (moduleMethod.selector == 1) {
         callContext.proc = moduleMethod;
         // Returning 0 reports a match, and apply0 then runs checkCounterGeq with no arguments.
         callContext.pc = 0;
         return 0;
      } else {
         return super.match0(moduleMethod, callContext);
      }
   }
}
