/*
 * Default log factory with no members; Log.FACTORY starts as an instance of it.
 */
package com.intellij.C.Y;

class SimpleFactory implements LogFactory {
}
