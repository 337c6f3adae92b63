// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.annotations;

/** Marks a class as a component of the runtime. */
public @interface SimpleObject {
}
