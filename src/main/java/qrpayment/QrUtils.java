package qrpayment;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Clase QrUtils que proporciona utilidades para el manejo de cadenas de consulta,
 * validación de valores monetarios y formatos de texto, así como otros aspectos relacionados
 * con la manipulación de códigos QR en la aplicación de pagos con código QR.
 *
 * <p>Esta clase incluye métodos para parsear parámetros de una URL, validar montos y patrones
 * específicos, y obtener el timestamp actual en formato UNIX.</p>
 *
 */
public class QrUtils {

    /**
     * Obtiene el timestamp actual en segundos desde el epoch (1 de enero de 1970).
     *
     * <p>El timestamp se devuelve en formato de cadena.</p>
     *
     * @return El timestamp actual en segundos desde el epoch.
     */
    public static String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /**
     * Parsea los parámetros de una URL y los convierte en un mapa.
     *
     * <p>Este método extrae los parámetros de consulta de una URL y los almacena
     * en un mapa, donde la clave es el nombre del parámetro y el valor es el valor correspondiente.</p>
     *
     * @param url La URL de la que se desean extraer los parámetros.
     * @return Un mapa con los parámetros de la URL.
     * @throws UnsupportedEncodingException Si se produce un error al decodificar el valor.
     */
    public static Map<String, String> parseQueryParams(String url) throws UnsupportedEncodingException {
        int paramsIndex = url.indexOf("?");
        Map<String, String> queryParams = new HashMap<>();

        if (paramsIndex > -1) {
            String[] params = url.substring(paramsIndex + 1).split("&");

            queryParams.put("qrData", url.substring(0, paramsIndex));

            for (String param : params) {
                String[] keyValue = param.split("=", 2);
                queryParams.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
            }
        }

        return queryParams;
    }

    /**
     * Valida si un valor monetario es válido y mayor a 0.
     *
     * <p>El valor debe estar en formato `0,00`. Se verifica el formato con
     * una expresión regular y se comprueba que el valor sea mayor que 0.</p>
     *
     * @param value El valor monetario a validar.
     * @return true si el valor es válido y mayor a 0, false en caso contrario.
     */
    public static boolean isValidAmount(String value) {
        Pattern pattern = Pattern.compile("^([0-9][0-9]?|[1-9][0-9]{1,7}),[0-9]{2}$");

        return pattern.matcher(value).matches() && Double.parseDouble(value.replace(",", ".")) > 0;
    }

    /**
     * Verifica si un valor coincide con un patrón determinado y se encuentra dentro de un rango de longitud.
     *
     * <p>Este método comprueba si el valor cumple con el patrón especificado
     * (numérico o alfanumérico) y si su longitud está dentro de los límites proporcionados.</p>
     *
     * @param value      El valor a validar.
     * @param minLength  La longitud mínima permitida.
     * @param maxLength  La longitud máxima permitida.
     * @param isNumeric  Indica si el valor debe ser numérico (true) o alfanumérico (false).
     * @return true si el valor cumple con el patrón y la longitud, false en caso contrario.
     */
    public static boolean matchesPattern(String value, int minLength, int maxLength, boolean isNumeric) {
        String patternRegex = isNumeric ? "^[0-9]+(\\s[0-9]+)*$" : "^[a-zA-Z0-9]+(\\s[a-zA-Z0-9]+)*$";
        Pattern pattern = Pattern.compile(patternRegex);

        if (value.length() < minLength || value.length() > maxLength) {
            return false;
        }

        return pattern.matcher(value).matches();
    }
}
