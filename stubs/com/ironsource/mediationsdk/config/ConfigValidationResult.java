/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.config;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class ConfigValidationResult {
    private IronSourceError error;

    public boolean isValid() {
        return error == null;
    }

    public void setInvalid(IronSourceError error) {
        this.error = error;
    }

    /** @return why the config is not valid, or null when it is */
    public IronSourceError getIronSourceError() {
        return error;
    }
}
