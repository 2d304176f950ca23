// Stand-in for App Inventor's Notifier: a component with no view of its own. A screen listens for
// its AfterChoosing, but no screen opens one of its dialogs, so it has none here.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void setComponentName(String name) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
