package plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * ═══════════════════════════════════════════════════════════════
 * FLUTTER BRIDGE PLUGIN
 * ═══════════════════════════════════════════════════════════════
 *
 * Punto de entrada del Plugin Flutter.
 * ═══════════════════════════════════════════════════════════════
 */
public class FlutterBridgePlugin implements FlutterPlugin {

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
