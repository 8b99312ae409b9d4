package qrpayment;

import java.util.Base64;

/**
 * Codifica y decodifica Base64 estándar, como RsaUtil.
 */
public class Base64Util {

    /**
     * Codifica un array de bytes en Base64.
     *
     * @param bytes Array de bytes a codificar.
     * @return Cadena en Base64.
     */
    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * Decodifica una cadena en Base64.
     *
     * @param text Cadena en Base64.
     * @return Array de bytes decodificado.
     */
    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
