/*
 * Provides an Android activity that inherits all its behavior from FlutterActivity unchanged.
 */
package com.fenvitec.daqing.xhr

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
