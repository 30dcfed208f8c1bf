/*
 * Stands for io.flutter.embedding.android.FlutterActivity (the Flutter engine's host activity, not
 * served by any registry): a plain Activity with no engine behind it.
 */
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * An Activity that shows nothing of its own.
 */
public class FlutterActivity extends Activity {
}
