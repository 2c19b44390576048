// Stand-in for the downloadtool SDK's splash callback; no registry serves the SDK.
package com.downloadtool;

public interface SplashLietener {
    void startMySplash(int splashType, String url);
}
