// Stand-in for databinding-runtime's class.
package androidx.databinding;

/**
 * Empty here, unlike databinding's BaseObservable, which supplies property-change callback
 * registration and notification.
 */
public class BaseObservable {
}
