package com.GalroNex.ParagonInfinite;

import Runtime.MMFRuntime;

/**
 *	This class is the activity for a MMFRuntime.
 */
public class Main extends MMFRuntime
{
}
