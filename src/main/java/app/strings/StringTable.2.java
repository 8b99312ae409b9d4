package app.strings;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a fixed set of keyed rows. Keys and cell texts are both taken from the shared pool in
 * strings, reached through positions held in constants. Nothing is kept between calls; the whole
 * table is rebuilt on each lookup.
 */
public class StringTable {
    /**
     * findEntries reads positions 0 to 8 of this array as row layout and positions 177 to 573 as
     * pool positions. The array therefore needs at least 574 entries before the first lookup.
     */
    private static final int[] constants = null;
    /**
     * Every value read from constants at positions 177 to 573 must be a valid index into this
     * array. Otherwise building the table throws ArrayIndexOutOfBoundsException outside the try
     * below, and no fallback is returned.
     */
    private static final String[] strings = null;

    // Builds the key-to-row table from the shared string pool and looks up one key.
    public static String[] findEntries(String word) {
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
        // must handle null. A null word is looked up as well, since HashMap accepts a null key. It
        // also gives null unless some run's key resolved to null.
        try {
            // The returned array is the one stored in the map. The map is dropped when this method
            // returns, so the caller is the only holder of the row.
            return (String[]) entries.get(word);
        } catch (Exception ignored) {
            // Reached only if the lookup or the cast throws. Exceptions raised while building the
            // map above are not caught here and reach the caller. The fallback has length
            // constants[2] with only slot constants[0] set, so any other slot stays null.
            String[] fallback = new String[constants[2]];
            fallback[constants[0]] = strings[constants[573]];
            return fallback;
        }
    }
}
