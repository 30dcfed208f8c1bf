/*
 * Declares an Android activity that hosts Flutter content, adding nothing beyond what
 * FlutterActivity provides.
 */
package cgg.gov.ghmc

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
