/*
 * Marker interface with no members, used as the type of the global log factory.
 */
package com.intellij.C.Y;

public interface LogFactory {
}
