import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.attributes.Usage;
import org.gradle.nativeplatform.MachineArchitecture;
import org.gradle.nativeplatform.OperatingSystemFamily;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;

public final class _BuildScript_$_run_closure9$_closure63$_closure65 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public _BuildScript_$_run_closure9$_closure63$_closure65(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(final Object it) {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callGetProperty(Usage.class), sites[2].call(sites[3].callGetProperty(this), Usage.class, sites[4].callGetProperty(Usage.class)));
      sites[5].callCurrent(this, sites[6].callGetProperty(OperatingSystemFamily.class), sites[7].call(sites[8].callGetProperty(this), OperatingSystemFamily.class, sites[9].call(sites[10].call(DefaultNativePlatform.class))));
      return sites[11].callCurrent(this, sites[12].callGetProperty(MachineArchitecture.class), sites[13].call(sites[14].callGetProperty(this), MachineArchitecture.class, sites[15].call(sites[16].call(DefaultNativePlatform.class))));
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   // Call sites are held softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[17];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(_BuildScript_$_run_closure9$_closure63$_closure65.class, names);
   }

   private static void $createCallSiteArrayNames(String[] names) {
      names[0] = "attribute";
      names[1] = "USAGE_ATTRIBUTE";
      names[2] = "named";
      names[3] = "objects";
      names[4] = "JAVA_RUNTIME";
      names[5] = "attribute";
      names[6] = "OPERATING_SYSTEM_ATTRIBUTE";
      names[7] = "named";
      names[8] = "objects";
      names[9] = "getName";
      names[10] = "getCurrentOperatingSystem";
      names[11] = "attribute";
      names[12] = "ARCHITECTURE_ATTRIBUTE";
      names[13] = "named";
      names[14] = "objects";
      names[15] = "getName";
      names[16] = "getCurrentArchitecture";
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure9$_closure63$_closure65.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
            return info.getMetaClass();
         } else {
            return info.getMetaClass();
         }
      }
   }
}
