package com.tns.gen.android.webkit;

public class WebChromeClient_bundle_1_125240_ extends android.webkit.WebChromeClient implements com.tns.NativeScriptHashCodeProvider
{
public WebChromeClient_bundle_1_125240_()
{
com.tns.Runtime.initInstance(this);
}
/**
 * Reaches the inherited hashCode directly, skipping any override.
 */
public int hashCode__super(){
return super.hashCode();
}
public boolean equals__super(java.lang.Object param_0) {
return super.equals(param_0);
}

public boolean onShowFileChooser(android.webkit.WebView param_0, android.webkit.ValueCallback param_1, android.webkit.WebChromeClient.FileChooserParams param_2) {
java.lang.Object[] args = new java.lang.Object[3];
args[0] = param_0;
args[1] = param_1;
args[2] = param_2;

Object retVal = com.tns.Runtime.callJSMethod(this, "onShowFileChooser", boolean.class, args);

// Unboxing throws NullPointerException if the script returns null, or ClassCastException if it
// returns anything other than a Boolean.
return ((Boolean)retVal).booleanValue();
}


}
