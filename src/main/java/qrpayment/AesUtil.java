package qrpayment;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringTable;

public class AesUtil {

    /**
     * Convierte un array de bytes a una cadena hexadecimal.
     *
     * @param bytes Array de bytes a convertir.
     * @return Representación hexadecimal del array de bytes.
     */
    protected static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte aByte : bytes) {
            String hexByte = Integer.toHexString(aByte & 0xFF);
            if (hexByte.length() == 1) {
                hex.append('0');
            }

            hex.append(hexByte);
        }

        return hex.toString();
    }

    /**
     * Desencripta una cadena utilizando AES con el key y IV del merchant.
     *
     * @param encryptedString Cadena encriptada en Base64.
     * @param merchantId Identificador del merchant.
     * @return Cadena desencriptada.
     */
     protected static String decrypt(String encryptedString, String merchantId) {
        try {
            String valueDecrypted = "";

            if (!encryptedString.equals("")) {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

                cipher.init(Cipher.DECRYPT_MODE, buildKey(merchantId), buildIv(merchantId));
                valueDecrypted = new String(cipher.doFinal(Base64Util.decode(encryptedString)));
            }

            return valueDecrypted;
        } catch (Exception e) {
            Log.e("AESUtil", "Decryption failed.", e);
        }

        return "";
    }

    /**
     * Encripta una cadena utilizando AES con el key y IV del merchant.
     *
     * @param qrData     Datos que deseas encriptar y convertir a QR.
     * @param merchantId ID del merchant.
     * @param strongId   Valor del parámetro strong_id.
     * @return Cadena encriptada seguida de los parámetros merchantId y strong_id.
     */
    protected static String encrypt(String qrData, String merchantId, String strongId) {
        try {
            if (qrData == null || qrData.equals("")) {
                Log.e("AESUtil", "String to encrypt should not be null or empty.");
                return "";
            }

            String params = "?merchantId=" + merchantId + "&strong_id=" + strongId;

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, buildKey(merchantId), buildIv(merchantId));

            return Base64Util.encode(cipher.doFinal(qrData.getBytes())) + params;
        } catch (Exception e) {
            Log.e("AESUtil", "Encryption failed.", e);
        }

        return "";
    }

    /**
     * Convierte una cadena hexadecimal a un array de bytes.
     *
     * @param hexString Cadena hexadecimal a convertir.
     * @return Array de bytes correspondiente a la cadena hexadecimal.
     */
    protected static byte[] fromHex(String hexString) {
        int length = hexString.length();
        byte[] b = new byte[length / 2];

        for (int i = 0; i < length; i += 2) {
            b[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i + 1), 16));
        }

        return b;
    }

    /**
     * Construye el IV (Vector de Inicialización) para AES.
     *
     * @param merchantId ID del merchant para obtener el IV específico.
     * @return Objeto AlgorithmParameterSpec con el IV para AES.
     */
    protected static AlgorithmParameterSpec buildIv(String merchantId) {
        byte[] merchantIv = StringTable.lookup(merchantId)[1].getBytes(StandardCharsets.UTF_8);
        byte[] iv = fromHex(toHex(merchantIv));

        return new IvParameterSpec(iv);
    }

    /**
     * Construye la clave de encriptación para AES.
     *
     * @param merchantId ID del merchant para obtener la clave específica.
     * @return Objeto Key con la clave para AES.
     */
    protected static Key buildKey(String merchantId) {
        byte[] merchantKey = StringTable.lookup(merchantId)[0].getBytes(StandardCharsets.UTF_8);
        byte[] key = fromHex(toHex(merchantKey));

        return new SecretKeySpec(key, "AES");
    }
}
