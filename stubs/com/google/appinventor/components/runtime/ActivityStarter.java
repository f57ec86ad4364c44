// Replacement for the component library's ActivityStarter: only the members Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the activity that an action and a data URI describe.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * An empty DataUri starts the action with no data. Its scheme is put in lower case, as
     * activities name theirs, so that HTTPS://… opens as https://…. When no activity can take the
     * intent, ActivityError fires instead.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setDataAndNormalize(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ActivityError("No activity can take " + intent);
        }
    }

    public void ActivityError(String message) {
        EventDispatcher.dispatchEvent(this, "ActivityError", message);
    }
}
