// Stand-in from the script runtime.
package com.pelmeria;

public interface NativeScriptHashCodeProvider
{
int hashCode__super();
boolean equals__super(Object other);
}
