package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StringTable {
    /**
     * Shared static state. It stays null until assigned, and nothing in this class assigns it.
     */
    private static String[] strings = null;
    /**
     * Filled only by initConstants. Every other method reads its entries as plain numbers.
     */
    private static int[] constants = null;

    /**
     * Returns strings[574], because constants[574] holds 574. initConstants must run first and
     * strings must hold at least 575 entries. Otherwise this throws a NullPointerException or an
     * ArrayIndexOutOfBoundsException.
     */
    public static String getString(){
        // constants is indexed before strings, so a missing constants table fails before strings
        // is touched.
        return strings[constants[574]];
    }

    // Base64-decodes the text, then XORs each char with the key, cycling through the key.
    private static String xorDecode(String xorText,String xorStr) {
        // The Base64 bytes are read as UTF-8 before the XOR step. Byte sequences that are not
        // valid UTF-8 become U+FFFD, so the XOR works on chars, not raw bytes. Invalid Base64
        // throws IllegalArgumentException out of this method, because nothing here catches it.
        String src1 = new String(Base64.getDecoder().decode(xorText.getBytes(StandardCharsets.UTF_8)),StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] array = xorStr.toCharArray();
        // num starts at 0 and goes up with j, so it always equals j. Character j is paired with
        // key character j % keyLength. For example, with a 3-char key, index 4 uses key[1].
        int num = constants[0];

        char[] flag = src1.toCharArray();
        int length = flag.length;

        // Empty decoded text skips the loop and returns an empty string, even when the key is
        // empty.
        for (int j = constants[0]; isLessThan(j, length); j++) {
            // An empty key with non-empty text throws ArithmeticException from the modulo. XOR of
            // two chars fits in 16 bits, so the cast never truncates.
            builder.append((char) (flag[j]^array[num % array.length]));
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
            SecretKeySpec byKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)),constants[8]),
                    "DES"
            );
            // The bare "DES" name leaves mode and padding to the provider's defaults. Data must be
            // encrypted with those same defaults, or doFinal fails.
            Cipher instance = Cipher.getInstance("DES");
            // A new Cipher is made on every call, so calls share no cipher state.
            instance.init(constants[3],byKey);
            // Base64 decoding runs inside the try here. Unlike in xorDecode, invalid Base64 is
            // caught and turns into null. A wrong key or damaged data usually fails the padding
            // check and also ends in null.
            byte[] body = instance.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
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
        // 574, in getString.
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
    private static boolean isLessThan(int i, int i1) {
        return i < i1;
    }
}
