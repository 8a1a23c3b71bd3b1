/*
 * Tests the generated chrome client against a scripted handler, which the static block installs
 * before the client field is created.
 */
package com.tns.gen.android.webkit;

import static org.junit.Assert.*;

import org.junit.Test;

public class WebChromeClient_bundle_1_125240_Test
{
static
{
// True only for onShowFileChooser with a non-null callback argument.
com.tns.Runtime.next = (name, args) -> name.equals("onShowFileChooser") && args[1] != null;
}
WebChromeClient_bundle_1_125240_ client = new WebChromeClient_bundle_1_125240_();

@Test
public void handsFileRequestToScript()
{
assertTrue(client.onShowFileChooser(null, value -> {}, null));
assertFalse(client.onShowFileChooser(null, null, null));
}

@Test
public void reachesInheritedHashCodeAndEquals()
{
assertEquals(System.identityHashCode(client), client.hashCode__super());
assertTrue(client.equals__super(client));
}
}
