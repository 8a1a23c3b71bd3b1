/*
 * Hands WebView file-chooser requests to a JavaScript implementation through the NativeScript
 * runtime. The constructor registers each instance with the runtime, and onShowFileChooser packs
 * its arguments into an array for the JavaScript method.
 */
package com.tns.gen.android.webkit;

public class WebChromeClient_bundle_1_125240_ extends android.webkit.WebChromeClient implements com.tns.NativeScriptHashCodeProvider
{
public WebChromeClient_bundle_1_125240_()
{
// Registers this instance with the runtime before any call is forwarded to JavaScript.
com.tns.Runtime.initInstance(this);
}
public int hashCode__super(){
return super.hashCode();
}
public boolean equals__super(java.lang.Object other) {
return super.equals(other);
}

public boolean onShowFileChooser(android.webkit.WebView webView, android.webkit.ValueCallback filePathCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
java.lang.Object[] args = new java.lang.Object[3];
args[0] = webView;
args[1] = filePathCallback;
args[2] = fileChooserParams;

// The result is cast to Boolean and unboxed, so the JavaScript method must return a boolean.
return (Boolean) com.tns.Runtime.callJSMethod(this, "onShowFileChooser", boolean.class, args);
}


}
