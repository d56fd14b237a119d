// Stand-in for Flutter's FlutterActivity: Flutter's engine is a native library that no registry
// here serves and that cannot load on the JVM. No engine, no Dart, no plugin registry: the
// activity shows a blank view where Flutter's surface would be.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class FlutterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }
}
