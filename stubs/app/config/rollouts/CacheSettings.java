// Optimizely's Android SDK OptimizelyManager under a renamed name (not served; plain stand-in: holds its datafile resource and logger; initialize loads no datafile and sends nothing)
package app.config.rollouts;

import android.content.Context;

import app.resources.ResourceReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CacheSettings {
    public ResourceReference resourceReference;
    public Logger logger = LoggerFactory.getLogger(CacheSettings.class);

    public void initialize(Context context, ResourceReference datafileResource, String datafile) {
    }
}
