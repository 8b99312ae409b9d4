package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Every entry below reads both tables by index, so each constants value used as a strings index
 * must lie within strings' bounds, or the lookup throws.
 */
public class StringTable {
    private static final int[] constants = null;
    private static final String[] strings = null;

    static {
        // The constant table is loaded first because decryptBlowfish reads constants[3]; any
        // decryption done while strings load would otherwise hit an unfilled table.
        loadConstants();
        loadStrings();
    }

    // Key is the MD5 digest of the given key text; cipher mode comes from the constant table.
    private static String decryptBlowfish(String encryptedText, String key) {
        try {
            // A MD5 digest is always 16 bytes, so the Blowfish key is 128 bits however long the
            // key text is.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            // Only the algorithm is named, so the provider's default mode and padding apply.
            Cipher cipher = Cipher.getInstance("Blowfish");
            // constants[3] must hold a valid Cipher mode value, or init throws and the method
            // returns null.
            cipher.init(constants[3], secretKey);
            // The input must be Base64 text. Malformed Base64, a wrong key or bad padding all
            // throw and end in the catch below.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch(Exception e) {
            // Any failure, including a null argument, is printed and turned into a null result, so
            // callers must check for null rather than expect an exception.
            e.printStackTrace();
            return null;
        }
    }

    // Builds the key -> values table and returns the values for the given key (null if absent).
    public static String[] lookup(String key) {
        // The whole table is rebuilt on every call, so each lookup pays for 44 map entries and
        // fresh arrays. In return, callers may change a returned array without affecting later
        // lookups.
        HashMap<String, String[]> table = new HashMap<>();
        // Each value array has constants[1] slots and is written at constants[0], constants[2] and
        // constants[3], so constants[1] must exceed all three. Any slot not written stays null.
        String[] values0 = new String[constants[1]];
        values0[constants[0]] = strings[constants[2]];
        values0[constants[2]] = strings[constants[3]];
        values0[constants[3]] = strings[constants[1]];
        // Entry k takes its key from strings[constants[4k]] and its three values from
        // strings[constants[4k+1]] to strings[constants[4k+3]]. For example, entry 0 uses
        // constants 0 to 3 and entry 43 uses constants 172 to 175.
        table.put(strings[constants[0]], values0);
        String[] values1 = new String[constants[1]];
        values1[constants[0]] = strings[constants[5]];
        values1[constants[2]] = strings[constants[6]];
        values1[constants[3]] = strings[constants[7]];
        // If two entries resolve to the same key string, the later put replaces the earlier one,
        // and only the last values are returned.
        table.put(strings[constants[4]], values1);
        String[] values2 = new String[constants[1]];
        values2[constants[0]] = strings[constants[9]];
        values2[constants[2]] = strings[constants[10]];
        values2[constants[3]] = strings[constants[11]];
        table.put(strings[constants[8]], values2);
        String[] values3 = new String[constants[1]];
        values3[constants[0]] = strings[constants[13]];
        values3[constants[2]] = strings[constants[14]];
        values3[constants[3]] = strings[constants[15]];
        table.put(strings[constants[12]], values3);
        String[] values4 = new String[constants[1]];
        values4[constants[0]] = strings[constants[17]];
        values4[constants[2]] = strings[constants[18]];
        values4[constants[3]] = strings[constants[19]];
        table.put(strings[constants[16]], values4);
        String[] values5 = new String[constants[1]];
        values5[constants[0]] = strings[constants[21]];
        values5[constants[2]] = strings[constants[22]];
        values5[constants[3]] = strings[constants[23]];
        table.put(strings[constants[20]], values5);
        String[] values6 = new String[constants[1]];
        values6[constants[0]] = strings[constants[25]];
        values6[constants[2]] = strings[constants[26]];
        values6[constants[3]] = strings[constants[27]];
        table.put(strings[constants[24]], values6);
        String[] values7 = new String[constants[1]];
        values7[constants[0]] = strings[constants[29]];
        values7[constants[2]] = strings[constants[30]];
        values7[constants[3]] = strings[constants[31]];
        table.put(strings[constants[28]], values7);
        String[] values8 = new String[constants[1]];
        values8[constants[0]] = strings[constants[33]];
        values8[constants[2]] = strings[constants[34]];
        values8[constants[3]] = strings[constants[35]];
        table.put(strings[constants[32]], values8);
        String[] values9 = new String[constants[1]];
        values9[constants[0]] = strings[constants[37]];
        values9[constants[2]] = strings[constants[38]];
        values9[constants[3]] = strings[constants[39]];
        table.put(strings[constants[36]], values9);
        String[] values10 = new String[constants[1]];
        values10[constants[0]] = strings[constants[41]];
        values10[constants[2]] = strings[constants[42]];
        values10[constants[3]] = strings[constants[43]];
        table.put(strings[constants[40]], values10);
        String[] values11 = new String[constants[1]];
        values11[constants[0]] = strings[constants[45]];
        values11[constants[2]] = strings[constants[46]];
        values11[constants[3]] = strings[constants[47]];
        table.put(strings[constants[44]], values11);
        String[] values12 = new String[constants[1]];
        values12[constants[0]] = strings[constants[49]];
        values12[constants[2]] = strings[constants[50]];
        values12[constants[3]] = strings[constants[51]];
        table.put(strings[constants[48]], values12);
        String[] values13 = new String[constants[1]];
        values13[constants[0]] = strings[constants[53]];
        values13[constants[2]] = strings[constants[54]];
        values13[constants[3]] = strings[constants[55]];
        table.put(strings[constants[52]], values13);
        String[] values14 = new String[constants[1]];
        values14[constants[0]] = strings[constants[57]];
        values14[constants[2]] = strings[constants[58]];
        values14[constants[3]] = strings[constants[59]];
        table.put(strings[constants[56]], values14);
        String[] values15 = new String[constants[1]];
        values15[constants[0]] = strings[constants[61]];
        values15[constants[2]] = strings[constants[62]];
        values15[constants[3]] = strings[constants[63]];
        table.put(strings[constants[60]], values15);
        String[] values16 = new String[constants[1]];
        values16[constants[0]] = strings[constants[65]];
        values16[constants[2]] = strings[constants[66]];
        values16[constants[3]] = strings[constants[67]];
        table.put(strings[constants[64]], values16);
        String[] values17 = new String[constants[1]];
        values17[constants[0]] = strings[constants[69]];
        values17[constants[2]] = strings[constants[70]];
        values17[constants[3]] = strings[constants[71]];
        table.put(strings[constants[68]], values17);
        String[] values18 = new String[constants[1]];
        values18[constants[0]] = strings[constants[73]];
        values18[constants[2]] = strings[constants[74]];
        values18[constants[3]] = strings[constants[75]];
        table.put(strings[constants[72]], values18);
        String[] values19 = new String[constants[1]];
        values19[constants[0]] = strings[constants[77]];
        values19[constants[2]] = strings[constants[78]];
        values19[constants[3]] = strings[constants[79]];
        table.put(strings[constants[76]], values19);
        String[] values20 = new String[constants[1]];
        values20[constants[0]] = strings[constants[81]];
        values20[constants[2]] = strings[constants[82]];
        values20[constants[3]] = strings[constants[83]];
        table.put(strings[constants[80]], values20);
        String[] values21 = new String[constants[1]];
        values21[constants[0]] = strings[constants[85]];
        values21[constants[2]] = strings[constants[86]];
        values21[constants[3]] = strings[constants[87]];
        table.put(strings[constants[84]], values21);
        String[] values22 = new String[constants[1]];
        values22[constants[0]] = strings[constants[89]];
        values22[constants[2]] = strings[constants[90]];
        values22[constants[3]] = strings[constants[91]];
        table.put(strings[constants[88]], values22);
        String[] values23 = new String[constants[1]];
        values23[constants[0]] = strings[constants[93]];
        values23[constants[2]] = strings[constants[94]];
        values23[constants[3]] = strings[constants[95]];
        table.put(strings[constants[92]], values23);
        String[] values24 = new String[constants[1]];
        values24[constants[0]] = strings[constants[97]];
        values24[constants[2]] = strings[constants[98]];
        values24[constants[3]] = strings[constants[99]];
        table.put(strings[constants[96]], values24);
        String[] values25 = new String[constants[1]];
        values25[constants[0]] = strings[constants[101]];
        values25[constants[2]] = strings[constants[102]];
        values25[constants[3]] = strings[constants[103]];
        table.put(strings[constants[100]], values25);
        String[] values26 = new String[constants[1]];
        values26[constants[0]] = strings[constants[105]];
        values26[constants[2]] = strings[constants[106]];
        values26[constants[3]] = strings[constants[107]];
        table.put(strings[constants[104]], values26);
        String[] values27 = new String[constants[1]];
        values27[constants[0]] = strings[constants[109]];
        values27[constants[2]] = strings[constants[110]];
        values27[constants[3]] = strings[constants[111]];
        table.put(strings[constants[108]], values27);
        String[] values28 = new String[constants[1]];
        values28[constants[0]] = strings[constants[113]];
        values28[constants[2]] = strings[constants[114]];
        values28[constants[3]] = strings[constants[115]];
        table.put(strings[constants[112]], values28);
        String[] values29 = new String[constants[1]];
        values29[constants[0]] = strings[constants[117]];
        values29[constants[2]] = strings[constants[118]];
        values29[constants[3]] = strings[constants[119]];
        table.put(strings[constants[116]], values29);
        String[] values30 = new String[constants[1]];
        values30[constants[0]] = strings[constants[121]];
        values30[constants[2]] = strings[constants[122]];
        values30[constants[3]] = strings[constants[123]];
        table.put(strings[constants[120]], values30);
        String[] values31 = new String[constants[1]];
        values31[constants[0]] = strings[constants[125]];
        values31[constants[2]] = strings[constants[126]];
        values31[constants[3]] = strings[constants[127]];
        table.put(strings[constants[124]], values31);
        String[] values32 = new String[constants[1]];
        values32[constants[0]] = strings[constants[129]];
        values32[constants[2]] = strings[constants[130]];
        values32[constants[3]] = strings[constants[131]];
        table.put(strings[constants[128]], values32);
        String[] values33 = new String[constants[1]];
        values33[constants[0]] = strings[constants[133]];
        values33[constants[2]] = strings[constants[134]];
        values33[constants[3]] = strings[constants[135]];
        table.put(strings[constants[132]], values33);
        String[] values34 = new String[constants[1]];
        values34[constants[0]] = strings[constants[137]];
        values34[constants[2]] = strings[constants[138]];
        values34[constants[3]] = strings[constants[139]];
        table.put(strings[constants[136]], values34);
        String[] values35 = new String[constants[1]];
        values35[constants[0]] = strings[constants[141]];
        values35[constants[2]] = strings[constants[142]];
        values35[constants[3]] = strings[constants[143]];
        table.put(strings[constants[140]], values35);
        String[] values36 = new String[constants[1]];
        values36[constants[0]] = strings[constants[145]];
        values36[constants[2]] = strings[constants[146]];
        values36[constants[3]] = strings[constants[147]];
        table.put(strings[constants[144]], values36);
        String[] values37 = new String[constants[1]];
        values37[constants[0]] = strings[constants[149]];
        values37[constants[2]] = strings[constants[150]];
        values37[constants[3]] = strings[constants[151]];
        table.put(strings[constants[148]], values37);
        String[] values38 = new String[constants[1]];
        values38[constants[0]] = strings[constants[153]];
        values38[constants[2]] = strings[constants[154]];
        values38[constants[3]] = strings[constants[155]];
        table.put(strings[constants[152]], values38);
        String[] values39 = new String[constants[1]];
        values39[constants[0]] = strings[constants[157]];
        values39[constants[2]] = strings[constants[158]];
        values39[constants[3]] = strings[constants[159]];
        table.put(strings[constants[156]], values39);
        String[] values40 = new String[constants[1]];
        values40[constants[0]] = strings[constants[161]];
        values40[constants[2]] = strings[constants[162]];
        values40[constants[3]] = strings[constants[163]];
        table.put(strings[constants[160]], values40);
        String[] values41 = new String[constants[1]];
        values41[constants[0]] = strings[constants[165]];
        values41[constants[2]] = strings[constants[166]];
        values41[constants[3]] = strings[constants[167]];
        table.put(strings[constants[164]], values41);
        String[] values42 = new String[constants[1]];
        values42[constants[0]] = strings[constants[169]];
        values42[constants[2]] = strings[constants[170]];
        values42[constants[3]] = strings[constants[171]];
        table.put(strings[constants[168]], values42);
        String[] values43 = new String[constants[1]];
        values43[constants[0]] = strings[constants[173]];
        values43[constants[2]] = strings[constants[174]];
        values43[constants[3]] = strings[constants[175]];
        table.put(strings[constants[172]], values43);
        // A key that matches no entry gives null, not the fallback array.
        try {
            return table.get(key);
        }
        catch (Exception e){
            // The fallback has constants[2] slots and is written at constants[0], so constants[2]
            // must exceed constants[0]. Its single string comes from constants[176], the first
            // index after the 44 entries.
            String[] fallback = new String[constants[2]];
            fallback[constants[0]] = strings[constants[176]];
            return fallback;
        }
    }
}
