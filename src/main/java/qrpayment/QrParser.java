package qrpayment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringTable;

/**
 * Clase QrParser para manejar el parseo y generación de códigos QR.
 *
 * <p>Esta clase contiene métodos para parsear un código QR y validar los datos extraídos,
 * así como para generar un código QR en formato encriptado.</p>
 *
 */
public class QrParser {

    private final static Logger LOGGER = Logger.getLogger(QrParser.class.getName());
    private final String className = QrParser.class.getSimpleName();


    public QrParser() {
        LOGGER.info("Informativo");
        LOGGER.warning("Advertencia");
        LOGGER.severe("Error grave");
    }

    /**
     * Parsea un código QR y valida los datos extraídos.
     *
     * <p>Este método desencripta el código QR, verifica la validez de los datos JSON,
     * y devuelve un JSON con la información validada o un mensaje de error si los datos
     * no cumplen con las restricciones especificadas.</p>
     *
     * @param qrDataReceived Código QR en formato encriptado.
     * @return JSON con los datos validados o un mensaje de error.
     */
    public String parseQrCode(String qrDataReceived) {
        if(qrDataReceived == null || qrDataReceived.trim().isEmpty()) {
            LOGGER.log(Level.WARNING, "[getParseQrCode] Data QR es null o está vacío");

            return "Data QR no válido";
        }

        try {
            String valueDecrypted;
            Map<String, String> parts = QrUtils.parseQueryParams(qrDataReceived);
            String qrData = parts.getOrDefault("qrData", "");
            String merchantId = parts.getOrDefault("merchantId", "");

            if ("web".equals(parts.getOrDefault("origin", ""))) {
                valueDecrypted = RsaUtil.decryptRsa(qrData, merchantId);
            } else {
                valueDecrypted = AesUtil.decrypt(qrData, merchantId);
            }

            if (valueDecrypted == null || valueDecrypted.isEmpty()) {
                LOGGER.log(Level.WARNING, "[getParseQrCode] Código QR no válido");

                return "Código QR no válido";
            }

            JSONObject json = new JSONObject(valueDecrypted);

            // Validar si contiene campos no permitidos
            Set<String> allowedFields = new HashSet<>(Arrays.asList("id", "phone", "bank", "amount", "description", "name", "bdv", "versions"));
            Iterator<String> keys = json.keys();

            List<String> invalidFields = new ArrayList<>();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!allowedFields.contains(key)) {
                    invalidFields.add(key); // Agregar el campo no permitido a la lista
                }
            }

            // Si hay campos no permitidos, se devuelven en el mensaje de error
            if (!invalidFields.isEmpty()) {

                String invalidFieldsMessage = String.join(", ", invalidFields);
                LOGGER.log(Level.WARNING, "[getParseQrCode] Código QR no válido: Campos no permitidos encontrados: " + invalidFieldsMessage);
                return "Código QR no válido: Campos no permitidos encontrados: " + invalidFieldsMessage;
            }

            if (!json.has("id") || json.getString("id").isEmpty() ||
                    !json.has("phone") || json.getString("phone").isEmpty() ||
                    !json.has("bank") || json.getString("bank").isEmpty()) {
                LOGGER.log(Level.WARNING, "[getParseQrCode] Código QR no válido");
                return "Código QR no válido";
            }

            if((json.has("amount") && json.getString("amount").isEmpty())) {
                LOGGER.log(Level.WARNING, "[getParseQrCode] Código QR no válido: amount no puede estar vacío");
                return "Código QR no válido: amount no puede estar vacío";
            }

            if ((json.has("name") && json.getString("name").isEmpty()) || (json.has("description") && json.getString("description").isEmpty())) {
                LOGGER.log(Level.WARNING, "[getParseQrCode] Código QR no válido");
                return "Código QR no válido";
            }

            LOGGER.log(Level.WARNING, "[getParseQrCode] Código QR válido");
            return valueDecrypted;

        } catch (JSONException e) {
            LOGGER.log(Level.SEVERE, "[getParseQrCode] Error en el formato del JSON: " + e.getMessage(), e);
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "[getParseQrCode] Excepción desconocida: " + e.getMessage(), e);
        }

        return "Código QR no válido";
    }

    /**
     * Genera un código QR a partir de los datos proporcionados.
     *
     * <p>Este método toma un JSON con los datos, agrega la versión actual,
     * valida los campos y luego encripta el contenido, añadiendo el merchantId
     * y un timestamp como parámetros.</p>
     *
     * @param qrData      Datos que se desean encriptar y convertir a QR (en formato JSON).
     * @param merchantId  ID del comercio asociado.
     * @return Cadena con los datos encriptados o un mensaje de error si no es válido.
     */
    public String generateQrCode(String qrData, String merchantId) {
        try {
            // Validar qrData
            if (qrData == null || qrData.trim().isEmpty()) {
                LOGGER.log(Level.WARNING, "[setParseQrCode] Data QR es null o está vacío");
                return "Data QR no válido";
            }

            if (merchantId == null || merchantId.trim().isEmpty()) {
                LOGGER.log(Level.WARNING, "[setParseQrCode] merchantId es null o está vacío");
                return "merchantId no válido";
            }

            // Generar timestamp y versión
            String timestamp = QrUtils.currentTimestamp();
            String version = StringTable.getKeyVersion();

            // Crear JSONObject desde el qrData
            JSONObject json = new JSONObject(qrData);

            // Añadir versión
            json.put("versions", "versionName: 1.0.11.7 - keyVersion: " + version);

            // Validar si contiene campos no permitidos
            Set<String> allowedFields = new HashSet<>(Arrays.asList("id", "phone", "bank", "amount", "description", "name", "bdv", "versions"));
            List<String> invalidFields = new ArrayList<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!allowedFields.contains(key)) {
                    invalidFields.add(key); // Agregar el campo no permitido a la lista
                }
            }

            // Si hay campos no permitidos, se devuelven en el mensaje de error
            if (!invalidFields.isEmpty()) {

                String invalidFieldsMessage = String.join(", ", invalidFields);
                LOGGER.log(Level.WARNING, "[setParseQrCode] Campos no permitidos encontrados: " + invalidFieldsMessage);
                return "Campos no permitidos encontrados: " + invalidFieldsMessage;
            }

            // Validar cada campo
            if ((!json.has("id") || !QrUtils.matchesPattern(json.getString("id"), 7, 10, false)) ||
                    (!json.has("phone") || !QrUtils.matchesPattern(json.getString("phone"), 10, 13, true)) ||
                    !QrUtils.matchesPattern(merchantId, 4, 4, true) ||
                    (!json.has("bank") || !QrUtils.matchesPattern(json.getString("bank"), 4, 4, true))) {
                LOGGER.log(Level.WARNING, "[setParseQrCode] Data inválida: id, phone, merchantId o bank no cumplen las restricciones");
                return "Data inválida: id, phone, merchantId o bank no cumplen las restricciones";
            }

            if (json.has("amount") && !QrUtils.isValidAmount(json.getString("amount"))) {
                LOGGER.log(Level.WARNING, "[setParseQrCode] Data inválida: amount debe ser un número válido mayor a 0 con formato 0,00");
                return "Data inválida: amount debe ser un número válido mayor a 0 con formato 0,00";
            }

            if (json.has("description") && !QrUtils.matchesPattern(json.getString("description"), 4, 60, false)) {
                LOGGER.log(Level.WARNING, "[setParseQrCode] Data inválida: description debe tener entre 4 y 60 caracteres");
                return "Data inválida: description debe tener entre 4 y 60 caracteres";
            }

            if (json.has("name") && !QrUtils.matchesPattern(json.getString("name"), 4, 30, false)) {
                LOGGER.log(Level.WARNING, "[setParseQrCode] Data inválida: name debe tener entre 4 y 30 caracteres");
                return "Data inválida: name debe tener entre 4 y 30 caracteres";
            }

            // Encriptar la data JSON
            return AesUtil.encrypt(json.toString(), merchantId, timestamp);

        } catch (JSONException e) {
            LOGGER.log(Level.SEVERE, "[setParseQrCode] Error en el formato del JSON: " + e.getMessage(), e);
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "[setParseQrCode] Excepción desconocida: " + e.getMessage(), e);
        }

        return "Data inválida para la generación del Código QR";
    }


}
