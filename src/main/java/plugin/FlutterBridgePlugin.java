/*
 * Exposes a QrParser to Flutter through a method channel named "flutter_bridge_plugin". Attaching
 * registers a handler that sends "generateQrCode" and "parseQrCode" calls, with their arguments,
 * to the parser and returns its string; any other method name gets notImplemented. Detaching
 * clears the handler.
 */
package plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;
import qrpayment.QrParser;

/**
 * ═══════════════════════════════════════════════════════════════
 * FLUTTER BRIDGE PLUGIN
 * ═══════════════════════════════════════════════════════════════
 *
 * Punto de entrada del Plugin Flutter.
 * ═══════════════════════════════════════════════════════════════
 */
public class FlutterBridgePlugin implements FlutterPlugin {

    /**
     * One parser instance serves every call on the channel.
     */
    private final QrParser qrParser = new QrParser();
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "flutter_bridge_plugin");
        channel.setMethodCallHandler((call, result) -> {
            switch (call.method) {
                case "generateQrCode":
                    result.success(qrParser.generateQrCode(call.argument("qrData"), call.argument("merchantId")));
                    break;
                case "parseQrCode":
                    result.success(qrParser.parseQrCode(call.argument("qrData")));
                    break;
                default:
                    result.notImplemented();
            }
        });
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // The channel is only assigned on attach, so a detach without an earlier attach throws a
        // NullPointerException here.
        channel.setMethodCallHandler(null);
    }
}
