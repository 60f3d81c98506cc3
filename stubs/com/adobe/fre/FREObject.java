// Stand-in for the AIR runtime API.
package com.adobe.fre;

public class FREObject {}
