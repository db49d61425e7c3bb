/*
 * Subclasses MMFRuntime without adding members, so all behavior comes from MMFRuntime unchanged.
 */
package com.dorvivik.combatsniperkiller2014;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
