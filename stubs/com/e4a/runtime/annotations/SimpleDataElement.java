// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.annotations;

/** Marks a field as a data element of its component. */
public @interface SimpleDataElement {
}
