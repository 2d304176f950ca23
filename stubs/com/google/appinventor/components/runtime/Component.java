// Stand-in for App Inventor's Component: anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
