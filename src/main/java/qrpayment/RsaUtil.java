package qrpayment;

import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.strings.StringTable;

public class RsaUtil {

    /**
     * Desencripta una cadena utilizando la clave privada RSA de un merchant específico.
     *
     * @param encryptedString Cadena encriptada que se desea desencriptar.
     * @param merchantId      Identificador del merchant para el cual se usa la clave privada.
     * @return La cadena desencriptada o una cadena vacía si ocurre un error.
     */
    protected static String decryptRsa(String encryptedString, String merchantId) {
        String[] keyResult = StringTable.findEntries(merchantId);

        if(keyResult.length < 7) {
            Log.e("RSAUtil", "La clave privada no pudo ser obtenida.");
            return "";
        }

        PrivateKey privateKey = loadPrivateKey(String.join("", keyResult[0], keyResult[1], keyResult[2], keyResult[3], keyResult[4], keyResult[5], keyResult[6]));

        if(privateKey == null) {
            Log.e("RSAUtil", "La clave privada no pudo ser obtenida.");
            return "";
        }

        return decryptBytes(Base64.getDecoder().decode(encryptedString.getBytes()), privateKey);
    }

    /**
     * Desencripta un array de bytes utilizando una clave RSA y el algoritmo especificado.
     *
     * @param encryptedBytes Array de bytes encriptados que se desean desencriptar.
     * @param key            Clave privada utilizada para la desencriptación.
     * @return La cadena desencriptada o una cadena vacía si ocurre un error.
     */
    private static String decryptBytes(byte[] encryptedBytes, PrivateKey key) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);

             return new String(cipher.doFinal(encryptedBytes));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            Log.e("RSAUtil", "Error durante la desencriptación: ", e);
        }

        return "";
    }

    /**
     * Carga una clave privada RSA desde su representación en Base64.
     *
     * @param keyBase64 Clave privada en formato Base64.
     * @return Un objeto PrivateKey si se logra cargar, o null si ocurre un error.
     */
    protected static PrivateKey loadPrivateKey(String keyBase64) {
        try {
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.getDecoder().decode(keyBase64.getBytes()));
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");

            return keyFactory.generatePrivate(keySpec);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            Log.e("RSAUtil", "Error al obtener la clave privada: ", e);
            return null;
        }
    }
}
