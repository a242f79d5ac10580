// Stand-in for the ad network's full-screen callback: the ad calls onAdDismissed when it closes.
package tasks;

public abstract class ActionTask {
    public abstract void onAdDismissed();
}
