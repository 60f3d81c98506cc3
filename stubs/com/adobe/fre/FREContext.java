// Stand-in for the AIR runtime API.
package com.adobe.fre;

public abstract class FREContext {
    public Object getActivity() { return null; }
}
