// Stand-in for the script runtime; main plays its script and a WebView.
package com.tns;

import com.tns.gen.android.webkit.WebChromeClient_bundle_1_125240_;
import java.util.IdentityHashMap;
import java.util.function.BiFunction;

public class Runtime
{
public static BiFunction<String, Object[], Object> next;
static IdentityHashMap<Object, BiFunction<String, Object[], Object>> scripts = new IdentityHashMap<>();

public static void initInstance(Object instance)
{
scripts.put(instance, next);
}

/**
 * Ignores returnType and returns the handler's raw result, unlike the NativeScript runtime, which
 * converts to it.
 */
public static Object callJSMethod(Object instance, String name, Class<?> returnType, Object[] args)
{
return scripts.get(instance).apply(name, args);
}

public static void main(String[] args)
{
next = (name, a) -> a[1] != null;
WebChromeClient_bundle_1_125240_ client = new WebChromeClient_bundle_1_125240_();
System.out.println(client.onShowFileChooser(null, value -> {}, null));
System.out.println(client.onShowFileChooser(null, null, null));
}
}
