package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds a fixed set of keyed rows. Keys and cell texts are both taken from the shared pool in
 * strings, reached through positions held in constants. Nothing is kept between calls; the whole
 * table is rebuilt on each lookup.
 *
 * Every entry below reads both tables by index, so each constants value used as a strings index
 * must lie within strings' bounds, or the lookup throws.
 */
public class StringTable {
    /**
     * Filled only by initConstants. Every other method reads its entries as plain numbers.
     * findEntries reads positions 0 to 8 of this array as row layout and positions 177 to 573 as
     * pool positions. The array therefore needs at least 574 entries before the first lookup.
     */
    private static int[] constants = null;
    /**
     * Shared static state, filled by loadStrings. Every value read from constants at positions
     * 177 to 573 must be a valid index into this array. Otherwise building the table throws
     * ArrayIndexOutOfBoundsException outside findEntries' try, and no fallback is returned.
     */
    private static String[] strings = null;

    static {
        // The constant table is loaded first because decryptBlowfish reads constants[3]; any
        // decryption done while strings load would otherwise hit an unfilled table.
        initConstants();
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

    // Builds the key-to-row table from the shared string pool and looks up one key.
    public static String[] findEntries(String key) {
        // Built fresh on every call, so 44 rows are rebuilt per lookup. Each caller gets its own
        // arrays, and changing a returned row never affects a later lookup.
        Map<String, String[]> entries = new HashMap<String, String[]>();
        // Reassigned once per block. After put, the map holds this same array, so writing into
        // values after the put would change the stored row, not start a new one.
        String[] values;

        // Every row has the same length, constants[8], and the slot indexes constants[0] to
        // constants[7] must all be below it. If two of those indexes were equal, the later write
        // in the block would overwrite the earlier cell. That row would then be left with a null
        // cell.
        values = new String[constants[8]];
        // Pool entries are used in runs of nine: the key at a base position, then its eight cells
        // at base+1 to base+8. For this first row the base is 177. The key is
        // strings[constants[177]] and the cells come from positions 178 to 185.
        values[constants[0]] = strings[constants[178]];
        values[constants[2]] = strings[constants[179]];
        values[constants[3]] = strings[constants[180]];
        // Slots are filled in the order constants[0], [2], [3], [1], then [4] to [7]. The fourth
        // pool entry of each run therefore lands in slot constants[1]. Here
        // strings[constants[181]] goes to slot constants[1]. Every block repeats this order, so a
        // new row must follow it too.
        values[constants[1]] = strings[constants[181]];
        values[constants[4]] = strings[constants[182]];
        values[constants[5]] = strings[constants[183]];
        values[constants[6]] = strings[constants[184]];
        values[constants[7]] = strings[constants[185]];
        // The row is stored only after all eight cells are set. HashMap.put replaces an existing
        // mapping. If two runs resolve to equal key strings, the row inserted later wins and the
        // earlier one is dropped without notice.
        entries.put(strings[constants[177]], values);

        // Each block starts a new array instead of clearing the previous one. Reusing it would
        // make every key map to the same array, holding only the last row's cells.
        values = new String[constants[8]];
        values[constants[0]] = strings[constants[187]];
        values[constants[2]] = strings[constants[188]];
        values[constants[3]] = strings[constants[189]];
        values[constants[1]] = strings[constants[190]];
        values[constants[4]] = strings[constants[191]];
        values[constants[5]] = strings[constants[192]];
        values[constants[6]] = strings[constants[193]];
        values[constants[7]] = strings[constants[194]];
        entries.put(strings[constants[186]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[196]];
        values[constants[2]] = strings[constants[197]];
        values[constants[3]] = strings[constants[198]];
        values[constants[1]] = strings[constants[199]];
        values[constants[4]] = strings[constants[200]];
        values[constants[5]] = strings[constants[201]];
        values[constants[6]] = strings[constants[202]];
        values[constants[7]] = strings[constants[203]];
        entries.put(strings[constants[195]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[205]];
        values[constants[2]] = strings[constants[206]];
        values[constants[3]] = strings[constants[207]];
        values[constants[1]] = strings[constants[208]];
        values[constants[4]] = strings[constants[209]];
        values[constants[5]] = strings[constants[210]];
        values[constants[6]] = strings[constants[211]];
        values[constants[7]] = strings[constants[212]];
        entries.put(strings[constants[204]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[214]];
        values[constants[2]] = strings[constants[215]];
        values[constants[3]] = strings[constants[216]];
        values[constants[1]] = strings[constants[217]];
        values[constants[4]] = strings[constants[218]];
        values[constants[5]] = strings[constants[219]];
        values[constants[6]] = strings[constants[220]];
        values[constants[7]] = strings[constants[221]];
        entries.put(strings[constants[213]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[223]];
        values[constants[2]] = strings[constants[224]];
        values[constants[3]] = strings[constants[225]];
        values[constants[1]] = strings[constants[226]];
        values[constants[4]] = strings[constants[227]];
        values[constants[5]] = strings[constants[228]];
        values[constants[6]] = strings[constants[229]];
        values[constants[7]] = strings[constants[230]];
        entries.put(strings[constants[222]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[232]];
        values[constants[2]] = strings[constants[233]];
        values[constants[3]] = strings[constants[234]];
        values[constants[1]] = strings[constants[235]];
        values[constants[4]] = strings[constants[236]];
        values[constants[5]] = strings[constants[237]];
        values[constants[6]] = strings[constants[238]];
        values[constants[7]] = strings[constants[239]];
        entries.put(strings[constants[231]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[241]];
        values[constants[2]] = strings[constants[242]];
        values[constants[3]] = strings[constants[243]];
        values[constants[1]] = strings[constants[244]];
        values[constants[4]] = strings[constants[245]];
        values[constants[5]] = strings[constants[246]];
        values[constants[6]] = strings[constants[247]];
        values[constants[7]] = strings[constants[248]];
        entries.put(strings[constants[240]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[250]];
        values[constants[2]] = strings[constants[251]];
        values[constants[3]] = strings[constants[252]];
        values[constants[1]] = strings[constants[253]];
        values[constants[4]] = strings[constants[254]];
        values[constants[5]] = strings[constants[255]];
        values[constants[6]] = strings[constants[256]];
        values[constants[7]] = strings[constants[257]];
        entries.put(strings[constants[249]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[259]];
        values[constants[2]] = strings[constants[260]];
        values[constants[3]] = strings[constants[261]];
        values[constants[1]] = strings[constants[262]];
        values[constants[4]] = strings[constants[263]];
        values[constants[5]] = strings[constants[264]];
        values[constants[6]] = strings[constants[265]];
        values[constants[7]] = strings[constants[266]];
        entries.put(strings[constants[258]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[268]];
        values[constants[2]] = strings[constants[269]];
        values[constants[3]] = strings[constants[270]];
        values[constants[1]] = strings[constants[271]];
        values[constants[4]] = strings[constants[272]];
        values[constants[5]] = strings[constants[273]];
        values[constants[6]] = strings[constants[274]];
        values[constants[7]] = strings[constants[275]];
        entries.put(strings[constants[267]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[277]];
        values[constants[2]] = strings[constants[278]];
        values[constants[3]] = strings[constants[279]];
        values[constants[1]] = strings[constants[280]];
        values[constants[4]] = strings[constants[281]];
        values[constants[5]] = strings[constants[282]];
        values[constants[6]] = strings[constants[283]];
        values[constants[7]] = strings[constants[284]];
        entries.put(strings[constants[276]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[286]];
        values[constants[2]] = strings[constants[287]];
        values[constants[3]] = strings[constants[288]];
        values[constants[1]] = strings[constants[289]];
        values[constants[4]] = strings[constants[290]];
        values[constants[5]] = strings[constants[291]];
        values[constants[6]] = strings[constants[292]];
        values[constants[7]] = strings[constants[293]];
        entries.put(strings[constants[285]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[295]];
        values[constants[2]] = strings[constants[296]];
        values[constants[3]] = strings[constants[297]];
        values[constants[1]] = strings[constants[298]];
        values[constants[4]] = strings[constants[299]];
        values[constants[5]] = strings[constants[300]];
        values[constants[6]] = strings[constants[301]];
        values[constants[7]] = strings[constants[302]];
        entries.put(strings[constants[294]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[304]];
        values[constants[2]] = strings[constants[305]];
        values[constants[3]] = strings[constants[306]];
        values[constants[1]] = strings[constants[307]];
        values[constants[4]] = strings[constants[308]];
        values[constants[5]] = strings[constants[309]];
        values[constants[6]] = strings[constants[310]];
        values[constants[7]] = strings[constants[311]];
        entries.put(strings[constants[303]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[313]];
        values[constants[2]] = strings[constants[314]];
        values[constants[3]] = strings[constants[315]];
        values[constants[1]] = strings[constants[316]];
        values[constants[4]] = strings[constants[317]];
        values[constants[5]] = strings[constants[318]];
        values[constants[6]] = strings[constants[319]];
        values[constants[7]] = strings[constants[320]];
        entries.put(strings[constants[312]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[322]];
        values[constants[2]] = strings[constants[323]];
        values[constants[3]] = strings[constants[324]];
        values[constants[1]] = strings[constants[325]];
        values[constants[4]] = strings[constants[326]];
        values[constants[5]] = strings[constants[327]];
        values[constants[6]] = strings[constants[328]];
        values[constants[7]] = strings[constants[329]];
        entries.put(strings[constants[321]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[331]];
        values[constants[2]] = strings[constants[332]];
        values[constants[3]] = strings[constants[333]];
        values[constants[1]] = strings[constants[334]];
        values[constants[4]] = strings[constants[335]];
        values[constants[5]] = strings[constants[336]];
        values[constants[6]] = strings[constants[337]];
        values[constants[7]] = strings[constants[338]];
        entries.put(strings[constants[330]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[340]];
        values[constants[2]] = strings[constants[341]];
        values[constants[3]] = strings[constants[342]];
        values[constants[1]] = strings[constants[343]];
        values[constants[4]] = strings[constants[344]];
        values[constants[5]] = strings[constants[345]];
        values[constants[6]] = strings[constants[346]];
        values[constants[7]] = strings[constants[347]];
        entries.put(strings[constants[339]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[349]];
        values[constants[2]] = strings[constants[350]];
        values[constants[3]] = strings[constants[351]];
        values[constants[1]] = strings[constants[352]];
        values[constants[4]] = strings[constants[353]];
        values[constants[5]] = strings[constants[354]];
        values[constants[6]] = strings[constants[355]];
        values[constants[7]] = strings[constants[356]];
        entries.put(strings[constants[348]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[358]];
        values[constants[2]] = strings[constants[359]];
        values[constants[3]] = strings[constants[360]];
        values[constants[1]] = strings[constants[361]];
        values[constants[4]] = strings[constants[362]];
        values[constants[5]] = strings[constants[363]];
        values[constants[6]] = strings[constants[364]];
        values[constants[7]] = strings[constants[365]];
        entries.put(strings[constants[357]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[367]];
        values[constants[2]] = strings[constants[368]];
        values[constants[3]] = strings[constants[369]];
        values[constants[1]] = strings[constants[370]];
        values[constants[4]] = strings[constants[371]];
        values[constants[5]] = strings[constants[372]];
        values[constants[6]] = strings[constants[373]];
        values[constants[7]] = strings[constants[374]];
        entries.put(strings[constants[366]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[376]];
        values[constants[2]] = strings[constants[377]];
        values[constants[3]] = strings[constants[378]];
        values[constants[1]] = strings[constants[379]];
        values[constants[4]] = strings[constants[380]];
        values[constants[5]] = strings[constants[381]];
        values[constants[6]] = strings[constants[382]];
        values[constants[7]] = strings[constants[383]];
        entries.put(strings[constants[375]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[385]];
        values[constants[2]] = strings[constants[386]];
        values[constants[3]] = strings[constants[387]];
        values[constants[1]] = strings[constants[388]];
        values[constants[4]] = strings[constants[389]];
        values[constants[5]] = strings[constants[390]];
        values[constants[6]] = strings[constants[391]];
        values[constants[7]] = strings[constants[392]];
        entries.put(strings[constants[384]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[394]];
        values[constants[2]] = strings[constants[395]];
        values[constants[3]] = strings[constants[396]];
        values[constants[1]] = strings[constants[397]];
        values[constants[4]] = strings[constants[398]];
        values[constants[5]] = strings[constants[399]];
        values[constants[6]] = strings[constants[400]];
        values[constants[7]] = strings[constants[401]];
        entries.put(strings[constants[393]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[403]];
        values[constants[2]] = strings[constants[404]];
        values[constants[3]] = strings[constants[405]];
        values[constants[1]] = strings[constants[406]];
        values[constants[4]] = strings[constants[407]];
        values[constants[5]] = strings[constants[408]];
        values[constants[6]] = strings[constants[409]];
        values[constants[7]] = strings[constants[410]];
        entries.put(strings[constants[402]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[412]];
        values[constants[2]] = strings[constants[413]];
        values[constants[3]] = strings[constants[414]];
        values[constants[1]] = strings[constants[415]];
        values[constants[4]] = strings[constants[416]];
        values[constants[5]] = strings[constants[417]];
        values[constants[6]] = strings[constants[418]];
        values[constants[7]] = strings[constants[419]];
        entries.put(strings[constants[411]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[421]];
        values[constants[2]] = strings[constants[422]];
        values[constants[3]] = strings[constants[423]];
        values[constants[1]] = strings[constants[424]];
        values[constants[4]] = strings[constants[425]];
        values[constants[5]] = strings[constants[426]];
        values[constants[6]] = strings[constants[427]];
        values[constants[7]] = strings[constants[428]];
        entries.put(strings[constants[420]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[430]];
        values[constants[2]] = strings[constants[431]];
        values[constants[3]] = strings[constants[432]];
        values[constants[1]] = strings[constants[433]];
        values[constants[4]] = strings[constants[434]];
        values[constants[5]] = strings[constants[435]];
        values[constants[6]] = strings[constants[436]];
        values[constants[7]] = strings[constants[437]];
        entries.put(strings[constants[429]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[439]];
        values[constants[2]] = strings[constants[440]];
        values[constants[3]] = strings[constants[441]];
        values[constants[1]] = strings[constants[442]];
        values[constants[4]] = strings[constants[443]];
        values[constants[5]] = strings[constants[444]];
        values[constants[6]] = strings[constants[445]];
        values[constants[7]] = strings[constants[446]];
        entries.put(strings[constants[438]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[448]];
        values[constants[2]] = strings[constants[449]];
        values[constants[3]] = strings[constants[450]];
        values[constants[1]] = strings[constants[451]];
        values[constants[4]] = strings[constants[452]];
        values[constants[5]] = strings[constants[453]];
        values[constants[6]] = strings[constants[454]];
        values[constants[7]] = strings[constants[455]];
        entries.put(strings[constants[447]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[457]];
        values[constants[2]] = strings[constants[458]];
        values[constants[3]] = strings[constants[459]];
        values[constants[1]] = strings[constants[460]];
        values[constants[4]] = strings[constants[461]];
        values[constants[5]] = strings[constants[462]];
        values[constants[6]] = strings[constants[463]];
        values[constants[7]] = strings[constants[464]];
        entries.put(strings[constants[456]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[466]];
        values[constants[2]] = strings[constants[467]];
        values[constants[3]] = strings[constants[468]];
        values[constants[1]] = strings[constants[469]];
        values[constants[4]] = strings[constants[470]];
        values[constants[5]] = strings[constants[471]];
        values[constants[6]] = strings[constants[472]];
        values[constants[7]] = strings[constants[473]];
        entries.put(strings[constants[465]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[475]];
        values[constants[2]] = strings[constants[476]];
        values[constants[3]] = strings[constants[477]];
        values[constants[1]] = strings[constants[478]];
        values[constants[4]] = strings[constants[479]];
        values[constants[5]] = strings[constants[480]];
        values[constants[6]] = strings[constants[481]];
        values[constants[7]] = strings[constants[482]];
        entries.put(strings[constants[474]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[484]];
        values[constants[2]] = strings[constants[485]];
        values[constants[3]] = strings[constants[486]];
        values[constants[1]] = strings[constants[487]];
        values[constants[4]] = strings[constants[488]];
        values[constants[5]] = strings[constants[489]];
        values[constants[6]] = strings[constants[490]];
        values[constants[7]] = strings[constants[491]];
        entries.put(strings[constants[483]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[493]];
        values[constants[2]] = strings[constants[494]];
        values[constants[3]] = strings[constants[495]];
        values[constants[1]] = strings[constants[496]];
        values[constants[4]] = strings[constants[497]];
        values[constants[5]] = strings[constants[498]];
        values[constants[6]] = strings[constants[499]];
        values[constants[7]] = strings[constants[500]];
        entries.put(strings[constants[492]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[502]];
        values[constants[2]] = strings[constants[503]];
        values[constants[3]] = strings[constants[504]];
        values[constants[1]] = strings[constants[505]];
        values[constants[4]] = strings[constants[506]];
        values[constants[5]] = strings[constants[507]];
        values[constants[6]] = strings[constants[508]];
        values[constants[7]] = strings[constants[509]];
        entries.put(strings[constants[501]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[511]];
        values[constants[2]] = strings[constants[512]];
        values[constants[3]] = strings[constants[513]];
        values[constants[1]] = strings[constants[514]];
        values[constants[4]] = strings[constants[515]];
        values[constants[5]] = strings[constants[516]];
        values[constants[6]] = strings[constants[517]];
        values[constants[7]] = strings[constants[518]];
        entries.put(strings[constants[510]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[520]];
        values[constants[2]] = strings[constants[521]];
        values[constants[3]] = strings[constants[522]];
        values[constants[1]] = strings[constants[523]];
        values[constants[4]] = strings[constants[524]];
        values[constants[5]] = strings[constants[525]];
        values[constants[6]] = strings[constants[526]];
        values[constants[7]] = strings[constants[527]];
        entries.put(strings[constants[519]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[529]];
        values[constants[2]] = strings[constants[530]];
        values[constants[3]] = strings[constants[531]];
        values[constants[1]] = strings[constants[532]];
        values[constants[4]] = strings[constants[533]];
        values[constants[5]] = strings[constants[534]];
        values[constants[6]] = strings[constants[535]];
        values[constants[7]] = strings[constants[536]];
        entries.put(strings[constants[528]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[538]];
        values[constants[2]] = strings[constants[539]];
        values[constants[3]] = strings[constants[540]];
        values[constants[1]] = strings[constants[541]];
        values[constants[4]] = strings[constants[542]];
        values[constants[5]] = strings[constants[543]];
        values[constants[6]] = strings[constants[544]];
        values[constants[7]] = strings[constants[545]];
        entries.put(strings[constants[537]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[547]];
        values[constants[2]] = strings[constants[548]];
        values[constants[3]] = strings[constants[549]];
        values[constants[1]] = strings[constants[550]];
        values[constants[4]] = strings[constants[551]];
        values[constants[5]] = strings[constants[552]];
        values[constants[6]] = strings[constants[553]];
        values[constants[7]] = strings[constants[554]];
        entries.put(strings[constants[546]], values);

        values = new String[constants[8]];
        values[constants[0]] = strings[constants[556]];
        values[constants[2]] = strings[constants[557]];
        values[constants[3]] = strings[constants[558]];
        values[constants[1]] = strings[constants[559]];
        values[constants[4]] = strings[constants[560]];
        values[constants[5]] = strings[constants[561]];
        values[constants[6]] = strings[constants[562]];
        values[constants[7]] = strings[constants[563]];
        entries.put(strings[constants[555]], values);

        // Last run: base 564, cells 565 to 572. The runs cover pool positions 177 to 572, which is
        // (572 - 177 + 1) / 9 = 44 rows. Position 573 is taken by the fallback below, so a further
        // row cannot start there without moving that entry.
        values = new String[constants[8]];
        values[constants[0]] = strings[constants[565]];
        values[constants[2]] = strings[constants[566]];
        values[constants[3]] = strings[constants[567]];
        values[constants[1]] = strings[constants[568]];
        values[constants[4]] = strings[constants[569]];
        values[constants[5]] = strings[constants[570]];
        values[constants[6]] = strings[constants[571]];
        values[constants[7]] = strings[constants[572]];
        entries.put(strings[constants[564]], values);

        // A key that is not in the map gives null from HashMap.get, not the fallback, so callers
        // must handle null. A null key is looked up as well, since HashMap accepts a null key. It
        // also gives null unless some run's key resolved to null.
        try {
            // The returned array is the one stored in the map. The map is dropped when this method
            // returns, so the caller is the only holder of the row.
            return entries.get(key);
        } catch (Exception ignored) {
            // Reached only if the lookup throws. Exceptions raised while building the
            // map above are not caught here and reach the caller. The fallback has length
            // constants[2] with only slot constants[0] set, so any other slot stays null.
            String[] fallback = new String[constants[2]];
            fallback[constants[0]] = strings[constants[573]];
            return fallback;
        }
    }

    /**
     * Returns the key version, strings[574], because constants[574] holds 574. initConstants must
     * run first and strings must hold at least 575 entries. Otherwise this throws a
     * NullPointerException or an ArrayIndexOutOfBoundsException.
     */
    public static String getKeyVersion(){
        // constants is indexed before strings, so a missing constants table fails before strings
        // is touched.
        return strings[constants[574]];
    }

    // Base64-decodes the text, then XORs each char with the key, cycling through the key.
    private static String xorDecode(String xorText,String key) {
        // The Base64 bytes are read as UTF-8 before the XOR step. Byte sequences that are not
        // valid UTF-8 become U+FFFD, so the XOR works on chars, not raw bytes. Invalid Base64
        // throws IllegalArgumentException out of this method, because nothing here catches it.
        String decodedText = new String(Base64.getDecoder().decode(xorText.getBytes(StandardCharsets.UTF_8)),StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // num starts at 0 and goes up with j, so it always equals j. Character j is paired with
        // key character j % keyLength. For example, with a 3-char key, index 4 uses key[1].
        int num = constants[0];

        char[] textChars = decodedText.toCharArray();
        int length = textChars.length;

        // Empty decoded text skips the loop and returns an empty string, even when the key is
        // empty.
        for (int j = constants[0]; isLessThan(j, length); j++) {
            // An empty key with non-empty text throws ArithmeticException from the modulo. XOR of
            // two chars fits in 16 bits, so the cast never truncates.
            builder.append((char) (textChars[j]^keyChars[num % keyChars.length]));
            num++;
        }
        // The result can hold any UTF-16 code unit, including unpaired surrogates, because no
        // check runs after the XOR.
        return String.valueOf(builder);
    }

    // DES key is the first 8 bytes of the key's MD5; constants[3] is Cipher.DECRYPT_MODE.
    private static String decryptDes(String data,String key){
        try {
            // The digest is 16 bytes and only the first 8 are kept, so keys with the same MD5
            // prefix decrypt the same way.
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)),constants[8]),
                    "DES"
            );
            // The bare "DES" name leaves mode and padding to the provider's defaults. Data must be
            // encrypted with those same defaults, or doFinal fails.
            Cipher cipher = Cipher.getInstance("DES");
            // A new Cipher is made on every call, so calls share no cipher state.
            cipher.init(constants[3],secretKey);
            // Base64 decoding runs inside the try here. Unlike in xorDecode, invalid Base64 is
            // caught and turns into null. A wrong key or damaged data usually fails the padding
            // check and also ends in null.
            byte[] body = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
            // The plaintext bytes are read as UTF-8. Invalid sequences become U+FFFD, not an
            // error.
            return new String(body,StandardCharsets.UTF_8);
        }catch(Exception e){
            // The failure goes only to standard error. The return value gives no cause.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Fills all 576 entries on every call and replaces any earlier array.
     */
    private static void initConstants(){
        // The size of 576 covers indices 0 through 575. The highest index read in this class is
        // 574, in getKeyVersion.
        constants = new int[576];
        // xorDecode uses this as both its start index and its key offset, so it must stay 0.
        constants[0] = 0;
        // Indices 1 to 3 are the only entries that do not hold their own index: 1 holds 3, 2 holds
        // 1, and 3 holds 2. Every other index i holds i.
        constants[1] = 3;
        constants[2] = 1;
        // decryptDes passes constants[3] to Cipher.init as the mode, so the value 2 here must stay
        // 2.
        constants[3] = 2;
        constants[4] = 4;
        constants[5] = 5;
        constants[6] = 6;
        constants[7] = 7;
        // decryptDes uses this value as the DES key length, so it must stay 8.
        constants[8] = 8;
        constants[9] = 9;
        constants[10] = 10;
        constants[11] = 11;
        constants[12] = 12;
        constants[13] = 13;
        constants[14] = 14;
        constants[15] = 15;
        constants[16] = 16;
        constants[17] = 17;
        constants[18] = 18;
        constants[19] = 19;
        constants[20] = 20;
        constants[21] = 21;
        constants[22] = 22;
        constants[23] = 23;
        constants[24] = 24;
        constants[25] = 25;
        constants[26] = 26;
        constants[27] = 27;
        constants[28] = 28;
        constants[29] = 29;
        constants[30] = 30;
        constants[31] = 31;
        constants[32] = 32;
        constants[33] = 33;
        constants[34] = 34;
        constants[35] = 35;
        constants[36] = 36;
        constants[37] = 37;
        constants[38] = 38;
        constants[39] = 39;
        constants[40] = 40;
        constants[41] = 41;
        constants[42] = 42;
        constants[43] = 43;
        constants[44] = 44;
        constants[45] = 45;
        constants[46] = 46;
        constants[47] = 47;
        constants[48] = 48;
        constants[49] = 49;
        constants[50] = 50;
        constants[51] = 51;
        constants[52] = 52;
        constants[53] = 53;
        constants[54] = 54;
        constants[55] = 55;
        constants[56] = 56;
        constants[57] = 57;
        constants[58] = 58;
        constants[59] = 59;
        constants[60] = 60;
        constants[61] = 61;
        constants[62] = 62;
        constants[63] = 63;
        constants[64] = 64;
        constants[65] = 65;
        constants[66] = 66;
        constants[67] = 67;
        constants[68] = 68;
        constants[69] = 69;
        constants[70] = 70;
        constants[71] = 71;
        constants[72] = 72;
        constants[73] = 73;
        constants[74] = 74;
        constants[75] = 75;
        constants[76] = 76;
        constants[77] = 77;
        constants[78] = 78;
        constants[79] = 79;
        constants[80] = 80;
        constants[81] = 81;
        constants[82] = 82;
        constants[83] = 83;
        constants[84] = 84;
        constants[85] = 85;
        constants[86] = 86;
        constants[87] = 87;
        constants[88] = 88;
        constants[89] = 89;
        constants[90] = 90;
        constants[91] = 91;
        constants[92] = 92;
        constants[93] = 93;
        constants[94] = 94;
        constants[95] = 95;
        constants[96] = 96;
        constants[97] = 97;
        constants[98] = 98;
        constants[99] = 99;
        constants[100] = 100;
        constants[101] = 101;
        constants[102] = 102;
        constants[103] = 103;
        constants[104] = 104;
        constants[105] = 105;
        constants[106] = 106;
        constants[107] = 107;
        constants[108] = 108;
        constants[109] = 109;
        constants[110] = 110;
        constants[111] = 111;
        constants[112] = 112;
        constants[113] = 113;
        constants[114] = 114;
        constants[115] = 115;
        constants[116] = 116;
        constants[117] = 117;
        constants[118] = 118;
        constants[119] = 119;
        constants[120] = 120;
        constants[121] = 121;
        constants[122] = 122;
        constants[123] = 123;
        constants[124] = 124;
        constants[125] = 125;
        constants[126] = 126;
        constants[127] = 127;
        constants[128] = 128;
        constants[129] = 129;
        constants[130] = 130;
        constants[131] = 131;
        constants[132] = 132;
        constants[133] = 133;
        constants[134] = 134;
        constants[135] = 135;
        constants[136] = 136;
        constants[137] = 137;
        constants[138] = 138;
        constants[139] = 139;
        constants[140] = 140;
        constants[141] = 141;
        constants[142] = 142;
        constants[143] = 143;
        constants[144] = 144;
        constants[145] = 145;
        constants[146] = 146;
        constants[147] = 147;
        constants[148] = 148;
        constants[149] = 149;
        constants[150] = 150;
        constants[151] = 151;
        constants[152] = 152;
        constants[153] = 153;
        constants[154] = 154;
        constants[155] = 155;
        constants[156] = 156;
        constants[157] = 157;
        constants[158] = 158;
        constants[159] = 159;
        constants[160] = 160;
        constants[161] = 161;
        constants[162] = 162;
        constants[163] = 163;
        constants[164] = 164;
        constants[165] = 165;
        constants[166] = 166;
        constants[167] = 167;
        constants[168] = 168;
        constants[169] = 169;
        constants[170] = 170;
        constants[171] = 171;
        constants[172] = 172;
        constants[173] = 173;
        constants[174] = 174;
        constants[175] = 175;
        constants[176] = 176;
        constants[177] = 177;
        constants[178] = 178;
        constants[179] = 179;
        constants[180] = 180;
        constants[181] = 181;
        constants[182] = 182;
        constants[183] = 183;
        constants[184] = 184;
        constants[185] = 185;
        constants[186] = 186;
        constants[187] = 187;
        constants[188] = 188;
        constants[189] = 189;
        constants[190] = 190;
        constants[191] = 191;
        constants[192] = 192;
        constants[193] = 193;
        constants[194] = 194;
        constants[195] = 195;
        constants[196] = 196;
        constants[197] = 197;
        constants[198] = 198;
        constants[199] = 199;
        constants[200] = 200;
        constants[201] = 201;
        constants[202] = 202;
        constants[203] = 203;
        constants[204] = 204;
        constants[205] = 205;
        constants[206] = 206;
        constants[207] = 207;
        constants[208] = 208;
        constants[209] = 209;
        constants[210] = 210;
        constants[211] = 211;
        constants[212] = 212;
        constants[213] = 213;
        constants[214] = 214;
        constants[215] = 215;
        constants[216] = 216;
        constants[217] = 217;
        constants[218] = 218;
        constants[219] = 219;
        constants[220] = 220;
        constants[221] = 221;
        constants[222] = 222;
        constants[223] = 223;
        constants[224] = 224;
        constants[225] = 225;
        constants[226] = 226;
        constants[227] = 227;
        constants[228] = 228;
        constants[229] = 229;
        constants[230] = 230;
        constants[231] = 231;
        constants[232] = 232;
        constants[233] = 233;
        constants[234] = 234;
        constants[235] = 235;
        constants[236] = 236;
        constants[237] = 237;
        constants[238] = 238;
        constants[239] = 239;
        constants[240] = 240;
        constants[241] = 241;
        constants[242] = 242;
        constants[243] = 243;
        constants[244] = 244;
        constants[245] = 245;
        constants[246] = 246;
        constants[247] = 247;
        constants[248] = 248;
        constants[249] = 249;
        constants[250] = 250;
        constants[251] = 251;
        constants[252] = 252;
        constants[253] = 253;
        constants[254] = 254;
        constants[255] = 255;
        constants[256] = 256;
        constants[257] = 257;
        constants[258] = 258;
        constants[259] = 259;
        constants[260] = 260;
        constants[261] = 261;
        constants[262] = 262;
        constants[263] = 263;
        constants[264] = 264;
        constants[265] = 265;
        constants[266] = 266;
        constants[267] = 267;
        constants[268] = 268;
        constants[269] = 269;
        constants[270] = 270;
        constants[271] = 271;
        constants[272] = 272;
        constants[273] = 273;
        constants[274] = 274;
        constants[275] = 275;
        constants[276] = 276;
        constants[277] = 277;
        constants[278] = 278;
        constants[279] = 279;
        constants[280] = 280;
        constants[281] = 281;
        constants[282] = 282;
        constants[283] = 283;
        constants[284] = 284;
        constants[285] = 285;
        constants[286] = 286;
        constants[287] = 287;
        constants[288] = 288;
        constants[289] = 289;
        constants[290] = 290;
        constants[291] = 291;
        constants[292] = 292;
        constants[293] = 293;
        constants[294] = 294;
        constants[295] = 295;
        constants[296] = 296;
        constants[297] = 297;
        constants[298] = 298;
        constants[299] = 299;
        constants[300] = 300;
        constants[301] = 301;
        constants[302] = 302;
        constants[303] = 303;
        constants[304] = 304;
        constants[305] = 305;
        constants[306] = 306;
        constants[307] = 307;
        constants[308] = 308;
        constants[309] = 309;
        constants[310] = 310;
        constants[311] = 311;
        constants[312] = 312;
        constants[313] = 313;
        constants[314] = 314;
        constants[315] = 315;
        constants[316] = 316;
        constants[317] = 317;
        constants[318] = 318;
        constants[319] = 319;
        constants[320] = 320;
        constants[321] = 321;
        constants[322] = 322;
        constants[323] = 323;
        constants[324] = 324;
        constants[325] = 325;
        constants[326] = 326;
        constants[327] = 327;
        constants[328] = 328;
        constants[329] = 329;
        constants[330] = 330;
        constants[331] = 331;
        constants[332] = 332;
        constants[333] = 333;
        constants[334] = 334;
        constants[335] = 335;
        constants[336] = 336;
        constants[337] = 337;
        constants[338] = 338;
        constants[339] = 339;
        constants[340] = 340;
        constants[341] = 341;
        constants[342] = 342;
        constants[343] = 343;
        constants[344] = 344;
        constants[345] = 345;
        constants[346] = 346;
        constants[347] = 347;
        constants[348] = 348;
        constants[349] = 349;
        constants[350] = 350;
        constants[351] = 351;
        constants[352] = 352;
        constants[353] = 353;
        constants[354] = 354;
        constants[355] = 355;
        constants[356] = 356;
        constants[357] = 357;
        constants[358] = 358;
        constants[359] = 359;
        constants[360] = 360;
        constants[361] = 361;
        constants[362] = 362;
        constants[363] = 363;
        constants[364] = 364;
        constants[365] = 365;
        constants[366] = 366;
        constants[367] = 367;
        constants[368] = 368;
        constants[369] = 369;
        constants[370] = 370;
        constants[371] = 371;
        constants[372] = 372;
        constants[373] = 373;
        constants[374] = 374;
        constants[375] = 375;
        constants[376] = 376;
        constants[377] = 377;
        constants[378] = 378;
        constants[379] = 379;
        constants[380] = 380;
        constants[381] = 381;
        constants[382] = 382;
        constants[383] = 383;
        constants[384] = 384;
        constants[385] = 385;
        constants[386] = 386;
        constants[387] = 387;
        constants[388] = 388;
        constants[389] = 389;
        constants[390] = 390;
        constants[391] = 391;
        constants[392] = 392;
        constants[393] = 393;
        constants[394] = 394;
        constants[395] = 395;
        constants[396] = 396;
        constants[397] = 397;
        constants[398] = 398;
        constants[399] = 399;
        constants[400] = 400;
        constants[401] = 401;
        constants[402] = 402;
        constants[403] = 403;
        constants[404] = 404;
        constants[405] = 405;
        constants[406] = 406;
        constants[407] = 407;
        constants[408] = 408;
        constants[409] = 409;
        constants[410] = 410;
        constants[411] = 411;
        constants[412] = 412;
        constants[413] = 413;
        constants[414] = 414;
        constants[415] = 415;
        constants[416] = 416;
        constants[417] = 417;
        constants[418] = 418;
        constants[419] = 419;
        constants[420] = 420;
        constants[421] = 421;
        constants[422] = 422;
        constants[423] = 423;
        constants[424] = 424;
        constants[425] = 425;
        constants[426] = 426;
        constants[427] = 427;
        constants[428] = 428;
        constants[429] = 429;
        constants[430] = 430;
        constants[431] = 431;
        constants[432] = 432;
        constants[433] = 433;
        constants[434] = 434;
        constants[435] = 435;
        constants[436] = 436;
        constants[437] = 437;
        constants[438] = 438;
        constants[439] = 439;
        constants[440] = 440;
        constants[441] = 441;
        constants[442] = 442;
        constants[443] = 443;
        constants[444] = 444;
        constants[445] = 445;
        constants[446] = 446;
        constants[447] = 447;
        constants[448] = 448;
        constants[449] = 449;
        constants[450] = 450;
        constants[451] = 451;
        constants[452] = 452;
        constants[453] = 453;
        constants[454] = 454;
        constants[455] = 455;
        constants[456] = 456;
        constants[457] = 457;
        constants[458] = 458;
        constants[459] = 459;
        constants[460] = 460;
        constants[461] = 461;
        constants[462] = 462;
        constants[463] = 463;
        constants[464] = 464;
        constants[465] = 465;
        constants[466] = 466;
        constants[467] = 467;
        constants[468] = 468;
        constants[469] = 469;
        constants[470] = 470;
        constants[471] = 471;
        constants[472] = 472;
        constants[473] = 473;
        constants[474] = 474;
        constants[475] = 475;
        constants[476] = 476;
        constants[477] = 477;
        constants[478] = 478;
        constants[479] = 479;
        constants[480] = 480;
        constants[481] = 481;
        constants[482] = 482;
        constants[483] = 483;
        constants[484] = 484;
        constants[485] = 485;
        constants[486] = 486;
        constants[487] = 487;
        constants[488] = 488;
        constants[489] = 489;
        constants[490] = 490;
        constants[491] = 491;
        constants[492] = 492;
        constants[493] = 493;
        constants[494] = 494;
        constants[495] = 495;
        constants[496] = 496;
        constants[497] = 497;
        constants[498] = 498;
        constants[499] = 499;
        constants[500] = 500;
        constants[501] = 501;
        constants[502] = 502;
        constants[503] = 503;
        constants[504] = 504;
        constants[505] = 505;
        constants[506] = 506;
        constants[507] = 507;
        constants[508] = 508;
        constants[509] = 509;
        constants[510] = 510;
        constants[511] = 511;
        constants[512] = 512;
        constants[513] = 513;
        constants[514] = 514;
        constants[515] = 515;
        constants[516] = 516;
        constants[517] = 517;
        constants[518] = 518;
        constants[519] = 519;
        constants[520] = 520;
        constants[521] = 521;
        constants[522] = 522;
        constants[523] = 523;
        constants[524] = 524;
        constants[525] = 525;
        constants[526] = 526;
        constants[527] = 527;
        constants[528] = 528;
        constants[529] = 529;
        constants[530] = 530;
        constants[531] = 531;
        constants[532] = 532;
        constants[533] = 533;
        constants[534] = 534;
        constants[535] = 535;
        constants[536] = 536;
        constants[537] = 537;
        constants[538] = 538;
        constants[539] = 539;
        constants[540] = 540;
        constants[541] = 541;
        constants[542] = 542;
        constants[543] = 543;
        constants[544] = 544;
        constants[545] = 545;
        constants[546] = 546;
        constants[547] = 547;
        constants[548] = 548;
        constants[549] = 549;
        constants[550] = 550;
        constants[551] = 551;
        constants[552] = 552;
        constants[553] = 553;
        constants[554] = 554;
        constants[555] = 555;
        constants[556] = 556;
        constants[557] = 557;
        constants[558] = 558;
        constants[559] = 559;
        constants[560] = 560;
        constants[561] = 561;
        constants[562] = 562;
        constants[563] = 563;
        constants[564] = 564;
        constants[565] = 565;
        constants[566] = 566;
        constants[567] = 567;
        constants[568] = 568;
        constants[569] = 569;
        constants[570] = 570;
        constants[571] = 571;
        constants[572] = 572;
        constants[573] = 573;
        constants[574] = 574;
        constants[575] = 575;
    }

    /**
     * Plain strict less-than. xorDecode uses it as its loop bound, so j stops one short of length.
     */
    private static boolean isLessThan(int value, int limit) {
        return value < limit;
    }

    /**
     * Fills the pool that lookup, findEntries and getKeyVersion read. Each entry is decoded here;
     * positions that nothing reads stay null.
     */
    private static void loadStrings() {
        strings = new String[575];
        strings[constants[0]] = decryptBlowfish("B1cT4lWBUJg=", "dmnT8z");
        strings[constants[2]] = decryptDes("hrirAiSXvGU4QeAsgAHRjLemApg/MZbF", "ijb4BB");
        strings[constants[3]] = xorDecode("eUUMGFQuXn9APGoqAAQhBg==", "12vu8H");
        strings[constants[4]] = decryptBlowfish("+Jw8AGBFFJs=", "dmnT8z");
        strings[constants[5]] = decryptDes("2UmMNQ2fgP387OY9ngmEN7emApg/MZbF", "ijb4BB");
        strings[constants[6]] = xorDecode("UgAlMnkjQnUXQUEnVGsmOg==", "12vu8H");
        strings[constants[8]] = decryptBlowfish("ypjVx3uAsqE=", "dmnT8z");
        strings[constants[9]] = decryptDes("EOn4WatMYEHoYJALdITImbemApg/MZbF", "ijb4BB");
        strings[constants[10]] = xorDecode("VVoOQ1Y+CV0+IXIaaWsQHA==", "12vu8H");
        strings[constants[12]] = decryptBlowfish("debr2ITJxuo=", "dmnT8z");
        strings[constants[13]] = decryptDes("AJarp7IHbWFmzXwYnIeTLbemApg/MZbF", "ijb4BB");
        strings[constants[14]] = xorDecode("Znw8N0ogXFEeNFkHWl06MA==", "12vu8H");
        strings[constants[16]] = decryptBlowfish("TCaU7hZAV7Y=", "dmnT8z");
        strings[constants[17]] = decryptDes("BJpBC57SSpsLcJc+hgfPBbemApg/MZbF", "ijb4BB");
        strings[constants[18]] = xorDecode("VnNHJld5RFcSIlwGA3pCHw==", "12vu8H");
        strings[constants[20]] = decryptBlowfish("PApnrAaic7M=", "dmnT8z");
        strings[constants[21]] = decryptDes("pFewGmQbLJ6+7Hw76j07m7emApg/MZbF", "ijb4BB");
        strings[constants[22]] = xorDecode("YXhHFH0pegUxRlICZVk0OQ==", "12vu8H");
        strings[constants[24]] = decryptBlowfish("iE5y+Jhs9QE=", "dmnT8z");
        strings[constants[25]] = decryptDes("mfTiMij/j/Ze21O1i0tFlLemApg/MZbF", "ijb4BB");
        strings[constants[26]] = xorDecode("R3URGU0gAgM4IEIdR1cyQA==", "12vu8H");
        strings[constants[28]] = decryptBlowfish("evTOaXFB7gs=", "dmnT8z");
        strings[constants[29]] = decryptDes("9ENBx/jPCc6mGMZDVV3j07emApg/MZbF", "ijb4BB");
        strings[constants[30]] = xorDecode("Z0YDO0w7UkAzHXIBRFUSOQ==", "12vu8H");
        strings[constants[32]] = decryptBlowfish("19E6mdRdPSw=", "dmnT8z");
        strings[constants[33]] = decryptDes("1lKfAhrpCGlIuMm/oH9seLemApg/MZbF", "ijb4BB");
        strings[constants[34]] = xorDecode("dn0YEU0jAnoHLGB5SFNBHA==", "12vu8H");
        strings[constants[36]] = decryptBlowfish("BMAtGklFzow=", "dmnT8z");
        strings[constants[37]] = decryptDes("Hvyx38x1vnT3WdXkSV8w5bemApg/MZbF", "ijb4BB");
        strings[constants[38]] = xorDecode("VWg3MWh6emUsEV4PAVUlAg==", "12vu8H");
        strings[constants[40]] = decryptBlowfish("kihZYdpBkag=", "dmnT8z");
        strings[constants[41]] = decryptDes("YIiSTxuHiC81l7KB833t7bemApg/MZbF", "ijb4BB");
        strings[constants[42]] = xorDecode("YH8kJgp7YAFBJFcZeH88Hw==", "12vu8H");
        strings[constants[44]] = decryptBlowfish("6X4m+Xj8T/s=", "dmnT8z");
        strings[constants[45]] = decryptDes("POqezYWje4BVLo2N0GU35LemApg/MZbF", "ijb4BB");
        strings[constants[46]] = xorDecode("BQokGwkNZGdDBHUwUAMHDw==", "12vu8H");
        strings[constants[48]] = decryptBlowfish("QHzygB9D3q8=", "dmnT8z");
        strings[constants[49]] = decryptDes("CH0iUAsWclz0GRP0UuRFb7emApg/MZbF", "ijb4BB");
        strings[constants[50]] = xorDecode("CEoeGF8bXFkgFG0/Z0Y1OA==", "12vu8H");
        strings[constants[52]] = decryptBlowfish("107qoaTEREI=", "dmnT8z");
        strings[constants[53]] = decryptDes("h0sJCrXLAzkXJIpTlw8IgLemApg/MZbF", "ijb4BB");
        strings[constants[54]] = xorDecode("a1UwQFcRUlVPN18yQ2VCOQ==", "12vu8H");
        strings[constants[56]] = decryptBlowfish("UBrtsosH2I0=", "dmnT8z");
        strings[constants[57]] = decryptDes("QyFdn1MVBhcZi2vUOc6x/bemApg/MZbF", "ijb4BB");
        strings[constants[58]] = xorDecode("eQchD39+clUOPFl/YAEQPg==", "12vu8H");
        strings[constants[60]] = decryptBlowfish("UUv4SzkOZoM=", "dmnT8z");
        strings[constants[61]] = decryptDes("bYCIptFrgO3ruVGtMJ0gcremApg/MZbF", "ijb4BB");
        strings[constants[62]] = xorDecode("cEE3IEILBAFEHFNxQ3U1BQ==", "12vu8H");
        strings[constants[64]] = decryptBlowfish("/mjKjqDs+CE=", "dmnT8z");
        strings[constants[65]] = decryptDes("+XfMRKaIR1ZeVRfCQdOKXbemApg/MZbF", "ijb4BB");
        strings[constants[66]] = xorDecode("QFk0ImsuYXwfP08kQwdCEA==", "12vu8H");
        strings[constants[68]] = decryptBlowfish("p5imoaetaH4=", "dmnT8z");
        strings[constants[69]] = decryptDes("9v7f0L8AiF8uqiDahkVTz7emApg/MZbF", "ijb4BB");
        strings[constants[70]] = xorDecode("A0AsOVkeQmJOTHdxBwoEJA==", "12vu8H");
        strings[constants[72]] = decryptBlowfish("SPb0DvOfFuw=", "dmnT8z");
        strings[constants[73]] = decryptDes("pNhxU/hUF61eB5rDyX/C/7emApg/MZbF", "ijb4BB");
        strings[constants[74]] = xorDecode("BQYGRgp8fXAcMQsGX0oGOQ==", "12vu8H");
        strings[constants[76]] = decryptBlowfish("gf6E1X5x7Vw=", "dmnT8z");
        strings[constants[77]] = decryptDes("pc/dJVIF6s0NcyzZ3So2yLemApg/MZbF", "ijb4BB");
        strings[constants[78]] = xorDecode("awYVHmIxUHMZP3QLB3UlMA==", "12vu8H");
        strings[constants[80]] = decryptBlowfish("hWNhrTTfJ/g=", "dmnT8z");
        strings[constants[81]] = decryptDes("cuIXT113mAdhwoJFrZOs3bemApg/MZbF", "ijb4BB");
        strings[constants[82]] = xorDecode("XwM0OH99RQcMEVV5c2cxHg==", "12vu8H");
        strings[constants[84]] = decryptBlowfish("i0Oou3ncUE0=", "dmnT8z");
        strings[constants[85]] = decryptDes("3ZNt5QxC8Kfz1NHLh/Lx57emApg/MZbF", "ijb4BB");
        strings[constants[86]] = xorDecode("AkcfFnEOBAQ1Pmh4aHM3TQ==", "12vu8H");
        strings[constants[88]] = decryptBlowfish("Vr1b7MO9sOk=", "dmnT8z");
        strings[constants[89]] = decryptDes("zS+zGpWLrzTOwcSYt4UHx7emApg/MZbF", "ijb4BB");
        strings[constants[90]] = xorDecode("XgdAOgksB3odDX9+dmtCGw==", "12vu8H");
        strings[constants[92]] = decryptBlowfish("5ecnmGv+Tik=", "dmnT8z");
        strings[constants[93]] = decryptDes("wSsRDURqdpvRm1hTznwceremApg/MZbF", "ijb4BB");
        strings[constants[94]] = xorDecode("CQMfQXkbV38cOGg7XnwYJA==", "12vu8H");
        strings[constants[96]] = decryptBlowfish("5dtxY8Nw8fw=", "dmnT8z");
        strings[constants[97]] = decryptDes("lAylDwa8tP1gcnOczxOHuremApg/MZbF", "ijb4BB");
        strings[constants[98]] = xorDecode("fQo4RXpwa1wsJmwyVlcTAw==", "12vu8H");
        strings[constants[100]] = decryptBlowfish("aHYOuXwBlvU=", "dmnT8z");
        strings[constants[101]] = decryptDes("KdViLIPrW9p2y0OiKVA9rremApg/MZbF", "ijb4BB");
        strings[constants[102]] = xorDecode("RVhGIWghREoeDFA7U1YxLA==", "12vu8H");
        strings[constants[104]] = decryptBlowfish("0ukKUZFqyCc=", "dmnT8z");
        strings[constants[105]] = decryptDes("yinJ+Ahf6yA++xF4sYWPjbemApg/MZbF", "ijb4BB");
        strings[constants[106]] = xorDecode("AQY0JVoRQmgvP3AuVVAlDw==", "12vu8H");
        strings[constants[108]] = decryptBlowfish("Tysysm5GmhU=", "dmnT8z");
        strings[constants[109]] = decryptDes("8+Yg6Vem8p14lw139scg8remApg/MZbF", "ijb4BB");
        strings[constants[110]] = xorDecode("R148RQ4iQApFP08JeHsVEw==", "12vu8H");
        strings[constants[112]] = decryptBlowfish("+hrDJCBUEwM=", "dmnT8z");
        strings[constants[113]] = decryptDes("F5Gmw16WpU/GipJwPqd6n7emApg/MZbF", "ijb4BB");
        strings[constants[114]] = xorDecode("V2cxFmx4dAQMJnQJSXZOGQ==", "12vu8H");
        strings[constants[116]] = decryptBlowfish("ry86XiddU90=", "dmnT8z");
        strings[constants[117]] = decryptDes("5r1Za27Uz1Jzxn3tZYDoZbemApg/MZbF", "ijb4BB");
        strings[constants[118]] = xorDecode("a0UHRlkPfkA5RlU7cGYXPw==", "12vu8H");
        strings[constants[120]] = decryptBlowfish("qXaVtuY9t/k=", "dmnT8z");
        strings[constants[121]] = decryptDes("5sqYAsVn0y/2lNjVuoDw9bemApg/MZbF", "ijb4BB");
        strings[constants[122]] = xorDecode("RlpGOg8lZFQSImsEZWdGOg==", "12vu8H");
        strings[constants[124]] = decryptBlowfish("yhjsQ6BxNbE=", "dmnT8z");
        strings[constants[125]] = decryptDes("og61DBenKcSmibvoFz9wPLemApg/MZbF", "ijb4BB");
        strings[constants[126]] = xorDecode("CVRHL0gLflAuA3ojAWAmFw==", "12vu8H");
        strings[constants[128]] = decryptBlowfish("AyRWmaYGmCY=", "dmnT8z");
        strings[constants[129]] = decryptDes("QcqKg3Zyay5hnPskKoQdz7emApg/MZbF", "ijb4BB");
        strings[constants[130]] = xorDecode("YmgaTFJ5aQcSIUo9QEUfRg==", "12vu8H");
        strings[constants[132]] = decryptBlowfish("ulRKkQ/O1Zg=", "dmnT8z");
        strings[constants[133]] = decryptDes("pYUfhWM2uQLux5WBOEDz6LemApg/MZbF", "ijb4BB");
        strings[constants[134]] = xorDecode("UwASGXdwV39BIH98XH8yOw==", "12vu8H");
        strings[constants[136]] = decryptBlowfish("Dxf4KstDj84=", "dmnT8z");
        strings[constants[137]] = decryptDes("k4NA9r3aU7BCDn40yLYVebemApg/MZbF", "ijb4BB");
        strings[constants[138]] = xorDecode("CWgUGlMYZVobMlIyckJFOw==", "12vu8H");
        strings[constants[140]] = decryptBlowfish("MdnAcyZ+vmk=", "dmnT8z");
        strings[constants[141]] = decryptDes("geL47eovS94oiQR/OfrkCLemApg/MZbF", "ijb4BB");
        strings[constants[142]] = xorDecode("QmUlFG4jAFUhEHB4d0cTRQ==", "12vu8H");
        strings[constants[144]] = decryptBlowfish("omCr9jk5lPg=", "dmnT8z");
        strings[constants[145]] = decryptDes("yH9ejivYcOwUtt8mXqmyCremApg/MZbF", "ijb4BB");
        strings[constants[146]] = xorDecode("cmASQkA6VFMEBgEaZEgfPQ==", "12vu8H");
        strings[constants[148]] = decryptBlowfish("7FRZgA7MxAw=", "dmnT8z");
        strings[constants[149]] = decryptDes("a0qiF9r3blrZjNp9Cp5yXLemApg/MZbF", "ijb4BB");
        strings[constants[150]] = xorDecode("ZUI+A3QmQHYOElcYfkoURQ==", "12vu8H");
        strings[constants[152]] = decryptBlowfish("cOoWU8u5WZ0=", "dmnT8z");
        strings[constants[153]] = decryptDes("ZfiEQ4MCF7MYngDwswb9BLemApg/MZbF", "ijb4BB");
        strings[constants[154]] = xorDecode("XFkMFAo+V3EHLQ4SQAo7IQ==", "12vu8H");
        strings[constants[156]] = decryptBlowfish("OEKAI1oLv7Y=", "dmnT8z");
        strings[constants[157]] = decryptDes("f9Ip+tX3Ib80hc1xgCXQlLemApg/MZbF", "ijb4BB");
        strings[constants[158]] = xorDecode("X3UdMEw5e1AaTUA+SHAQOA==", "12vu8H");
        strings[constants[160]] = decryptBlowfish("f2AjpQToRPw=", "dmnT8z");
        strings[constants[161]] = decryptDes("9sVr6IQP3vZA1W+rup1s3bemApg/MZbF", "ijb4BB");
        strings[constants[162]] = xorDecode("emI1PHovSV08E11wd1QFFw==", "12vu8H");
        strings[constants[164]] = decryptBlowfish("smH6kiZQdDo=", "dmnT8z");
        strings[constants[165]] = decryptDes("St+Ns6ge72JEU8eeldlSJbemApg/MZbF", "ijb4BB");
        strings[constants[166]] = xorDecode("AkUdTXo8YWcZAk8JCUcEQA==", "12vu8H");
        strings[constants[168]] = decryptBlowfish("PosW8DV/fiQ=", "dmnT8z");
        strings[constants[169]] = decryptDes("CVM+dH6AVf2ZcKi+hElaW7emApg/MZbF", "ijb4BB");
        strings[constants[170]] = xorDecode("dkggTGIOd2cdJAEuQGoDEQ==", "12vu8H");
        strings[constants[172]] = decryptBlowfish("MEGIyzLtjDM=", "dmnT8z");
        strings[constants[173]] = decryptDes("qHrD+8LwlqiO+ssYDIeYZLemApg/MZbF", "ijb4BB");
        strings[constants[174]] = xorDecode("UkcnBFF4U0UPO1o8W0ESDw==", "12vu8H");
        strings[constants[177]] = decryptBlowfish("B1cT4lWBUJg=", "dmnT8z");
        strings[constants[178]] = decryptDes("pmYmb1mc50ssxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hVqnfP9PmT0OR0BZZWTc5wElcMqmgZpliIzwSA1JG80OtHQ/zP8qDS3Wnpm4NGG7dNdW2Rwhr8Ui1W4LMuDblI0bbthRjylSpNzgGQJMiEf24IlDdCMKsZO4uFxyiGgFOM+tiSH0/QQKWT4vXmXPfY6pviuPKXREFlh3cnCpGRyGjF/VhZERiKfzsa6xAVezGLP0E4mDNPJbq6m6xlbPFrv/wN+5BWjq8XWx5nz0pT5JJEhSQPWaLHylflSNdyrKXBUzQ3OrPefLemApg/MZbF", "ijb4BB");
        strings[constants[179]] = xorDecode("ZhkHFnAMcnY6GmsfZmAFJVsYV31GPGoPZxk5BGgLA3YMQW85e304FAo5VmsOFm1xQAYXPgk/ZQMaRw0OCFszRWoMRgQPJBcMRnxEHA4+XR1PJQ16RwAzOWkSCFFCBQs5WnsEEkp6dFMZEGAfdUA9OUkvCUNEDwsDdnlHTQwBWhk3G019d19ZIF8RZAtGR2l/QnglJUocU3YERwkSe1UHB3kvfHA3NH0LVlUzNGArcEcdOU8uZX5DDH54d3w4Wg8SQlBdGGgxWHABIFMNXgo4LFYLQnMlM2IfZ2AlA3BjS0JBL047AVY9IQ==", "12vu8H");
        strings[constants[180]] = decryptBlowfish("Z0cb1ylKX6ATlUveAspK6sp3+JV1dt7ekWq6DmGHh3neQhlW7/uKBerq8KSq5Z7aHc7aQD2Y1Rg9GrlH0Q/+HB6of4tG5myiAZO6nPToft074ARI92Zi/ubZiF3uFr93IkTjzhXGym7whR5lefyP/PU/W+j4KoIiqIdz7WtaJmIpyyBMtnVhMvBqODx0aivmcJpu1ub5PjkWpbkmAMd0LHIjZqOT+uGB+2E/kvOExOhxih9BFgQulKHwYhdIWjBwVGl/OI52ePTKULNmBs/dwLr1t4t9U2OjCNrxwTmknv0xEUYBBOUFTMUEJRJ300Hc", "dmnT8z");
        strings[constants[181]] = decryptDes("hUHrSv1HcHu3hzDKl/u4QGhUxzlQYTS521vOGBkVezReMPnjzYhtlyVb2Gbushr+9nHVRYRgzqalvldADaMOsZTWp7YjV/jgzWPlKBCVV1b2TojrOHUVW5OBTUTxV2dFSC3v1A42ZzRMRX/Qmqd0xfjSegqqcJl1PzjkvgI4t3QtZ0IbNtq4y1q8yqgqPjw3IxKWfiNQo7V6VUZd0CtjJx64ogVKFY2hVnoKlWLUw5xE/QOr5rNdFuQ1U6/5sqeoR4rhOuFdYV8rKU1+e01Tb33Hom6j4lypdwJxdQ3rpEI/E9AO+GAlLbemApg/MZbF", "ijb4BB");
        strings[constants[182]] = xorDecode("fEUdTFQdCEUeE21xXhkvME4eaEgyJHM6a3EBNE57QHAaBhcEVmEOP0IOfGoSOggiV0QvPXMuCWYdPXE4c0pHAHACX0UMJnUuB3weOlQiVHEDTRccAn5OBGopaUAgAHMMSUoROXUjXUobP3svCWRBRAkKQ1wsIEowAwc7OXQ8Yn03FFcNS0YnM0wPYmI9Nm49eEM/MFoyfF4FJxdnSFo9GAsydXBDIUI8fmM9N18ZcncGAHkLdloXQ2wcckgsJwwCcgBdHE4KSHg0JXEqYmgdAn4uegFFLUgCfXhEP1seeX48GQk+dVQRAQ==", "12vu8H");
        strings[constants[183]] = decryptBlowfish("MrEqgwr5PzfXS/kQPc9Bz6xqWrA8IMSahFWpZOGoiU6BKV+KyuEACHkrMDgzEa92xs7azQIF45NZSBUm+/Gpc+J4LFzoomNtL0mrmJVBig0CBjho/9X8dZVVkC8jqnceMZ+cddX9uuX1bxaJARXqWXXv9ggOmS8N3AXZrMyQ+kSubK2qscD76KtdGhCbcpnc/keGWB3IvDghqFA8Sh3096H44F9X7pK2IvFVDj/9G22ZSdYxj5X31ULKSGSiZLZDZLydxD2Efn1AA2I3/lhwK35yUOdnNUMSwg1LJZpNaHuJD96qoYjih8UEJRJ300Hc", "dmnT8z");
        strings[constants[184]] = decryptDes("STQ6M7yf/ZzAXC1Fdm2GtdvcJopXX9VmIp2rBGhOviASNfmoc/sruQPnW2/D4TAvX2u5SSJgGI6oOUo687Ot6vN6B31XdKvCue4p5rEpsfQwWEcgdpQK8gryOngzgE+6lv2oiF5YhUq7fXr7G+mWqpoPOuTK9MfK7hzlchVZATxh6Uk2nK2ioYnR4NZtsaUDGfGLtjbADt6pfz9pJYxjNL4zXL1uAuG7iUcIv8KqTvhxm1qSkOoN+vkw7YsCeGjRe5L5sW9D4ww6mHgkdNdrgRDaitRHKDEssa8Hp3rKN/3w9/IbSOVjc7emApg/MZbF", "ijb4BB");
        strings[constants[186]] = xorDecode("AAJGRw==", "12vu8H");
        strings[constants[187]] = decryptBlowfish("aHMvuIZFVV4BFSIWlunEFE0d/EvvkXGk4HYExokeJSEKIEyZChqHnlbiSmCz0uB4Nouz4ztUE33rfAUYjTsIEwMfvmB1+y6e7AX75kFqj50pghw1BH0w2ByrAGKMUe0NtK3tZSJ9LPebHz6B3igB7peRVxbvR+bYhIYWR73brSTyyyFEDTJGajuvE7qPZhma8hMYqp82QF3z5mCrYHDtBSFvAh2jVrZQhMhY80oa1t1BrEgSEKIlNVJ756+pxjxlKktPylBZi8irXrbc1lXcVU0C+RZqi84M3Zn1ipK8q0X4CbBUhtN9KMUEJRJ300Hc", "dmnT8z");
        strings[constants[188]] = decryptDes("CPUCPBMSb1ATqbf+3+BdIrOCJjXDFx81qrUSQbrP4j4H+mjbau+jWZH8mic74URSksuRszwNLJ6klGrolO6WjvQ10BB5RiOJfxgwtzjULMj6xEJ4EEJOs5QFMyLwkfZVYVsD91lt7ykWuDBhhFH8T8TKrLkK6Ncf//LBzWb1TsnkcERMOYIal0Zok8CSLNZOwsXt1T4ov/HfUzuAdMqLOR8z2NI7JPL7PqAnRw5mWpn1Io89RkHgSa3uoENAZDrqhYHaeV15U0lG8dBy0iLHq9AHz4rPydXkuUIJXA68gBSCxKp5F8tXvLemApg/MZbF", "ijb4BB");
        strings[constants[189]] = xorDecode("f10CR1IFdGAeTGpnAAIyM0ogaWUXHHc+YkokPVAhd2oEAW0NY31ZJQoRfEAjLHI/a1VCHX1nawRDPnYDCXFAHBMwfV4lBAAnS0EGRnowCFYkL1EJdGATFAkeVHYMI2F9e0EsXmkCe34fHHcadlskEEAmS0oDIV0OBEsDPkEwe1wwHlsnVlovBn8wdXc0JmF5dWoDInAOQnAYI1UlRnMcF3InQXUkEmgDU1MaHF84V2MXME4yW2AVMHIldFUEBlQ4Z1MdAn4FHgMZO2B7V3M6WlMaaUQ0OQgvCUBFQEAvVgMMPGkNAVYfJQ==", "12vu8H");
        strings[constants[190]] = decryptBlowfish("0MbS/oCI64OSvz2VMPQI0cV/x5amOkq0PyhpBqOjoNIjhVYJZCDeKFVabo5KatLh+JqsnDLJ9WZG3fNKXErZHDGvlEZBbvtlM+3m438nup4sEU0fGHuTW1KYcXpifxcMw2CF7Jj+vS1SElgQ/ss8A9Br3VuNsy8nuCX4vsevluh2f7Aj4Pk7H/krIODlC/tO1W7xMjpA7gBZ7o6yVWJDz4jvF6BdCl1l1wLyMB0oeHYHcTUce90ShUBX8i0TpcxQWfZAZkvD4ipLFKKghktco56g1E7PtlIKetr4CPbpSSJDvGRuKmTKDsUEJRJ300Hc", "dmnT8z");
        strings[constants[191]] = decryptDes("TmCxLi+KiH84aTl2M9uCLZvQcoFFpa3Zw58fIP0gqgZ7T+1E4Kq+HqK7jHR4i3pXIf9YdKy+tiyxsaEutv/a8pQmWr/GtRuuxf/RsA+QtpjyP4OU4eibH2NImVlakPsjCeGIhTEeci0TeAH2U8Hn6cVBO3umhaFDBnDeFzHv/K9ILnLWEnJDeJVMTXBN04BGRQNAZajTM73uiGWR123C9Tm/LD3ASne4CdRbmV7TwmfzVKPKOU9LNrlL37iXp1yprLyxYjzrtQ0LUMYvDUv5T4NAJkAoSU/2rv27cLFVu2w1K2hgi+BWSbemApg/MZbF", "ijb4BB");
        strings[constants[192]] = xorDecode("YmUhAkJjXGc9EmF9Y2oTR2kmfEQ5MX8+cEMmM3M4RFkOG2sPeVcdFg4GQ0UhIxNxXHw3OGg6VGURMlJ6CXw4IHx+cloyAHMee1UbGnYkBGsxMH4/QHw4G3ogaWIgHFARXkcCG1UgfgMuIXI7WwodMmw/enARPQo4Z1ASBV0hfkA7EWEDVHlPGnAPRQpPO1c9YWQBHwgBVHAcXncja2BFOHEvVQE8HmsYfwYmD3MSCHQ6Nk0vaQUDB2kCdVgATX8uAUFGFwghHkYiNE8Ya1RZPgAffkQsBQwdW1NOMwgQBkMePEkYBB0cTA==", "12vu8H");
        strings[constants[193]] = decryptBlowfish("MkwYVS+UnC58xGo3d8n+9Voof81h2pinIGd9RAC7nbB4ERMoV0HYW3O2Dp/UotV5EXJ1O9mvXQ7f9GJPeY8iGdNDwX8hpr9yrXqqwc9hq15f/PqaNO19vkPliPGtiWXX/S3vqzDKhThM+9Vhe/axGbZIUv/cmv6Okr8viCzCj2tXFRqq/qai9K92Mrixz6KrXE3SXaA7Um3/Pc5yaNPXHlyipJvNbWVQJUg86snVPc2xNaA7NaUzUmeysksXvwhW1wAxIZc2Dh1f1uKPx7a8MQjvCYIJULRJNF90/uCBnQ6sPpGquvyilsUEJRJ300Hc", "dmnT8z");
        strings[constants[195]] = decryptDes("FeUpeOJ4y+8=", "ijb4BB");
        strings[constants[196]] = xorDecode("fHs/ME4ZeHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pls/VlUlH3kvdHM3GnEKcGM1GHICWGIiIgxnRx0QEAs5R0EcIV8CdQY8EHd/a1pGMA06ZQE7Pw4QeUsYRV48S2gCL28+AVwUPFQKRAZdIAs9ZEsXIQkcGkcxEWIOeAEFF24gWWEQHQAJSUMsNEkCCAYbHWoaf0EdNHY9AV8iHlN7ZEEfXm4kQ1cfL2gfWV0aAl49ZVU/TF4NcFk1RXMbSFxAAF4OVFkwG2s4YGQfHEoPdVEBEwwaBXo0AGgjaUQeBl96AB01NA==", "12vu8H");
        strings[constants[197]] = decryptBlowfish("IS+gsIlYTSzJ8ABBuW2AipsWARhZVQJtuNqVsiMzXAVe4cnQU6MzNaiXe4ZuZ/XGDBeoXwqlb1X/2hTH7TC+fJaEVDWbGITFKEXPu1qFvzKnQA099brPOPQtCrG7suYTfq4nc1Y3QrpOfm6xD7A4mLNhmjTbK5n7OaPGf/7wY0X5MRqZfatZYRvUrvlJMWfHyjz+7la1fUlrynp10da2KRPk+NkoqVqerZ2QClyNpHKkXdzUgNQCzH/cb860XX/gZgsA8i3d+16daU8mdorjpFxkxbjYN3CoVwCwuZ/o0Poz5tOdR4Gdf8UEJRJ300Hc", "dmnT8z");
        strings[constants[198]] = decryptDes("uEnPhkh1gH8k1tWRkdFm0Wpk01b/z5FxYsO3vOIRj2590EWsV3vhiQwKZfo8gHwrkdKwKTfOg4/dFSQc4+cRNdXkxIE2IXRNeWYORdK8HsUcecMvQWwSAbifSX/IUaSXghEcrdj+zSFlXHRdq2LsRhGiLOqRWNWUdsF7SyfCv46GZIH/Y6qT3preJonbEU7r4O9fwOUZ9n7U9Wm9IgZ+jDGrcFub2Gjfa3aLYcOpOgc0eSyekKg5vClENdGbmL27Xf7MB+1LbVkWVuoDFRVoG2BYJpX+xyAz5Sk/qq7t2JowTzuVEaFth7emApg/MZbF", "ijb4BB");
        strings[constants[199]] = xorDecode("AQI0Fm8ma2QjL1wCaGNZTXN7dgI7OV0BRWoRB3kEVwRGBQ15VwU4PGgjYUNOM1QiW2M9N18ZdXZPAEouBEU5B3QhaB0EIlAkYQs+FBdwaXlPAwoEfXAPQ3wbawo8MG0GZUNFPV07eFA4Aw4eXHo+BF9xXmIEPHM4CUc5JUAkY2IaInoGeHtHQlEfWgRdQQl8REowOlM7dlUSJVULSVE0AnAOBmQnQlAfaQpERX8/QV1CIQ84S2ovPFR4QgIvEFV+a0oGHlkLCAJDQHA6aGY5NkoNCV0PAVkjGl4jHnoKYGUsAnMKVmMyLw==", "12vu8H");
        strings[constants[200]] = decryptBlowfish("flqf0rBaz6xhN6E68fVXyX309hWHDG/TGDxlNvxlXq6l4YBTPQ05EEjGL1kiXE02ZCBYZY2kcpkdXbCrefluyJ2ZEfVERPSNdzzdYP9Rf/8O0YEYk6TKUuqaGe0Ya8jUTYDxkkQerU1kaa3TAKHrWZCwrmY7wwFleZ7p9Z14AUPReKhfFgwMoy/f9pjugoUPpL94oHGtO9hxd0PqGYeLh2CwQwR0SScT87FBPDla9vWSYmqzi9bmGWYfnlnRinT93z5qp7D99RDHXfX4bVvytSK2S46c4xi3VUBMuVsxpSvefkrUvA3YhMUEJRJ300Hc", "dmnT8z");
        strings[constants[201]] = decryptDes("jtJPoU2fWe1GlqJC3t1FUV7vRzdNeABoMJdPbfsE4we9jFBHTuFeK5qcH/Kvtj8bA5u0FvKv7Urb9FvDonBqC3BkN8ZmFnEE3iQ3KIbbgqkE5zW/CZ0XPHs1rCxImqOfeDER1nRlyeA3Ey/z7s38e3J29jFGl/TfoWMlXMAZDjwVCMGDqYl7z0b75aPxRe6vmGCGNhis0tu/PRAmIYdEeO+L+apsz1ccQwDUx4zY3ZAlb627aTK1q1uuzIkNfb/De/+3oiPmPnq9/a3hTs0zw5xQFGgJHKhET+jMHyOXkeFiYxjIE9T0MbemApg/MZbF", "ijb4BB");
        strings[constants[202]] = xorDecode("QmUONnslSHcOP3UYQQAsRwAGBUVHL2kqaHksQEAHVkoEQ3w9cFwxNFAfAlBBI0sRAHYkAnw9eQs3Gn8JUwU+Em54XWEuTQ0iZnQvJQo9CAA/EVQLVHozBg98YmtGM1V+Zwo8WlQwBWQlJXUeV2cnMX0YfFwRBHMhV2BHFlEmBEE1G30ZAlASRXcrWFUHQXJwQEMyWmolCUcQRkwseHUzPHwcVUAOGQEgXgM5TXZjcAcEA3AeRgYlDHYGZQEkHXFwVGBCQ1c7ZX8gAFsNAl0hAw9nc1QAOlw/V0ddPWsnYVcMMVYnc2U7SA==", "12vu8H");
        strings[constants[204]] = decryptBlowfish("debr2ITJxuo=", "dmnT8z");
        strings[constants[205]] = decryptDes("i1M4tw/acqcsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hA1BGKbeOqwOR0BZZWTc5wYToYMpXvTxzDDe2C3w+D6VEAZwe+auyD6MPF+4sGntGOQ1QdaRPQQIloYpYqOnrL17k+AAjy4uiGQimv8nuuZvUu6iMjHQZl6tE/lysJhYU0bPH57a+I4TD9sfupEUvmZ91DOE6AYRIkG928GCnKSM/OB0t5JXpGA1998U1espbxIx2hJ5pHh7+y600psqqRv9kZ3yrlYwc84E+Fxcx2GUKkHJP+SVNzvP/2C/dLpDAiC9SXeXGU5LemApg/MZbF", "ijb4BB");
        strings[constants[206]] = xorDecode("BXQHWl0tewIlOEhwdgcsXgA7RWg9FkAtYmszRHoFXVVDQ0E/RUQ0GVEeWwMFTG95emUEGFMHdgAdQwoRXUIjAVIfW3U8GhMbfGsFD2snWkIyOE9nBmQXNnkQA3AnQ0keYQQlTXUuAmASG20YV3QcH288REMHGV4tW1wbN1UGGlUbBlIdBGUgNnkedgUPLwwdRVgMPHw+S3wfD254XGsjLXkvfHA3NH0LVlUzNHkia3E7M3x7BQUkP1c9aGNGEAo/RlM3EGsNXwdPJGJxdGU/HEghXHEhIn0wd31HIHQtemQZHUoRVQMRLQ==", "12vu8H");
        strings[constants[207]] = decryptBlowfish("SEYpvL0FgI/GhThxH2RWpED90lfUmvgomZN5UD3PMvEdcGrLcnFb/3VsYhFECF9yh8U/51uhZuQuI84NPVLAD45V3ub/QaZJb3OVyh7GtRAsuRispV1EoKM8gx0XyCGvkAyf47v8NbaprgncLsxJhCE/A8Y278RwglgAcFY9Lht6zUcX5c/lU9hihRg6x90/Wa50Z6xrl9WywSGGHMbW9osclF+JXGLTeKjVkpg5CHNYoiu3lew1JuoA6D4RF9lLr3swbKAGD29mVLSfRn/1IiFtcC7M5Q8+aqMOfhaYz9gO3I/UrQL5VMUEJRJ300Hc", "dmnT8z");
        strings[constants[208]] = decryptDes("XvM3lE9mC6XLiyOS7eMFTAz3HRsUVW7/ODZQXmic2/W73FxUatE0qbDcH/Yjw66Upkcq+2K8cGWiGIrUKrGzF12QQcWQJUkz7JjhJpnkV8CaHuvoQUcV1kxadNQxm8UTlo+UY+kMJbBv3ZLTy5rtss0ngKEmvhUacMywqGjzrU+YhzrC+X/jEdY1Q97vZ4Fel9y/qYIn+uo4Bx/2jG6bj8+cWsm0T++BoHm36YUKlgvjMCV9v0Nv6QK2Uzd81GNhdE4qEHDKxwv8DcPVh0Wy/N8bwX/gU9/3F5y9ycFMaWN+nUOir8tqabemApg/MZbF", "ijb4BB");
        strings[constants[209]] = xorDecode("UHkcGW8eA10TJHwxVkQ/Pks6aXtBJnogXwFOQAggdl1GAGgjBls3Q0wxc2ddEnAyVkg5Mk8uAAYSMGh9B2s6RwgscllCPVskc1gdOEAkZlwsRwkifWQGF34yU1ohJ0kSeWYGGEsZQ0IGH2JjHnUuPwwvfXgOTV4vCEMODEssYHsDG3N6d3smAnkjAXYTGggacmQyAXIqZAJPI1AEe0AaFkAfAwQsLVYRW2M9N18LZWEwHkgddUcYPABwfX8vIVIqQB0bFlcQeBkxG34OQAsAH18JBgsFTA1nCQsQHE9+YXcROW8rdHFdLA==", "12vu8H");
        strings[constants[210]] = decryptBlowfish("8ZcV0D9x9mTiIznCu3rFBZHJuVJy/nVxq2tmrgOCGF+mWT9ceZa38p8hT3Yqozox7vdgIAWP553DlaGeLRTIixf0wzfZ+KS5RhkH4q60mdcpE6fMGfUqnPdDKm8zKYFg4p5arR4mxarvZqtwa04a9uA2yTixvXOWLj3b6E2Im57IFiEoLnZC+mLBCYDTMcXWELocE45MGIFRH3n5E52Cp4fi0RITj/COL+ez/eFVG41b7fIVLERqZ7RZ4FLwoWvvSyLHd+ut+bBL8wM2Epa84+OWtkJDenXEui4+M86ibwpr45znWtdIycUEJRJ300Hc", "dmnT8z");
        strings[constants[211]] = decryptDes("CF7MD7OncF+BxcGpTykM4i2IsXwssOUN7oPXnIaAKd4oV4XyQ6MC8dOKIQcIueY7NAeEetHVVe0DO7woMvBluQ16DE3BTtGvLqm/C6POzxZX+cEveatIQGb+q4i9hjm7trloJgIpflqCeq3M5A2VuM0oxosEYH7+YcWToKLqbHduV2xOaEgJzSzDKO1sd58nNGP98KJiGX54sBJEFgzLxeqvQ3tLqKn6OeESJ/PjQwm4sOht3wSyyAzrdLx2PHtCx3aar1meA4yB5kRVKsPMWia3c6Xmmn/cmkSTG3pZHleSQi5kf3ta4bemApg/MZbF", "ijb4BB");
        strings[constants[213]] = xorDecode("AAJGQA==", "12vu8H");
        strings[constants[214]] = decryptBlowfish("UtuJejSNuvIBFSIWlunEFE0d/EvvkXGk4HYExokeJSE7QcoM2A1SiVbiSmCz0uB4CSHIIjSwrKqMpw12MtuVeoGPK+/6ZYDci5rL0g1ANxPSkJTIMNjs4YnlnFdrG/TgPMJ3HWbbJT8C7u1UcvoQy7LLonC7Y6Nd5M4MtrqMtfcY+k2IT2qhQ3t7GkB5lJeC1WkMUllnuWbJqHhgOLilGrZtd7gOjjRXaBc9EkgGr+NYujzYBN2246Ideq+zzyRpEbr18Lmn25IEkV4KwdPpUXMGu7/8fHnc+ggWtlVGAh/0LwHxmNfrscUEJRJ300Hc", "dmnT8z");
        strings[constants[215]] = decryptDes("af78yMjEpyPri0SF1GH7xI1sjHnz9e2sWk+ZaETMW3g4hStXL+FER0EW4pKbeceGnjLOxg6B1nVLJZqfSvWPhJvwSZssOeBD5QYb1F5deot3oumPproKA7n/JoH4aJhCqiGDoCmfNHtEM4EyKlHLD+22dJsOC9U5qNvL4jUBKpZrU6Hidj3JpoNR3DXGqyRHDj8NvpUCgdnTVNPetBaJnh8z2NI7JPL7EMMK7Tw38Ap/4KMxGpQNq72ZPhLCRpn9ltEQBxgHp+p4/KzLsLaQbNItTCLemoxvg3K+rsEdDDe6LTXu2OV2xremApg/MZbF", "ijb4BB");
        strings[constants[216]] = xorDecode("e3cyJQ4/BwEeGFMlSX4GO2k6QEAVLElwXQoPDAodYkEyRwwyYwZdRV0yRAoYD2kAdEUUF38BYl8MEl0CeXQCEkl9Z3oUMg57YVlAP3keUAICJm1/fnpPHnpxW1ciGUAwYEovB3UrA1M7JlUNZlQuBnkHel4sOW4pHl05BVMDQEIbAnQNc2QzOQgaSHRDHXB8Q1QnGXpwcwBdOwEGQgYyAnJxZgA0BEEtCVcdPH49Gks4B30pSVAUBmI5aGRFRFUxeXAzGQ17clxHQWAgXkclOWtwRnchTQwgY2QgIQ4tXnYCOFYwB3pdBQ==", "12vu8H");
        strings[constants[217]] = decryptBlowfish("XB+2JGkC15wDxQfKLST9OuUz6Gn9LJdYB9B7iXxRQCLiBgmZP/GY+Z7T0deksGBXMjJvDyu8IVMTkNJU6DXN8q4Mtdlkrj2f0y9yslCGz2xsEafJ7X4FxObJ2j7KE5BZIIqIwkcQJMbyR4qkA4OmgT1cVjyTN5YPadDfoxpa84EKBhiO2zhfzWnLjBERv6datCg04cdKM2XWKIzT/9wjpk93MhFQyTrTQ8CkpsXobQCiz/vNaFC4G2Ymysis7TJ9x16eUWazJz8ifI0veJXk0FngYPXSRf7eCM0p94WM8dVfwqy1vfVOAsUEJRJ300Hc", "dmnT8z");
        strings[constants[218]] = decryptDes("a4FjYqkye8c5H9qeQ9mvVPA4oMReSUvXAFk0zGgLnGKRXOzxJQuuqnoi7RQ5N+FhZHWQNKuzsDiHdFiF+Ev5PiQ/K3iesM4J0vVvnELAGfH7P7RHwTJ1fXsOCemqDGwDgEX1yvltQQmw2NaeTSm7W9w1BAxHUsve9IEZxAHZvZPnYTxECMqCh0sTNGRfTUIqFHIHOfJ7FddULZqOZdiXbuaXj6SkHi5nValRMB4Mb70PmRaHEBMlnYui9BksBodrGXoD/vDi46BRN+51cIQhxJzajS0WXNEcbweXuF2VtAIa1C77rl97FbemApg/MZbF", "ijb4BB");
        strings[constants[219]] = xorDecode("BEsAIVo4Q3swL3A7YEASHlx/X1A5RGArB1QRIQkwAEogPVx4BUVEBHJwf3EPBHwxBx0lO28ZBgIxLFUcXB0RJ3tnaXgHNwkdGgUOJxMnHnEEP0E+ZUI8ElAeVkgSMVpwelwFWkERfQYkJkoQYQIXHXkndnM5InYifmMQFmwcYgIHRkB8e2siPQ99dnQ5P08xBFMePkoaV1YkMH5jZ1gfBnkQQH0gQWkDZgc6EgBnY1dHPwB8BVdBGxMQZgMcPmB/XXY3RAA6WFQOAw95dQcFI1kpX3c4OVkNekNAJXwhXmZHGAodX1MVHQ==", "12vu8H");
        strings[constants[220]] = decryptBlowfish("7GHlJjzgn9aDlfliaBoZePVZ6YlfpZNbXF/Rbdzebxt+8c5fLGoDrzhmt5cxZ4mTK2w8qcQCVAwhnsnqtRBZjhOKiOTwo6lWVCwajNFygOKNDawKL8ayyswAXevnVkZJ1zZlRRNXe9pohq+eAfrPVmLKs2OUm3HM2zf2i/JejrIKuS8WetBLWdjGc5sHrSGEZHxpRBLG5jFCkNdrHQoSngjJQX0AOZnO6onedy4PVPNpMHzkp24bFmK/jn3T8tlaVpngFr+zVWHaC+kmejOZ1y1QX7U0timYpES+R6GsWkzKb/PjZx2R28UEJRJ300Hc", "dmnT8z");
        strings[constants[222]] = decryptDes("thFiKr0qzyE=", "ijb4BB");
        strings[constants[223]] = xorDecode("fHs/ME0/eHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pm0/VlUlHXkvdHM3GnEKcGM1RXx4Bn87PH8MB3A8AGIrV3UlDApjQnA+G2wJAHYfLFQmAEFFOE0RfUM4Fn0Ye2UEBUobBXQBQgoSVGcgMVIwCGZAQVUgegsjJ0syBVwuHVwZXwBADQ4lBB0lOVACCQQhMVkHcgIUEWgBVFwHA1EfGn8PRAl8A0BPLAtjQUdCXlYMd1oGXlUmX1QQQ24uaAAyIFwOUkIlGXkiRQFZAgkwQFxBLHEffmsXEmJ4AXQEFww+fWgbEw==", "12vu8H");
        strings[constants[224]] = decryptBlowfish("qSCoIzMDDYV7ZQq38Ruxl/rBGUFP6EP/LugFIbhrtrpC7Brv/LSILLEStTyULSaswCy1iJPLG5DPhMS76TZAI8k5XYF4d5gUVrQsX7PW7UmTQ8IiLjkSnqARCXQurT+hVvJspmJYV5srV5vaOQadrsSRj9fK4xFq47flEQBiC6f4yOYIVRDM84qkRNnEc2wsn8hGGapryapFBitiix+oGRPk+NkoqVqekQo7E9GQLz50PMsjW4A/9KEyKw0msnFuo64F9kSuKhi4wDONI/jOj8Qy6RnX5giQOic/2ghl3nZL/sKlnwii/8UEJRJ300Hc", "dmnT8z");
        strings[constants[225]] = decryptDes("hw0Q6huwKVg4YP6uGSygAiVIxCCy0wfDyOauOr7xTkMDd+LCn+h34STINRLZX32Fwqbb8nmWmFboD0P0J+cdEkDYv8F9Rf/rhqYxT2lFPLE87L9eYeuMG6yOfb8JqmYdxEsHPEO4uoNSgXJBYsJHZZzrf1lwh70VZw6tISnNJGCPTy9oJ/WAq/+Gg1tJvtd6sJFhFqnmoEQA8JkgVDbfhFW2EQ5fdKSAwLYqbVVX75VW5DsJP0Um11WdJD9XspYjzhEjDCwM0XhPvrl3l9pN9XvUHU8JStQ+cfixjcrZ95EIwMA1zj8QBbemApg/MZbF", "ijb4BB");
        strings[constants[226]] = xorDecode("ZnMlGXUFSwI8HnIYHgoMQws8BXcHF2gHSWQhNlZxfmg/DHwEAEpdDE0LAl0ZP20xBWM9N18ZdVc4M384S2cFNm4pUlRBJV4SAQoADAEve3Y+Jls4VgofHVYjYEUEIUk7WXkTIUwgfEs5RFYsYF8vEF0HRwNOPBMdYFosWnIeR3Q6QEImfEpDH2EjR1Y5RGwhSVROH35wQEVBM1cqYlwhN20LB1UZRn48WEYBAgEna3U5EAsaRlAkRgEgUlFZRQkAaAAkOGI+ZQRBHk09dlAeAnN9YmE7I1ENaH9OQFl7dHwlJHMKVmMyJQ==", "12vu8H");
        strings[constants[227]] = decryptBlowfish("vkylf0+HhEMQWDhPx2y+N51GD3LqhgUcuHMjaleF+p3qIKaQee5u2/ZeaXAZdQ0rOan4hfcwytrE6txbv8vb62bsKjkQsRk/LuJSuQ6RNa1otO/nzvmLtt2Dns18Xg5Y3SJMe2cy4Ca0PLYCLxtQv/A71kI5t+VWumGGM5nvyr6DhDvzebvIazuNrDHjsBGgIuqTq8L7KucQRDwtTXSm0bHu4yAYGdPjhqMQGmQPJ7HdQMiTOZaOpS47wrHjCsCh8H/LQlyKdq+5TjnBexaBZW3Xh9FAkiwX9fHUDljqPy8E3noII2qvwcUEJRJ300Hc", "dmnT8z");
        strings[constants[228]] = decryptDes("sTIpaSutyENC6bWkH+f/w04KGyH1L88fT/Ti5hhz3F+P465VDK7JYC8OIyZOV2SYYFxZ9ik3X5U8DxLg8lvXLwjauvo8XEBKBSFS7lDAqIXHnE/kPSL5pdS1x9OHbjQkkcS+ZTu6jLJp78zP5PoeqzitFzxEPp80386IRnscap7oB3+0v1owU3ga91WUPZMmvIG2hXqRbZjNUTF5ha8s1QWAb/5iyffszcf+fvY/AOb0at3nUfLjvv6m/D1GwzPBai5XpEm1TSwuUU05D5Z24OSCKXpz4OQ1ttwXKR2pSWZBI5n6oTwyo7emApg/MZbF", "ijb4BB");
        strings[constants[229]] = xorDecode("V3M4OkEQQQY7Fm9+UnMwXkFxW2A+BV8+A2YwR1kNen4HPWEiXXZdM0k6WGchHlQsU3M5MmIZenARNlA9XV8gHw0xcHYTQl8eAEsGJg0pclROHQg/dUNZA0l/XV4jO3IRelQ7EAkfd34lHFsRY3RPLVUhdVMzAWo+d1EsOlIAfVEzTWsSYUABMEpnBnMgPmFxSUQzOXYdaUIbFlp5YV1FHFc8YF88DVEjaVk7RW4gCXpOFm05BVYBGG9wZFE8FwAdXnAXIwkMYgRPEnoaZxlBMmILf1MfBWgEeWA+DHc8VF5OQ2oq", "12vu8H");
        strings[constants[231]] = decryptBlowfish("iE5y+Jhs9QE=", "dmnT8z");
        strings[constants[232]] = decryptDes("T8uSS5LI130sxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2j/bPgSZYIa6eR0BZZWTc5wyxfCw8OR9/HYjbk1lqVtCq5YZoDNSNukyBVlSYaahv/X0RHUkHapxR+kN6PCwFVpDeDacSJS13ObcJ9oWfex1zka27I9d0PugAML86WJon0jnEWDxmSbhr3Qkx7W8+3KrlgETMll1ETjDdHTesysC7OiOo98NBj1c31sZHftK8fbZpnJSXJZwbB9eASIxpu5XYPeZmyzWnzTPEj3cMO7HLm4HCn2u9H8cNtcPV2zR1dMjlotKGvqgAvfvFu4MzT4", "ijb4BB");
        strings[constants[233]] = xorDecode("QwoRDXAmfUMFBWkJfVw7AGslUndAEHAjdGcwEn1jUwRCOEIcXXkiDEwNAgJZPXIfcEpOB3chBnYBGXUZdlUnH20kSEU3IE4BawQxP31+XEAPD18iAkMzNGxnV3USRWB6BmY0JHcjAgYTD2EpZnQxNHUqRWUXQQEQXAImAkA+fQY/RVlwcFclIxMNAmhFA3YZfWQnFH0JU2I/HVZ/U1lZNF8Fc3M3MHsvVnc3NAoCRnYiD3wNU3ZHWkEuRVwdDA8KW3cTFnN9fAEgH39wB2pdOXwYGl8QDXsdeF8DN2AtAAY1H1kRYUU9JH4=", "12vu8H");
        strings[constants[234]] = decryptBlowfish("sFVPrtR8oBXKot8/xAyhva8gGSfNBI+f7nzSukJdaIPOEw19LvBAT/rSvTQjNtMGMia+G+9BfIf7AxR+8FCxt7DkPBmd0lDjM0ZsIJbtOVuDrC7nN3ziUr7veMHSLY3NiQhmnIMlvQNgNTGN1kxMsdq143SZ395MVfYGHc6/+xWtTXYC495uZxFqW+xak4KOG+PeevHiTQlLVk/AWZcLCGWZU71GjZBlEfWefZW2tJzXIIGT+UObXjn0bbC3iahlRNLLDXTuNb25aTsKrT8cf8fh8ZgMB55vfcKo+aN+vWaE+6mdre76cbqeti0P4igo", "dmnT8z");
        strings[constants[235]] = decryptDes("5aoWrv57twHBgBDuyFlAKo14z+pvKoc4v5ZXvIGJKlB9C38PSdZRA1p+4f7lKU4jJqLIRzwXCcom/HPqzYJqaJFDqnlGn60t0P3q4IJnAAfpdKA923sphHWXgkyC6dC//VBc5zgFsTkhdcLewkAsELJcPgbVsRyMA7ucHMbDkHCsAHxqJLF0I1eQOke3uABcv7w5w4/CVpSaCSIrl9+IID9uzDZE0MabJj9beyz3R/9Wbl8cOaCOrltxiCKCs++ByrQ2o/AwTUuVcI+RkgvdtkKldpFHTnjiMx5tBjqdqLcfXqpZTS//XSt3sgTePX6l", "ijb4BB");
        strings[constants[236]] = xorDecode("a2MwJQpnQkcdG0ECY0guTFV7CFA0A1okUnoxMEIlcxlEOkkkY2BOO0I+ZmMYPH9nAmM7FHspUFUjBHAHVwE6OA4MfwQjBkIsdGIjHwsEa0MsH38FRlwSRXsMfgAOH1Y9ZgJBNEw/WUc9HQEFZ1cxMEosekM0H3pnCX9dOlwnYmojIVIZQWBAO1U+XwEEHgEkcHEFDw4/ZQsTMn0bSWgPRXkRCXwfAnMKVmM1NlI9UmE7ARcfdXoROV08QEBHFnE9VXgyOgAsUgsfHl4tZ0oQGmkLfmQPEHp/R34ENlMQZ340QnA/AXMOGXI=", "12vu8H");
        strings[constants[237]] = decryptBlowfish("Rb4F+94qvwysb3CaDe6vy8qCtA4uPBTG2djE67ALihI4vajL1oOsMeOvX/T+D3nN1Pb02n0Do64vJfFoSMrGQY0Ga5uSOj1IAh2X6FJ4uicJvgckFVd02H9Qt2yZhj0976o7b3dzaMe1Y3aC7TBnywUlpHLw+XIgsN8qy5VKEfyZ+drg314uzN52hrZRbzWE8uAZCTZiT6w5LNCr1qIavDko/vvsuTxPzkqYr3i225RnTB2mvTpdKrI9If937pTWhoBBSlT7/nlnd0YREVrE01ngh2wN2xmbnRuPMCQZZVoecGgB6DeUnmJ3gXvur7g+", "dmnT8z");
        strings[constants[238]] = decryptDes("G4BNoy97/uj1yIlbwninar53PlINXR8V6GOlL0LvqZM1TEnGAGKoGhcYMofo33oRrUEQiCSg+FVp+3aK3wyPGSAZ+VI4U5khKyykhaJ7Zf1BdywqtD72jlosNby5FnK0Xs2uNRhr9Ffltkjhq9H8bFloMZVWL5f61DRKewrMLQnB83+IqGBqOBu7eSZEVbmhSt0op56eJe8ff4a7D8nsy2SybiTBZtprJ1h77KB37YQLO7h0TG6qJWtlzIlhDnunznMZzwHiTE22QjR4W5mcm9PSSq70jP3DiuoRBnwp5+sJ7pajq8f7rQ==", "ijb4BB");
        strings[constants[240]] = xorDecode("AAJGTQ==", "12vu8H");
        strings[constants[241]] = decryptBlowfish("aHMvuIZFVV4BFSIWlunEFE0d/EvvkXGk4HYExokeJSEKIEyZChqHnlbiSmCz0uB4dy0UKI78XvKZXc5VbuA1QPWUPADastdeis53jRJbBBFBpaVF3BQDk5bFrd+Onk23Grno9j9M3HZG/fY3xALDhiA5a3Hp7dwDaPiLZfSWjFLNPpzJrkGaKC30ws1HDm5jwVx7p4TK5adfBpy5HxlznvFZJrPKky4/8axcR1/3PjItFbWZNoW7661QuDdzIRrHCl5FUeGfZNr7WYW1PdG/e/OBBXkkneIGkBMFsosDnAPMT9P+oZNsMMUEJRJ300Hc", "dmnT8z");
        strings[constants[242]] = decryptDes("Z5Ii+pepTYtTsTth38+5H7gFI+w9BeGA6j7m10NECj7El2/PcYo2l6DKlMb/fHRYrtQ58bIK1DMXRtjXB7Tp2BaZe1vbJlom6gi18Ci+AknoiOr2X5S/4M7Zcqn1fy4d38qpW/Ev8jsesyTwP/ORCxJpP3Wn00ua6pRx3X03O5QeGJ9olnRfi6iHD3+sx8PPJO1CjT1QL0qniCe2DwYXPh8z2NI7JPL7NL9hGvAhv7qwxw1qQy9nlgEFalcmhjRj/u92O96n58bypqicyKLTj86m/f5GwGUcMioNxpZUcMp1F1QH/kyAZbemApg/MZbF", "ijb4BB");
        strings[constants[243]] = xorDecode("SUIDL0EaRUUuOXk+XHYaImhxd0hDF04nfUU4FlkLQWMcPEkQcwU4BE4PYRkdEwl+el5CB2EPYwEmNHEER0ozGUwlSEA0DXp5dkMPH20idwsiNG87XXY9Ow4cU1wXO306QBkcQVJ8ZQQvFlclXltCPmp/Z1MBM39xe39FR08cBRlAD1cmQ3E7PmEiUEQ3LBc+X0NGFxMCB1U1F1wMQHY4DE48XB1FIUo4eRldGAl+ZWodXncGR1ggB00iUFoFOw0pGms4DGguelQ+HnZxVXo+G2AqB0EzOUB/UFgMRQoYCHMnL05+eFEyFA==", "12vu8H");
        strings[constants[244]] = decryptBlowfish("aCmEh1JtaN/RTDwM2uEETh93/DSHvukrWgLIbL9DyYe7dgvGMCgp7MEB95xX6olQnCN2NsEr9apqQtGK355OmAFrPpQJTWRlnVNY7BZTl4te6VundUmUVZ/DHGrxraEFRcpmhuOMNNtfTP+mv8Y863yuKUXuL8ZbhmIH0kDyLy2jbY0y+Rt3+VveWt+Cf17DlLYE+E+6M2hpBXrnusnB0Dt1K9KH+Wc99QRgo9jXTRFqU73KQ02z0iwENM3n+sBcMguiOLS/Oxp470Dk0XGx3/LVpT4vxsz9QqS3nzAtlP2i3Ha4dS/kF8UEJRJ300Hc", "dmnT8z");
        strings[constants[245]] = decryptDes("4YVwHEDOV1QEhvEWsOMqK3Udl1ulD/GLgzTpequ6QqORuZtrquhr7xXjihx+XkbymejpsCcrExAhX+gtd8o1q4/Nmf8ylpQI92qAc/riE6nzXvSHI20MLkNcuqElbfh6UjUCiQcN6MrxQZZ1rvus7EhepraNvmJK6LZ3yc6vIHT4VTwBW6CHnf4NFtpi6xCjS5XJz5jnSTUHeNZCTnDi/BIDbZjPMeZBabbe1a2wLii1J2qWSrBAbRPkwTgIgZx2G0Qo5Xu+frlp3Cu9id4+cTv2KfUZvAIFwikgngN3C2RAVftEYaRkWbemApg/MZbF", "ijb4BB");
        strings[constants[246]] = xorDecode("eV8wDX94A3NdHQwGYAEsD3IZXkcHQnwjZwskIRMeen8VWlAleHU1IRMdSEc8TH8tU1w7H1o/Z1AcBXtjUEMBP1Eqd3wDE1QrdlQ8ElEAfFpOEHw6dGpAMAkAGkAgRAwFZ2YRBX1nfGc9GHwaZRkkG3kndnMTIlU7SEM3Wk5jVwM3TXUJckMXQlsxCGYTImEZHlYFDRMxVBkABHkaVkIQN0k+ekA6D3wjeFpAAFoifXBHBlknRlsnPUkBREFFBRcrHmZCRUwLfEAFIHsDX1YwIVASaEFAR1c6Z0QSIVwAAwoGG3x/AAsOQQ==", "12vu8H");
        strings[constants[247]] = decryptBlowfish("4CvIt0pdyMRkkYnnps+WVKL4WHwtrRzIDVUlvQwhW8W9abKldeRfx76VuPdQKQRax2xv7uBJVczgSQojmVC/fZnTcfQ0DdgkUprFlCKR2Svn1BKlP4cwrW9henyaTe2K2WtbifMcelZgN3oPjoKc/XHHrlWMyCulDwlSH2vMzIev7MZOu2ZwklqCf1GhIFuR5nardAqrU9YwPKg2nEh3rdsFdGZAUFvMfkz140KbPjn/rQESHCHB6oqE2DWOEtbMIcmzlBWHHSc4TonGkeE1XPnWYz2+zDT4u4ngaZDw0GqDYEIIzfXjOcUEJRJ300Hc", "dmnT8z");
        strings[constants[249]] = decryptDes("ukf+wivhxpc=", "ijb4BB");
        strings[constants[250]] = xorDecode("fHs/ME4veHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pl8/VlUlHnkvdHM3GnEKcGMyJ0x5AUMfM2oMeHoUOUIid2QwI007BkIZNHYJcmU+N1U/HkMRL3U4cEIbGH0CVWYeEWEgGgUxMn4dXnUaG389dGcRQH8xQGIYDF0OBkA8WmINaAYyO055BkAbMXA8SF0YGVcZZEcgQWB/YwUdD398flo4M1YPU0I6E0B8enw+TV4KVV9DAno7c1FBE3MOXXs7BFUEY3FAHVsvRHkEA2J+RmNHRXwdGlFGAlYBQ0IcJUk+S2hEAQ==", "12vu8H");
        strings[constants[251]] = decryptBlowfish("p6uDgzgY5YhYw6i/Lqz1xYTY1LDwxWP9KZ5SU/pBbizIa2AhhrdzrHCrNjNLYdU3uuvtGP0g8RgSVjhJwv66cWkZtOGr9uw0Iq2sygGQalQrs27ZStlEs5vElHa0+IyVQ4aeGKUILrR3dSkNsP1oEhaxVVCY4WWzjRJGmw4X64UiG2kyExUeeVkh3Um7QdYMOV+7Nnh4Qa5HUrAQVd20CxPk+NkoqVqeIO12/T7SVbNHH6RdX7iRSNRUY9XayrEA1nkfqe4uOvC5mav3le6smKlIF0I40Uh5qwspmBuiQ5T0txYsgACp9cUEJRJ300Hc", "dmnT8z");
        strings[constants[252]] = decryptDes("h21kSvXe6XPCv+0Z4H6qim8ZNfblc1Q/uJ6hyDOw+5hbsi0dV4U1wnEu9e0tW5JDXjjDhAGrUORu5ti+0EWYBYF2Q8q9T2lMgx3xpr9rz+k3qEmhN7W8YAS44rCJKznk66W2eZXr632uR1uDlD0cNsijZGLIyLpT8wUs5Sw73rfN7csYNPnbF+k0XdnLUsvrFsr434GjRY4xPPLZI41mRth3xy20gao2lSkYiyQpvzPNu+MguLevLji7VqCYc+3Uv9PIgKEDCmux2C3KfEZ4G2UjwSdJreEQLOkOrU93afLae4+3NCKaibemApg/MZbF", "ijb4BB");
        strings[constants[253]] = xorDecode("U3ATWlEhfQMXIlBwRnRGOg86AWUmP1k6Q0U9AXI7SWBBHXN5BQcvFmo8U10fFHkAd0U9N18ZdQAcQg8vRQM9Bg5wYUYvAwl9flUTBnYudxk/Mk88ZnMXIA5/S2YUMHwdAgBHRVYSemgcPlcgZwUTXlopcEofOQwPAVg1IV4EZWs3Fwssex0TDRcJB1owQlMEf3xAEU4pV1kiPW8xZkMlNnsHQWglLV4YBV0wAw8fRX0VAmB7ZlFEB1wpemM9B3QpfXE/GUo+HlEnMVA4dUEXP2IldF4yRGoOHnowLHokGkUnAnMKVmMyLw==", "12vu8H");
        strings[constants[254]] = decryptBlowfish("HcG0g4BxToLrH90mlTQvHUMUGoAv5y6l2MNlY+M0o3d5X8OWw3CCLY5Ww8t3LnG+whOPOoKmkdA7MCgs2N+H6oCFQ9QRTN0ksHiT9qYPI9CMaUUjB4gEmJDGyLSOHYNTDwFBYEsciTcbWL4LU0B7c3MfDzrK++RNZpLzMcMH665IX+T0d9dEiHH74NlR6KRG+LDpAPk6U5+V5Dez1HoBdbYVjMD0zlHNIqiCV7j3z9fm6bHFVPWCBOyuWb08Qo3vs3uiqfbDGOGVbC6+9wgDnD/PjqtE2PiDIwjtRSO1ObiuZJpoGLnxWsUEJRJ300Hc", "dmnT8z");
        strings[constants[255]] = decryptDes("UoeXZNdzhOoUIYFc4uIUKQ9KI9FQW3mJHB8t35A0yOHdCk+cU2Ryv2/ZtRP9ybHkb4eX/NL39AaQwJGH64dzi5zvtBlonrdyVruEfT0bFb3lnYgOwOfai9dwV6M79OyrvMvPS2rVq8MGjMutuxRWsrVrOIYMKWEHh79UuUmO/eDEMchTmqUkqf/xpQUf47nlALS3qUeBmmrqHDV1FNAiijZLFKMnMX0HSDKKkB5g2gLAojrc2ry2IANvNVjxVgulSK7zJzlEJQUcRTdVrM3n9AYM5o6QWEEnSNQBD4hMMoHw1LCKw348F7emApg/MZbF", "ijb4BB");
        strings[constants[256]] = xorDecode("enMgP3khRVZAAVcsAHgbQEEuSwQeTWgZdQAENFMGVgceBGESe0gFG3IfWgMZO1d8AUEQIWkOWWA3Gn8KcHwkOgskUmZGRU07QAYOOVYDZ3shLQwfekACRkA4cHhEPEBwZ2QzH34KAkBDFHUqWVYPF2ohYBkRBGJ7YF1CRlMHenYQQBd/QUVFQGl7X1dABnwkVHgGRQh8dUobRlkeZB0gP3UOX0YPOw0AUAsdEk9wfFYZOUIhS3MXDE0FHmA6Fl0OUnE5O0olBnYMD3U7AkYORH8Ka3FdQ2sYB109QFMZYWQSRAsaRlFCAA==", "12vu8H");
        strings[constants[258]] = decryptBlowfish("BMAtGklFzow=", "dmnT8z");
        strings[constants[259]] = decryptDes("i1M4tw/acqcsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hA1BGKbeOqwOR0BZZWTc5wutXr+8BSiaFSPFri7bOnosf0faMC4T0Vf5nlz/kx/6XxVvY4kmD/jX6n76/RbcKs8cEFVZKDX+gyFxr7+0nmhvqD4BF2vZkAs92eKsk0iqsYAQy6VvkCM7m29+aqtSRqJU+gMdhJctyjr+oeBGDSI/HUt1L340aKFBmQswcWUSmFu37vnbZXeNhT4IuBkmVz8MCaAUSzUI2h6JIjB2r8/LpjIZ1GZh1CSEVVGeMvjPf3JSIVWjvmCremApg/MZbF", "ijb4BB");
        strings[constants[260]] = xorDecode("YFROJEIkB3wXBQ0rRUsdLHkgREokNnN7dHMdAXweCXoEP3IcVFs8BGgLV2M7MgEFWUAdDUgGeXcjMFQcUkoZQnQpd0AnGEkMBmA7P10nR3U/AHtxCUExIHsHQH0wTRM8VmAnOXN5ZX9BPmEqUl0mGmF4Z3tBTBMHA3sEAFkCdENPDXMLcHoyPUp8XENARwsMeQFGF20SRwAwHEx6AQogWnkvfHA3NH0LVlUzNG0GYwcxFk14WgA5HloRWXQiRGoqQkYwBUAhRGceL2lnWwQbMkgYBmokLAkRB3ZdEVpndX4fEQE6QncnPg==", "12vu8H");
        strings[constants[261]] = decryptBlowfish("0teITM318ydqkTD44ZORY6lofXgVccZpzxZn7ScHnq9YfipLzr7iQy7CcNm12A7vxGOz/0qVErE8Tg/ZGsXmS2Pdlr16E4maFqC/qSLTzQMTiCDdt/KBwso8nvRcmAChmuPqxjoJHMrAVKru4naUaNTHkjKx7EsBde2oCFDP1sky1VNW6aV8CzOVGVeazFYocKdrvR3PoDAxQTGxNkQfhZUfa4Q07x65qiVBctk7bzdjQxZW2/blyAjbF3I/eT7HAVK04i36BQV0m8DjxQBVMlzhDpTZVu1lR1jdqpXgDfp8NAHDXk5wjMUEJRJ300Hc", "dmnT8z");
        strings[constants[262]] = decryptDes("68Q3GfSFo/jTb/StHC/b1Kn07ubzKuPKh/D1aR+Fye1H0Uh3q+NzBsAdJTFeWAvzhXnGat76z0mqOrWOmlT7aKa2aPOXdupmdjFhcFPHT8UzSQpC+bDYRJBPVE84ovwlUjXYJqYdlU0Z0WqYBJZ2jPuo5+L/9V4ujWTmpJ2nT62+xk+SIjxgNEbExqZYtW6sYloOftlXpIvI5PuXoEMaTv5OFLysw4CLhkXmBSuwEtbUAJczlNHX0W60WmS7gkoHUdTYorNuYCW4S/rQlUKLcZr/q+/8Fbgbw7aHB8CjbTI4G6PFwhFad7emApg/MZbF", "ijb4BB");
        strings[constants[263]] = xorDecode("B1MVEX0scAEeJlwBc2AfQUEZA0EYEVQQRFkRRHADR2VDAksefV89Fm1xCUoRMXIJXQMdEXUqW0cDR3I8Wn8ZBnF5XXgjDQwxd2oUI0w6QmolLAh9W1UaAUg5QVcyBWIwU2IBGlIdeRkAAXorYH4kTX0cCQQsMU57B2AlIRdnS3wcI3Z9aUEMLHclRQcAHUJ9e1o9MWw9cGBBN1swaHoQEll+UGsPIgF4ZkU9N18NRXsBB0sRfGsvDA5neXYaREkDdXMXB0F/VkQuFHF/XXA/BVswCF4FJFsuB2IVRX55UFweIH0lS0IzQQ==", "12vu8H");
        strings[constants[264]] = decryptBlowfish("MiK3orYW8MfaGkUh/DQIFHaxVXxPUSbxlnsJ9EE+RLjjxEujUMmwvVDwmolRJxEj5YlyDQEhpUCmMemJu8CUiYvccVIPm4qnGPKOtGEPp7lUfVTy4PI9Gvh+3Kl/UHzYxuA/wy/MSoSN1scGyWsNfna6l8QEojqi9dl+NYgzZDlAf/WWRpa/JuKVVNzbhMjj7eEnI9tE81SQ8mUWnX5dIZhwkzdQ8jYpUj55dWasZRpCSBUmVEJpGv4hREW5ag4g4gqBVdQT/o1PF/hHD+2durQWRJBg9hkUMumkl6VXXa9FVTAQ3y7e+8UEJRJ300Hc", "dmnT8z");
        strings[constants[265]] = decryptDes("kxhrrnsodJdNmvsrPDCSK0w0Su0mv0U/PReQTlJ0WW21Q0mWYuhiDQ6sVJzhBAF82DwwfP9JSoD33y/qTQLIalhQMwzBFrHD999LlGzhaWYUxVAEImRTyMULGW5mXz37OtYOK3VUtfzhxADQr/TvJ2qQ8sos0J10u6PvXbdxggI/DVIa2o4gvbRIMaOFErPmxaXR2/gYL8XzuV9vcJofyxeieXyvVNGz6GS8JmqaInQ/pwlyQF1ive7FxWX5TzlJ+p04skdGjwQ5SrbDqMy6lTXO8ICb2MimNmUMfWcGmlXxFUkQBuTUOLemApg/MZbF", "ijb4BB");
        strings[constants[267]] = xorDecode("AAJHRA==", "12vu8H");
        strings[constants[268]] = decryptBlowfish("UtuJejSNuvIBFSIWlunEFE0d/EvvkXGk4HYExokeJSE7QcoM2A1SiVbiSmCz0uB4wTX++4EcX2CL+vxTvm7hSDHGP6fIUchz/+K8Wa1ohOQ0d3p/vujglZkl0J0WwZJaL/+BVv6tdIUZy3HWJKHbrlRjw/7pkDb8oy8/Qh/Z3NDXgW8ZTpiOYFwoS/ZcH/0v3u6Os+AQoK2tRGivGQkOx5TrwN+Ke1B2Z7Z1fqpjmenKP/hvC1mz/6qNJao5RpHtfmhYI6KQkn3H4EVrS6ViW9AMy+/0VYngJbKW7LQBGZQkLa2/KLXGfcUEJRJ300Hc", "dmnT8z");
        strings[constants[269]] = decryptDes("gbb45wRuPNNwS5PZ7Sj3pqLHBg8m3D2FwALMGY0cRLziNXCUpaBPYeGMNzMe9e/f7bRT8F9lsDu7bvIM5+22nnxDrzuNgWl9iH5PHQyzVC1DQ+2a1PMhKR1mrWl11e3Axm5/gOnVqtItfDBf+pPAKW37xvALlb7WANelN08Swik5joCMIwpDvqRnXSz/nsH/kWvoMNdpatoQk0RT+RJ5Vh8z2NI7JPL7a7cMj12kIJedybPt/27vb7EnOK+lnJza05Uy2w0IiFEwGdcae6Nwrk1V/sSsiUSPLapM+dA51ADomtRICjOKYremApg/MZbF", "ijb4BB");
        strings[constants[270]] = xorDecode("dFE9HH88aQMVB18/AWscQ1t+enURHXofVXoxAk4ZU2Y3RQsnemE/EkoBelEDPUs5BEodJ0IjVwYsJW4laAA1DFZ+Zn0iGggySV4gE24OUgYsI155QXsfHVVxBH0MGUJ4BWhEIE4pAks+JnwuXh04Bk0+B0RGEQEpU2UzF148YnMwG3oqaFcwG247W0c5OA8OelsHHHdnQwojNk8rXQMjDWo8d1cfEmsQQgMmAl4QAwIfWnoLVnhDXl4ZCWAMNk8tBngYAFMRVRk9LX9ndnYQLQ8HZgoeMkwfQAoTWnAsAFkdTHshREAFAQ==", "12vu8H");
        strings[constants[271]] = decryptBlowfish("jqXEf9ozovqLzxqMiKQGq37EXX2LeoPwGdLk+of/hCcz0KuHEVQ9yNYhwdv6qdf58W8AsyHBzO147Aogz3Kg5XSKgaC2PWEC3ZKk0/CdMQtop9gbbNF/m6pn4HXz8cnIp1aoHLMqhCKDll7PNC2IU0No6KYwz9mhBJCLW/u0wYOHDYjv2YgCeiiK0oCJH8b5V5YVL/mRvqGpOrKli7DruqfDix7M2FmoG/BtkuXCj9Szx7imPfg0ygPA2zy6HVNIsGjqnNw9EhXQ7u+1l0e5kXdd0/D6PI+stZZPaFu3sa0m0tZ1aNr6gMUEJRJ300Hc", "dmnT8z");
        strings[constants[272]] = decryptDes("et8HeIGkHS++KeqUV/5eKa3JHOovVw+ni1ePTlqvBWzaj1CK6EBshw/Yk8u4FdQvfRl/uS4ejTq6S5hMJ1ZoDCwyyYJk7YMfVfYtwd9DU/IW6YBzHk7gbrGtLbFUFGlow0MbqNLSHiwMk8yYMLMa3wlf9DpqdHGosr0Vq7VcEN29Ga/t3RjAbUBGUOPeYA57ic7z5xiNvtCzTp4HFYXplCOP5m5a0vABv4sc2Gy3pvFyGX+ypIwpZQayoSVJjB1jBcVB03jVOS63N2lL+k1GBAoR9WKXOHt1HVYINzKMsHCnQnE18wTjULemApg/MZbF", "ijb4BB");
        strings[constants[273]] = xorDecode("VUADR1k9WAcnGQw9XEM/TQl6RWNBNEwFdAQEEH8dWWEXJ3IkR1oAF2sRVUoRBE4jZwdZRForX3QwMF0aaFUGEGk9c0A5MAobZ1oDIncyAno9RAkpYX0cP3wtfXhPJFc+UgUPI2sCHmNEBlk7BmARBXkndnM4L214S0FGE3F+RWgyHA9xa3UxGg17QQBDGWAtS0BDM3p4UAsYB0E4YgoyIQ19fXshPG8Qc1lAM0AKRF8EEQowQHY0R3YxXl8DJ08tX1wXTUoCc1cgN2oaewAbFEl9XHEOLFQBZkU3BF8edmIdBFcLenxFHg==", "12vu8H");
        strings[constants[274]] = decryptBlowfish("Uwfz3S6hMzugZukAG638SB/Uy+T+7eW6ohr2X//TOn0TPn9lCFiwogzlnMQuFn+pGf/Rgh+3ipvLDsP2jHRUya0nEgxAF4jbiWEqXi52+rOdbUbrmTJH+H9wbrzXE7vm4ThwbKr3j3Qg1NhUNV+ClK9cn/UOT4kjn2glhC1/7FH83XMLc7y3WgnWOjooHc7KmSh4EfJF97Goscz+t1wE363rJq6l8x3IxZ9YqHAPX65DT9IZW1aiXM/iaKIVlmJFA2BWvyRjEjxaOij0jSCBwcCERnS0ZgRN5xK64yzANZzbB6Vct88u8sUEJRJ300Hc", "dmnT8z");
        strings[constants[276]] = decryptDes("5x7zABbFcHA=", "ijb4BB");
        strings[constants[277]] = xorDecode("fHs/ME4ZeHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pls/VlUlH3kvdHM3GnEKcGM1DVwacHY9RQo+fVUmTHl9ZwIUF1Y+BlkzBEkqfGAeM3YsS2YlOVAASXAhGXsfAUM6IlV+RwYuMgkgGmJZEXIuY3wPPA0sfWMXMAoAeH8cP1wbY1w9OGh4aGoQR2EdX2IEAWF8YnojOn8jeEo0RQt8dXQiJ18dS0siMndwfHEhLAgLCH09IHEbVX5BEXkmdmgTGmgGfkI5FA57AlQUGXIidX4iO3AAHmEbDQ19dF0+JXQ5XwYhIw==", "12vu8H");
        strings[constants[278]] = decryptBlowfish("6WAxe1n/kQjBaDLzJ1FaK9MhsGxznNxSzrCyQkHUbbQDCuOuMQat7sXw7Zm/ENKqo8Yo2WqvmFylT/S+QMDzMgy2jTo1OTFLvCovZVCfQWx7fszejIkskyFTjuaRDABG3l88u/JWtzOnHa30BCqxWZj5/MJtHxpyGnQonACV1rZIZOlkPKcJMQx9eKmx28J1ZrR2vscmNgPul7FuX+J6SBPk+NkoqVqeN3m9baki+SSQfjP+cYmV8yq6MamDjQhkkBadL4bsoNtmkQS8idOe3UTrUvXrO+FW6BoZbrX2XNrtBGA2K2IMB8UEJRJ300Hc", "dmnT8z");
        strings[constants[279]] = decryptDes("V0/2+4Og2/R11Ns3n2qG2C3MT30ihb3P8YwtXs5Jwgb99PwIDjp6VkV0YBlHV6xRb2Kmszje3dcRakXQpinjTrRXoRDJmp26Xy1lSLYHWrdxQ467D/spBOnH8mzk3RMIVifhT8JDjTEA0Mp/PChtdfxMPCIZdJeeEtNzcPxU3ZAEaizPkvvVBBLLDo3Aspp5kyUG0XCM+imzR5eRpJJGA2ja3itvxVYcDVpK+BvgXsefTayXDC81pPn4d+6srUGgmTGEHdbU+WjCFtnFUjrXJD3a1rbRYw+CXsS69yoleHr9fDzxOVR7BbemApg/MZbF", "ijb4BB");
        strings[constants[280]] = xorDecode("f2UnEHt+dGU5BVMdfms7GE0fe0UxJkEBYRkDEkwsB0QbLQ04XmNZAnYffgYQQnlxQmM9N18ZdXgjDH8+ZF4YOlEwQlAaQXsRVQZOL3wifkExWl4wdFU7Aw4jR0cgIF0lUgY6PnQjYRkyOH0iHnNEOkgSewQwIgt4cmcwJHx/BlM8Pg1xZ38dFAgEHnMCHRccWwM7PgsmWmUaMnMLQmE3P2AMZwYuRFsgQXssGQ0SdVRZQHR9QQQOAw8ZVWclLUkFa18UBHdncgcuO3o7XAI1HWAfVlQTTUoZeQoFLHwdc1YYJHMKVmMyHQ==", "12vu8H");
        strings[constants[281]] = decryptBlowfish("zbBEU6V+Pbc4Ud6B50KZLhm/HUE2X0nh6NLw9i1v9wJBNeneu6o+J1a92n3wx2uTExFRr841xbiTWx3r2/Gf/KBApq9y1LxHCO03wNTimVpnKaC1hwA99FHPi3SyhN4aDk542jci8VhpxzRd9IC/HJ8v9z+y+ZP0zLoyxFyHx6+NqO5STnHW7+8tm16X0WYjlV/x1kyp/nF3roM3GRxj0wdLlYuvPbyZ7lbYbVsRo9DDnpQHHuxezwlcweECoTYAiTn+DyxAoxYVKpFS5Ih++iYOLVzqbQNCbKQRaAPLjJXzIX0ATguJR8UEJRJ300Hc", "dmnT8z");
        strings[constants[282]] = decryptDes("7k9iXSn6FCw+qh7vXTXdGYVcsYMJ7Zi/jTFsuyF0Q77NWARZJsvQ8WczhlKWPcH23vLdR7m/4Fn9CmU0S5FTKXpIPRqDBzYJRAoZGlbTXiciAGbDdeSf3D8id/bAqnrjnoE+sNoBYr6kkqKbTMCoXGf2BxfvBEXVsVGJ2jsg2Lwqc8mE6O6SRq3yYPHmKdLBV8+f6gM3ixZ36J7s4LI/FHazSQzuQxMYLWidoKVqa5rhEN6chWgQL8TuaDeOoBI9GKv89UWQg+9JeAAdbkyKQapdnnQjTw/eGSabGMVCHbr1p+tcXHqqF7emApg/MZbF", "ijb4BB");
        strings[constants[283]] = xorDecode("eQoBBFI/WUciWk8rCHUcIgkrZ3k/RwkpcF5DMw4pcAICGlsrd3g8DE0KQwFZMFEkSFEeRVEifkI3Gn8JdVUyOg8gYAtEE38KQkM+RUoFS18QLQ8SQQExWmA8YH0hEEAffEpOLXx+WVgMBU4tWVc/QVwpVmNOMWwSZHMjHF0qWUE+QU06XQRFAGA9d2E0E0l+QXdODRcDcHkFLUkmCXYnMmgsS1dGE2g/RFoDEVw5dgcORndjdFQeFl8GGls7XmJ6f3A6HVsnU1wwFH0udHQlQWB5ZhknQmIOVxkBGlYMS1QmGw0naUQzSA==", "12vu8H");
        strings[constants[285]] = decryptBlowfish("QHzygB9D3q8=", "dmnT8z");
        strings[constants[286]] = decryptDes("i1M4tw/acqcsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hA1BGKbeOqwOR0BZZWTc5wqJ5OpWJoLf5knC/4ck+s0xWG/xKUsOVrrTYeBHbxP9pcuUVICw81epQ/WqD7+zjf35o7pO0FOElaf/Gcq96uyvfF88d10iAi8vfSVYCEF5awczYwPJj3akNanI5BVzvsDZvnKaXXE4jcFo3TtbDmNu4ERdWZfb0UR/PiI6aaZqmbgz+CqS8welYgVjdF8+AMaJ2cReP+6ni7Eoimwyj+1eVRjmFh9NBzChXfFn3V12DLJ/nvj+1U0LemApg/MZbF", "ijb4BB");
        strings[constants[287]] = xorDecode("AmEdGksDaAU4NlVxRH5FHFEnBXEmLU45aGgiBXIqf2ACGkw4SVgPBw8eSGJdJUsLZHwMHg8CVVwHBX0GdFUETQ0GUHcyNnofB1sHG2F9fHAeIEJ/QFwOOlIvXwBdAwsQXQAuE2w6WkhDQGARYUoZJEgOdR06WkwDBFcSDA8MWUoTRVl+fEpZOFsve1weMUkLBAAQTVQ5AGgnQ1EjcHQ+HXkvfHA3NH0LVlUzNHE4fV8vInstSFs1IVIqHmg0OG5nQmRCQ30if1UcDFocQHFFJVQGdEYXN28ne3RAD1chdUUPMVQ8SAZEAA==", "12vu8H");
        strings[constants[288]] = decryptBlowfish("eBPQLK42PWi1Mrgwb5Qazyk150+rMANmVKDFlJ7zM23GqA2yH37GQh6QIuIOIQwy1Yy0qY+jseMWfao0eWCQI5wMiXlI/PUQajPeGH8IF47BUGu4Wn6ZhCxqCvRE3rPmsUvjHdfhew5DObJ+j4WFW7BKjYYOY2sWWkQBiTcq8w2wN7ANXrMmeDpiFAjCFNgc+MLw/ili+iqHHJqmVmxkTwbcioESP03VYBXOjNyZ0V6xx5LIOf/b835j//rtkAITxcs0ezxQAkR/+Pd+/pMTtHfbEMtgkqbniWodNW4Bp7jmM2SBjIdusMUEJRJ300Hc", "dmnT8z");
        strings[constants[289]] = decryptDes("pzyaxysR2oiZ10JXuejTKwLkACT4H0A3KPlEMMalCBo5Um1G1TgRuY8yL8Sn4a+u/CWDKF/uP9748GGYm2NKRRx0AiZSJOq83yMndGfgmCaiONU9rpdu6wiKaXNzTA0JsMD82jZ9TwC35DQPJk/9Pns4Q97gA2XlQoQlEZ9Nys2slqVtUWSr9pgMijFqkrK0dBY7HvHk7cHnAFb2mdr4IgNSR/5eKvqWA8gcd0cfjxo8Kr8oQyghBIq2PcVMRCSN9rciz9nFyo89cnKjGg06JjBGLt0Qcuyivmz463SFvdVZ4zC9g2dE77emApg/MZbF", "ijb4BB");
        strings[constants[290]] = xorDecode("U0oiR2J6WWEQOXJ5GkglMQsxdHdEDExxAGNZGnoqYVtGM318QUEXBkp7YwcHMV16ekhEEE49eAElBnENZUUbJ2gRSQsAHX0JQlowPHQGR0VPMg4veURGAFwmfgQuLXkvSR0PGVYxAHFPHAt4XgBHL2IkXHYVEWoNAVwOJwsBVVtHBV8lfGYnPA0CfgQuB3UfWnQQAnZwREhCBWAaAl4bTFIqUAEcFksyX2M9N18JAkpHAWoSaXEQM14dZVUkLQ8OSF4mOkB+RnEXNnF+eVYhF1INGlYDP3skWFcQRGAyBXo4H18LUkVHGg==", "12vu8H");
        strings[constants[291]] = decryptBlowfish("GPrINYfDiJAEKpT8rr2/p35xs+5g0HyaxRMEZ71aPSIEnoMG9hTC9SlYD5FUoaJjiVnM2Qjl3iua9uAd56yzD5cVU/C706tmjlv0Upec3AcPRfmdThVguGjBqoKsccbFtdHikvmwFjOYDe6IzLtAn5ZzIAT+xfpvJuz42SSRR4MNEQOW/qUf3IDdf3LFv+TWN0bfPaT1o/KEpAatQPkxIvZKt45plDTZZBvHHvADAiQNLGiqhxThPKblgSXqolWsyvEPgoXFdwn1AwW+ZTw3NN8d6221xFRRig2px/oRk2bOh/dFHJ54EcUEJRJ300Hc", "dmnT8z");
        strings[constants[292]] = decryptDes("DEpq41iazLUKKJ90XnvlsA4OrnbrwxfI76GYcqXFwAytgjstaHpl0t5/CLc3Rx0fxRql6FmdTt8WFAkIYtgJt7VdSOveQd7RR/pcNS3m3FQTcgngGECkCgPSmRwOimvkMOdtrW3Z1QMmEPXYjwhgDk/vHXENW9C7G91PupyjMYYAO59l71ZFWI2JFGT84kE59omiURaGmJMwCrPrCHULF0zsX9KqLzSw7v9mXWkUX8IcHCu60adNi8dJuBVbyGHb7cygpkdVn8+d/EjuZ/Xb1LB7ntV36TLjdPpTss1a02iNZavx69R2c7emApg/MZbF", "ijb4BB");
        strings[constants[294]] = xorDecode("AAJHQQ==", "12vu8H");
        strings[constants[295]] = decryptBlowfish("kfBLhRJ09g0BFSIWlunEFE0d/EvvkXGk4HYExokeJSEgvrIDiOOUAFbiSmCz0uB4intpnQLCtHE06c/3EXyLMzUGXKyW1P+0+XaIF6H+F6y04te+hZ0/qtq1z4hF/AVK8bk4/vYtDWIvoxiuJifQgI7UE9ihJUW8UJMlP5ohnWHcITYjVWdo9WwAszZTL6y3eRaqazODoW4CBU+LvQzmca1yn+5vzIUiAr6pExOtBkb/mgUqEdYoGsmip2mB3LevbbzOGQpX7rPYULP5pAbFXk5uovkVI+T9NFF6MyTj203JvyXfdPwA5MUEJRJ300Hc", "dmnT8z");
        strings[constants[296]] = decryptDes("kqGFn4xxlSg7YVDx8vT5LPmyBWsAI3FT3L/HdxinBkfwc2G+IU6PshD0O4/oYBAeTuMxkbvmVKpBbWeIpZ6WNWUCKVjImTiY+cip+wYkXJ/PIhPuEFv9pVP54GS9ZhJ5Ba0qpbOnHQXZYkzGR5xrF/OI8vHxVgTFu/hGEajmIw8f3pQRjAPilsLez0TVDLj9RDvb/YcI9UiodDoGmjvU9h8z2NI7JPL7E4nnidL9wB7j3WTc2EYSv7tjX1MNEhpX6mthuSBMvY0fr0T/ReoBWTYc9QwxFNW+KpAxtouTRUSvumZ/ZkcW3bemApg/MZbF", "ijb4BB");
        strings[constants[297]] = xorDecode("X1BDNEgidlkRTQk5Z1ofEG8uWx0GMg4BaUg3GXcRZns1PnsJVHUkDEkRfFcPMm8SfXpPJ3wEfwYcOwoEBnkVQ30/UlQjXnAmQWgVGk8jdXMdJFp4QVkHQQwgUEBZQEkPCURPRVsfZVQXImt4ZnQdGnAQSwAwGmgNQ0tEA3xwQF0ARUxwZQsQRgAZcwcnInkpS0M3BlUPAAMQI0AbUEUGHwo4eUJFN3sGc2o6RUkfWlonH2h4fHMDPW8ddlsnL3caX1MiQV04QV8hIlQNVwMcMQF/QGomOUl/c3tEHg0fXF0/QWIJdWcRIw==", "12vu8H");
        strings[constants[298]] = decryptBlowfish("9Wz66yt378lO0TF7j8K3KaHeL5hUwcaKYo4yRf4mu0uaHdswOG158v+yPjqwUJGeAZtd51excsWXDRkeNeqyZUYvtHAxlBuo+EzWv2hfIwBC7Qs0FUzDdLjKe2n3Aa7yNGxZHXOP93sPgjMpmPwt1EF3vV1U9JTUhTaYgKuW2bF88NkVkLyILVj5zEFyUZqiPKTzjnsROOWo6NU70dSS+BE5vFzcq9QD5cv+tr+Ezxa9X64tMydWSfO9qWTey8/xytE7FL34M397X49L7uJ33CPvEqTG61jEcEGno+vZ84bVUlDgXUGOGsUEJRJ300Hc", "dmnT8z");
        strings[constants[299]] = decryptDes("/9bZGMzhjsVAI2Uklqzd2heABBbjpb0YGRFl+4nz2guyQ4sf+3ubFo/diyxBZVdSzC6xyfR93rTAK4bqw9zPPRjtcBhOCTvC0QOPef2CPkDzMZHCV9w+1lKaePN33/+rYazpK3Cx/p5rCl65EcTKsBPZfV66nU6X01w+Tfs/eO9dSBeQ3nXlTx+mCvCOpVKtyHBXpfkUoS17OPUIytvbotfecJbMQ0h/sZUzs85NTnUwdDB54R7DknVDgJFkI3rB5xfD3FKMWiWQQhRgAgbuGtWxstVrNs5PwfzTiACuAQoLBNGbslGRp7emApg/MZbF", "ijb4BB");
        strings[constants[300]] = xorDecode("eGREH3F+QFgcI0seR0hFBWJwflZFR1cJREYBDGokAgFEHnENB2QiAEwlQ0QEAHQnfR1AMlMeZQIeMF1wB0UHJ1Q9emNPWlQPYlAhDA0jUH0yJQERYVkbFk8ad2JCXlAtQ1ACOHQFZEAsO385VmcDInY/enARMn0OW0Y+Q1E4R3VZBUtnd1E9JnMkUGokEX4hf2YFRGg5BGoMDVZje1AvEXslZ2sPAlwERwosEk49Q0gzLXF8cnEgEHV8fnA8IE96aEcwNmwAZ0NGDVcqS1gjN3wFVmZBJ3kwd0MZPEoNcl03BAAYXF0XBQ==", "12vu8H");
        strings[constants[301]] = decryptBlowfish("NhgNOJQq4OJjtGxMI+jQjegq1j4grb8wsQEUWpsElDd97fkGluc/Flm5ybAvKQBrQCPxcqOtN1lDitu1N+1ufDEo9xAIaClkWO8fq9XwVtFU3Jm3Bjo8jl7WKXW+BuK+jydyriyDwDOsNZ5J9CEN2Ojizg3aGxTdSiEZxaXYC/xTF1ReHcUScIVidA9YEF1ygwbcG65lbubjQHdSzNb+BMdzrZlH2pS9t1pvCJgxagxOoo4a1+VzQL7YrCNXHegWyKq0thWJwUTUzJZ/cZmFbYjK5VRmR/RynrHbmZAgNDpZl6Ie4TiPCMUEJRJ300Hc", "dmnT8z");
        strings[constants[303]] = decryptDes("se+EGg5uF28=", "ijb4BB");
        strings[constants[304]] = xorDecode("fHs/ME4ZeHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pls/VlUlH3kvdHM3GnEKcGM1L3AECVg1JW9xawBCTHoORVgYWlsFaFFDNAstCFklQAkaCHEPLA0LeWMFQ0Ebe1gwB0wNWlNDJWAgUFYGL2kQdkExFnkSVmoTRlV5YVETLVRnWgsmQFUDVV8lRm0MWwUPIg1jSHg8AQEBQkEjAVYBRHw5Q3EMXQIEO1cdWV4uRU55cn8wAkBxXl4yIlYFZUhOIlI4ZmQ5AktnAQoRBWA8Z3dZFgAGQEtPNm94VF0SEXMOWUMGEg==", "12vu8H");
        strings[constants[305]] = decryptBlowfish("JdB2XflrWMUEFVcUeQfdp1bE6ByUCLig0KL1+4Le8ge1xVwD/dt4jDM7B7AIBZQiKbLQDqhvnV2KZkwaVjxuuSSBI7hQ4VdblwdmsVUB3JHl1JOihFbmUFVIFdfb+tHZW2rU6v8fbyxKJGJ0eIz/GxerJ+M9QLPOxj56G6OtFAuE07qt/CAb3HEGXTnDMYQWoe59h6hawDcMZih3J1H00hPk+NkoqVqexMHL4Y9s36/Orc9l6EyZWSYBHDo/n/rlkaAn40n0iEjb7U2kneJoHWOHWfMxIcRMT5UTwYdMaz+WNaYEBtcgY8UEJRJ300Hc", "dmnT8z");
        strings[constants[306]] = decryptDes("eVEsCndICOJGfp+Io4Ue7ejKtefBS4+E55dYB7iV1Vnw0SWSJSeO3aviKQ3Zxi36DoKp9L+DX9CDL9rNUVjOaiO3Dlmkq26gmWY+LxGe/B3SNVF8EXrKBb7MszyXM5qZOHsCSKUUefQrICh6qYa5p08PKLaNa4clPb8XHR5mFH6ptsebxupcQUVvpLHAprWFTqEfIte5DovTKYsCQV+8wxsEml2NdvbKi5BLR5bkt2EEHzEOPbTS9To3DpVSXTnbl0dnR14u2x3XutNfoEU5yPM0VPSZA7QIw/yvPCL4tZsRMljPUOU27bemApg/MZbF", "ijb4BB");
        strings[constants[307]] = xorDecode("YHo9Hw8wA1olF38Ga1M+LX8vBHwnDV4SYWsdOHstYUcGPn8rdHcdRRc/fmUcTA5jdkU9N18ZdXYMQ2B9eVUPPFIbfFMxL1k/eX0ZP0sAfnMyJn44fHsXEwkka306Em4PBndBD0wle3YnJ1AadGESOGF9QWBCNkoKemQHRVkEeVYsOG94dX9GLFZ7cnREP1B4c1EDRn45fmM+OGl5aXw8NHYOeko5J1suBUgiGkwkdmcQDWhnA2JED1ctBEJCBkABUkYVGW8PV1cvEnwGaHQ5FAgARHsARVYCXmEVP2ERUmRZAnMKVmMyPA==", "12vu8H");
        strings[constants[308]] = decryptBlowfish("9lJxNaNG9NdCXGtCozWUGGLX3aUVdkoEURYqEqEDMskUzYvC2CISfarSU49xzdFpTfhakVKWBSQ/C+zArUyGeB2dBjcE3+qlEkp5OZxqYIHnrdYMrDyebaiU/rtUZQfjyDsObJgSQFvUxciEv5plPby+U/MsC4FMekCxyPCmKco3ygVPlOJKvLIcZDl465963o8XyP2co6bXFVQ4NGZohpQzhB6D1qLkFuBn89AeouurS4eBZf9xhKXMAQ7v5O0syAg1pL5xxA8PwSef9dwB0DU5bHTPMY2Bu4Q/wcmM1QqVaVm0qsjjNcUEJRJ300Hc", "dmnT8z");
        strings[constants[309]] = decryptDes("Vr+esAbiac9MynJiLxAaK1hE2wSxgWHDOBltJpIrFkXTeS5OQEaI0xnhFB/tz01ay4vFe7asO8mlDY9iFqDQ3rKURH5A8RUew3ODuEbYGbst4dEiZAhqWRl72T8rNopqifNbCh2Il04o7bGEWSd/uf1NOT/p3AzCKU3tY5pQecpAknvy3DHlMV5AO2wr2KLuemnGeIauu2OOcC65hN+9eO4hzdT+sHDyW7GOGFMd+KhVbW7edqOPdhrk98SGqK/nm1+TXGjue79hAl71ZdZFxibUiIogtgyhqLAh9/wtx/HqSJq0uXRs8LemApg/MZbF", "ijb4BB");
        strings[constants[310]] = xorDecode("R1kvFlwNBl1OPEgPWUNGHA4vX1MZJl1jeX1AOhcfBQUbIGgyQVtCLXINBl8zLW0meUEaRwAuBgs3Gn8JZgUzAgkFRWVFHHtwB0AzF30cZEcaTFktHnchAmIHdl8ELG5/R2QhGgx9S2UGF3owSVw0R10qA1tdAXABfkUABwt7clcaJgEmfhkvEQknXAM3LVRja2YiMVt7dUUzA1V5ZmE3PAw/BFtEG1c5CXw9TEsxcGMlEldwdAQ/GwAraQQSRU4fQ2VABQp6fFYMXlEvVn8XEnwsYHoHAXItVGEXBgkLc2UwPHQqZwcvSA==", "12vu8H");
        strings[constants[312]] = decryptBlowfish("UUv4SzkOZoM=", "dmnT8z");
        strings[constants[313]] = decryptDes("pmYmb1mc50ssxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hVqnfP9PmT0OR0BZZWTc5wcbRGefszhv/mWU4lsKjzBucQyDuQiMnTLqVcefBU+3B9nRJlM7sghWcMChEKSUZhENN3cZy+ckA1XRZOEWOoQp5TKGzqVypiv+qbfmrTbg7gMDu5XpVs6Ap+LtWekzYvXoC0tj6tU+TICjTFD+Ik+0S/rpx2pi18VD+DOkeF1O4mh1Qox47UlRKLvxRclhqKCU9BjnrtYN2z+ZOuI/l351UFBYjzi6BnynWI0ZZAkji0bb3QaIgUUbemApg/MZbF", "ijb4BB");
        strings[constants[314]] = xorDecode("GkEsI1wtAAc9AlAOQXddHGgvc0McL014WEgPPE18V0YdAUwfXgASMm4lZmRZHmobAWcuFAorVHEuGVsxZBkaRmh8ZFMfM24uYGQEFFcnHmQgO2wqYgpZQFw7c3URL1cfWl4gMm86dAQyQw4jR0APGXo7WXwSL0sqWEEZAVE/CWgkAEs7UFNdIm0JVn01Ixcra0swGFR8B2IePH4tAgo5M3kvfHA3NH0LVlUzNHw7XEocAkp4A0slFEEYYVtBMlsHRgokMHMuYWYgHA1/cANZJGkNfHhdJEgqBQMSRnkyY3slAVcJQmMFOg==", "12vu8H");
        strings[constants[315]] = decryptBlowfish("yOHX/4JCPj+HtNXvQ+q9qKMp//sZ5mYSctxNN/BPw81oawenoKSKeREoLAAoerrEvV/WUl9k7tOZplF5X6nUS4zg9z4LRCADgFybQZydWZ+8zng7DBls7lJpjnx/r5nLvLNt8OqXAzoC7yCzGQr1qJjYauv6adKq8DSn0SExIO+sMGqo2RCUOKvzkRk7kCuYnWc2E6JwROX3ahUJJkJmE/RkZ46HvIKmHqv5imIq3LQuwakiA9TewwBMaGNcokKiXgp2VutgNV6fVqjQdxxcK42uDPLxzTwMVUq1Eu+UK92SKC+/CXTWFMUEJRJ300Hc", "dmnT8z");
        strings[constants[316]] = decryptDes("1YxnLU+4BxR++UHl5H+i09O3OKdiDKsWA4jstk01GUZldWdq0Vug7jEsioev8PCTzSbGdbjeSzbARG3I0WMSpJE7l4TfQ6GCVCZLBP8zy+9vEMrinr0hGWIFImgiimijaRrwdOAb4Cuc2wdofQx63Hk7bKk0rY4au4Suj0FgHdoU0pcvTbzlclR/t3BhOajnSX8pKNDRZyj/00ExwvobnsAsPRD/KOiXyQ+kRbfqEss2li4K2fQiyd0nnHerM4KtftAdUE/DlLnE1s+jEFgP3HH1md4R/HxbUnBwZDDFSfMVPGZwuY93dLemApg/MZbF", "ijb4BB");
        strings[constants[317]] = xorDecode("YwAlI3MOdFk7MxcAA1AxOQkkXFMkGl15VRkmHFAxXwAaDVdnQ0saIwp6BnpGIHQHA2Y/Jk54YXtGA2kxA2cUAHYCdGQEOEA7UBk7QXc5GgEcA1YBWBkMQ3V/V2JBAU8FUGNGDE96REEdHlEfYgEnQ2t+CQAZOm8PWEchMH4LGnZGRlc5ZBkeRnskYXc7BQEOaBlHDw95ewU8FHUdfVEkOUk5U3MfAXwNW2M9N18LfwAOGVJ5SAIHTFIBV1pEA10/BXs6G099e2QAHQk4SXo1QHB/e2EfMX8NW0MMDEodRmtER2EOXWsaRg==", "12vu8H");
        strings[constants[318]] = decryptBlowfish("VEyRAQpDYhUwJa6RiEQpzUO9t+68Rrb5Xr4LRD+snJzc//FgKQyS/dQOPOXLngHokTyF2H8xiHdyhj9zaEhMutVFSe+0IKAXjUh+dOWgsvJ8Z/reaPjx/l+9DxrI9dQ/hgzGwxDtAFqp0n6X1YD6j5s67FbZog9CU3lU58nRyXnvvswLLddNlz5jsY+f8KVscierqm4r4eTsuQWagykK7zB7m9OM4WX27fKXYq9ys0VL4tEiJ0+sNZ1ltSrnFa2+d/48TBu840KEN0D6MQ0IBYqscJ1Nt6EbrZUtTdySoKPaKNtr3nAlxsUEJRJ300Hc", "dmnT8z");
        strings[constants[319]] = decryptDes("egovAyJATbrADblA4tZgs4Et/oL95t0sY/Wlt4H4zp39s/W1xZo7SpYdw5iPFTjpEDaoTbZUmt0QWBWrUHeTNsIzpMcalH5umce0846WA3BvuCr9cQltm27itDhn93GJ6pNECOCxy23jp+UTXSNxbn8fGImk7DEyUwRNwZOeK/xNIXFLYgV77KD19sCM03BiKZAFGdzhS5CH1yxegHzjZv/OaPTWCwMf6phk5eTIQXbZ6Hd6L7wdECIjA+efZ8+frC+3o/i9b3uhnpwOWGScsrcR+4JWhr586LRZPe+KWzlnllqpXF1KqbemApg/MZbF", "ijb4BB");
        strings[constants[321]] = xorDecode("AAJHQg==", "12vu8H");
        strings[constants[322]] = decryptBlowfish("kfBLhRJ09g0BFSIWlunEFE0d/EvvkXGk4HYExokeJSEgvrIDiOOUAFbiSmCz0uB474mkeiyP28u/BmGr/lW3rWW1v+M1ZAQ7kkwY3gZeYZ8KE1fcFHgFuk9sRzhTg5aeKG+5HHnFjRSjcnP/K0TnYIEYKBFpEEFUUoI2M2JzzVO48TDkvMbI1VxTCiaQQLjEuMARmWTcJlyhssaJuG5JhiMziFtYKUL0yqoHWDBfhm1TOLp+sjux6YdJhTkgbysHH382mH9e1gNpkR4X86BpYGhjwjR10fQH1Yz+ESfBa7myO7ojfxYYnsUEJRJ300Hc", "dmnT8z");
        strings[constants[323]] = decryptDes("3zYhKBkGOCmH0OcmbIE1nSv2rSlofzQRT1DzLOtZ7MDEiG4G0o9wdXbRG5g/GnqNDnOzaX8E19bMYBD2AXgfy/0Ne3xGmZQ3+Fa98JOr8EwUQ+KMSq1zprfQpUl94HX4GscHEnUpV2MLUwYJ6+wsTMkATj7rekrwBEh5eKhlyCJsq/p92GQC+nvQQtvqfp5GIF8AnIYaME3m/VSKImI25h8z2NI7JPL7Si51PyCjdBVO9ESjcp2IlMmJBAMHrmZNKKaCRxMFmdsHmBMBij2MonPzrDetXvHYaTl2bRA0cA29H1XwSQnAJLemApg/MZbF", "ijb4BB");
        strings[constants[324]] = xorDecode("UnpFMw8uWGocDFABSXhAOGojQWZdJk0jRGAQRw0HVWNOMFI/d1UeOQ0DQgACPxMFZgFFJkEeQXMzOwwja2QGLWAtBVMfJ3xnUmAnTFMuR0EgGmEHXgE7D3lxCXAcEAA4UlcnI2sMaV0sLVkxHn8MJxMeelYdRWwqXFExF1M7QGM4TVQ+ZAoDDVIxBUI/Gl0KAX9CNgEGelkSOlkvWX8hNloKREIUMFoOc2JDDGAuZEFZHloOQl4MPgscfnhPNFcbS2glIkoMel8wA28+AWdHI2ApZQJdFF8FQAUYIn46XF4XA1UKeUAZPw==", "12vu8H");
        strings[constants[325]] = decryptBlowfish("Ftwtx+Mnw4R90s+eRHbCVV0yguzCM09yWmoeRve/kAQvK2Ag4Fd+AHgsVeN6p4A2/h1ZLZBt+bVq5ouvF9llsWu//wYzJyc8qetn1Y0ylyaWf2UecIbOcUwzzrKMRlF+v3S8zBCvyoVJsWexhmBs4u9upbhs392h/Gx2UxDaezH9O6xvaYwbR9n5LqxUMQBi5oT2i37aLQ080Cy2FW4G7BrWTH2YsyP5un7SCPiRiO4A20RQVkEx5HrsSuTgP4JTGLklYOfMArVEv63ItodMGQwYjKDGeJAzVMA/2vWLtedMb5Mf/c69KMUEJRJ300Hc", "dmnT8z");
        strings[constants[326]] = decryptDes("KEOsS0ES5Gca/Y6UvwMJ4+1XZ4/lhjVm5Gi43h7lFSujmXwkVSjeoCP/cwcu6xEC2602oNoaNyuxlyKIWwZfDYw4Q1dHBbIQcuGsVf2xFBc1MyheTAiSrfWzHSIhu88e1m7aPUZHfkQ4lCLZdtG9empLXRF8ITqEGLx4YpwuoSt2jpR9mghXD4l383WTWe3IwtaVuhVdjdeaBSpiYaVnrAZf40MXPwEKoZoPLVATj6crup8fTSfW80Az3N6Q5hDyEb9OPv5pTVUXPXijkYkpucg0FdWG+Z1z0W+i5jtEOpSmV/hp9UKhqremApg/MZbF", "ijb4BB");
        strings[constants[327]] = xorDecode("fHk1PQwgAgQPQVA6Z2A4LHMwA0gzJ1AxRH8wL0BwaEQaG2ECaXMbXlIFaUggGn0HQwoDXnQ+CVUwAHd4UmAsQ2sgcn5HGmAZd2IeJXQJAQAgJw4NYXAlMmhwRUQBJ299S2pPA1MQRn8lQGkwB2I1J3EZenARJHsMY3A3EFcrS1gUI0IaaHMFAlI5RUoUWmxneGMFEVMyYn4iOAAvGhkxRm0SVBkfQ3o5A2QdWlMDYn09N2AnfkEaNwoCYAomBUhjYkg/BwgORFMDDVVxCB0DI3AFZlsFBBMLRgRdGxMBQ1sEPhMSRHkxGA==", "12vu8H");
        strings[constants[328]] = decryptBlowfish("OjyjOYtQpLgTWgpViY256apmKC5vHu5uneo4FkUnOh5PQAmVLstBbHbIMM4A4RksK7+aHq7BAbwrmWoVRw43+Ure3qK+tBS5cAOGUdC3sZul9PgTz0Gl66vW1HC/GKhmCpc6l9XrppT9afbMJWNlfASmTXcyoSz7e+I6b67o5qGWA/qMRXUZtTCC4uthp3qODenQEv6XqSH4XDbv9xfz2Q+WHPh8kB2s26ElLmvpIGPBXvlv7TYLUdVLT3Z36t8PlnFUz1tDxzC+nSDx56CwRjksRvpwSsaiICLAt3+enYDYslPtpqwrV8UEJRJ300Hc", "dmnT8z");
        strings[constants[330]] = decryptDes("4ymExxSyMB0=", "ijb4BB");
        strings[constants[331]] = xorDecode("fHs/ME4ZeHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pls/VlUlH3kvdHM3GnEKcGM1Am0gCF8zAXAmR1MdN20AZkoVRmhjaAU9P18NdH8/OkwQWgEYMGsDfncjRkh5BEA1Q0ofX2sYQg1xWGJBHFclclgdOVJnHmIGBHINaWglIHQOBHtDBXUnW3ddHm4jARkgTVt9YFw7RVMCUAAuJWsue303GlYOWEMkAWodX2gVREgQYUUsIF4nX1ofRAEef1pOGw4LY2YHTQoCWFkEIA97dhkiGV4kVlA9OWkbCEAgHXsCWkAXGw==", "12vu8H");
        strings[constants[332]] = decryptBlowfish("QSvroZTubH3nJejexyKKtjUQTTpE3tuRtfGG87sBxcBThPPtWCVOkIgRUnylRQpCQFFlnSnEqbdpPJgeLxRgmQKYhSracBMULvCJMb5q+3PhVeLcxtyF+1VP3wtI9ZL64qkqsth5l3Ov0+jw66PHh31JkAUIJFX/k9Mzdx7I06t/bpx5rd1Sz4EQeLT2QJ5r5iMcUlzVW1iry8MVQO1JBRPk+NkoqVqeghkEIHeO8LJ1chr5VyAWZw85Mzx2JWbMkGwVnqN2DUVdTGltGmX1yaDBQDhq/TuQMQnJwEchCl6cugDzwWeESMUEJRJ300Hc", "dmnT8z");
        strings[constants[333]] = decryptDes("TXI4Nv3paNGCC0YzqEWpOC6rD5Eo1xYFLL2KZk4VDWLgAdvjoq/cc6JN75xOCB63OwZbmM9fl/GvByxkPa7IjjLUtcyASu9mmaqiIVn1FFrI1wIObfgOh1Uh6WQsEeyN6Nswqzp9zsbkylG3RFPpWLKf+hzRo+6yYxrdOq7blI2DYxuRNNWEijYOANVWo6Af3KmYlLXiK1efAgTZfu3h++jyuKV+fOAXFfo9Ok6QkDZllZ88kNsRsk+YJ9KvLadTgTmiJUuPOTQeDXS0wuiPbA38IlHMl3M04pPFfDnkrDFe1kj5ngJCn7emApg/MZbF", "ijb4BB");
        strings[constants[334]] = xorDecode("dV5PF2kfd10eA30vAwUSXlpjUlkuFH99d2YTNHkMQXgmIEkCB1wCBV5+Swo6LV4dfEU9N18ZdVslJGh7SAVDN3UJR1w7F1oNYmQ+PxMEY3YjHlUnAGofIF08WWsTMkIgXHsYRGsOXnYHXg4hWXgVMHcDcFUQQWF/BFpdF14FAHwfDwsiW2giE0ogUgAxRQole2sTOg98Q0AeGEopc2IwRQx+REcPJVIkc14+BwweU0UcFlwDVHYsIVQ4ZxkvM3sQQEMmQVFxQUg8IWkifAM4MmsmeR0aPXAcCV8/D30Rd189AnMKVmMyPQ==", "12vu8H");
        strings[constants[335]] = decryptBlowfish("c2ftlxHv1nRY64k42RvGhPMMw+waWq5gAh2hN9fmml/apYNwfIYPiwYst/bFpMJVMOIfMgt2U/uYuxwN2pA0uzVluEd24vLqqeXahVgkpIqU+MdaN6sX+62JqYlfdJ01oXV5MlY0rF0GlgFPOCU0i0joGzfm2HTozTjvrzPrd/MTpNqiABcQAW3v068WykXBx97+KOK9xBysFpM5e0UpyoSH9FUC9yIJ1k8V0H7GqQHi0XY8bHCdCq4wvIypsSXzU4SGXE88MWBhtrCmUuwBmMBrlNgRvhv5SV7puhXAZPjPZpjOslsneMUEJRJ300Hc", "dmnT8z");
        strings[constants[336]] = decryptDes("OCyakPRIBj82qHXopkynrk4Em8FYXaAyvVO9gd1ZOFrbdknVEYiAgLkzMO9hZ8XxKkrg7hxaLRfr/qpmq1FYagErpFs7oj0+rdiGNIVoVpd7AyAOj5mYrAZ1jZ0utlrEgLKuwLTPQRM6opVrAwjiPjUVQvApYJET5rDG4h2a6ShEej9x9wf3hmxCjoGjHnCq2wFmXgKeGbK76XFN1d8cZ7+/jd5JBB7oGRugjrSoopBEt7q9v8cyTsupwMPA6+wcZnYw4/TU1odKi7TC4jbLfE9v19vF5Cwaguj/IlDy37d9WnV72JWY2remApg/MZbF", "ijb4BB");
        strings[constants[337]] = xorDecode("X1U1AlAhVVsCAl04SWUFLEsta3EeNFwrRlA1Pgghd347EHw/YnwdOFwGVQI9EW05eHEGREAZegU3Gn8JVXkzDH46CHVEPnFnXH4RJxN8ckMyI3oGX0gmHA9ndgEwAWA+VkovBgEwWxkzGlAMY1UjIlsuWUIjMmgBAQIBP0kiYnUDMnY9dVRPOkB+c1YXIlcjSEMlOAwZXQoRXgp5dAMxDwkOR1pZIkIGf3VEG1ISVVYyIUsNBktdMgh8YnkYP1lnXQoMAEInAVEFRQ8mWUgXE2wgBlomOV8jd0RBI3oaYkMFA14yQ3EZSA==", "12vu8H");
        strings[constants[339]] = decryptBlowfish("SPb0DvOfFuw=", "dmnT8z");
        strings[constants[340]] = decryptDes("3zQhAcDsF6AsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2gPB6iP8sAUKuR0BZZWTc5wfPylqnnk5XFZe5iirX38zCoeN03XlBgS6LzbeY/936EP4yqb/0iObf0BJZH6u9BbKBc9xZR9N3tmCX2B9NCfJfmLEN2VsBZvbgFgiSyR4CkGfVdyBqEr7gIgbM6f0IZMbjZNiqMfco11QV3ipSnoWoB6aRVljCIO4rA5kqfVn4e6h5LgqScotbiCCcZsGV9jYPAptFPu1hbDPgevz+OFVZGOglU3s2ozgAmn4fnuWH0eu7vQjo9KzbemApg/MZbF", "ijb4BB");
        strings[constants[341]] = xorDecode("WlAnAQE7VkNBQX8mUkVBIHNxCUMGN3YeZEgXLQAmYAYEDHUtWntZPH4cAQQzNnxwc0U1F3wdBwNGRX0fe1o3HFw9a0saRQkwfkM7JUwLRQBFQxcweQodXg59BHRZNFohaV0HDFMPQws7GUwPYmY8RwFnBGQhQGwrGksfIGt8AAodJwEYA30GOwpwBlEyJ1UuS2YeIVk9ZX1AM04nQHQ0PXkvfHA3NH0LVlUzNHUNAnYfDFopfQQkGX8LeF06TVRjf1lEWm0xcgoOP1EqWUAwOF16YHgeP3tnax0ZHg0EBlsgJRMFZFRHAQ==", "12vu8H");
        strings[constants[342]] = decryptBlowfish("8FKBeEYTX1Ez2aQK/K4r81Bi0zx05QK+IC775cEj6bR82tAedBmoa3EE3I34ivc6E7wXKb+ZnD5wHEoTeQIMi5mSTeB3JnEAEzVOzCp+vl3KVLO+BlFL9ly8V8/PZrx1xPH3j+XeXQMkCDB82l9dZSrdV/QAXJItx8i0zgCMLVjdGVKBvvn6AfNrr+6VTDpjO3+IkJhe35/K5kzpDu5EM1sIKj7KDrgS2X4/ny4qf+NBbl9R2pwm2kyXjbCWSNn9o1BfxoINnuS1dTgvEqKK2gGW16GrA8WFkV/KfP7MjfEcr+grYu1KE8UEJRJ300Hc", "dmnT8z");
        strings[constants[343]] = decryptDes("m4qa2wtoIJtER3enMRHptDkRpkHvvhNzp+SNNTr7Rwq4oI8/q72QYPRkhxi/4krcwNKaTP2zrP/kjlSepDY1YmEtOSpXk1jgqvOYOGvRTnzYQFkBAO29hFpkDM/DqADJ1ffkULkb37K3hAiUezB+66dpP2LIvhFtIc7GgNtODKTdWlICNoVSP7SAldOdltXRmelF7bLw07bJKN1u3klf8eoldz1iN7FQfwJWJe/WJkjZoFXSIz2pgM9CJgZKSQ6EjImqHLnS4P+NWPilEs2qqyUthGKmP5PsihqMeifCrbdWAw/FLC/MnbemApg/MZbF", "ijb4BB");
        strings[constants[344]] = xorDecode("AGYUBW4ZVX0OBlpndX0FDAw5d3kTHw4Cfks/JHo9eUpdAgA9XFM6R3obV2YRBk0OWFoyJEILSWI1QnJ4e3s6QUJwY3ZDPlQbaAEBPUt8X3ETHH4rU0MfMXYAXUhOMHADR1kXJlV6VHA5LGE5XHMkM0pxVAMhFg1+AlAXPQg+RAcmTXNxcmQMAgsNVQFBNkI6egESLEp4GnZZFAsQWUMTJAxnR1geD3lnYUU9N18ZcmojDA5+A2suJkksAUQ9MHohCR0hO1IjBEtEQnsFGn1DFg8nRmo7EUsqVEslIRcRfXUOIwAiegczEQ==", "12vu8H");
        strings[constants[345]] = decryptBlowfish("djBZaBL9Q+BiVNWtv0yOSu893l6df0lvPzd5WV8BfXeq6rlFnVROQvxfJ8Vgn2xmTkQ6ln4FL++tZ/ww3rye6SV7GN1nbXAW1p1Vm0HD5aV3vELsU670OwF42g/enmDu502NfRQSiSMOIACehvjALc6t2yeV+mfwMDLvlAUcDCZfzvX5TodlIaaRwhs/4dm9go4DPidvOJ8VfpdaKCS4DmJcKjxDjJZsMU4bNBRYgG+LcO5oPlSx/ZRwM6B0PUCTTkb5Js22nV+LEOufASXMbOujqQPFFM2sje4TADD9uj0QtETyaT1jSsUEJRJ300Hc", "dmnT8z");
        strings[constants[346]] = decryptDes("jHwFJnoCXKKn2024BgDImvxAle/MF/C5AqEARyJlxMvbWEdLDMJSogscAY1h7qml8qEJ914YV9B3R0AoAZc1IJGCbm+BCvWoyH0I483oLvhdUmcwwhhk/i/B/zlPiigz6nXtGXC599mmND9hjXJOKgvCrt0R+B6Dyo9bgKSFbMnVowypePgiYHryNbG6kBdZ6FDkiNJlXYq3Q+/yrxs6zGkYVdgZPMLX2lm0DFfWrN47I22FmwqST9zKJISu6zECzN6tt+tHv9P1Cm3MUtafLh89khCHbL+LiudQ0BWw9kaCjtQy8r/P0bemApg/MZbF", "ijb4BB");
        strings[constants[348]] = xorDecode("AAJERQ==", "12vu8H");
        strings[constants[349]] = decryptBlowfish("08j8aK0VQPcBFSIWlunEFE0d/EvvkXGk4HYExokeJSGv/Sh8mvoXz1biSmCz0uB4Ic5y6KmIXBvI8ZCio38WTFhpzNTDG+I9IS2+w6GAP0rC3KWxoIseDIgQqUAykxTq65QPpmUrEh9XlrOstrIZysUxUNYFUEj45bE/NdcW7woqEi6iK9a73JiAG2kbkcdr3ia0F6OaOMmE2ND6EBgeEMubfY6PSAKUkhWcMfvIZCJ9sGVXe6emt6YfLKEmIGD0mByfnQ0uoEafaiI5UB91/sXwhu3UjpqOripEdNge7cnV01KGhrvnhPYsvwvSMSEO", "dmnT8z");
        strings[constants[350]] = decryptDes("5W8c230vzKSwXx0NPflsWJLt4jonOx/6r5X6pp0p55nlSjw5l1Xfuc0TGbzAz0O5zJQ76EZ++sdVg1C5WERulkc1fIsJgGQS4MZ+YmP7d2To+i3xsPm5ltW5qPCwtYxS88fYiJ9a7zHVPYmBHUn97atsOvT/WraNszDJi/DxzvtgOMrkZYvN5+0VknsTtw249CdY92y+TAGrqxcdhOM5p/n6VvE/7wYhArGJXcrRY2QJYeMa7Kfxz1bIeqjL1EhT5lOJbzvJkQRsl8376ENpDKCTRjOCGAQiY30xESDsu3j0N82gV5IuIi8MNIg9wv19", "ijb4BB");
        strings[constants[351]] = xorDecode("CGU5LFJxAQBBO347YB0hM34JflEiGUh5Xn09GX1ncmYFGkw/S0QRTEF4AXAkHGgNSV8YQAEDf1AZWgEnfAQDDwgdCAIcN0J+cmpGDFIld0EuE3MtfFdZRAgqUEMHBm0iAEUeImsGYBk7J1A4Y2Q4QHZ+B2ROFH57A3FAR0ACdFc0EWEndEYAAG0CR30ED1J6V1k7EAEjVFkXWkA7WmYhPEEFe1s6FnMrW3cgPGswZkA3BXk4XAcuGUIvA3o0HmpwSwcjA2EDAlomTUo9BFguOGswYWJERXw/fnoDQQwmXnQgLxciCXMhNnw=", "12vu8H");
        strings[constants[352]] = decryptBlowfish("2voaFsklAz1LCPEKqh8OvLXKSuZkb+ajRvQV/Th0XLV4mP9zSdHQ03M2cju73oHH9VGBcHJ7hQkbrnEbrw/hQE5Y9lYKTV/8X+Y25tOyFyBWx1rFhIN2P41WfWeVu0h08tHgy3IZ0/Cu86lM8v5OAxw8DnH5le2QvypRPYFmMxUdc+KgPpTftb0sdfEyE2Uqq695kpR+cVVORsynKIPv/47dm07YZoz/UJPRk9QROfNmyQ5u5OwiKecjqDp3XPEOasFCCB0e8+mJ1/3WlTSf2oOora/9/btBlu3pw8J6k9Njv0fv7o2bSBJvk5X8WTOd", "dmnT8z");
        strings[constants[353]] = decryptDes("LMQ/vFLSxbM7jKddq/nxnecsryNmh6NcT3siGMuqYn//IW6/nAIoJcWdjAVFCdjXS5WZ1b2L7VUfp5sOXCj0bPQVUnjbWUX7VjwOXhbHQ3VRjfyaQ/tykbzAuqiqyHcu/hC/ifBVH/EwVSJJkkzXRih5tJlANhxh4osMsAd0uo5EhHz7vDBSvSm/MV6I7ziXhIps/NTJCP6t7kIwD8T1GgW3NmBpTKG2XCzkcTdUnG95hkWzut9tm7Pfcwf0sBaGSnmqrbOJH9j0jAJKwL0zwgzOSI0ZCkVh7xsN6z4UJTBa3V14dFKE20opobwcwkl6", "ijb4BB");
        strings[constants[354]] = xorDecode("R2gHMw8daFsdQlx4QwBPD21+WFtdFG4YWUg8R0E+BEoDE20kCUACJVF5WAEnRE8FHhlPAnZnV2AcDFZ/XgY1DQ4ESFgAHF4SdWEDPQoed346PgwNV2U6IwAKGmEbHn4LeQpFE0J9cFM5LUo7Rnk0EmkMWwMGRRcKeENDJ04jAXcCMkh/fwAlJ0x8CUsGIE4naFEDXkAyQlsMGk0Pdl07OQwKRWs4F0IJe3ddG3p4WnFdDU19WWcQMFpxdgY5BUJjaAsTEUgHckscDVsnaQAhBVt/VwNHMEkOVQY+RFYedQIZL3NnHnk3HGE=", "12vu8H");
        strings[constants[355]] = decryptBlowfish("AhEMD2Pqc5HZOfs19XSqQXwUQ6G2yvUUVlQ9pnMIBl3PGEZ0wntlh6Mrc0moujyDx5NzBuRB1iBHlPFr2P16suoE4l5aZCyWffm37KgUwBeqahrY4QdKNYcnRQL7/fVD1MOv0hFrmsx4dXQONBihiyPfEXsXTdLSyQot00O7n2gsX71IlYGJVtGFEGXYXOuVpOsI2kVP25ALnVoMlAreN73f6Lct3yKHjT5KsjhcPv+zyqPRBsCzurdvmdlmJ/EP0w1hC5p4avVd04XDvqr8Byp/Qy0lPIUgJgDRlPVVR4qh+R2YPV7brQ==", "dmnT8z");
        strings[constants[357]] = decryptDes("+8TODwv/1gI=", "ijb4BB");
        strings[constants[358]] = xorDecode("fHs/ME4ZeHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pls/VlUlH3kvdHM3GnEKcGMyJXkReks/AXVjX346JFE/XGQ/IEkcRnEYD2h/dFUXAwxncFgkP3Y8fQAUBU4QZHRdJxMvR38YN0p+GnEQJWo8QxlHFForS2sbMXF6cFEQO10vcGQyPXsJA2E8NFEveUgBQwwtRkclPAgdB2cODUwsV2Q/P3c6fgseNFcmAEYVBl0HCUUELAklaV8GB1odZUpdWnoQZQclJA8+VkM0OnctcFAcN085Q3AhGFUDRlYAIlQBV2AwFA==", "12vu8H");
        strings[constants[359]] = decryptBlowfish("78Sv7s9/VdNwzmqnLbxgyLxZGLO/SooJXIJS244oPWajcBRJT/t10oMf8o6abWozPWW6Hc2ERQ/Cwzfhpp/+knHFo1ifXAG4xGoWU49E7GkBDpEdlibp7duagdPyXYpGiY6D6I3oIYGvCRZ9+mhlavXkyEBWzEBGvcaCE9XqLuk1NZrr6qhSvuVvsFFQMUsna9ysLwkdgKteNreCgt4FnhPk+NkoqVqeJaYfO1gHL5vr2i0zopF7bGR4FMF3jkisDQP1Ly00mAct1ioPGw+sq84JUW5DfPknXo1ZprZXhhhbAFYCbJIv98UEJRJ300Hc", "dmnT8z");
        strings[constants[360]] = decryptDes("Uq7lSNbBA1UXCGVzCK4E+A//uIE4UYsKfMB7D1DiQKi6kMiXqxUj2zHGQi9QWPCahGcqitpC7Wyd6b5Vhzauv/YDVchbgeQ6qVCKqz9oPgQ4ja5yO+r0lR4stgXVljox3sJ/+juc/gD3Mlg7QLmBX9o/GKP/bLvuBr786zYYkB3yf0xiYLeC/8UvV+YGHrfPGBEr3AsbglLrT0BjzMOqbRedW6dKv/rNR8UwIO4vYcARdp+bu3pnnST1W8/mTN02QkGDzVmJoYPW2NtG7oPqmdyHPdAGH/azCcTAuYPV740OKj582obzG7emApg/MZbF", "ijb4BB");
        strings[constants[361]] = xorDecode("BnoiA1J+CEFODVdxAVgDXnZ6fWEAHloJdHFdFEExWAddDX8+BQQRTF1jZkNZTFQta2M9N18ZdQsxMwkPeAcsQ2IhYFMaIXtnc1UfIlUhBXsRInMSYnpDJ3E5WHhGA2IrU2gvFkkvd3wCR1ULQWA4G2sZZFYQG18+e1UAN2sFQnEFBwEhc3cxFHsZegcbB3cbe10vGmgnfQcaP3sHHlo7P28Bc2g4B0wDRVddPA4ZYnkMBF85YWYYHXUvc2MjQ3QJQUonFm0gYUMlIVUaawIsMXkkaAM5QFUqVUMMBVdwW2NDJHMKVmMyJw==", "12vu8H");
        strings[constants[362]] = decryptBlowfish("4pKMUaSKHOn8L+p42guoT9wKIDfUWn7QZy28MVdtsPEZWdO5PGTaLMlgG+igyNpVU2SbIzttHiE6JOb6MlCXwTyK/6qJF1N+buwzRfJsfjwoVPb6GUERihqRz0+sEXKzcdgTVb2zKYrrXtnxY6ertNjKiM/WuvdSWJKv3cqm/fUpA7Mm5sn7voG0PqExQaH0lmEE3CZF5rQ5NwDRi+duVfJdxFfZzckUlQxKVFCeMLjsv5TytdMfAnsUlyIJwcUiqcznv6uj+U2girRRLr5xmg/SdxMOiRhr1wDjF7czKAL7hIKU/oQJvcUEJRJ300Hc", "dmnT8z");
        strings[constants[363]] = decryptDes("LSIIJFsqnr8HUNILYqfQW3cFpgL/xSWiT0gCJkPnanN7u1mRCKn50MYa6QHe+m6+//UBEZ6LovCG7yDdXiKEDn7fwAk5X0+TEkXtnNUjKdMRkJW+vn14Y4hsCGbu3j5KBFntdBlxRCCPJPkqAKv5DwdHdcBdNrrwXHnYvjOJvfGL53AGJwfvRKayLl2Ne5X9xaqoip/gLaes9Z9IqvXFjEZPn1msnvruvVREwN99pRTJusmr48cjC/Ehv/xjf7S4+u+RVEiEjOfpPYNRbYPyQCASYDtQx7Tdz+dT3ZZDLe5m5ce6FKfYr7emApg/MZbF", "ijb4BB");
        strings[constants[364]] = xorDecode("egIRHGIfAwsQAW4ddlsGNHZ4Aws3EQh/fH8BHEIkQgo5EhMkf2M1Ml8Ae0dDMg1nYnFHRw0HdHERLH0JWR0OAXAtVVs8Fm0ySVcCTGwFeWhGBFk+QAoDWnAcW1gvQnwLGlxEJX09QV4EQnoxeH5DGn0veEtEJH4AX0IuIlIpV1AOAm0HS1gzP21jARlBBnUvAQVPL0F/a3E8BXY9eQA0BFY+VEcPOHskZXM8G0w7WwQ9RBNjd2ZCFFAeAwsbNEglX3pZDXwFYEAPLVMDVXgZLAt7eXQaDHcvAgEzAQx8ZGhPXg4DU0IZSA==", "12vu8H");
        strings[constants[366]] = decryptBlowfish("i0Oou3ncUE0=", "dmnT8z");
        strings[constants[367]] = decryptDes("pmYmb1mc50ssxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hVqnfP9PmT0OR0BZZWTc5wax4WHPdt3ELL2EWbyYGKT8msd3faZgEuPZs2/V8kBKKiCt5p895NDVWKu9DtA77zKXYLmj0nxJZRNPlOlzY8fqCnJtc3H1BjUuX30N07oMl76OWSQusnOCuyvn0AQ1mXuYqZq+lCKaWbHLONt6nWUgbpuWIqW6d1dYcONw2Yon66PaUl93DT5UpVT4tV9VXZ1r+u1Ioj2oqe6Us9rRCepdnMm7202KL4/sCyzHmotDjHA8dz8QK9q7emApg/MZbF", "ijb4BB");
        strings[constants[368]] = xorDecode("dkQ0BXMfZmc4M28MVx0FJUobAlM8Ig0MCVciQ0gRWXU7Wn5+AnVCEUsYBwQAOAkbQmM4D2BwSFcuIGkxSUEcRG4mRWslJ1crU1szOk84aEMEGF0AUFs8D1FnAwQhNm8aQ2hEMUgBV3EBBEIBQkJHNAkpXgoeO1wvWnoXEWIhYFdBQlEPRVMCGG4FRkoGFGA7ewEgP29xYFMgEVcyeWQ7G3kvfHA3NH0LVlUzNHsiaUIUI3c8U3wBA3pwA3REElMcYwpETAsCYwclFAs7RlslJU88R349Jlkjc15EOw0BQ1NCIQs6CUEBJg==", "12vu8H");
        strings[constants[369]] = decryptBlowfish("pTnXwZOTK1viFYHcb2L+eg1qjcKFY9Lls3WKhj08KYzsCt90BHtkf/JvHcygzS4BLqEuXUJmp/VUGD1doP7FQqx2EqiBMoezTA7ZhdDgvbhbhJTXitF3vfGvMP7wa8pO6Y7dmsn9yhD7V91AWFX3uqvgq74gUsQbYKHaojhGueP+jZ3vJWajy6J7LFD3HNm69CX2jw5PqpnMG8JNjD8kMzyOYpvOrdLLD1gX5T30+r1+vwi++r/j93UqknpTHmFNBkI/F19+jDQgAlB19QRonkjrAetjs10T28wh9diEFLy4Eol3BxR4H8UEJRJ300Hc", "dmnT8z");
        strings[constants[370]] = decryptDes("KorRoWji6Aqo5Cgmvg/jQsyWYeDfZysi2J5KuRxvjF5FGiWarSwpTJ2staQBu4YoqkMvubu79Kba76JLLKRl+FaoB6SUq5Q2Fkoe/cQXMMoU+E1pi+BAZC4FUM03YaIgp/yXQiodGE4eXLo7RpTvVtaNGb4IMl61z7Gtldha9EKHm+OjU5K2Nekkcptudk9ekZx3DS946j4AkJHp3rSV0cXSH7T3QhW0STqnhuaJzwzl81OxjYle6di10utmdMZvugZEkmRQb6kqzJu7++JawhrxYe8kkKN34rFr6pJx3k0yFcuVbRMV1bemApg/MZbF", "ijb4BB");
        strings[constants[371]] = xorDecode("Q1wHIwwYZgQOMlEtA3oFR1wnWFY+IGtxa2AnG3V9WGQmNnIpXnBPBGshBV8nEXIqX0IRElF4ZwQzGXw9CVMfRgkjQlkuNkI5aGoEIXIBWnxBGkECeloOIEh9YwQFGW89YwMwH15/ZnRPHGhjRhkzQXkSeWYRDU55UwcFTVY8eHwjQVsHAwMkJHUkfnATQ1EqfkBEHV88GlskPlQOdGIhDxMsfVkcL34pSGM9N18ZclRHBmESBWszJwouZ387J24NdQAPFEIEe0E+MQ4cVlQgP3IJcxkMHFwJclMOQGJjUEMTBUENUwMnAw==", "12vu8H");
        strings[constants[372]] = decryptBlowfish("UEp2ztnWbhF5S7m8oCfrAJsP1IwYNvDcncebmf1xnHOYFKG4kNLXKe8TuhpzP08whnXHH+5vkthrtJISMJbWYEX4dp6mG+fTAcmzHI6FWxMim45k+11nUbaKSpFQw3CghR8tjqsLIKVLXXQCSMBIjoypB3WmDL2QbB4AHNPbDoysQuz9o/ln3hfpgwYrOMrZtI7oTpU7PC94xdVa0wruQkBVouFBlTfeSBt5bQJBr+BCURAYoVisLMF8GHra0GCcyZzY0MoQmaw2042cgFtdaXlyWmoQXiGwuq2e9/8UD+XPo2XlPsGHe8UEJRJ300Hc", "dmnT8z");
        strings[constants[373]] = decryptDes("iSF3+VTfG1OchG+7UPRm7dY2qPXkuGKhdj6WcUsdFYz7MSeY5J9y67MyLhzid9ItHUCif4nC0LueNOzsj2/P6ILKRiwFKX3rtoBqShgM4q3p40vGlq29NY0o8KN+/ow2r+sa1uAD3HjX9Dsn5nzmjmumB8IshSBAF1sSzpAghAHFBQqSips04tSu7jJt7ULnvGFpY1JZLWs6iir89xHxIdgyLjfv4rxnZ3rIgP39d+Sa5oAhUxzgNDRQAQ3l/ZoNiTXk7Od5IEw2EdKB9w+HlF2un5mYqkCc9OdkplIUazPpdrEs2hTMZbemApg/MZbF", "ijb4BB");
        strings[constants[375]] = xorDecode("AAJERg==", "12vu8H");
        strings[constants[376]] = decryptBlowfish("kfBLhRJ09g0BFSIWlunEFE0d/EvvkXGk4HYExokeJSEgvrIDiOOUAFbiSmCz0uB4V0/R3Xt4sxBfrTd6y/mM/1Sz+lbibMc3i7zmqTp6pDtAqV7howwh/WYJWE0sRJeK4G5iIIFp3G/jUF0DdvAF4F6GuH+6jlrn1vPBZwl0TyYQJek+qkn9fhgBAKxM9fKu87BM89vrkFN4efmMQUvFYGJ7yD5mrGI6iMXjYAqfHKFc4U47qz4S41TAa3qxhwStTq8lolU4RpbToHs/d3yOcIodipn9HPaIUQcXXJVcBnCTX6mj/CWAyMUEJRJ300Hc", "dmnT8z");
        strings[constants[377]] = decryptDes("fQYm1q7sZ/50HxqNptZ4VRfogE57jOF4jygWqruKl9+jJyPb9rfHshhbqqElAmRtACltBK9IQwuY6cp5PviklGZv9vS7zQobEg+rS9cZJZ1u23zlKkMleucZWNs5thQT7yds9ErD9/qaMOJHm2i7LTCnre+CxRhCquRst2xb9E0uqR+920kvJfhmoXrBUfz4TCnJ4ytfZBydKIjE92Zxsh8z2NI7JPL76MWQAPFDVN5Gzycxy4Dl1UJAxuBX1mk2a8CbMbJTKBa+8ZKzss1PU5lbcIOF7tbof7s+2SukoT+nNtCEll1qPLemApg/MZbF", "ijb4BB");
        strings[constants[378]] = xorDecode("cmQgAUEAAGQQF1Z/QlQYR3t7eWgZMXsQRUsAA1oQf0IlRXYfaVpFTVMmWAUyBkonY0E3EVEeGnhPFE8bZHNHDVsEV1AMEwA/WEIZJAsRBAtGOHoCdVUeB28rAQYCA0IFCVZARGg8AwMRQwsHdEoGOm8tS3g+RhcNcEIUNhMEXnsZJQwAXwo5J18JYHMkOwAEeENBGGslXl4CFGwmR1wFE1U5UkAcPmwhQmBHBkp+dwQTRAAqeFUXFkIZHlwEFw8iVwcbNn0mfEtFOnoYeWYiP049VEofRxMYYwAeG1x9BGc/EncBfh0VBw==", "12vu8H");
        strings[constants[379]] = decryptBlowfish("NknVfP4UvpIqw4lKbQgtiLlQutX1C0ZaL+4v74u2YwrwixIgZQRSUoBBcCUXxGlC3nuiFYE1AfWWtCMdI1Hvd4X/c2pYU+hQ9giDEob690EEiLBvC0aOUEt+KDOx8BmMzV8h1l1X/Lnj4HT5kAMABxREXigg4p8vP4b4LRJpCICRSunRJnNUU8vCzhOHYp1ndd1/EjDRntjDVDxufRN8QJWX14dYsgueB+ayRRI27lrwYt7AWTtd2LZDQiWndQckOCTOsmN28dU4I8fsQpLESeMl8g2e0SPQnnLH8re4jJKc33l/TvpKCcUEJRJ300Hc", "dmnT8z");
        strings[constants[380]] = decryptDes("l4AVTX4W5M7D8ImmwGDN/Fv7SIQqCad9DNp8FPWBZtknUwCSJmSVcck4e2Qg2Wy08F+7lSIEpvpMY+SyKkLygfyBlO042BESkuFs+AG3iAU+9i1qclqeDRoW7xWJPvguCbJW8gkpSBhAPnJfUtRY0srzPxmQHdPvLwLRuv3pcbZMQ8JAzcMT+ZOARlBuhgAkrL++LXurgfEC3AQbZ05Ws9mcMo1cK8pnkWaevKfGuxPDTl1LdMjSft+W2d0M83gAOo7P3SVPxxGL6R/my7cB6kZvWam+/UF7Cw749NUOrNHFugbe3eu7bremApg/MZbF", "ijb4BB");
        strings[constants[381]] = xorDecode("X0UlPkEeBEUUDHsFfUI1NF0vR0g3Hk4OB3UfNlMCBndHB1Z9dGFZAncrYBlFGG0LfVsHNEgdVgQgWnMHBFYbNHIHR0ERJw4PeAQ0J006Rl4BRkEHaGFHRl59aVYXRm47A3o/BFINHnUAMHksUgBEJXkndnA3OXkmBnE0AwoCVXtGF2k+CUUEBlYjGh0zIVMRVmcUWnsNVlYvL38ZQlcMRHd5dgBALVYkVVVAQUApGkYFP14YAWIQR10ZWVoYPg4MfX8jEEwERAsVOlERA0c/Bn4EZQMvEnoMRXZPIVELZWsvE0oERF0XPA==", "12vu8H");
        strings[constants[382]] = decryptBlowfish("8VBptP0rNARP2DxMd1KS1XUbNGfb50e/frGPdaocOa7z7VDy3TOmiE8psJ6u/vGLFAc9Ho0Qu7ir++xP2es5YpzwDmJMNXZ/Y38zX2biWfZkOSb5FAFiNJsBIK8rncSzX9kUY0vIjb9lN/toWJRtSBTRwJwN6j7lOxEExijKOy8c41SKYDdCzgvqd+lR+hJokhYKcljBnpXn+NnAXds3K+pExMuNPE4LHIhwuIfjLFGglnmkes0GNlDOpe7wqLm03qN2ff7IZIotJmL4KZA0tfHj7RDq9P3UWhr6rBnO9gX34ejwH6d99MUEJRJ300Hc", "dmnT8z");
        strings[constants[384]] = decryptDes("r/T7SV+4+EM=", "ijb4BB");
        strings[constants[385]] = xorDecode("fHs/ME4ZeHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pls/VlUlH3kvdHM3GnEKcGM1InE7HkIsJUIAGgQjH1R5YAsROGxwAnkHBA1+dBk+IFQreGBOL1InBGg4Mm56UmpZGm0Bf2MbIHkQV3M+E1oQSUMQFGoLBHoFFggxWR1FJFYxXVw1A398RAMGEHYbU3sjAEJ4cFVEIWwYVncTTEIkZQUvTWkhVnY8GQolSWEfMk5+XnkcJQ84aAEaF1AZSXBELw48clYZEFc9a0gZOWg8XgIsNHICUl08PXc6SQsnJVU9aXEAHg==", "12vu8H");
        strings[constants[386]] = decryptBlowfish("VhXA/+0fXjHl3IHfzSPyIHafZ9e++bqe2UMM02DhpIrjOrx1G7yKNpw5HMlNb2cfNTbj9UE7MlCVS29BC8r+PvsVFM8JSLAVJLclUmzJyrEYjFgBAyuKSgMIPOZFuY24M1lcLBgKpIvESBHWp/W+BrLeqc+JuBOhjVL/Ij49L05qvaaYv+tae4ke3YvH80U4Yqzi3kPW2v5Qjz9ec3TC2RPk+NkoqVqe1Q9rpJUg9hdgnENyMlGw3WvFhP6+qwo4XKUc9L1wF71BW3VqaTWBbSH84vTskBfj5/F7QUH+rPbpOAiRP1FEX8UEJRJ300Hc", "dmnT8z");
        strings[constants[387]] = decryptDes("v2xIP8KKVgXyCysloE3CxTvE/RywvSov7UJt6IeedRDMrwxdk5sPj4XPBU4DJ1595o+N+4NuJS5uTlTv2KKiYul/lZERT+5OrJepSwvIkF65U9ZZNrq+wQfT1vRjoyV7LiZggo7H/uV9ys0/ckxUTXGx/zJO13KHvzb+wJCAPO+icBDOnTyUhMdZBEL3TzMkOe3+QFrZ0djLd5At845JnpbM9dM4j5VqQo8nJdbxkK17kUxkfxTymTmvgsUnKrRoecWA21Ho+V/pITzD1GkxZtkaH9gjLon/uubqwHCSVtcBa03K0L8TcLemApg/MZbF", "ijb4BB");
        strings[constants[388]] = xorDecode("W1M8AX06XWI0RkACWlcDNHIDQEI4HBMRfkonAGwxfl81MlQBdGcQBEIncgM8TFB9c0U9N18ZdX4RI1AdQUsBJgx7R3dEBF5nBHYXMGISRnUYDVoABAQOBVpwXkQDMH4vRVUEBnwGUHgmRUt7elkFL1V5X3gUEVIcBmFBDXkfaXkxXgkMAHQ6InY7c0gQGHIDSX8SB1Z4XgFdR1Z/R2MzTRcsGllPIQ8QWFMQD30qUHkGNmBnYktFDXwxZX1GGGgMVFg7OQ8nZXM1JmwMdwcwFn4rYWsTGnYkV1AVOX0sAXAVAnMKVmM1TQ==", "12vu8H");
        strings[constants[389]] = decryptBlowfish("Vwm6OsCfrGa2oWr84ZUoLhvhcKU58faGmqv0ACDFi+a6h1we1ZfaNLSHwe3vT68S+fRlNwTdf9tAC6VVa8MEQHDBwYt+zMs+de144ubY9V7VjjRnr4X8QTxTk1JK5MYE5GRjOUhbYhY4k0vF8KLPmA7LeuzT3sRoFrVjb79rSF2wDEdZb06S8VjD+1iazzeHmuw4gbMXHQR1C/mUXP9e81tosOG27of2g8L66OHOekc6+7sRe5Sh/3j2mCbFlpCd+QejPAbGfA9rIos5fq5+kkCVHgA9zCMR1vPSnYpx6Ho02nRxBDiuZsUEJRJ300Hc", "dmnT8z");
        strings[constants[390]] = decryptDes("xrCjLnZVFsBuV6u1ujJPGLDEFqumqJv6+xnr0gxb7nTP72nE52pALnFJ5YZTTO6/VonOMY9hW1rplX/+pcCW36qc1JAnMhAibi7RkqIpnKJxfejjligjsQfFZnhFZYEWc1+9knA0g8kwrhovde4Kk9HYTkCAPctlAUr66HWfxvFTTc0GyU2LJFzRC0eHvIS1exYvGejoXl/znTd82BaxEZBTj2osmboTusuPqzYWMIFrEqWP1rxETkWOazbQJO2XaOGJjibOkcFN6WcDmZ0JPHYfLkLo1eTj6qyQmVxRKYypcHOyHiixWbemApg/MZbF", "ijb4BB");
        strings[constants[391]] = xorDecode("emIQAW0yRXU3OVQYA3QSIHk7BlgaAWw4c2dBBUEmY2E8LFMpZ3EiXgl9cloTEwp6dXMmBW4aAXERLH0JWVdHAEw7WGgsNgAie3pBIU4MRkYfDA0OAXoVAUklVBkuPl87UmYCIUt6RgISBGAGekoaWn0CfUQhGH8iXmBANnEkY0QUHV8sB0AFG194enxFIWsuV2oaBUkYRn8sTFMeHnovTW8aB2s3GHYKY0AxE34mBlA5RG4iXnZCB1MaZkIxEXIxYVo7RnE+BGdBHHsSRHYyOU8lBhkZWmwqdUADJQpwQQMkRHEcU3svSA==", "12vu8H");
        strings[constants[393]] = decryptBlowfish("5dtxY8Nw8fw=", "dmnT8z");
        strings[constants[394]] = decryptDes("i1M4tw/acqcsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hA1BGKbeOqwOR0BZZWTc5wcZdQ+cV2ZORb5rvd4DJDzlO+2/ju89Zj1W995nT+5AKiicYDWJiy9JqxxpOhD2LDZwP7VolMa2FZNcwmBQzH8DBX2EWjuAwgOHRLrkSv2jgG+6klRU2YYPJ+Ofiln6m+w1oC+C0U6/IolAAmHTTD7kUdWPhzTd/K/D7tumHCxCWcVH+wS0dcFvsgBEat1OxYZKz60pkc9GUSQzcWB1xCsHdw9d7JwW1+KCKjy/ZsMZ6R4xzfYUEIQbemApg/MZbF", "ijb4BB");
        strings[constants[395]] = xorDecode("cAc+PXIARgcbNkIuSQQmIVshfXdAIXUJeVkfMU8uc2YHAU15QGZCHEkYaGEYEVISUgIaIE97CVNANwo9Q3sGLXoSSXg3HA4QfUYzTXE+QXcuJWw5Q10YIFQAAFtDNHw+UlESHwkdRXpBRwA4V3UmOV4KfmoiGXIPAws0H0I7WlFAFnIDeGgfH34KWHFATWt5AV8jIFUFQXomM1Q5Z1RBRHkvfHA3NH0LVlUzNH4DZUowA1UNdV9FGUgYe2UOR3crW34zO1kPZ3NHEGkKYVQvIn0ZBlNdBQkvRGsjA0IdY38fI20OCGI7Hw==", "12vu8H");
        strings[constants[396]] = decryptBlowfish("Gp4DRkJZZmVf+Wt8WcQhvMFfnK1B5sc40pIhyT5Iv4ZIqOeuCdvI8lg0BsBL/Ixh/14gUAJ3IdYKCbxJO/pvXJR92U7YCTmh7bU5h3buUn59XcwAGKGZwD/8rIS4uyqWJsoY8kLraf4xHiIgW9Hed/vrF94BHD9aT4EPytExfhCSJ6twi+aO20tbC/6DPCJZ+umElL+RxE+lVXpzUfIlfRmgqd4AyYqr3Uww7iIG2S5tGEEqIcPk5/h866Rt+kgB77LOfnCJcYcDOpmMVb+8PgGRe5YSosJDsZgOGH5aevNGXu5oTyVZC8UEJRJ300Hc", "dmnT8z");
        strings[constants[397]] = decryptDes("A/fJAJha+mzxWNQXZG/J74/ZPLMXNhKSATzYtSy+GrWSusrHL+eNfIXUPvah2GL/iFxNgJGhxhItRlPJIJmrfDGxGM39d/2PLNNeJ2dFDX5bPwcmymagzoXiCFykPqGhfc2Pul6pqJVhdr4SCPiKgwVCPh9/fIra3qt/EkQ+P5nBs+YnhUWYd2aIOBsk9oNFFRGgeziDjFwbIjyljn2C/Ua5upzKld/gXfGd8IQcjBicgtifrvz4jzRPOnv6soJGyRgmkyEMkUFM5hTrIr5YuupeZzeOGdUxxe3dB3bOiBFcnywGIqJ3obemApg/MZbF", "ijb4BB");
        strings[constants[398]] = xorDecode("d2gQOE99UwMQD3siQEojH0E+GmpPNE57AWMwEX8YWkFGBVMbR0YCOVIxeHk+In8we1xGOQABQ3QAMX89BXsSIQwxSFYDMl4gdwsBGWEkU1sjLFQCaGpDF1MaAR1ZJl4EdVYlAUt4X2c+Fw0nWXMYMQwpY3wkRwwJdEQ0OGoGBFNdOHkcVGFGQXMfQFcgLWtwGkcbRn47XXomAk16RUsTTUs9eUZDDF0aCEU9N18LW3gYGmgiZ0VdH08Od0YRMlYtBGpDGEsHW1ksIXYYdWNZTGJwXWsPO015fH4cBAwbd1RCEHEEY1chTA==", "12vu8H");
        strings[constants[399]] = decryptBlowfish("vI1j6exotM0Syt8pD7FitJ5yImShTezehPjCHqCDEVwpBVevtYF2bY7Jf9f4FmNS8Hsn9tk1vFRTqVvYi3pT1RYi9TucUZkWOzW52tB4bg5gEH4ea4rn36dT40h/8aJZFhlSn4h0voayZabsgnc5nIbE3guwNqjmqfUwc+MhMt2ORdKZCmkUGCxlGbjmLdXBsbKz6t5eBOX7hvu5vDQEN0k9jQljwkD6FKJjt8mslBXvVvNrPCa6dXyBUdLPw1omUdDwgMO2gSQTKbBQy5yrbdDypxcOavKW0f43UborbVxOF8v2gdGO88UEJRJ300Hc", "dmnT8z");
        strings[constants[400]] = decryptDes("hYD+oJpxDN8gk2us+L1TA733Px16vMI8uAC4wJXqDTWhAv+F73dVDTuCoMbgR2HiY5UFicwoxToZWnMM9CY4JwBLEFYLwr/2ek8UYX861bJ7JFIR7YpiQiU2K1n9AZaOqOSHbfkKWf6EMHb4q8gAr/kyOTwtVXwndZYPx+wE8mYwA5mhtN6Y4zISVB8OOnGMb4vrOKJbA527YdINGVXuXlADtVFTxFAWLaeoBmOd4j9M7h+3h/UcbU0WjblYRRVIetL4b2E8qKMNRuzFUMQY880YWngI8wJz108Tjp1M/vEhVSy33GOENLemApg/MZbF", "ijb4BB");
        strings[constants[402]] = xorDecode("AAJEQw==", "12vu8H");
        strings[constants[403]] = decryptBlowfish("aHMvuIZFVV4BFSIWlunEFE0d/EvvkXGk4HYExokeJSEKIEyZChqHnlbiSmCz0uB45eVprrSWNrb/2jBZMJWQxHJYdnomT1F5HH/QhsDj3KL24X4oo1l7ZV6zvHV+3jEJTDOccMwn+UxPASy95yGzUuLSR3AHkitrpPcpHRN1jiEbrlA7Wnj6PkzaQYVXtcFSNUHisAWGDklwN2itLaXO6kSxUp2DShI/rByE7o51cLtIAqLu8kSRBIprPyHcg01zRU63RM7AQwgmzIFRunDF2qcECWNNDHXjtnsQf0B6ZGbBInA5QuNsAMUEJRJ300Hc", "dmnT8z");
        strings[constants[404]] = decryptDes("uBHlceeNMZMoh3iEElJC9K7ofoiYpBk/J8sKrGshv0Bj7mIj9NScvig+t1GJYiO5cGIBylsSznTkNKd4dghNi13vX2jvxc1fYc+iAPUTrZrO6Z5WgOXyUMnasQXNFnqJWy0Ob1D22DM0wr1ovv1sSbfKVJ0Q2KKSv8PF82Zgekd9BXC8PJGBZyBw6m4UXIjKh4Ml82u0QIV4EO1Fi5sw5R8z2NI7JPL77zqF4GDfiZAzn739Tf3eo1XS46iqFfiHeotGPehQcUc6cg9fmD0oyW3j6O5bWKOu0xnDRV8EPhP8Lu75ar7/dbemApg/MZbF", "ijb4BB");
        strings[constants[405]] = xorDecode("S1U7AH8fVncjRFIAUgs4AFwvUmY5HUICCQsaRHc5dGo0HXkAaHo6EHUHB3kzBUocZ0EVTVEuZgNFMkoCZwVFP1AYe3FdAH8/eXE/QHwlB10gQ20wQV00JgAlaQoMIEAaelE9XkF9AUc6Bw49Vl88B38vVF0kBRMye0gfPno4VWJZPlYpHl4+IV8gCAMdPUsBCXxHA348QUsvL00cVHYQHVoAeWUbEFAqeVo6DXZ7WWouTWsZUH8jIG08fXlBE38yCXoFHEECAUUnM29wRmoCDQEja3kDMhcgAVceDUAgXQVFQg8wfnVATA==", "12vu8H");
        strings[constants[406]] = decryptBlowfish("HsKbpV1wxdKoAMPS2hpZuPLy8iajceeG1CMTwzdIFEWmit5Xluk/icea61y9R1hxQKv7wx/HXPX7E7HsunI/99fx4YeQ/qGMQuv6hcGqUL4wuqU9LonpkPa9XtHoO+cbiVTuiUSSiOISLaA9fH6VEXhxHWCMIEMARWNb2L2Jzfq740k8w3uhp0BgCkuUm6nCw/G4qCbMIOjVLleXP78WgfeLkTcevRoZdmAnzbRQS4nrcywW7PWexQvMfVyO4mSjkHusJXzSA9kRfkVpuloDqN6+pRkiSxMJUmZNWahXou0RSt5x1JIrncUEJRJ300Hc", "dmnT8z");
        strings[constants[407]] = decryptDes("3WcUtf/BnNx1znkko9iM4YJih4GcU1n7YRol10xeNG2e2Uc6DOB9KFr/+8T+xOz0PZvY2Tj7yOYT9j7T3HUWAcOCYtH616M4VrGMAlxJIVxUUc4hazn3g/qh3FMBobFv0QcPQkDirkk5HrpkShLT2YjWcV9QcMnVvwuvYgjliF+VUzauZ1HQNkYtGs45+uMIW2fMl6qxfW3d2uDNKU+3aPWVFD39+vsk7+Pl3AXWMEZbfYhqNR890dIacGxG8ymYtqKjdRnmBu09Cs4VlJReLKkFCsrA9hldRwOHrWQ5rkRjRNT5PeE8sLemApg/MZbF", "ijb4BB");
        strings[constants[408]] = xorDecode("R14XWlEYU0gdA0A7dWA3A1YYXms7LVJ/GmElRgwFZEozEk4xV2IDEGoaRQsVFkg6fX0eGXYlAmcxWnN/VmBGD30YAlEEBnw6ZH83A1FnclYkFG16d35AIlEyVEAUBH86UEA5PFswelcjAkt9ZABCJ3kndnA3OVZncwAcB2twUmUePlA5Zh0zNwwxe2gSA14ZcwNBPwEOfEgALH9/CRk0HlYMABk1M1EPQkMQRHAPdlU4AnsLCUhEP3Q+aVMzOQwBf0YeFAwZXEtFJkgDYX43OW1nVEEDXk0OdAEnIkg8aEYmFAweSWQXPg==", "12vu8H");
        strings[constants[409]] = decryptBlowfish("EO9YjSxwq2ClsGPsy5UH2yYJuNTC+GzsF0ZxSc9y5G8jgIARVhS5sRLogsmdEjD1EIod/3bOqOTWy4A6O9q6PxM/dp3ffgVKqpm+JMa3e9/fLUDKB4Ee4Lp5Hnw5pZsWSGVH3QFiu5OvjZzMM2Ftw8WBdm+e0f1+4p16yj+t9gFyJPWGyDlJ5gaCM5x92Y86pwyBDSp3yRUzB46DWWtk6JBPIuEcCm573sp/mb5UM4qZ7k0EwTOmZAtczLDM/6x6gVtjw+ABdNgcTyDcMPciggw2n+b06ryOR5Ue+Qcp+tX0If3TLsCT9cUEJRJ300Hc", "dmnT8z");
        strings[constants[411]] = decryptDes("MM29iqE7GZM=", "ijb4BB");
        strings[constants[412]] = xorDecode("fHs/ME4ZeHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pls/VlUlH3kvdHM3GnEKcGM1EQsmYXkMBFUyZwA9FgERchk4MW4FUGQzQ0ISe1cXB1steHEDFn8EQkQbEE5jV0UPE34tCV1OE1IFfWY8EUEhYwEeIlkiWlk0MwwBRgYwDWoOWGceGks6CWAcH0p+e3UiMQ4LZWpDGV4HU0EzAmwjU1hGMm8mcAUSF3omc2M1DxcxR1cGBFoQUEEXIFV/dAISRHwKYWM3JW0/aEIYPgB7AEUAPGsgQnkQJA0CUAAhQAoJc2EGRg==", "12vu8H");
        strings[constants[413]] = decryptBlowfish("PS95xTab7AwH4hYKO1BVMvqa+wWbBsYDYorKKsKBZiMER1NvAwlLT/ulNz30LTndBcE3ZAYINmVBXi2cgmSFdQBU8HDlorb5/I9e8AJ96B6va0A1uSr2+qvpo0w1jV42eTiBfLl4nIi1faHRwq2RQfocbYqix61e+72u2UouOq0OPzLgcsojOZ/gbPbkydoH9L/tozAydEoynZ6t0gFhFBPk+NkoqVqe7B7ohce9fS2owXhGfcMBX5K26g4qzV49lW7xFaymWZ9x+DfR4lm44Y+AqcYCypknjexaYV9YakBiXQPf0r7W18UEJRJ300Hc", "dmnT8z");
        strings[constants[414]] = decryptDes("6L3f9DiE+AcQIBr4M3/kfhzO+Gg9uH99hBTHXHw6asSRKaOpxCbbxNhh9VizZucP+2LXzwep1XiIh+83DizAB6qjdptNab8uV3rpvFwZBbqtiEpaaBc5rvsdIjGHFEBIy3QFoUX8xqn5G7GwxyJuK73KAtEkQLe6PUTA4mx4J8sh2Wu8dLySO6NozPV+tDNI7I6zkEA9epjjjWUpUdkygq4wpGOMTvADuBRMa1W7P3SS0eJVip9BYSabimtZ6dpNLuN1VcqBOannJ9bh5yQMpazFeiwuWp47Ik6mzkeVrmgkKt0Uj+SQeLemApg/MZbF", "ijb4BB");
        strings[constants[415]] = xorDecode("d3gMGnMyVXceJQ8wX1UcJVYpeQMkI1kjch01A3d8Ax0sBn0JY34AOQh5dH9FJFEufGM9N18ZdVEcIBMsRX4TEG4faGsUNEg+YFU7OHYxREEwHkh8UHg+Bl08UEMVAWsLUHwENF0bAlwaDWwbQ0QODGsnYQQSMklxWl9GOgsJAHo3EkAsQ1UHLHQqZ2Q3FHV9WmpCPmAsZx0bPmECAFEcJnUYexkcWkp+R2g4Q0kaHgZGE20dW2AABloMVmAdQlkFQAcaAw8fCX9dXnUxS1c6Aww7SGo1PAkOV3A/DUgPRF5GJHMKVmM1Rg==", "12vu8H");
        strings[constants[416]] = decryptBlowfish("lSm9BEGCz+GC6gIqGyFE590KI5m2T5KHWTnBvvNV6WrSTwzCov835h3mDa0t1zwG/efcBu9J3f20JovS0VI07e6jNoajIjrRtPQBtDqBdRdEhk8c2s2F4RhXU0uVQGt4ufz+SUzZf7pav0nW1k/c3OGYxsI6joCwDVde89emrM8X39YavSJVuE0kFImEgMrRGH5V3YVCxBuVVsDJ+XsITmU6TQojArrmFj13+MnBIfeY/ePWSCJ9j/lfCYmpet2VjIcIhSnXwO/dc4p5Pb7dVA4UFjqhaDnK5/6PWMojscSal6fgrjybzcUEJRJ300Hc", "dmnT8z");
        strings[constants[417]] = decryptDes("EPERqjnwmebI/p8kMRYAtBKSJ8k+aukEPacqga95aBi0Dnvybwkazfsk3s2cqT4nDoQ0YfTEU5ncodg3PmJBMVBZmYztO8j1Vn0+lP7aB9mTsXWF3rWhAtyv8ChL41JcrGLbLH4cZZgegDAMx25H2NgPk/3esmrzHyz6njOBVZTKXnDD4C79ygzFhTRMvw0AHutGe4I2Mf1IpeIDAHsgRNDdvW1ZrXZ+3/h/5PiWjBpfyXh9GvjHoqbxGV5ZyEVKcMWDm/rHy/cHj2wTfZRas3mwVlRUOG7lDCK+MpzXM7m64kMYup9x5LemApg/MZbF", "ijb4BB");
        strings[constants[418]] = xorDecode("Z2ASOXQsY1gwQhN+RXwyOHMSQkc/JkkjawFBTX0NU0Y/O1J+AAYTE24MGlYMJk9jcmAfIQ4HcHA3Gn8JUmA/Q3N6BHtdMUlnSVY0LHwRcEQFB10NRFUwNEAdYF80AXYZZFYDDEw7CWgkIAwKQGdDXk5xVUUSOVwrZXgAPA8EXkYbJXwZf3QEMQ8aVVc7HVIifWVBRFx6XVAEG0gdAxldQlkvWEgDXgsdCHcGLEoDeAAuBUkmB1NPIHIqQnECNE4/RUUgOEoAYgYgLHcjBEE8TGgySEsvGlZjaHASXkwbWxkxLAAsQVMvSA==", "12vu8H");
        strings[constants[420]] = decryptBlowfish("Tysysm5GmhU=", "dmnT8z");
        strings[constants[421]] = decryptDes("3zQhAcDsF6AsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2gPB6iP8sAUKuR0BZZWTc5wqIZjWWzrKQJVih+IR7opqDK8dwKNLa1FMR3Ce8XNUULflasxw5dYXOqKKdIsCjjHXeFQo6MX+b+KK0Iah8XPbNNIfOFxJTQx7wsaZGY0jPKs/polXYO+GEz5F/7GHdPvIvBoaCR7sTRruP2xjd5pETf+dza2ib0j46/4LI9GywRDVWsT7+gvRRzxZ5oTdsw/FzBxU3gP6nrbjgLex0AtnnO4+bfoVlvtnAGWdv3QbbMA33gYoujpabemApg/MZbF", "ijb4BB");
        strings[constants[422]] = xorDecode("axkXBgwDRABDGVR+fHkSAlMMZmBdWnIHXkRBDU4lYWAvWk0mU0AaRXMgW1cPBn8FVX9OQm0bX34TF2sqUFQjOnZ6e2dEQkAmckQbHFQiX3s1MhMZW1xAEQARcHkUFk4yHkM5OnIxVmUQRl0eXmYUGEkmR14VInUdUGoCGVEiB3dCDA0BS1cMFnMnRAYBTHY7fWUhPXU/AXMCF3ACaGgERHkvfHA3NH0LVlUzNHEgZwo3O3cffHEDNEB6cGEvJ0ElYXo5Bnt5SHYTJUAyeXwBQlVjXQA8DUEcBFUbRg8BWVQeMH4JQ3Q4Qg==", "12vu8H");
        strings[constants[423]] = decryptBlowfish("sseKyeFwRod44EhcngLyWh1Ay39sv/d9KMcTz0JHs/oIt3ICkORCqwU7//0f8NVmg/xWJozz4VxXYdGoZz+6Rv9XdSwYA+QSQXYQzDNbzw5c1As2oOkJ112Rmiivoqao4DX730Mt3IMmcbGRWRgiwQECgG8xDzhnjSIMrrEJL2cpl4WmytuC3D+2YBMsWzUQRlP8npngcKo5BZObukJLO8YMqBBgDdOz0slyWRM0iJ258xw+V5p5HPhEG4bMVLSLo/JDMGLQFE9JBT4YyxJCNkibbzLz33opIqPMgImtexuOIqQVSaLz9cUEJRJ300Hc", "dmnT8z");
        strings[constants[424]] = decryptDes("ngECUfYgCiFUDHLB8mPhS2GYANNtJRMK1ZKFHoVy77pA4B9/NBRMP/Xi388hFbkwf2MudB05GBxCEvxnzRZejjbUDuyT6ZskM/DRgmBhxHS0rCHvYcAgGdr+kdmqTBi7ToMah0+ktlQ6kBImiIBv3iDFgUeOyEC8OqvygHrFsdhK3FvSzfzcnfx8W2bjecRQ/BwATQjdQKfYKfRMQ31bru68BINWv92BrxIoQVCM0PVeFwRIha+Z8npnlzyARFT6K5kKps/cPoTLh20ryrZi1BoDx1C1Vvv6KSmHW54jlHqz/3gyE0eNCremApg/MZbF", "ijb4BB");
        strings[constants[425]] = xorDecode("AmZFAgp4dlQaFHMqWQoABQgOBwpDJV0dR3YGJX05Gh0YN04LCXgMFgENeBlCM38ufmUlL3YkBQRDAEElSFs+H1l5V0U+DwEkRkouWgsMQH4FDUs9cwM3HnkdZUgfFHkuAFQ/MlcqUn4EGXA+QgVdE39+ckgmIFMcXWIDIHA4dF5ZEABweQsYBGAwd3keLQwQBWIiB2p8Rl05OQp9fGJBQHoPS2MZOHMQHkU9N18ZcnAXR0srf1AGEk1+ZGQYHFpwQkoEAndxfXYhRWwZZ2cQFggBBR0mEnAGBUslWgkccws4Ok07AXUeTQ==", "12vu8H");
        strings[constants[426]] = decryptBlowfish("vOYO025cm+1wuhTeaztBXCctIKCJvz3O13noZy6IepKPYFaWptRjGtNLS7f5NQMGsKBhI15IuLpa8i56zpECYURfxjNSk4U1h9St3Ug6spRaMDtgA8eok4jUeOtYBMvTVawZ08e6NUAonr1I+v+tU49jaAIA/5+pyJfdawdwdfaLMuKhmB/Oru7EfzeEq/IUI9S/b25fpZ+jFHzhCuRWQMcr4yvnUZbX4g7rdrUh3RBHIU8D66uYwKmKb02hjZKrU/4bESaSiVurYe6CUoMGtQHkZmBLxN+Nnkg9TG3jFnqZbPf1vzmDrcUEJRJ300Hc", "dmnT8z");
        strings[constants[427]] = decryptDes("JmXmrz/aftW5FAd27jfqu0e08QKU/sPSg8RxuIReTtAWbZ6+4KKPjvRB4I4xvPuUm/bCBgGjHUi9FokZzo2/gFaZjMAuG3LX7sL2YsiW4aiOCOL1PN3aT1xr+Z2qdn7Z/IrpIa6nBARLZGpKj5fo/mJ/f5J8ygqIOEtMDQff7/ttOMM9mRCW5FN7bNq2/5A8GF0RzMQ47USUg7yvyo2GgIgbK7SGZoxR+a2/hGlmQqEr3XQfAJ/o9wY/eT2o37zKQ03M3xX5u2gx5okfYj35zWfpX4Euyf8HC9iAu4Grt0+qYSpyx6eULremApg/MZbF", "ijb4BB");
        strings[constants[429]] = xorDecode("AAJETA==", "12vu8H");
        strings[constants[430]] = decryptBlowfish("kfBLhRJ09g0BFSIWlunEFE0d/EvvkXGk4HYExokeJSEgvrIDiOOUAFbiSmCz0uB44dFrfnZpJI7QXrlrJB1M50LRAPEaxgJ4xUHtQh+WBz64qDxOm/5i0ZXk4MruaHRkWpSA+41M+QazQ7Aeygm8QcfNjCNqzSv+dAH2kx4luWTY+GSejyH24NntZtQNVjXtnxxbP28SGCYqEG44XxbgNXvlYwSfUhgJinPVi8GtgQpoTAbrt/IRLfdtA+tRYoBcUa9F1KpcuFmpOTRzVvNCWMhbh5pjv2MdI48ktiygTeIm0fdnDjNeR8UEJRJ300Hc", "dmnT8z");
        strings[constants[431]] = decryptDes("nC0ZHzRz97y6u4m6ogjTdvJ0uWxIfzhS/QQjgNlnGxsX7yQnFUtiOZQLW1PnEsl3ZRLo5QQ5YtzqjUOzKm6TRnCuvJEL57vn0TqXQmrKfkr5Ayz8YxO+CVUUIc49NJiemRYZ5U5NFWVnzujolgYagiVJjSB2DBPTzBz2Y+1FsXv6DXYUeZ97Oh9G+sEg1CHfEZauvaSVMybgfig7TJ8jpR8z2NI7JPL7APey8oFQ2ziJiaA1ENwYbh91iXNn1Vw7qqdzWuozUEO2GhoODFG/puvmqNu8qwi3OC3mZSIUWd8jqXS7XZqFNbemApg/MZbF", "ijb4BB");
        strings[constants[432]] = xorDecode("ensyGXF/e3c0OlQQfGAHJlZ9RVU/EV4MBlUuIXQQRgoFLE15VVxCIwEafGE+BkkGQxkEMX1/WWs+NkkLQ3kkMlcYdlk+MgsZHlEuHnk9QX8EQnArB1wTA1wtSwYOFxM4SHAGLU4jQ0BGAlAQYn1PH24Lc3tPAGskeUUdL24kXnofJFA6YHtAJlQ5dnU8Bkkea3Y9DGA9Y0cfN099BQMnJUF7egYkE054UlQ1HFkiVGZCOE0eWHA1LVkSf2gbR3YmAwsiOWk5BmsDLxcmZEgFAXoCQQNEEm0yfnoYQ2sCQ1gRMwweRkgOIg==", "12vu8H");
        strings[constants[433]] = decryptBlowfish("zYsDDXRdUBJMLQyyTIGUcdEtTBkdfqcykB0UCZEDuWzxlbOeQkNGMSuWzFIM4sNPARUnpvBnEuO8MPdcAXprHpddxnBIGzTxKem/sVHOiFI+SUKRZ9JC9Wm4sOT7hig03esPtW4g4BqXi+PQAyujdHlQWjrrSWAexoUKnEcf41gvOyd/z5XijPf8b7pYCA9bcOut2tWevMMywv6Kd+DJmmLJVJe16AurjEL9ELDZJTenhvDG42ELk/e+cKKScD0TZ/7rZq6UPPzuQ+58EA2vLF5xxYBpXMg7FqlPjBWz3jG5o4TpX9pJDMUEJRJ300Hc", "dmnT8z");
        strings[constants[434]] = decryptDes("Vn3yazIKeGIUmxwtQMZoadQnByTN+/wCJZ5Rh3AuxL9BRBQBRMYdZAgTpyHV8R+kRUsIAJinA6kR/+9JyDjziV1/X7LXOtnN1LJqKWyJGHO859CfTFvrdPYH+xSxqEoMNywIBudUHIqbYphESZ5p2YUcSBgaUXtsIy/RBwglkZLSWgIPZTW4+IgliZO120w1wO0jpLxfzuakAXjh7qX7HLnTuRTBjpGNZVGroItSpOmx8+PvXkC64JErIcDUYcAlH6M/4ecCZ1keX+f6Vu8nQUvved6haqzNXKwqKxedNrSIxFbsJkIZaLemApg/MZbF", "ijb4BB");
        strings[constants[435]] = xorDecode("UgJAGlI5BHEzIEILZ3UDAQs9VlM1Rnw6RAUxFG4KYgcsPHExY30EOlE+eVNZP1R6eQM8GhMNW2I/AEwJXF8HL1EAa1wuRH8tYlpAFk8+VXUGPndwaHtdME0caV4AOl8OUGEOQw56HmhHQUI6YFdBPhcZenARJHs9W1QRHBMeB0sPLH8GYnVDBmExaWQ8R1E4YgsuO04EBF0eEHM5AEgZPWA/UFsMOHIBXB1BHg0SRAcuHgw7CXs8RQojGmJFGXMEXl4/IX4xA1swIE59BAoFOHsKQgARLxcPekonH08SVkgXO3l4YQtCEg==", "12vu8H");
        strings[constants[436]] = decryptBlowfish("EknCLDbW2bpr7re22tABi3oUAt+os0JtTqibDneb5Ig0yEucKS+uB8dkXWPuRcyW9eF0VECnZMMa5T2kCT0Y5KWYH+kr+BURzK2RssbQaMBu1DzVHZD6fRH+aIaCgusIKrWeXuc3uZ2WZVHQFNZ26vICbo6MOXprBb/ZSIPDl5SoYFRXNh+VZSKOHN8NczS8fWm7Q1T2MdDuzNdEJg+b8xTf/sUctGJlu0jGRyT7vUPI2lOuLgm9QtPqJ0/TCELm8GGfushFtFghF24or6kze7H789Psx5mt/2yxr21+JAkkS1UwGmDZQ8UEJRJ300Hc", "dmnT8z");
        strings[constants[438]] = decryptDes("las1zNlE5DU=", "ijb4BB");
        strings[constants[439]] = xorDecode("fHs/ME0veHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pmk/VlUlEnkvdHM3GnEKcGMyBHA6ZwtZMl96ZX0VOXQ/dQAfFlEgUHYcBXQwYQMvBXMeAWceMGArB31FE05nYnEyHFI6YgU+IFwYYB0BAgkBcncbLUoRelsZDUAfRH8FDF57YWgZOnt9AkBPGGIESFEYR3B9RVkfJ1B/ZEokLVACAHouMl1jVUtCNHU9HkYvJ0wmAEEPPmp6CXs5Pk8kZFs7RH0QCEYURm4OdQNEJ08afloyOwsKWV9GHxcBZwoDQGojaXoBFw==", "12vu8H");
        strings[constants[440]] = decryptBlowfish("pI5J4pXrX9m2YMtkSDvYy/ImDmeOHQ+1lORkAcirrGqzxByrVsW6uaffh9EIWuhGb16NZXnvRPi9LKWfM1tieDjf1aq8mQw8N9Gmt1CD1N9HRkqCLuKzb95DfZqTIgzVobm18/iFTT6ByPN430mYRAOgpJiKq/FwOvytAa0otFTCXvTaf68VKrkrMDvY3Mv8K8Cli4z1OeJgLOT2pWnCexPk+NkoqVqeSxOsFMRVXZuzEv5MWShpQx/a0p+RPbjill+IkExa6M0PE57GA9moZsHq1pkF8vCKemUiorIQhr3rayFmZizOIMUEJRJ300Hc", "dmnT8z");
        strings[constants[441]] = decryptDes("oE7wOHz4lBlzBCJaYnjKenPD4woy73qH44kCpoubbn2kP4kR4AMhA5Icee+6mpwx7KNR+Mgr9p9e6Wh9inl5tDGaMAHSmU5H24WiY5yvvkDNzZxeNwrD95agm++zOACkEuokreb0M8J4qt5mAlQv5ifUwryBEfuLopJa6Byk1dZ/hRivEtfJxH1mpGeoz8OfPEtxCB7A9BVq700H9Xf5+Ko60GPwj1lX1OeOA6xtt81dyNiupmo3gSLl8wBGgFTSrWI4lc9uX+ao/fcHDfVqmGIvDvoMT8pGocsqsibIHVffCCnbSEQKw7emApg/MZbF", "ijb4BB");
        strings[constants[442]] = xorDecode("ZAAfEwh5UHseTWIaCQEeEU4GZ10eLH1xAXU8QE05eQQAQFN9Q2sVAEEaB1AkHn0LVmszNBccWVc8IUsye3ZEHFQfXFFAMw8LQUtAQUI8YB1ZPVYZcEInRA1nBlBdHW4bYFYdRg8eX3hdJg96e38VWk55AGguE1cSdEgEIQk9f2c/DQAuYHMSRnc9aUQEFlY/ZFcvEgAyaXk1O00kVmUVAGs8a0owEAkMW1oTRnoPUmonQnIDdEAbL1lndkEvPHAeeV8EAFkwBWcVWlYiU1sCIFsbd3wiAEoYAnQhRUsddHERLH0JBn41BQ==", "12vu8H");
        strings[constants[443]] = decryptBlowfish("gDKDbiVwWgb+ceVV3/487BpNzXXGUV066h7mLO39t5uIueDbYxTsMWAhOhu16MP7PNslr7H70xMwDaRh7K98GqTsQdrPEotEftc1+R/c8o5C7YnDTfERaEPyoPDxhhWZmRHmXaHnkWnswTs/xuNk0SyPXMeIrK8Mx2Adu1Kn2uJbD+qUoBHHMghDQe9r6KzhxxZ9p0PO+g8QjsOu6+Rn5EpF9s4vXbn94AF8fnsSZW8acQqMGI8KgFCl7eJVOTaKLVIKxIadvt/vx+GDCvWdB82OC5ThdyRfq4H7+ldZtS38mmHfOjTxMcUEJRJ300Hc", "dmnT8z");
        strings[constants[444]] = decryptDes("XCCvDtan/H8ceoMEpvfrHZB3e6bBBFpHQo+Rm77C7Xk1O7fxxeh3+WxHgv4UrLatGXWtkVDWDe4leUEM5koZJS43meraNFXIoYnHHW2o4ITUNQOvVk/A4ZgEZq+I6c/Y818N4P/PyCdV/NbLnTfjULHMka40vizqKGk/s9zTV1vnK7Rpgv56YwIoefUr+Vvh2iLqv3BsaQtoqUbnt9t84qvbH+BWC35JpdaxI7Q/NrZRCIffuQTkrVYhUBvJJfcesWu383s2NNgSV7Klu/FNDdmDD1Vb7IGKzE6Bkf+t713vysq3E1gB2remApg/MZbF", "ijb4BB");
        strings[constants[445]] = xorDecode("ZlMPA24JXwAHRQ4nHgFADAw9U2s3TQ49ZH0OE11xQ1MyJU0kQHBBNgkAAAE6O1IEd0cwLXkndnMiOUk9aHAEPlcOdGIBHHEOQ1FDBA8cVFA5R1oYAHklHmEKR1MdR0sZfFsjFHMCYHceAGwGWwcCRXAlXl05I1U6A1ZDRQ1/S1kGXnIyRlcEPXoOAHNDOGB/UHA5Rg4jBVQ5GggQCVlAAQg6WwIaFnN7a3wyOUoFZVcZQ30vYwYyHUgheGU9J00Hf3kCIwgqYH9BPXRjQ0s9Rw0uS0osXlQ9X3E4MlQjfnldJE91", "12vu8H");
        strings[constants[447]] = decryptBlowfish("qXaVtuY9t/k=", "dmnT8z");
        strings[constants[448]] = decryptDes("3zQhAcDsF6AsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2gPB6iP8sAUKuR0BZZWTc5wWZZqkr52TgtqHpmQrHl0K1oKQIhrViJclWu74Cv7GwDQsZEYWmKiEg3DsXwa4kaHDIxUtLBFNXLcgW8kEy2OpzBgW7qAMpqTt3Z1WsYz4sjCB+GS/8uPnZiGlhwRHNiBDjbJZ9DJArZkNmY/5GJhdvWgStbpLCojkJO/jpsTINUnA17s/HVEYK7h84kn6nEz4wUYhbCa9Ky0YydyGKxYLWbcbrJqTby78A9CBsObpWaf5dGlAbcEjremApg/MZbF", "ijb4BB");
        strings[constants[449]] = xorDecode("AQcAME4jaHEvNnU/dWMuPHIFZgI4PXYPZwoTPFo9XHNEGmsQXXAlGWsKYlcYO0AgCBkyOXAPBXVBGg4yYWs/IE4FGgoTLBchfnddBkoaAXU9A0IfQEQOOWp6CVomXgEAdGcgPggxQEs6I2EGWmogBH4eWFU6AnJ6RAIZAAAQcmtDRwgkV1ZdPlR9ZVMuIVQ+dV48MFwndwAFEnAnZH0wB3kvfHA3NH0LVlUzNHp/VkA+NEhxX1o4IQoNQlc3I1QHY3MOM11nVWM4HlofZVpON18tAkoHMXkfdwJCHn0uSFhARk8ccH8xNg==", "12vu8H");
        strings[constants[450]] = decryptBlowfish("8WpXqkeiQgV+2jqaGVvka4r8iy3b3Uy6bS4zdAAf5ywkI0iuCU278YHk34wqhhVwhmDLdLKrjxlqucdm6GVPNWTKd8OhtnLiKyHYIL/7EAt/xDs6cGXDEB765/7M/n0ycvaipT2EU9U3UuXgZhmtAlTLpdwhmZMsIhr1uu2MLcSv4U47Y6eBPif2zRUI72CQViI5herhJ6w6PnnKUM4G72KgC5U/ev9/XlIjJ7CmZotmCemx+gwXAykWA9eOKDc5oE8ZfxkIu952ZidWhU/bFi99uRNePY7gEdGFu5DX57xDJ+JQ0YXmJcUEJRJ300Hc", "dmnT8z");
        strings[constants[451]] = decryptDes("8kg1oTNQhFwCT3V1+2tSnOrFIxh6eMPeIvkyRNj6Ulp4QnOxI9KIyeLIFaLfuyrV8ED5fZEmKNTEbmTKl+2IJC4Zr981taE3v6O5vw3DsygG0OcNfh1TRX65G9cI3kyuO8XhxV+Knlbl3AgbGLzpEd13cICOROPMLkh/MPksXA2do0Y3JfEHz7tSbKI/mJmuL512kJBEWtMH6NwcKisrqcllfkwMXAdXXOmbHewiu5XQwQb7ZOeCBL6F5xVOdGUcKYCEXX7c15SVZ3iCCNjQTDnTM/Yfv10q9JqlbE6VW74IgPNZ0Y8jabemApg/MZbF", "ijb4BB");
        strings[constants[452]] = xorDecode("UHwzGEkESwAdMGIDBmdHTFkPRF8kJWIyQUEZAAwqB14zP38MAFEFQl8CW0EHBFIsfEEnQgADBwodQmB8YGNOFnkKSAIZQ2sBRFEbN1MvfEBDAWBwV346N1x8aVcdHEA6BX4lNn4DBUMEJBMyXXA7MAo7RV8GH2gOfnUHTFt5AwYwR3AcXFAbElw+WVABJHZ6eAQ/M0ofCXVCD0wwGkMYH00hGgETPFQqWUU9N18ZdVcBF3U/enVHIXchZGYzBQp5dHEFE1ECQn0hTV4OAFQZJ24+QQM6TWIrfQU8P3YCa2Y3TAB9A34ZDA==", "12vu8H");
        strings[constants[453]] = decryptBlowfish("KMSE8b4w1ZdWwPfIie1lcV2fMY6zOoNV3VjG4U3k22tT/9d9n1E203yVxl31ABcFzktzVnKma9Qm7yQAyBplZysP8vM3zqjmKEkP3yzVi+xZxNy/MfU6eh1PLXg75u7XL7CM9dMUm4uYBqBeBOZbBmF97+FkTxT0xBjW0ukfSknN35aYiScAimBTgtNS3fLaVFzleLhVKvgliySLCf/xUj9RnVC5Nc9kZ1IAG5DGE7yfBmoT/fHu718md3qD++ozxfTJ346TPwROkPvoJL0GRAsDCEobAAJ4c5hqacKToHCuCbbX4UFri8UEJRJ300Hc", "dmnT8z");
        strings[constants[454]] = decryptDes("v3YlegIy7VF1zFasz1apB+njPnwAsraZibeZKzjDtM4mHZ62m/chT9dFLSFBvQNCX0kg/yzOkPKBNaIbzPQ89yyjdWW7R5xiVOtRurtBjiQTnEKjqPTSHXK81xKhaSt5OH5YKQ8+PoQ/to5FbnhsBYQyNzBFsPRFWle7obQqb+6Y+r8wVp5lhhAlGligN1Qq1MfLqxG7HoN0RjrK997qfYtGoFZ1FYN389c92okyD8jTApik3Rlf40KvD56SkyD/1Z56Vfa7LrLl3PvaXCtWwmjXE6noCMbbbmey0EkkReW20WyHVs6JGbemApg/MZbF", "ijb4BB");
        strings[constants[456]] = xorDecode("AAJFRw==", "12vu8H");
        strings[constants[457]] = decryptBlowfish("UtuJejSNuvIBFSIWlunEFE0d/EvvkXGk4HYExokeJSE7QcoM2A1SiVbiSmCz0uB4b5bc6a54zFs3dPtDa23h1cpvW8+DKlV2yShLVqXXL1m8/Kg1FTEAQuzdw4D9I6vk0GrKS70Bdt5PkkB50peZdnXPGx/uVJfeQO70gyciH7vqmsEYv56Cp46pTk1owa4PZLJZ3GBgkSIHs9oPuFARDkbhN2r8bDifTymOdw3V5qgZAfZ4qlPxbiJhhKTRm8tYlyOBxghbv+l8ifGlRB23dqb8bNyV/dxff5RGkfIl+I3IrSOr8yR9vsUEJRJ300Hc", "dmnT8z");
        strings[constants[458]] = decryptDes("OOfKdutLLr//hKQSHi7vBV6q48i7JObx9FAprrsXYa5V05/+CMb2z43GpkmDMtkUaA9Bhq549N9dw5OFsURJ/maFx7w8dp8821AXQcnJcTQTf8a20yaS0vyb8PqxvYVxeintNRwel1gdJu4j230X0wL2xt1XclBYT/RbseV0j2JMRc+iXwaDAGWx8LNNw9VWnGL/GPXH3yOJYLOIXMzwQB8z2NI7JPL7VwMLMXO4pveQqD4EVf8QYcX3/7kfYYizjo1qdDAnBENrOPS/eljF7mxQX6Gi+4UCXpZOud4Gvk/T6Sc+JwD7YbemApg/MZbF", "ijb4BB");
        strings[constants[459]] = xorDecode("SFgGEF0+GkNFDVo4XFdEN2ElZnkEAnUjSVo3LXUvaGskL1QkfnMDIxcmf0EUAVUfc1YnRXZ6QQsDHAsEBFA/GkokWV5dHVY/BH4yF2snAXNBQ3B8AUoAL3EHcEFZTQoPX2YSDUkbR3kyOEFwXXA6OXARZnYTJWgxQkFGJFF+R0Q1JQ0wR3YEJHd4el4bEH4RXwchJEAPSEtZRVEgf3MiGFI+dgU0JUwjCUEvWmkvf3U4QEkiA3U4NHkOQ3s9OmgkdUc5PlMpW0YiGE0+QnA1HU8hVh0BHk0LQXEbF1kKZwAvIV0CW3AmOg==", "12vu8H");
        strings[constants[460]] = decryptBlowfish("zS2Z8oVQ7f/UTveMpm0I1hD1J0ImetkQFIBI2o308cdMa36Jfdr9U1R+miXBMFvBI5HcjZXTSyz+4B3ioTzc5YtP7ZQcuyqKUIVeMg3CmtLsRSgBVdVz+EtoTvxHLCiOi4rycw1AVdgscuOyeCD5d51DJOWNO6OGAm4F+KBQt6t5v00T22A4qad9PyMH67T75q57WfrYr22xyQioko+BaSnIIZVlKrYWIivqX0Avk11AOrOuENWNFfln5MozfDjYRwOajQ0T6Kq5uSGAo8Uuq45i8iLhzXQ/+v5ZuVyDF6tmhX6tqkcv58UEJRJ300Hc", "dmnT8z");
        strings[constants[461]] = decryptDes("OuLOE837TgLXeBN4uAPgnYcwDXZJ34gKc3N/aZCX3q3bRvmtQkyuTC4yv1ClEA3Np8q4FI1nsP0mh3Ms1MT8Uzg8YZzi3QhZ54CeTY10qpgbANSFBQFmyj+LXDT2whZl0RKAF2kqaKH4hRPdGLyHXliYnqwXni+2lUe8Q7I87x4M+7d5v0UKRig3hK3MDAosiYMYQa4er3TsxAounFmT1+MjMiJ+NRyRUlK4vsjqFamS4bSRj3lVBSpjK8EdqqoVBcU7+q9ulPTb0fxY1FyIZCkX7lK+tpBlJYvTN+avvjMrYSE2UHYiObemApg/MZbF", "ijb4BB");
        strings[constants[462]] = xorDecode("Hn5PRnEnfQY1ElMPHgQYR3YfUB1PL3UpUllZNk0rBnEYD0EaeV0fOFcqYUpFGF55enM9Xg8qRnwXLH08CGQyAGIeAGM4MWgaSEIgNkJ4aWs0L14QQV9HI2oMBXBPDEp6SFAwOAw9V0IkHkAbdEM8RHkndnMlIE8jRQUkMHMlQmQ9R0twe0pGMEANYEEPOgslRVE8QFodcGcwJmwfX3k4Qm0nSHhZIhMvV1MlMnMDdkY5JHRjB3ssB04ie1cDIloaGmEnLw0OfmcxJWs5BGY/QAABYltBBkkhR3FPBEI/W3YiNm87CV9OJQ==", "12vu8H");
        strings[constants[463]] = decryptBlowfish("iAVMYUa/sgmrESk18RM2j22WVTEHxab9e9wXCMAWsm1tR9CGnwR5gOJlJHUpqHqhVKLqSfaDSl957YTt986QUmSRklI9/WI+wc8/EcefQf+uMhf0oHCVniNTo86vNBQQtue/eBvTbczHwxw8wucF3IRS3b2t4yQXdXaKkw97L3bc/LK4yjELhw+tfekkKKHMrpHGHvCYmobMfpRmP4CYhkq/dYfGENGhR1EyejP7peFjVN8mxFgm7rBL7l5mvDGITAO7aRUbDFGD29wMv//5zdk0F5u3E8KTDDRJq/OgEQyqnTbmnKHhG8UEJRJ300Hc", "dmnT8z");
        strings[constants[465]] = decryptDes("wkELDvbOWcI=", "ijb4BB");
        strings[constants[466]] = xorDecode("fHs/ME4veHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pl8/VlUlHnkvdHM3GnEKcGMyAXN5dWEYAQ0aZEE1RUx9ZWMDOXkBZltHG3wKeWATPg0OflBOIg0AXXc+L3YFaEIaDXx7eAokHHoLZ2IjP2lwQFo+Hm5jSQA+BlkRaFU8F3c/a30vGVM6cHs3F04yZFkuEXsfAQE5GFJ/XFoMJg97dUYTNFonYl08EHNjQ2UwLQknWFkDJHIcBXhCR0sAZh0FG0A9fUoAJlwqRFweOBN5W2QeGFMfAQVPMmA4UnMYE184BWImLA==", "12vu8H");
        strings[constants[467]] = decryptBlowfish("w2o70Y+/n3xyJ+x6sL9iMpzWsfyTRVG3QUs+Ldv5PqA+vwARzbFe1gxSWZ35xCnTI+dOlzx5U6bzIdPn9XsDFietFmC7pSS6T8k+ZlTzJ4CnkhDiTjDDCmcbHGqmvMWJ3b4cylV2is6GU7GzHqwfSGIDN6tbIh6O10EpCQJkBbzSdVMsMyNPcpadQcEL8gJUtlt/40mQ0+xWUK4gsLUqIxPk+NkoqVqeohyLQiw8qc3ghs/2lbKOJ6sLGElWrIaqqre5N8sOAf9rkqIQhWyXwc95rEZKLOnvg6ctjUinQ7x3m9pAHcgrPcUEJRJ300Hc", "dmnT8z");
        strings[constants[468]] = decryptDes("tmh6mC0d69DVUEYqXpxr6um5hrpOh1JN3PeFkXR373zsRjxWDaHZ2rKrM/VSZ0i0zHdTtEnEx4lP1t7Bzgjv04PamG+rbyuGLYoHujW1i/KFSFvBYvmer0JdfVy7DV1IlILrp27yq1SqKxJuxQtt4ZcZr82hXdxVjobLsI1nDEoDipcJnWr90w9RtTZr7IV3G4UIKF07PTwlvdSJaO4x3JlDzXEx/26ae8RBKmMBzL821EnvTa16tQR8NcfNQfDVMuiluuyb4Z+41kYiLiDwIXwXI8NKARoBX0JZ+b8/Hyc8eBesPY+Z97emApg/MZbF", "ijb4BB");
        strings[constants[469]] = xorDecode("dlw9OnIuZlogQw5+W2cbTA4CBmoYXnUfcgYMHwsYfFpDNGIeZEQOGFsMe3g9LFEQQmM9N18ZdR0vMl8jdn8vJ34mXQtBIW16a1MDFw9+UAQzXlkjVUQeDWAge2I8EgEbGmoVO1R7RlcGRA4KVQNBMl87WF45D24nXVVZDV8pYQsGJWIrZWUEMVAcf1cUQ0gQQWcBD3YceEQbXl4cAFYFHkoCdUIPDBcvCFg/JgB4AAtBO25jeHxAMn8LclksEHEkVF4UHhd6Y2I/Mm1/HmhFTH5nYXADPk0PB2IbFAgiB0UmJHMKVmMyAQ==", "12vu8H");
        strings[constants[470]] = decryptBlowfish("BrzJH8pGW9DKd4GzrD5JE4RrryTxcm40cVk7aomDc34FJWpmE65DslUM8snf5tHLf02dAzuV7QHn8QokAP0Ng+kLUD6m+OQPJBVsfI8fbv2o/XhBiqBr1cem+ReU22I32wUw0Cza8DXeBPFCFRPiuZEPrfAU9r1CM5U36uYeH708zwgM4K62XbnZcFKzEv/M2ZGXN3pZZsjDRw+PCoPOX6r2O/dA1io4jw/X001LP8xYHCyV/vQYivzMdeWuq3WEzrKj5fcTRUwoYpxKV1sdyTg7qzvUR+Bx2K5ivPlw2fzCQPVGkllAtMUEJRJ300Hc", "dmnT8z");
        strings[constants[471]] = decryptDes("TzGbE3njNkEYd1NJL1iAKCB+FpVTE1AsnksKDqNr6l43z8tb0Ej9w/U1QyAyrXl2GnHWNqaeQ0X3wsPsTyiclhL5gfCvMswJLytWmdgZ3aPzFQ2z/FsQCzWueNJMUUc5dN79I+gJjBK3N8CQNpfshcqLYv9asfaafNED/naOJ/hrla72KGi7l8zYbumgvSu4nD1ULrCbeed6fan2z8lutam8YrQ0nazRUdlwogHm7CWDll7p73eRgFPr/IZSzjXVcEjzZo64V2Nm8QavUWlfk0hJ5Q+6kgbkC3/H65sF3dKws+GzbK7vJremApg/MZbF", "ijb4BB");
        strings[constants[472]] = xorDecode("VEgFH3MyHnohOncndHYTEWgPWWAVPmkNBgIAEnIFc0AETU0wVl4xBl09VWsfHFcLAGUwAFJwRlQ3Gn8KcGIRBl85emMZGHccf2sPHQkHfkoeH2ohQBlAPAggZ0YBB0I6UmhAA1sdZUodRU0QXQoUIXUKc38xBE89VV0TGHwGHkVBBBMqclECIkwtfXQ9MH8ZUmAwR049Q1NCAUsSRAY4G1cYSVAPRmgGdXUbBVYiRUQhPHspRnREPkkuHlZZOAo4XAs/EQwySWQaHFYJRAAGJgA4BFsuBX4/HmJCBwwhBXY3HGklfnEwMA==", "12vu8H");
        strings[constants[474]] = decryptBlowfish("ulRKkQ/O1Zg=", "dmnT8z");
        strings[constants[475]] = decryptDes("pmYmb1mc50ssxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hVqnfP9PmT0OR0BZZWTc5wX8NQrxBa6uAKPdsrPNaK+5A9d7x56/Gt5q3/UoRtfYsPAcyQ3U92rF4irx5DE5u8OQXjluVv4B2yv2iHKousrFjn5ZHXKqDJlr6qeauZsO4oWkP+zuFbRSPAfpzHYXeyl9sFDGQbTYsH8DenKMCEhrX2zSIxvUBo3C/WjSvuk8ApD2oi1H31ezryEj3GOfpwN4YwPcP18rYaIPsAaQbyuvO/nWfiM6P1rk7CPsftciSGQLKSrZoifremApg/MZbF", "ijb4BB");
        strings[constants[476]] = xorDecode("RWAQG00eXAdBGWweRnVEDW0+e0BGJHo/aHcgJlIjQ3NdNHAMf3oFPHcOa2ssEwF5UgUEGHIyQ2sEAW8QS1kdLFl9f1cPWkopXVdEInQKdUQnJnp7QkYlM0gpclRZMxN5RUUnTUAmSFEBAEgjZ18iRnEDeQIORHQfWHVZAEEFQ1QBHW8uaQE9E3YgVWsvEG8ja0gEB2kYeFs+JU4YBkVBBXkvfHA3NH0LVlUzNHAQYn8UNEsQBkMzPnoPd1UBHAEcBGofA3o4Qn0EIUE7Bn4SMlIvYVo4Jk8na306GF4nYWEkBEgsfGsxHQ==", "12vu8H");
        strings[constants[477]] = decryptBlowfish("Z2bZAKHNS0jyCv/B8LI7GgokyhSyNMTqtr7dPVy0jhhJwbvr9TU+VKdsutY//ObPHGlqrcMR8g00/20Z0l6si+1oYB4IsV5Q/4cnDWljja6PzebsfTxx1oLUYKCJUtaGNGQjxY9UfK3ZPh/SqWOVV4CXRCQszf+fExp6Pje3kMM6wRknVrDOBuAu5D7plWILXxnx88aPTGZzUlw9eRaY6CstJ4ru9+Ac382tWuerWFGJFm0+OzZva9yDLV+1DMwcO4Wrr+he1q17csDAbpizIPr7HFpSJSiyfz+1MjZN66eS+ihbv3TKH8UEJRJ300Hc", "dmnT8z");
        strings[constants[478]] = decryptDes("8MZpgSUf7HshKk21cDbwFyTYNJ8b2xgDPcgVtiWJNv63rhYVxcdq/hKmXQTtQ1aSmV2t3+7yURQkhaPdSwO5vqC010lf/4Ht4jVhVHgLHrdg+uiyQ2R/022UeUOuAiaFHd2Uev4zL7RTegT8RjDSJsrHyP6r1j1AQuILeer/EUkPXZbrIxekimjyPW7KMazIOliVnsHX22E27b+SF3+95BwUghT298sRXjENfreE1O0PRcYlc9CRBIJ10i5KmZ9oLW3r/DmlZjJHYNXdIsfJ2W2uknwiJut1piGQBQYbACnwQPl9kSYo1LemApg/MZbF", "ijb4BB");
        strings[constants[479]] = xorDecode("SWpOImwkeAICEAgGB3YnNHkYZVBdAQ15egsRWlsaCUUmFmADXV4TEVQxU0EwMX99AVw8BgweVAVHQXVxUHo/E0kMdXVEAwEPRns/HBNwcEcGA0p6GnNGHGwvZAc7N04NBUdFOHx6CXUBXn0rYmYBN3oFCXUQTA14eHEgHUt7Ux1DOEAnfUcwLF0GRQE3EW94SGs0TH4KAB1PJ085QUQSAEt9WgU8DXUmSWM9N18OfkEBOEoiA2NHAl4hZ1clMmgLeWBdG3ARBwEuOQwuAnEhLX0DaXdEIG05c3YlQWAMSGAwBEoJelMORw==", "12vu8H");
        strings[constants[480]] = decryptBlowfish("wXOsJb3S7BJtc/0WtnIx3tp7nljEpupPRQ3ZY0akOu4f6vU3boqEfSTCPz5B8xvbrbKz3QM2TQk4xITLI7U9TyQXFndV6UQgIXRjZuNgwOIvr+LQ77xAWNZTashib+Vc/8fiCAYnjHZOBXlaTnPkZU9l1b4HSP3WVBpMbFoYTPAEyjzad4XanRGMiHmlxZZJoZh5SAaVVIV1i8pUkvCeCtIHonxxnzeV2NprWeSEhSohjJ+ueWDu5dzewvaJfGVbs5RHdOhmsEQPUa4GxHtfgEhlq2eswXxqZb+JWaHnQdk3b86e8vJLwsUEJRJ300Hc", "dmnT8z");
        strings[constants[481]] = decryptDes("HJ0NG7WVvsJ+tyKjCvmN7VXKfqPH6nFPan4yVMdouCeGqX52SbGVxgTwSzr2ZnSgQWi1dt3JmWXFbyWZf0jdiDxZSG67zxHxfgzB4dyc3cJmVOyiI0C97buBoa/dRhqLtZMob3fkgEryTrO1/eZN/v6ApQ/ro+gD3CCV/ayPfoons3vRcSihyk8gsGJAGuon/2HV2/uln2bvixL2funrr8k1m7LsIgoC3sItje+fMNfwSJ8buuC24j5MkY5i26PXIFhpYtRZTDypde5il9S1vjux1jGmWL903rO7GvkfkHl3aPm9/bKZmLemApg/MZbF", "ijb4BB");
        strings[constants[483]] = xorDecode("AAJFQA==", "12vu8H");
        strings[constants[484]] = decryptBlowfish("aHMvuIZFVV4BFSIWlunEFE0d/EvvkXGk4HYExokeJSEKIEyZChqHnlbiSmCz0uB4vZ8KhKztP/jz5N4vMzJtHJU+OGSmzIKvuGGnxtKYHn9VY0M50TPM4wgm+LBMJn01av7WlpYRM08hVCIvgZqxWZYMCHX7OCuFNTMJeQMok4LoSPs1NXZx5DZyl0szFcMPDWnFhRgXTDDqtK0CFFsNaVgvTkP22OcoFf/FY3S/D6KGSbV3k7mqvc8sVVEHqgPQhNpvW3R7rqlaL3znVTWD0e26TlS1+KvIapIq98xlH9FAcG1hrI00KsUEJRJ300Hc", "dmnT8z");
        strings[constants[485]] = decryptDes("LfnCUvbLsRW6KIVg6dD+FqxHRs/sDjaT+/RtM7DKW+wa0yhunkzgt6tC5IU3BIaaRY6yg7BUPtVEGSN+ye3Z2tz7JM27poTR2kojpcxkc48cJM1wNo5cZAoD2FDLq1CH9BJlrrgXrfCwfa1R3noZDOwdMrY7adrLy2mmjJxReEFl61GuhqjaRrgdnkJ0l9srobzfmUGtyqRz0CP4JJLb0R8z2NI7JPL7B0yDfkP064uOA9YMt6m4SzqzCxlgri7e7IMMLqI0ihG1UsKT4yb3SZZ3/D4hCt1/PpIPKQK8s85MTnlIEZ3EHLemApg/MZbF", "ijb4BB");
        strings[constants[486]] = xorDecode("CXM7LX4cW3pEMA4MckQ3Pg8fYgYlRBN/fkFFMw1/VGRAG3B6XnxDBVdjQ2IkGkkkXHAvTVcsQlQsPlAOQ15dHVoyXGIXPX8rc0UQAFF/QWJdDEACZgEmAXo5ZAEPGw0KS31AQlsbUh01EndjWAolM3AQYHYZIwg4dlpdDRN/aH40IlcuGkEiH19/WHEcDQstVGMxAnohRH4QE3oZA2gdBmo4ZAA4JlMlX0MnF30hWGcHAlEuYVxBG20ka0U5OU4eWH8SO1wPXAEYDH4ECQsfR0B/ZQokGVUKe30VGlUje3UuTUBxS2IyFw==", "12vu8H");
        strings[constants[487]] = decryptBlowfish("NqBw7RcCVQzu1WlcY6cSpjGFGNepl7OlgNyXaDcrrSAxmukjYhR0kVTnRTAce+IUmShnqW0DbR/29am2PC0Q1fKCpsTx92junEsL9keZppxLqpDIf8sGEzfxT/Z5TkNUExmK6X1Y1pcoTntWWvEIvx6JJxjUpQTuY3IOeKI4FLDQNi+H2ykU7Io/iiAUSeJKWeRNby9k/0p7YrMj6NCcNYRDjzwMJEnEgq139bgST/mEXSljPPMLR5cy3n07aLnLNGWICYTUgw6DV+Czr0QV6WDWeFggx890fZY8RfgJU26hTD1fj4fIcMUEJRJ300Hc", "dmnT8z");
        strings[constants[488]] = decryptDes("fetS32MF1wCFyLAiXbsUQ3G1r9SgyvnA68uo92U47jFwfOWZ1ihMaBPIJVB/Tdi+6G52OcKiMBIUX2a8jMwVdC6XdlPuMDccBJEkXWOAu8ZXNTIeyCzFHA6VMyOYFrQ6qsqLmI0bp4mTsiEjIGpPGC/uPUsUxM48kJoAivh3ipFT3bmMiCElPL9+zrH93O19K0b8Td7u0epuTVAx+yL9qwoQJcy1OvpuZHY37X5YNMzc3VF65R2T+NUQDxhaniuealz2fi0/H4Je185i+qvAQiH4Ggl/iTxXm+pvzIUS2pYylMHfEp4FYLemApg/MZbF", "ijb4BB");
        strings[constants[489]] = xorDecode("YHBFIn8MZl0MQXYfVgU4H1V5YVgCQQgRXXMzPl9jUnoATGB5VGcdRn94SAcBAAFjcFkOQnIOVAJEDxM+RGQZHHRnaUdFOGIfckE9TG56R0o9HWgdWHgBR3kbWn0ZXk4LQgI5Q156WUIOB3EQUHQbP3kndnA3PnIGewBHEVsuWBkxPAEFYXcmAg4YdXgPI3oRUldOMlIBUAo3BGA8UnogJ3UCZl8YDwl5cFUOE34Nd18EJwgPeFdGRUsMVQQZGndnCGQdGms7aWEfHFl/Z3o+ARc+e0IwIgAia1EcLV8AQ2oyIVkHBgAZQA==", "12vu8H");
        strings[constants[490]] = decryptBlowfish("GmXpRXo5URF+jDuAs+gQloFsQsxok11AETOrI8X0MEmMVrR6ZgHXcvnkC27M+qVFLKhevYKk99pnxoOwUEHp7jaaMBoi+iy9pVvFjeREyomVNPcL8jUCHwpDoOwgttRPzISif/XMNMIchAmnljSb9Tlkdy82P/X1d/Suw0CRqIJspT+IKUPLC013xe3xylSeN0w0eBelLHNynkIxxZZege4+9NST7JeZYfLKEIJM3edlBbemDXbs55/XlxLXW9obe1qycSZUtwlGF6vyidk4kCDIlMIfaduXbbncDjXFRMbtfvj44AFtPsUEJRJ300Hc", "dmnT8z");
        strings[constants[492]] = decryptDes("0Oj7oF3k/Js=", "ijb4BB");
        strings[constants[493]] = xorDecode("fHs/ME4ZeHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pls/VlUlH3kvdHM3GnEKcGMyAW8pfVUVQ1kGSWEsBQovch0yAFstBWcMTFApckVPN3I8SWAVA2EQUHwfDRMOVmowLVZwSVtPTWIpU3YaWkokWng9E2hwY0QaR3IdY1M3OA0FA0EOGwgqRF0/AFEQSApGHlohQVcuO2ERZlQBA3k8e1gEA197XwE3N14yWlYSQF4vYkAMAVYsRnBHAkAbc3YFNwwZZXMXM1QmewAzJ38eUHY5NHcccgFDNwxnZlsgLHEQRlUPNA==", "12vu8H");
        strings[constants[494]] = decryptBlowfish("+c78W1OHmqVYzkHFkSREREChHEQR38cZkXINCfU7QL2q2yKR9jSsSt5Fb0sC43vB79bOPbYGaRr66mDjVgM0XA6acziTqYpUI3PPWlPRFn2dNTkWX3Ln5ScY3tZ8JdMLxfpP7j9SFNlUEsOI1Is5nKLlWZpSH7MXFQbD/nLMNpJF3rh/f0J/rAOcrtVT+BmTh5saeeY32Q62cXcUtpTLexPk+NkoqVqeHCQrnwmOV7xPaVlqYm3z2WmBnbJU8Chm4GxZAttzuubSokGceSP8v+kMPv/5eCL8lYKliZrQpi2HnCDii1Sp2cUEJRJ300Hc", "dmnT8z");
        strings[constants[495]] = decryptDes("sPbgbtN9htQXg3ThiSvZMIc0Xe5sIJgs9caagFwFsioSou+ASWOUg3tDu3oeOuFrOXrHR4xZEVrS1FZpcX8HdILYsWzgk2nu4V4+CzqGxUSn0RuPZVC8H57Puw9ixjryh260GhkSDLeSfhrJGccYfKNJuWMFtW7p4scZHTJolELNTj/Kbsob51nkrSe+ZHtPn9CobXPiiKm+JRkAwsiYV9JKpRrJmPXPuuTG5EfTmJcgNBRqmHsbOUlrrz2q0iY3jVWnk5JiQ9+PsKq8V96hYDrUTy6rx8ZQTiKNh2HN1n60Dv3PMYr7Y7emApg/MZbF", "ijb4BB");
        strings[constants[496]] = xorDecode("Rh1dO10MWmoPAgwuGlE8DXElCV80MQ8QCGMUOFF7Rxk1G0ARAAIzE10EA3EeAnwqGmM9N18ZdUVCOQ8fBgsuPHQkXWdER1sCBl8UHEEvB0dAFk0KSQcyJW1/CWAcMwweZRkHPUJ6elwcH2kNR1YhR3B6Z18bFAgGaFlPD0w4YFg6N1B5VQIvPV0CRGE1O2BnYVEQE1sFS3k/AAB8dB1BOQwYWAQ+PFYsZ3AMXhccXGgAQm49dVE6Elc6XlMRAUEpQRkfD21+V39CQwoJW3w/I1AfQAAgPXQeXVsDRUIGCFwcAnMKVmMyTQ==", "12vu8H");
        strings[constants[497]] = decryptBlowfish("xhggcM5tx6ugKFw9T6Vrgk+pBXVoHQ/0vCrcKt6100Im94fVQJhesbe2z+YdyqNJYrf8LnAKsgODaw5/y9/fH2UbXH6l67pppXziuxZWJTEFDvc9LadjX125sheNGwuqFTOQeBKM14jkz3FdF0MjvbunCh+iUm2gimDYVeeuqyy5uRxjLEUq6+DbyWyTpJY4x+p23NC0qYon5m1nHukPIYlTsARVL9C2DMnNWNCzdfCRJAH6xVWYE/E/logpHIbPDFGfJfGxpTFzanjrC1J8qExJuNAgwhEckVHxrrXDTSkOykfy08AqvsUEJRJ300Hc", "dmnT8z");
        strings[constants[498]] = decryptDes("tCPEchEiLIeLzSrhm/VqkMYotNf6kcg9GaGRQg8lUMebVzbBTFrxAUUaCY9pkCTzkKLGtQp5PdSJx7XsYRqdZAWM17Rx6qJe/vAJiwnIqYsQXGI+7dbPwBb7uIXfUTQ+RDYd8gafrOPhNs2lhjn2hawHUdcR0xP+18ShLo8Gs8TSXeoEroGVmv3jYB/34rjVxtBGtqRSx5GrlKkXJEpk0IgicYmuVwJnswErjCfbkhiIx6RUKJDJpHyopB+nbHgq+Y+UpRNsyPYstn5o+j+M+sZ6sdQJZaTvw7lsskYrFMdH8G1bkv5lsremApg/MZbF", "ijb4BB");
        strings[constants[499]] = xorDecode("QGUnMwoLfVgfXg4HZ31AIlEOUGAdJg0pZFkSOE8aBWAgBGkLVX89Q38uRl0bAwg+XwAaFn4xCXERLH0JQmA5IHkSWF49IVMyQkElB2IBYkUOOXQNBVxFAgs8Z1oFIVwPCQI8En9/V1A1IH8ddkY4O1l+XQdETQA7U38TElQHQHsvM0wuQ2EZEU8iZnMTFkAFd0UaI1AtYlMgMkpwcFo9OXMqUEQiB358fHo+N2h+RFsaJ1E5SwMDPQB7YkEcLAB6V344InwaXGguHgEMA10BGX0DeXwBEksrdUInD2oKUhlOMVEOB1QvSA==", "12vu8H");
        strings[constants[501]] = decryptBlowfish("omCr9jk5lPg=", "dmnT8z");
        strings[constants[502]] = decryptDes("i1M4tw/acqcsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hA1BGKbeOqwOR0BZZWTc5wDeZffigw8FgnqJhxaczCM8kTcXCqpy+17jT/zPlqKFcauYc7pDZ4bJT8q6+BTnUBHiaTb/Cy3gk0uFqtdVZEJnkx3ClwVA7rSAQHmIf894jX10lItkdPegrFI0AdIXxpzaT51cguAbHTbGUbPO7f2XEDkRiG70ubjWvaMwub6RfJsNCB/AC7Va3liJlb3Kz1iNDa+dk8i18p0cvfwa1AWSZrROvogCcLspQpJ66wNKzcELEeX/ELo7emApg/MZbF", "ijb4BB");
        strings[constants[503]] = xorDecode("cGEsP0ESX0Y3I28KYAI+JXkQSFA5PUEPQwofRQsjA2ElJnAHRnszEUo6CX8YRlMkAn43P3IJBkU4GW4HUgIjNG8CQXQAOmIhCGMkXlcheAUvDGABeGYfE04DVVoTOkwSewtHJAAnBgMfM2kfA0FPNw4pAUhZAUF8U1UBNlkvGkM7Hg8reVAXEG4aQFoGF04iSWo1IXEQQmM6BHEcdFEsE3kvfHA3NH0LVlUzNHcmYF81DQEiXVAgEUxndGUENgp/ZlMmNG45BgESLE98Q0YwOUBxVVdODFsJBX0gTXQaZVAyDAoaUGAAFw==", "12vu8H");
        strings[constants[504]] = decryptBlowfish("m4XKHOJRhCaI7OTMz+tjN/92cbItDwreiZyAtlX8b5biMit/nHZgax/CShFnpVyaii49cmR2YZrpXRk2YzlYGqMy9M06y5XXbYhDz4iLAXa7BggSEdOcZMLAiLIWG3OB9np8XjsRhU60lhyBms708tik9q2cxY4n3dLWVVV3YDr6FZRdk66k8jtfTuW5DVlxJRD3eK0WA9NIMwWaltwr7wK5wHZlbAswu32WP8oEd17PP0sCU261DrkRrZ2IboGis87lGOxZ34hORqNzZtGA9+guA2BOZg1NnsPkDjcUIppYd4AGmPtAKcUEJRJ300Hc", "dmnT8z");
        strings[constants[505]] = decryptDes("TJccQimXJ6yDqPkWjMZR/Hd4KgLwRSEpKLXu8H8gdbTHqa+rwFQflFGYI1hhlPg7obDD3D0GJy5ZdClZFnZsIj5V+zI7gblnmR/bxU8d8bNB1dLiblkc+7ubBkV9z/lYBCbP81EYU0ei9LDiBO3Fm4blfu580fqDmZHLmqXsCtzj17gFgmGx7ITOUagePQqwsp066NubBD+AE5XnLzkbmZ76gnsmsfFRq1CmBgY0F3TzDMApxDjhBW8WY60uqEnT3k6FuTgw0X9bSrJXb03o6Oe/lmd5nYk2AkEIwhjwAFBgBLxXySm787emApg/MZbF", "ijb4BB");
        strings[constants[506]] = xorDecode("dgsiImI4XFE9M2x4HmEiMl4HX1URIG4xHgc+PwwifWAwB1UHS0VOA3UbZFlDOG95Y1MeTVYfHlNZOG0MWH8YTF4acEsDPWkRBF8RJ219XGpOHkg+XmceE2AbWFcADUsGcH03I1IefXhGPncFZ10VPW47fUYBPAw5CGIdAk4eVkc8IWwmHnQ6D1l4YH09FEsyY3AyAXQgBGogRwoHe3wHH0JjAGMQXk4BXGM9N18OBGMUBn4eWlkXMV49Z0YlB3kKaWsAHgAqCQEePQ4BUgc6EXMgSUBBLVEvS341I0twAGI4Hn4NdEUGIg==", "12vu8H");
        strings[constants[507]] = decryptBlowfish("TJq73mwtiQbC4GzBu+isJC5/ItADX84d+Lt8uqxnH8Lkkfb3Y21Y1Edxq6ViHYlAano+k6HE6MlR4BZLXS/+3UIZ6KQu791lyiU3gxMqtjLQLgg2A/o9/VbJqyvTiVCzwUO6JVSCx23wyOCBuLMCZ9Gn61iSHNCKr5oMySkfpr022OAoG+k/WUjJF3nCMqVCsIZ/FYBmTeyx4ZMsv6pw9hl9VtarNSV7cK5YcGCp7esxQv06qaGoFvTW8An7N+/D5XV4IJnrCfBZueuYYXkcLwCwItVX9XN0lLRn0fEbOvDFRyTqejMrwMUEJRJ300Hc", "dmnT8z");
        strings[constants[508]] = decryptDes("hvD7JV1kgk/UT/D48FCQm7L8+W5khEE+xfONuWyTd/85lPAGM52vWqVAnQ8ctajwu3l7mCsmFBCRnEVw4/qhaG+G1zS0bHXDWyE5koAasB1oiWW8IHELIe96t62k6tngt0MNbYBJfMC+w5E7LuJaf3KjU1gmbM2/d6ztO/mBj66lkJurd3R6z+19HioLZJ39LTGIydB7t0C+/jEn2os/n8/dQC8EInpjQ4gjzjHBRe/oa8Y9Fxaxad6+IigXEtoSBDve49B7+FE9AhLeINegm87yOS+N3IA4XnOFrWXNctmbsvIdmN/GOremApg/MZbF", "ijb4BB");
        strings[constants[510]] = xorDecode("AAJFTQ==", "12vu8H");
        strings[constants[511]] = decryptBlowfish("aHMvuIZFVV4BFSIWlunEFE0d/EvvkXGk4HYExokeJSEKIEyZChqHnlbiSmCz0uB42udJJdTPnlCRR4voOnFsAFfF+MNUKDcCOL6Y9YGWbHi+I76I4DnVPdJJGppj53fkWtUTBiT9l2BThg2cYtLYdANp3y65aWpjYyFqnBQYiYjVv4KXpoLPjvpxZyyDrHF/9eECz2TnQA1ALZKKIFvfTOX7HPbUkx8PbwskNUbd8BEac/UJDQGe4gbZTuN9EtH2AtmMEHR7GPEo3oIdpDvkO+hohVjtLidFIogs/RHHJiodCVjDqb2BNcUEJRJ300Hc", "dmnT8z");
        strings[constants[512]] = decryptDes("IY5Z3uPAWgedVhP+lx5K2cv4aWuQUvggxiita+0cJeNp8C5LQFBk3V9YcEcfOtdECi+ldUXd81HslwIi1CMglnehbFMANfUsSRmV8OBAMf0syNQHJMAX5peZoqgyQUeTguiY0Igo6GRCFJ3is9HyCbgdR23SQIY1NAKNR0NCYs7hU9y4YpuaWCXLgsuogLL460QR5kKak1rtNSmKXYwlgh8z2NI7JPL7BO1qBUwFO0je4BV6InmUsmNL9PND5DGu99i6yRK3Ucn7b4GAgxO7HWcCS0kmTpDk50snJaNkYasVNVa1k1HyxbemApg/MZbF", "ijb4BB");
        strings[constants[513]] = xorDecode("eWIENnoadHsnAmlnfnsaIU8+Y1ZZGAF7CRlHF2wcZVY5LF8+ZQQSNnYAYH1EPl48YF1dIE0CX1hFE09/fQtdJAAERn0zGnN/QH0OQV8DVUAaHno+S1szMHN9AnU7P2sqA3sgBg8LQn4VAhccdEExDHcKV1MeOxcNCVsGAk8HXGsiBU1xdQM6Q259fFweWgsSA2QvG2gQYVQ+BA0BRHQXAQ0MfQAyOXU6R1YVB01/UAdPNgp5fFgmIWgsYUgTTHQPSUozIWl5UFkfRg8iX2shDQ0BB3w/EwgFflgBOnEKRlxZI208AQIuHQ==", "12vu8H");
        strings[constants[514]] = decryptBlowfish("5PUk3ik9ZczypaqBHiY4jwkzQEwot/OkojL4+TFWTApLOO30EdJyXLxBBK5rDWyRYsB5DNbdK1VA9ZaoG2XERqK3Y3wAdI/AyMyl1ocqNwW22d2kYbQ5Z2IBWt67/LDjF/yXdfA85mVL1paEeJCfJDqcZyHvoT8+EYYe64OtzCnjQVQiroqR2BvXw8DVDejvaDKhgrWYaEicolzmZu9AtVQU/Xo8KPw0QuxATfQSWD+L1ZlKlM5rNwXhGfKRiRrWIrh9BrmWvQ/nJWbyp5YUQ81yVmTyQ+gjImwQ93Y+8QdIyUTguvZPXsUEJRJ300Hc", "dmnT8z");
        strings[constants[515]] = decryptDes("gxRK0luMooUSdud+i6YqvROvYzUXWQpPAB+Kci4MjO7PqCTxWJa1UR9Tx3/BuLymRjE7k17Jdj/SGFKsWXqP9+lxLZb+UNS0cMWgmKKbdYjLjp8t+7K9PeemQqTFr5TUunBGVXy0QfXgPqu7aVKJUL857RqewWF4xcm8cQdewxzVvi/yChH4VpohUTHVbi4/hqq+4vhfrWOBxWAqFqIZQqMmElKmQWdzygRtYzzJuCr6HBEfPVRh/dNWQTIuSG9IwAtDELdTY6jBEI8/UKV0zGdpOHvfaLv5CNcQfAB7QZmTglkRtqZ/ULemApg/MZbF", "ijb4BB");
        strings[constants[516]] = xorDecode("WWZDJQh8d0UGGm4RBEMkQ1kMa2NZIHBwAEslQkAuQWMZRmx6S2I9EAomfXdPMW0ZfVlCR1seQWc/QQo8GnYuH28QU2QQIXYEYgYTHBcLWGgDDGABHlAwEmsLWmclPksbfX4BN2EpaEhFDGgDA0gMIXkndnA3P2EDXGEOG0E8UnwTEFIQQ3gyFF89cwJHInV5CXsmRns+BGcuP1AeAGMgGn86B2c+PQg5ZkoZOEpwQGcyHXYEXh1EN28EWgQ0BncQeGQVImAvRlYCQmkuBWIZPVABUH8iGAwYYAcCMU0CHnM0EgAwWHtBDA==", "12vu8H");
        strings[constants[517]] = decryptBlowfish("ZfVdxx2//zdVgmElV9vPZa8EIW0Wg4hilY905dGstbF6I5ni41aZdgrKg1mvRbjtRr4n+4yfXMBFxosJgmU2rh6HRRxl6Phg8EVeyVNVk5DSGy1uBxzqPp6MM0Jluse2AXsy5Wxrb0ANqPEb+0nvzNUa7mw0UuoddfKVqjHpYdMCicbGUKzz6YKWjIqP2D06oaQI5c/TE5kZma9CZ9zWKKeMGu8lf9zWLC6Drvp1yJqAvVNbXTbhrNKqknX5rbaXqkDj4SRfyogtY4vYRb8Y0T/8tMYzNwnTuk6d8NcRRiqbpy02jUVXucUEJRJ300Hc", "dmnT8z");
        strings[constants[519]] = decryptDes("UjEVKzjMMOI=", "ijb4BB");
        strings[constants[520]] = xorDecode("fHs/ME4JeHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0PmE/VlUlHHkvdHM3GnEKcGM1I1o8U0QiRFYBZAc6E08Yeno1IV4/CUQOHVICAVMZMVYOAHQSL08sHkchH206SVxOD2Bje2QxOHQEdwo8D34OSwAdEUw8fAckFH47aEE9Qgl5RV9HBGEuf1Q7PQ4+YgpDA0AbSGMFJnccZWpdEEs/aFk0Nlw7X0sRRH8fHmAeGnkPVgUHP3MeSVw9JHBxWmZGI1k8RkMQPHs6BAIyQH0BXmccIF8dBUIhDEAKfAsvM349dVsfTA==", "12vu8H");
        strings[constants[521]] = decryptBlowfish("zIyAYSkwK51lCHxpu+pelAEboIFfisXEuMHa3YRdmMwM2x3baDERe0/zMJBVVuIW+kw5gLQ0nF9FWN+ORWp3wPxJMNjDVK7pEXmJXpexAd+6B5DZpypv4xHvl2sCUP8ZlFjOOCZWxHO3KDV1RkGeMVjvkzbb+qQaRQOLHeiNVkAR1E4kMB8RUGR9XAF3C/P6Oj4zmM8j6abulVwXFsUKAxPk+NkoqVqeUnqEmJNZ3oxvvVdfaBzaqLeDhWnmq/2/l3uwmW0u8raJvK00ZMcwBAQFep0p1zZJhYnKVl8CSPcxBwbE1NLVvMUEJRJ300Hc", "dmnT8z");
        strings[constants[522]] = decryptDes("9BPvuMp9QfWtlLFj+pG5XfoB4+F/9YJxHFT50YsMQWpuq3iSvMTlrQEXa1bH/LQi39NBX0pP/IqT/imEOjQbsLOd+OQPLFc/NYUbtxE3fweamjyaF88zLYA3Yn7Sw1Nv6Vpoxj1LGPZDZ1o6dDftxRnV7ONPiCxtFe1xFAIh7xj4gKFta2JiJL8rN7NaXMsd1aWmAXdQk5o+XokxiP8QigpC5LI3N1JPdPjpcY2r2DlHSZe9d41xAqSU+THpRt8CAvtKw68ZrV5y4SvzhKjbQV5BA4yiTQyK9ODGd3rIYBqelYTrI3MazLemApg/MZbF", "ijb4BB");
        strings[constants[523]] = xorDecode("AkYROlQYQ1sCA0gwWAtdXnZ6aHsQTH4JAmEbD1kfYlURJFoDXnoZPWEkfR0YHF0KdGM9N18Zch0ABRN9ZlYXO3URCQoZMVclWVkXIwodZgsaJH0qRnM5JgAJcwBPRwAGc3BdR2kpVEceF0EfHnEXJFE5YQoeGEEqHmMgXgkjGlo9Fwg+U34eIVInd1gGRnIYXEozAFwMHgYTF28cWnk/AAgEYFADIVshV2o5P38EZnQPREsERnsMD2gad14MQ2I7fnoHIQgjBnoiBGsRYHYYH1AJRl8OHVw5SX8AGWk/Z3MaAnMKVmMyPQ==", "12vu8H");
        strings[constants[524]] = decryptBlowfish("Q5HG7cH0w6G2ePNZUu68H0z7fh55CgjtZz0sUGqKTbk/dEvQPcSXXt/yN92pU9TfbSU1V7E/Qfnlafs0Us4Y4WO/CldLRdZK0zI7HDlrsZr2DBp9BYfjZaKPDe2uubUioiO5oKx33CWsjT8LbRhDOqXbAHxpEIGefwC8U/j+mR6sVqtRyRkKq2HIbbqhuXLd+9DEaF2fNlk8unC0HoKlALo+w8vY0uhx9gLvDcCJFRzPwrguAmYPeExb8OFunpqsWDeI+XzPPrS4g7R9aPlj7RwsHR97NCOt4ZWNN9RZlQf0QA0fn7kltcUEJRJ300Hc", "dmnT8z");
        strings[constants[525]] = decryptDes("jsmRUB9hQcCc/AzJ+o5gysj0KZ23UlDlc/wfZGvymPmLvr/bJ0eFxOVU/mmMTx8y2uunGu4fC55tLwZi2HK5aciL4CasWeLsL0G0Iju/VE9cEFQbBM8IM/NmTq1POIUtXsDiLtKFMOI7RBYnVw0sySRNAHFTKdqz7R61ehXrUE2vDUnOI45ZhgvofQDCLXy0I0BP+Az6iZ9HmesS5/nQQHyts1DgEWr9qxWjD+BV2LewnlhQqbWFonx3/tWwHBTR40fQhQQKoCWVZS6CPaE6BfXcJYZzyUzfOi10yW7V8I/uDnpwLRZvALemApg/MZbF", "ijb4BB");
        strings[constants[526]] = xorDecode("BWElH24PXEUTRGo+ZwIfQQAACWUnOVknQR0BGBMgAGIQR3sfVloGGloZZEEcAlsaZnhBQlV+WnERLHp5UGROEXwKUkclRlkPU1EhIXwhCHA9Bll/dWMwMUkHCXM5N3YuWnVHMWtnXAQiMG0idkcBBmsGQXsQAnImAgocRFQNflsAIFYNaWElHkEwREURIF0/egUGTWIxAHQXP3E4VWcBEE8sBxkVDFcZCWEZPHw6XnQYFww4RnM4LWk/WQVGL38qQ2YyBmkiSV4nBmAPW3UiL298ZGM8DE0sfhkQDQgjXWU9IlNwRUVLSA==", "12vu8H");
        strings[constants[528]] = decryptBlowfish("OEKAI1oLv7Y=", "dmnT8z");
        strings[constants[529]] = decryptDes("i1M4tw/acqcsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2hA1BGKbeOqwOR0BZZWTc5wbZR7ejdBPv7Fyi/MANEFwxrIW+tFU2aaFy2C+L34PDm5zFhiFXGJ+PCfFO7Wx1r2nWaiHaj0DfvnXMNe4YU2JB/HIaJPBFqYfTchhh4ZWt1qp7/AFDtDopkjQcNqmFH0VSlnd0fztbWc9wpxvQJm7kXJLUizAgE1rP1P3fiVaoo5AC9dAhfN0u/gjeaPofTWuwA3/kEsCN7HnLn1pBSHDREk/G8bOVc/f9jIrYctSZLz3VjcxdLrEremApg/MZbF", "ijb4BB");
        strings[constants[530]] = xorDecode("CAEbTXQZAwpCXm0/f38VRQsefHo4I2oGf0EdWl89aUJFOlMHeGU9Nmp4BkNAWlUGc0Y+QBNxRwRdE0A9V1xdHE0PYncCG2Ida1QkPg17cgYaIXsPAAs1Q20eXV8FOU5nXHcZF2gQQH8kQFoZXVYwPwgyRERDAwEhA3MzD1c7YVgyXmI7fHAhJ3Y8BlgyA1MCWnFHE2IBYHofIlI+AwpDPXkvfHA3NH0LVlUzNHcDAHMhOgoiA1gXGFo8RWs4PVNne0NDPXQQGgYyOk4tcwcsOk0PaxkBJ3UZUAEARGs7VkFDOVAqdgYyQw==", "12vu8H");
        strings[constants[531]] = decryptBlowfish("SwZ2biYRV1eT1j8tGfu3cTjBKaH/0ZiWTjlnfAYqFJ1izt1xEDJWB6b9/VrpMH3cVpe8ijbLkd5KzuoHIOOOiu3RwUowOm4MEpSm5L/mmWjqj9K8Cc0iNw46dOmlD7JrFiRoJoMsPHl+tOv5yk/KbhIq/SLGJHV5hO0d5FiR/tGbSjD1xGU37Cp5NmCypD/gpzoohx/WXF6emvYH9JnxHqHVVLQhkGW+ao5c2v4xTVoexGur1WKeViKENMtNLJ5VcyDGkztCV2VCpnq13dd2A5I3isIaBQceujPSus4IWZDC9IQrOGX19cUEJRJ300Hc", "dmnT8z");
        strings[constants[532]] = decryptDes("z3phFC+Or+o/FXg/EqVeQxLiFs28vGrulWUu3xXiIfXnBimoAE0RR9UJc0C8uElLgOdxmv9DpTBNQN9fx0hgks1fiRnR/LyyOjrQ8n5HbwBlCx2KQW5la62Ezczu6IcbIPcfHxrVBO4u0V+TeE6xHEpzsCxZmfk4NhIKEMgJPar+eGBoEUCXW0ZDY+3WnZd5DT8yo6DkwyK7tUxc9dsQ+/8QwgX5ZB3ELmlOtNnY3ddrrRlhSDN3UJCDUzouQvWB7Oz7bK+NCLHnvsYoJ5p4/S2kv/8L8C0X5cXkfS7e/FPdK0Qyp1/9XLemApg/MZbF", "ijb4BB");
        strings[constants[533]] = xorDecode("WHU9QWoaBxkgTEkhZAU0JF4dYGI0FG0lCEcBOgstVVUDEE4yZVMzP2gLAV01Gwp5V2ccFAoHfVsARX8gA0U/Ow8afgA6BV8ccnhPG1INaHMeQw9jZXAAQWsGUxkARHMiWx0hXgkgXVNFAlc/SHsFEw4qRUtAGHAjYn88PlceZGgAI1ElQFg5LQo5XlAcDXMBQ308HVQBX3MUQnx6B2ZHBnsFeFUfI1RnBWM9N18NaAAMGQ4hGgEgN10wQWMxWnACGlgSJAovBwU/OmICHloOH3klXWARAhN/HngVI1UkAHpCJlUjRHcAMQ==", "12vu8H");
        strings[constants[534]] = decryptBlowfish("tdwMvAStGGtf8CqpJGgxDlBtlF96NFgQTfMWyb/IoAAP/59mBJg79GULFdOIeyhyZzAMtzTa8/dKrJYm6hxTgJh3p7iCA47n3PCjsPLOdUqZPJwQdKG/0CsrZY1lLbRplHTqgFwjClM+mcK8AkKYRHdUTaenBalbMYpwlpPTtEF8wP+HbMxGKieOFlBaAHOd9t6rvCXACn1F2rYGqksfI9B5N/ST6uHEQzLirI/E/aCxE9aGps72Llzrydut+1EhAL+7P9Y5B+Fkt2jjRKTyCm4s5XgPf1MzjoknOECrtOOaYL1MIN5GZ8UEJRJ300Hc", "dmnT8z");
        strings[constants[535]] = decryptDes("E/RyFN0ZG+DFylCTk1ByR9qPthRx5gUStASLdV3h9QspHEuK6+Rzioc/CnRjbi/bG3reD6QLfbOo4Gu2T2VVMO2/sPYfGDbkqk2UN/hY+AB4smiCa8tzYhm2wKxIf2k+UsElZN6oWEZrbK0JwatqpqP0kkYR/DOiBFTUh91aOP9RKgidMWDbZkuvtRgUJd6dhkB8P2aPuwCJQn1sDmoLX2OG60s565KXOqO7ZgyZM6sW8Ug6lO1eG9RGJaMZkK2K9pEZgalD/f8XqZXwc0NLv7pvypEG4ea+TsSNSHXTtiZj25gSNjdzRLemApg/MZbF", "ijb4BB");
        strings[constants[537]] = xorDecode("AAJCRA==", "12vu8H");
        strings[constants[538]] = decryptBlowfish("aHMvuIZFVV4BFSIWlunEFE0d/EvvkXGk4HYExokeJSEKIEyZChqHnlbiSmCz0uB4e8Zx+poC/Hf8vNu+nYc6sja3jqpO3GjsYnRwCK3OC5FR4Q1S4BN2kHnLgdoJczr/sxBmvztuYa05bj36rq6WDtBLNudxLrCv6DlGbndU7H07G1CY+X3YlHRo62+O8cH9+k7eu8lJj9jSnOQ83L35ozQvCkp8dcszFPY/YK0Rq0RqHzmCX4Ao9y67D3K8FlQp9zHMVj3Yi3+DMhWCFvwuCtbTzpNERDJzCgo35W4df8uvL5zNFYLCuMUEJRJ300Hc", "dmnT8z");
        strings[constants[539]] = decryptDes("eBLfu2Ilsc7dWpgIkPbExsWQOohMEO0d9B7MHt0irFaIIRkcIr1ZB9Ge0HW+98qGKA08q8/1Zy/RVuBkLfCTzALhmGIJuSQn6d6ttufq7lMSZliIEtggBPPYmZGjC1Ub/wuIXLqRvsUVcsh+ZXwta7bDGdc1GcSsVb1yaDrVCjuQBStCkt1vpswfaLHb9qXYuYl7KifSqLvQPH5D55vcox8z2NI7JPL7mCiqPMFfQt/K3cZg/FMaxNf0CceNo0UzxaxXqziSQ64ABZsHlxRtJIYrRK1yMTihOcbMPur76V9dde0htl3yZbemApg/MZbF", "ijb4BB");
        strings[constants[540]] = xorDecode("QAsMMgstXWRGDFwrQX8CPV54YEYsHEowHmI9JAoZCFQlQgsuekIuDAwSB3wALBN5aEhHNnQuS3YDJkE6SUUDGA4NY3AAOW0fcHUjNAt8YFoVOnYwAgYFQXwhZnU7PgAyYmAUTXoxV1AiP20NCHYUJHoSeXAdPgkKVwQ0O1l9fR0DMxctBXxPWk94e14VTQgOAENBRHEFc3pFPkw+UlUAN3c4e2JZRn0sSUAjN2x5S1xFDWskZ1pGPk8xY2sdQAgdBQQlMH8/Vmo+El0gaXUVDGF+RQFdAgsdRlg6PmkHHnshWnAMdB0YPA==", "12vu8H");
        strings[constants[541]] = decryptBlowfish("1IrwFjK/4Pc+WTuGZe16TiuRXuZuQMwP8qhf7lr6p21AphjMm9K/AdO5lVysdMbxRPCRt89sI6lBoLI3zt0xHy5A61UJA0oo2mGFhqKqgbUpA44pGPUpkHaDkr4zYB4CIQgS9Bm0MFBfPS7PMhVje22ByFrMT0j+dLQVRSlDMFF+hBFS504ShOtfKW1bi2EJs6fXfweDEbqwHN/meIYGyWrooJAAYiBDRaOatm9Jd8ALKn5THYdiRJ2Xe7V2lyBFvNnTqIITy8xPswGMnR+WyYrB5s1VoeHJ83N64Vl3aD2THDcgrKgErsUEJRJ300Hc", "dmnT8z");
        strings[constants[542]] = decryptDes("nVpPFRsHNPScPrtQE3H4Uo96Z/LpwC7O8lVN3ZEEgwZKlhveUvLjYUVRjQMwV2qBfMTJ/Uu7bWQUvYrgEUetRrVtwykq8XxJSypH0Bwq7qFlBksklJy/yaMxR8csM/7kU3OCus3Dk5tAvBimW2gV7c/FX3fOnYjI58PCzPEUw/6A7RTDFaCLoLjcMgFzlpoj3+RVUQx4cUS/af5DqDpDoJVEz+hZ3kcH/UlwQHn/gPn+3ntWtHWqNboOerAbtwrRjCunVjRNs4XpAjP45zfXMFTXPSh4drkVoTiuj2kilDMgNvhNMqeO1LemApg/MZbF", "ijb4BB");
        strings[constants[543]] = xorDecode("dwI9TUEdeWsVEFEQVB0xL3ABQFUAPXUmYkICQ1R8cHkCTWkaQlM1F1EfXQNZPmwYZlEwHkEMV2oZDUkyZAQ1B0gEXkg1Wl4pfXdBDw87Z2gPNwt4RGI6GEkySQIlWnBxcEUXL2k8d3ofRFEiQUgOJHEZenARNBd6ZwpANlIsQHAUPW0rBQIOAQsgVXNEMHV/Y2shMEsRAHdBTRN9fVNAOAAsBF1HJhNjd14wRV0tfn8SLQgBaQdAHBctdksBM2kfAlM3OF4OaEskRmENSFZCHHwRdQceGHwKAAAzJGkaXgAXDHcGfAA6GQ==", "12vu8H");
        strings[constants[544]] = decryptBlowfish("UYV0HtLA6ypjiq2bS8ioQmc1Hg6YBWb3Y9K38k3Et8ZDlXmDOZqQODuItr2Et0Z3SmuqvSv4hErfc8mdR//ckvqnb+WSGtw7s3TCnvtm3n1+9zOT4qxTwQKgCWE9oeNJdPka5jWVGqWAl4JXMOxa6fQ0YumhalrFvFh9M2C3jTBKJluwa1mJxqM2H+EH0zYHv7uuWWDBxg/b99vaPQoJfReECCBOHYkhyElI1yagNgTO/N2N3Wb+cjU2oococLxLIg80bl4M62VKvOZHmxAXrCxz/Zph2r7l51TSBAYw6xoBs/CM1rTpsMUEJRJ300Hc", "dmnT8z");
        strings[constants[546]] = decryptDes("73CpuQ+5qKM=", "ijb4BB");
        strings[constants[547]] = xorDecode("fHs/ME0/eHA3MXkGc1UdBFAjWHVPAggKcGMzM3kJYnE0Pm0/VlUlHXkvdHM3GnEKcGM1L2AEZ2YUPV8qd3AgBlk7WnhGOWwifX89LFkSfmQXBW8mX3ARAWkNCVMaBm54X2E+FlkQAkcADVd4QxkyAAw4YnlAPGgfAGgwJlIufUJdPFIJA0MgMHMeXGMVDE4DY1slNmklWFkQPVYPdQU1DXcFQmM7AHQAZkQsHnR4YmssJAsbYFw6OG44WEszPQ4pAEgzAXAbXnQ+R1oPXGcVMmAsSGdBJgw/Q3siEQEZSwEOAksQdXERQw==", "12vu8H");
        strings[constants[548]] = decryptBlowfish("SnflEOnm2SxJgXb39FtTtGeU56Y/xCFRgo+GAbSEZRwsZyCyYFzqS/+q2qMd331+iwNxBstigkamkTrhWbH9/VubFWUzHBv1u32nHjSd8/DCuuLgsEY2+FrAE5xBfM/X9FKyXJ5mPAM9QgCjBf7X6DQd2MVRldYGMfYRvx4Li9oLfNFwgOBacS9ozXNoiQ9XQXgGSBpI+uQsPRzt/X/ZahPk+NkoqVqe0G2Kfyw4OpFab2derOfP5uUTswmoAVSw1EnJqckMbQDdYxjHLImcZzjh29ss+MWvDaSioufcBaaBmHrS0mBLrsUEJRJ300Hc", "dmnT8z");
        strings[constants[549]] = decryptDes("xJDIOyhFm/4DAJOLPufAMBV3DCG02pZvOaB5qfnbyx4wliqAOWuh8sd4ttCZZ6yH1oSGtBwuLv6l0Y5hMJSZJeI/aWCTHJPoW1HYyvR52InEm5BIN4v14DWQTjNRKFso3RQylNoyAHuzYDnAkgFKIffZTCPZ/ASvPELbg8Ihooopxl+7PuLpCDdRerWJdL14+1VNoWUJqoUhMIYW3Qkr7ufFLwTkbu9EKrrIoDxis/BkwBni8bkpU+QmkwqBwUEmjn4CicjbEo4K8qA7tGVFPrRC3h8a0BORicGFLPX8Zj8W0/irylj92bemApg/MZbF", "ijb4BB");
        strings[constants[550]] = xorDecode("UEgeMkx4Uh0mMQ4vXkhEAHs8XwVORHE5dmROTE4nCX0sM1d6U3cOFH8tYEcZMFMLVmszNEAkXlkeWnoMV3E5N098QwADDU0BCXwMJ24cSF4bPRcDfXc9MVEce2AFAUkBCX8RTAwKB2gOA34pY2oaEWEYB1ccHnceX2ITTEAMBxkbH28gcmIVH2o/YkU8TEsdekQmP0sFZGdCMGkFUHACBEseQUFAH3cQa2g/Gmo9Z2MjEAAtAXQfMXMJf2MvGQgOAFEARgkya1QeHAAhBXVHP3ciUGQ1Qmh+UAQUJ3YpZHERLH0JSVdORQ==", "12vu8H");
        strings[constants[551]] = decryptBlowfish("HH9BclUM/VnAj/g3zaQTNnpZtnKjL3J+/Mnu2VchVtBWVd9syFQyJdxMinCMnFoGBmiurb1gUItjRKG4+Kafk9K0xmLaojlpdEqOZWkSYJ9+qeNrPQsX4Gw+wPjoThWQq3zJ20ZlydSuJPhe9PsHI31fU6uLZvilrRbO2ihu4hS0Rxs61NeAQGFcZVZI7/31HbHE7hGQv+nBl0ifuQwPEg9dtvPOp1vVREjZMLz7X/gw2cLA4IZTmoxrC2uUtHNzoC5cytpIofFRxU4qVvjEfE3cxfEob4ZceVaX5ktpRx41iBCjoKRL4cUEJRJ300Hc", "dmnT8z");
        strings[constants[552]] = decryptDes("jhhHMQlMoP1UfEGr5REBnpPvx0UmaxV9d1+ArHXSu32SWXbjotBPKUmeRCfS2yHtzc5b/qsHOGpbaUCMBLyZEV5bLgSivv1OeFwQ+oyNBAL1t448iYW85QxbRxv5ILNiD47Ik4q55J5SHlOPIZfjvl28fnS09+2+GAl8vmZ2U7eFZm3AY8zvHuVSdTbzKSwGh5sdd6/W9icQxnk5GQlxHrBw6AyIGFIL+jPJqXW3eZy/fBFl10ij8a9KWNhNlVsUa2rsiyQnnhNmpuSKT19r3Vw3ulavb2vAe+J8zQQdBY6oz3n0QHBz5remApg/MZbF", "ijb4BB");
        strings[constants[553]] = xorDecode("eFMRJnwpcnY3OHwpS1cEIVAiYFddA10ZAHpBBlYMYlsdRWIMS2A8JWw5aFFGLEAKXHxPWncZenARNAEuVEg0JExwdHc9GlAuAWQ/OmsLXkIMHFUmUmouPBM/AwFEGw8dA0EOEk0PVUdPN1kPWwAORnYSAQY/GVVwBGQTG0kcWVoeTHE5BGg7DEs/dkZAFH8Ec2YaTEA+clwvJ28gW2EFNH8SQH46GEl4S2BEDHYBSV0hRXM5BHshRGIbQFoOPHcZBHA6HHIwdWoHGhMcS0cjHAt8QUQmPHQcCBkaHkkwVBk9Bn0h", "12vu8H");
        strings[constants[555]] = decryptBlowfish("PosW8DV/fiQ=", "dmnT8z");
        strings[constants[556]] = decryptDes("3zQhAcDsF6AsxNf09NKd1FKm8W61Fpx3kmfV7ERzQ2gPB6iP8sAUKuR0BZZWTc5wD/2yLH6oxzo8rMvjfDX9eYHzTlrakzoMfZB8IPkHYhJIgcTLh4R6Cr/gjNkpI12t9nlvONx1DN35iynz4/zemTjxUNGXjjK6AmkMRs1d8GCgEgWOTPZj4emxMvFMHhVoqMBQKrNQN4OvfHtpoRxk7OC8K4byUtROAYxOSGMoMDAtjm/FQg9DkFuIYHcYx473DaLw93rsp20H49UvgDHsFQGt5YCGmIqEQuziC4bJyZC2Cpsrn3mIZbemApg/MZbF", "ijb4BB");
        strings[constants[557]] = xorDecode("ZEoAGg0aHkUsD1ojQgIuMmAaQFw4Bn8wQlYRIXMvaUhDBHcedmJCABMyUgE9F0E4fAE3JXEBS0I8GWoKUEozEQA5YHY3OFwacFc+F1opQ2QOLFsAY2ESMWoZQGdEXlp4VmJGP1UEGmcgQ3Y9ZFASA1E4VlFFMW59dWoTIV9/fmE0RVQGAQc7MG8cBAQ7I28/CQYbOnxxa18VLG0aWQERJ3kvfHA3NH0LVlUzNHAiREMPLXsYHkMjBGkKQHYZAHAZcEtDQ2wOWFUGMXYmBHUSFAwrdXo3PVMyCQIMQGghZWJZIFUYBV8OHg==", "12vu8H");
        strings[constants[558]] = decryptBlowfish("3Ex+5Cx0RIsuwinvmsDCEZBjSkGfE/Png4KmLAKDtKL6NxFxeA5b8TgA7tk0CR7ptnp2432a8DgreuZBhwOvMcHOYxunXvxyj0WZagspicu47Ao/a6+JZ5kw3cCK8iNKKanLowGDqYs7S0XCyKJKyHHflYyduSWSv2zBUu/2nBOFTZSgoO5GPmcDQY7mlj9f0OukAblodPD5VyIVbhxK1pXkNjT9dclpUND2G0wo6dyM2M1syW7anB8M20ShK0vOtd4+vxFGgtrsPIF8frg/fPSomhq7EaTYb3vHtXZeirWpGb72sP20UMUEJRJ300Hc", "dmnT8z");
        strings[constants[559]] = decryptDes("vPk1fR1VPN/7siEgeaGRholdercZC5/8cBYu8AzW+jrS5v8dK0JgRUoAWPAc6qE0LMDRg27OLfPq5hlxCM5YhXJe1oXHU9G9uKOLQB2/xvAqBhaHIO7EsrfhmZKecbB1osWYYvbSZQV0rYsVfocyh6g7+mML7nlLdUg7z53E+sbjff3IveuVlpbWvMwU9tQRiIHR+VUNJjlqLIsidm/xGJiVTT5kPa06Y33b+MrQAADQnCe86dr05Ww+qSTaCaM+KLeRe7fj4puZr4R5qFXdWE0qCgLEWaA8u49TodHyGWAaw8D5x2WCTLemApg/MZbF", "ijb4BB");
        strings[constants[560]] = xorDecode("AUYZO2ogV3UhJH4pRlE6FAElfnkfAFI8WVpOQBMJc2g5I3spBlY4EVYuAAEdOAgqa0EQGn4yBHUnDXACekgdOlB6aXkHNnoGdQYnHHF5VGUZPFwNd3gMLX8tU189RUsaWwI5AAB/WnYsH30kfgc4GHV7HlYuP0oBRwdOJUo+cHocGxMgR39HQ1sraHEGEg0ycB0kPBMsAnY6IHIveQQxBFJ/Wl8sNmIxXUU9N18ZckMkGVkLc3YxEWJ8RVAEMHsgfEAaIU4yc2FCJ1M+XgJFEFQBSBkbN24tQUNOFGELX1QfNHx6XmJOAQ==", "12vu8H");
        strings[constants[561]] = decryptBlowfish("KND7EGXqqmARBQLqYqz3a3wbvueV4HeqT+Ewj+KiYOvA4AdVK/SiU/wPGZFDTvsxeeyePIvCeasXaA5qqArglJUS8YNtSX1v4z9Ai5wgv7cBf2LlvgefXV9FDfjx2i7VzntaZiZdFveMb7mNPb6Qz+NG9nul1OS9OVpF5YxfK+ToVlXW5FQ+N/eevIjYEspNytaQM81tMSepB4Pz2SAUet9mamXoYj2uIFx6M1fKC5LnqQYXB2390KqxpFZGq+N8x8HFwsJGNcBgswrU4ICTgHxiQ1nT35vEVu3UtPflwcKHcqIyUHXERMUEJRJ300Hc", "dmnT8z");
        strings[constants[562]] = decryptDes("a2mYLifddXSonyy2ar1L3i9AyF7Uf9Rao3xX//9LQki2Tay6VFUDSOTaRNEdpJ7WXQSJOC2yCIAgdcQqGroEii/7PQ97tqtCb8JLHT9fxFce+jmzZA4cAuF1elkCOmRW5+VqGOrLJ63Qx7plbxl8zWlYxZkEDB9PwVMEaEqze1GBCuAJFRZtSJ40QAsvGRIQ+CzfpIC3M5G6Jkorizl4vgWACsZvjspnPJ4Ee6FIM91Dqq/tMgCZpi/zNrQSHXMKY8PTE4IDrgmsbANt70We3T2M/V7QjW1bkzhWEKGDTBI5pCYcR7psxremApg/MZbF", "ijb4BB");
        strings[constants[564]] = xorDecode("AAJCQQ==", "12vu8H");
        strings[constants[565]] = decryptBlowfish("aHMvuIZFVV4BFSIWlunEFE0d/EvvkXGk4HYExokeJSEKIEyZChqHnlbiSmCz0uB4uD3x6uKBCdvjoVytMxEeY7FqlZIwvnDTRCOWlsBM3XL7/w0g2lQH2dcI9zHeNvvdzMSkGOGKCNzCwlbnB8I/VQ98gkzajJXmETmRnGnJDcCf18RPity1WP6TifgMohUmK/+E/1kDzSU3N9mTUH2RvdIrKO1Vln4TxBOQlXyBmdQb4sFW/qbOXbYvrrA2yPuBg9fYKfVQ9MRKiTkg/lIZ5hJ0HVmJkS6+wtTWISO0mGN1+f+7iEhwjcUEJRJ300Hc", "dmnT8z");
        strings[constants[566]] = decryptDes("vaE8WK3DsKSZs7TLZHwsGp1neRMAnIqhlYq3MxsoCJ8/79WqqnJMZB1jwbx7QEQdwEcWJ7P0kmCXhpK0RpueZIckA03CwhBP8E71o9hc7F2oLya2HdCJ+cijCLyHZVICJ6i6Kga4DnDw+OAswHPrpTA572bp1utsT4U74CmeUOcVkQVC8SQM9PYjXrARMdvzGJM7EQ7jQ/ZeQRMX42rLgB8z2NI7JPL72JhjsHXR+RZfsnWXiOvlxbMkmDf7cLIbpjlKzJGg5DmxxHX/MWGZxFG58e4LqF86oE+w6nDXQ3S+cX+rfcHoIremApg/MZbF", "ijb4BB");
        strings[constants[567]] = xorDecode("aGtDMAtxaEckRgp+RGgXMVZ7X1kvBl8OSQNOFAAZYGsaHnQnBHsTF0wxaHEZO1d6QWsZOlAAWh0ADXx8XgYAH04SB3svMkovaEYcTGICVGNBNApwQ3QxEGtjdkcvF259BXwOH3EyZV5ZQGw7e3YCOWAKUl8HPAoGRXwnGX4QGh0vA2oqBhk6NlYPAmE7QQ0CeH0xHQkMaHdPLUB6ZH08DEkGCWoDA2k4RmAMBUgOYmEyMQsGYUICG2F4YAUcG1N7YwATTXB6VH04QG1wAUUAEUssdHYfO39nA2guLw0qR2AlOgoraQYFWg==", "12vu8H");
        strings[constants[568]] = decryptBlowfish("Hk0oMyN/RuBxZiZNgui6W5h4RkmxMgk5QFpQAD8TcHtD8yrkrj0jUS8VGHumVYKj8NOwNuKICMh88tABkl10nGntPJz+6SXvGqW8felaipX38yDtHzG7XBlDALFhx509bqw0Y3hR2vtbhET3RMKOFw/6MXxGdqmIKaUsDWIRq+P5Nf2+9u+iJGYvBHkMgXeT+NwkfFXAyEBKNo5fb7Xbjs7zRFl3WmKeD5mULihoyFXcuZn9U88SBYw+jGpn2d5gXE7jeuIQPO73av/kUlswGnVIsPJmMehOCWfrh/Z3iBx56T5fcOZlMcUEJRJ300Hc", "dmnT8z");
        strings[constants[569]] = decryptDes("OVHGYambDgrcYrqOXOzZA7ob32t6QlWx9LjykC3wx1qKj7hFRK+ZGRLojnK41Gn1jxUFvTgumZ+sNitCO0YzlKu2MuOq3qcj5yDRDlLm5w9V08AKlFf0UI6m/1nOSyfgamZBmDs3sodPNmj03eJ2z1JmLEhF0/caNcXluE3WWE8zJtO4cWKlYpCKPbWRApC2/3N0mog9zVa9vR6arNxrXfgwbXf+1OAGTR9fu2bOhhdXsptm3msZCpLgX8Jp8vtR6t8farVXpS27u2/mUP9/u9pXPpY+BijT+0ZnjFXgI+gSC9lXTf/zOremApg/MZbF", "ijb4BB");
        strings[constants[570]] = xorDecode("eHYkJ20kfWIhAWghdmgMAVAMfHYXG088X3ogLXs8aFA+TGkSU2YcE10jRFVPM3osXEY8DUAhfWY8DHoBV3dGGXQhBQowI2IPel1FLGsyYGo7J09jCWggJmI4W1o6G3N+QndABmoHSUcAEGkjcn40OXkndnM8RFcZWQI/OAh7ekciL2IwXnwQBQ4rWVwEEFsEWQEHB2AgUFEmGXwjfFUgJ1RnaX4YJEsYWnUAGkBnVXwsGmgpVx0vHEw/ZWsSQHw9cEIgH2otCX49QHoffmUbBXoNUHkiN0EgZF89MAopGn8bEFt+en0FAg==", "12vu8H");
        strings[constants[571]] = decryptBlowfish("qddFuo8XGUKNWVqi4zdqqCBCUmPVf6QTBKOBKRJjwaQKT3fE3JjU+jY3Q0ym5Rh1TiVKYYGsZ0MsrEoUFYcbN63p5D54cfDYarAH28BYSHcqyX6cjO52cdKDT3l9MnFP++0zo4fNQGMIwSIK1EYgg835xfMGNmpYxPBkVi4zSsGYAA1g9L4izCVpIEfMGvu+q5WJVQ7SwlHAPca4Q76NHxqggxzU7j1hsC3uSiuQ/zR/cJYCEm/wjcXf7IAHov0YSyrT3ql08K5r1gJh3QuSkSjqFrb7PwJj63tQYfrJl6+xX5tE7NLR6sUEJRJ300Hc", "dmnT8z");
        strings[constants[574]] = decryptDes("GnsQn5b3Eos=", "ijb4BB");
    }
}
