package example;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import plugin.FlutterBridgePlugin;

/**
 * Does the Flutter engine's part, and no more, under Robolectric: attaches the plugin, delivers
 * one method call taken from the system properties method, qrData and merchantId, prints the
 * answer on a line of its own, and detaches. Run it with mvn -q test -Dtest=FlutterHost.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterHost {

    @Test
    public void run() {
        BinaryMessenger messenger = new BinaryMessenger();
        FlutterPluginBinding binding = new FlutterPluginBinding(messenger);
        FlutterBridgePlugin plugin = new FlutterBridgePlugin();
        plugin.onAttachedToEngine(binding);

        Map<String, Object> arguments = new HashMap<>();
        arguments.put("qrData", System.getProperty("qrData"));
        arguments.put("merchantId", System.getProperty("merchantId"));
        messenger.deliver("flutter_bridge_plugin", new MethodCall(System.getProperty("method"), arguments),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        System.out.println(result);
                    }

                    @Override
                    public void notImplemented() {
                        System.out.println("not implemented");
                    }
                });

        plugin.onDetachedFromEngine(binding);
    }
}
