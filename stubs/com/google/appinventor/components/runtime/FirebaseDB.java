package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Small working replacement for the Firebase server behind App Inventor's FirebaseDB: an in-memory
 * store shared by every FirebaseDB of the process, keyed by ProjectBucket and tag. GetValue reads
 * the store at once and answers later with GotValue on the main looper, as the server's answer
 * arrives.
 */
public class FirebaseDB implements Component
{
  private static final Map<String, Object> STORE = new HashMap<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(Form container)
  {
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  /**
   * This saves at once and fires no DataChanged event, unlike App Inventor's FirebaseDB, which
   * fires DataChanged when a stored value changes.
   */
  public void StoreValue(String tag, Object value)
  {
    STORE.put(bucket + "/" + tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    String path = bucket + "/" + tag;
    Object value = STORE.containsKey(path) ? STORE.get(path) : valueIfTagNotThere;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
