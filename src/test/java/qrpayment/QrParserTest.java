/*
 * Exercises QrParser and QrUtils: generating a payload for a merchant and parsing it back, and
 * parsing a web payload RSA-encrypted with the public half of a merchant's key. It also covers the
 * field checks on both sides and the query-string, amount and text-pattern helpers. Failures come
 * back as Spanish message strings rather than exceptions, so each case compares returned text. The
 * parseAes helper encrypts JSON directly with AesUtil, which lets parseQrCode see fields that
 * generateQrCode would refuse to build.
 */
package qrpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.crypto.Cipher;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.strings.StringTable;

@RunWith(RobolectricTestRunner.class)
public class QrParserTest {
    /**
     * Passes every generator rule: a letter and digits for id, eleven digits for phone, four
     * digits for bank, and an amount written with a comma and two decimals.
     */
    private static final String DATA = "{\"id\":\"V1234567\",\"phone\":\"04141234567\",\"bank\":\"0001\",\"amount\":\"10,00\"}";
    private final QrParser parser = new QrParser();

    @Test
    public void generatedPayloadParsesBackForItsMerchantOnly() throws Exception {
        for (String merchant : new String[] {"1001", "1044"}) {
            String payload = parser.generateQrCode(DATA, merchant);
            // The payload is ciphertext followed by a query string that carries the merchant id
            // and then a strong_id parameter.
            assertTrue(payload, payload.contains("?merchantId=" + merchant + "&strong_id="));

            // The payment data is not written to the log.
            StringBuilder logged = new StringBuilder();
            Handler handler = new Handler() {
                @Override public void publish(LogRecord record) { logged.append(record.getMessage()); }
                @Override public void flush() {}
                @Override public void close() {}
            };
            // The handler is attached to the named logger only around the parse and removed at
            // once, because that logger outlives the test.
            Logger.getLogger(QrParser.class.getName()).addHandler(handler);
            JSONObject parsed = new JSONObject(parser.parseQrCode(payload));
            Logger.getLogger(QrParser.class.getName()).removeHandler(handler);
            assertFalse(logged.toString(), logged.toString().contains("04141234567"));
            assertEquals("V1234567", parsed.getString("id"));
            assertEquals("10,00", parsed.getString("amount"));
            // The parsed output also gains a versions field, whose text ends with the key version
            // from StringTable.
            assertTrue(parsed.getString("versions").endsWith("keyVersion: " + StringTable.getKeyVersion()));

            String other = merchant.equals("1001") ? "1044" : "1001";
            // Changing only the merchantId in the query must fail, since the ciphertext is bound
            // to the merchant it was made for.
            String relabelled = payload.replace("merchantId=" + merchant, "merchantId=" + other);
            assertEquals("Código QR no válido", parser.parseQrCode(relabelled));
        }
    }

    @Test
    public void webPayloadEncryptedWithMerchantsPublicKeyParses() throws Exception {
        String payload = rsaEncrypt("1007", DATA) + "?origin=web&merchantId=1007";
        // Both sides go through JSONObject, so the comparison does not depend on how the output
        // was formatted.
        assertEquals(new JSONObject(DATA).toString(), new JSONObject(parser.parseQrCode(payload)).toString());
        // Another merchant's private key cannot read it.
        assertEquals("Código QR no válido", parser.parseQrCode(payload.replace("merchantId=1007", "merchantId=1008")));
    }

    @Test
    public void generateChecksEachField() {
        // One shared message covers bad id, phone, merchantId and bank values, and a missing id.
        String invalid = "Data inválida: id, phone, merchantId o bank no cumplen las restricciones";
        // Blank data is caught before any JSON parsing, with its own message.
        assertEquals("Data QR no válido", parser.generateQrCode(" ", "1001"));
        assertEquals("merchantId no válido", parser.generateQrCode(DATA, ""));
        assertEquals("Campos no permitidos encontrados: extra",
                parser.generateQrCode(DATA.replace("}", ",\"extra\":\"x\"}"), "1001"));
        assertEquals(invalid, parser.generateQrCode(DATA.replace("V1234567", "V-12345"), "1001"));
        assertEquals(invalid, parser.generateQrCode(DATA.replace("04141234567", "041412345"), "1001"));
        assertEquals(invalid, parser.generateQrCode(DATA.replace("0001", "00A1"), "1001"));
        // A five-digit merchant id gets the shared message, while the empty one above gets its
        // own.
        assertEquals(invalid, parser.generateQrCode(DATA, "10010"));
        assertEquals(invalid, parser.generateQrCode("{\"phone\":\"04141234567\",\"bank\":\"0001\"}", "1001"));
        assertEquals("Data inválida: amount debe ser un número válido mayor a 0 con formato 0,00",
                parser.generateQrCode(DATA.replace("10,00", "0,00"), "1001"));
        // The three characters of "abc" fall below the four-character minimum.
        assertEquals("Data inválida: description debe tener entre 4 y 60 caracteres",
                parser.generateQrCode(DATA.replace("}", ",\"description\":\"abc\"}"), "1001"));
        // "Ana-Maria" has nine characters, inside the limits, so the hyphen is what fails it.
        assertEquals("Data inválida: name debe tener entre 4 y 30 caracteres",
                parser.generateQrCode(DATA.replace("}", ",\"name\":\"Ana-Maria\"}"), "1001"));
        // Text that is not JSON gives the generic generation message.
        assertEquals("Data inválida para la generación del Código QR", parser.generateQrCode("{id", "1001"));
        // A well-formed id of a merchant the pool does not hold has no key to encrypt with.
        assertEquals("", parser.generateQrCode(DATA, "9999"));
    }

    @Test
    public void parseChecksEachFieldOfTheDecryptedJson() {
        assertEquals("Data QR no válido", parser.parseQrCode(""));
        // On parsing, an unknown field is named after the invalid-code prefix.
        assertEquals("Código QR no válido: Campos no permitidos encontrados: extra",
                parseAes(DATA.replace("}", ",\"extra\":\"x\"}")));
        assertEquals("Código QR no válido", parseAes("{\"id\":\"V1234567\",\"phone\":\"04141234567\"}"));
        // An empty bank gives the bare invalid-code message, while an empty amount gets its own
        // detail.
        assertEquals("Código QR no válido", parseAes(DATA.replace("0001", "")));
        assertEquals("Código QR no válido: amount no puede estar vacío", parseAes(DATA.replace("10,00", "")));
        // A name that is present but empty is rejected, although name may be left out.
        assertEquals("Código QR no válido", parseAes(DATA.replace("}", ",\"name\":\"\"}")));
        assertEquals("Código QR no válido", parseAes("not json"));
    }

    @Test
    public void unknownMerchantOrDamagedPayloadDoesNotParse() throws Exception {
        String payload = parser.generateQrCode(DATA, "1001");
        assertEquals("Código QR no válido", parser.parseQrCode(payload.replace("merchantId=1001", "merchantId=9999")));
        // Overwriting the first four characters corrupts the ciphertext, so decryption fails.
        assertEquals("Código QR no válido", parser.parseQrCode("AAAA" + payload.substring(4)));
        // Cutting off the query removes the merchant id the parser needs.
        assertEquals("Código QR no válido", parser.parseQrCode(payload.substring(0, payload.indexOf('?'))));
        // An extra query parameter with an empty value is ignored and does not block parsing.
        assertEquals("V1234567", new JSONObject(parser.parseQrCode(payload + "&note=")).getString("id"));
        String web = rsaEncrypt("1001", DATA);
        assertEquals("Código QR no válido", parser.parseQrCode(web + "?origin=web&merchantId=9999"));
        // Replacing the first character with B, or with A when it already is A, always changes the
        // RSA ciphertext.
        assertEquals("Código QR no válido", parser.parseQrCode((web.startsWith("A") ? "B" : "A") + web.substring(1) + "?origin=web&merchantId=1001"));
    }

    @Test
    public void queryParamsAmountsAndPatterns() throws Exception {
        // The text before the first '?' goes under qrData and keeps its +, / and = characters,
        // while parameter values are percent-decoded as UTF-8.
        Map<String, String> parts = QrUtils.parseQueryParams("abc+/=?merchantId=1001&name=Ana%20Mar%C3%ADa");
        assertEquals("abc+/=", parts.get("qrData"));
        assertEquals("1001", parts.get("merchantId"));
        assertEquals("Ana María", parts.get("name"));
        // With no '?' the map is empty, so not even qrData is present.
        assertTrue(QrUtils.parseQueryParams("abc").isEmpty());
        // An empty value, a bare name and an equals sign inside a value.
        parts = QrUtils.parseQueryParams("abc?merchantId=&flag&note=a=b");
        assertEquals("", parts.get("merchantId"));
        assertEquals("", parts.get("flag"));
        // Only the first '=' splits a pair, and a bare name maps to an empty string.
        assertEquals("a=b", parts.get("note"));

        // An amount needs a comma and exactly two decimals, must be above zero, and must not start
        // with zero unless it is 0,xx. It allows up to eight integer digits, so 12345678,90 passes
        // and 123456789,00 fails.
        assertTrue(QrUtils.isValidAmount("0,01"));
        assertTrue(QrUtils.isValidAmount("12345678,90"));
        assertFalse(QrUtils.isValidAmount("0,00"));
        assertFalse(QrUtils.isValidAmount("10.00"));
        assertFalse(QrUtils.isValidAmount("10,0"));
        assertFalse(QrUtils.isValidAmount("012,00"));
        assertFalse(QrUtils.isValidAmount("123456789,00"));

        assertTrue(QrUtils.matchesPattern("Ana Maria", 4, 30, false));
        // Doubled or trailing spaces fail, and length is checked against both bounds.
        assertFalse(QrUtils.matchesPattern("Ana  Maria", 4, 30, false));
        assertFalse(QrUtils.matchesPattern("Ana ", 4, 30, false));
        assertFalse(QrUtils.matchesPattern("abc", 4, 30, false));
        assertFalse(QrUtils.matchesPattern("abcde", 1, 4, false));
        // With the last flag true, digits and spaces pass but a letter fails.
        assertTrue(QrUtils.matchesPattern("0414 123", 4, 13, true));
        assertFalse(QrUtils.matchesPattern("0414a", 4, 13, true));
    }

    private String parseAes(String json) {
        // Encrypts for merchant 1001, whose key the parser holds, so only the JSON checks decide
        // the result.
        return parser.parseQrCode(AesUtil.encrypt(json, "1001", "1"));
    }

    /** Encrypts text with the public half of the merchant's RSA key, as a web origin would. */
    private static String rsaEncrypt(String merchant, String text) throws Exception {
        // Rebuilds the merchant's private key by joining the first seven table entries. The CRT
        // form then supplies the modulus and public exponent for the public key.
        RSAPrivateCrtKey key = (RSAPrivateCrtKey) RsaUtil.loadPrivateKey(String.join("", Arrays.copyOf(StringTable.findEntries(merchant), 7)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent())));
        return Base64Util.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
