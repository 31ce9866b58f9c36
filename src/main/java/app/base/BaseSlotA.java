/*
 * Declares an empty abstract subclass of AbstractEventSource that adds no members.
 */
package app.base;

import core.AbstractEventSource;

public abstract class BaseSlotA extends AbstractEventSource {
}
