package com.obsadex.ringelves;

public final class R {

    /**
     * Values increase with the suffix number, from 2131099706 to 2131100784; non-final, so a switch
     * case cannot use them.
     */
    public static final class color {
        public static int colorRes1 = 2131099706;

        public static int colorRes2 = 2131099707;

        public static int colorRes3 = 2131099768;

        public static int colorRes4 = 2131099770;

        public static int colorRes5 = 2131099807;

        public static int colorRes6 = 2131099830;

        public static int colorRes7 = 2131099831;

        public static int colorRes8 = 2131099832;

        public static int colorRes9 = 2131099833;

        public static int colorRes10 = 2131099834;

        public static int colorRes11 = 2131099835;

        public static int colorRes12 = 2131100774;

        public static int colorRes13 = 2131100784;
    }

    /**
     * Every field is public static but not final, so none is a compile-time constant. Each read
     * fetches the current value and can trigger class initialization, and any class may reassign a
     * field. No field can serve as a switch case label or an annotation argument. The 407 values are
     * distinct and lie between 2131231000 and 2131233424. That is above every value in R$color, whose
     * highest is 2131100784, so a value from one table never equals one from the other.
     */
    public static final class drawable {
        /**
         * In each tier the uppercase names come right after the lowercase ones: drawableLowerZ is
         * 2131231129 and drawableUpperA is 2131231130.
         */
        public static int drawableUpperA = 2131231130;

        /**
         * drawableUpperA0 at 2131231352 is 18 above drawableLowerZ0 at 2131231334, so the step between
         * the cases is not the same in every tier.
         */
        public static int drawableUpperA0 = 2131231352;

        public static int drawableUpperA1 = 2131231600;

        public static int drawableUpperA2 = 2131231860;

        public static int drawableUpperA3 = 2131232137;

        public static int drawableUpperA4 = 2131232327;

        public static int drawableUpperA5 = 2131232534;

        public static int drawableUpperA6 = 2131233254;

        public static int drawableUpperB = 2131231131;

        public static int drawableUpperB0 = 2131231353;

        public static int drawableUpperB1 = 2131231604;

        public static int drawableUpperB2 = 2131231861;

        public static int drawableUpperB3 = 2131232138;

        public static int drawableUpperB4 = 2131232328;

        public static int drawableUpperB5 = 2131232536;

        public static int drawableUpperB6 = 2131233255;

        public static int drawableUpperC = 2131231132;

        public static int drawableUpperC0 = 2131231445;

        public static int drawableUpperC1 = 2131231639;

        public static int drawableUpperC2 = 2131231862;

        public static int drawableUpperC3 = 2131232139;

        public static int drawableUpperC4 = 2131232329;

        public static int drawableUpperC5 = 2131232537;

        public static int drawableUpperC6 = 2131233256;

        /**
         * Values within a tier are not contiguous. drawableUpperD is 2131231135, three above
         * drawableUpperC at 2131231132, so one value cannot be derived from another by adding a fixed
         * offset.
         */
        public static int drawableUpperD = 2131231135;

        public static int drawableUpperD0 = 2131231446;

        public static int drawableUpperD1 = 2131231640;

        public static int drawableUpperD2 = 2131231863;

        public static int drawableUpperD3 = 2131232140;

        public static int drawableUpperD4 = 2131232330;

        public static int drawableUpperD5 = 2131232538;

        public static int drawableUpperD6 = 2131233257;

        public static int drawableUpperE = 2131231136;

        public static int drawableUpperE0 = 2131231449;

        public static int drawableUpperE1 = 2131231641;

        public static int drawableUpperE2 = 2131231864;

        public static int drawableUpperE3 = 2131232141;

        public static int drawableUpperE4 = 2131232331;

        public static int drawableUpperE5 = 2131232539;

        public static int drawableUpperE6 = 2131233258;

        public static int drawableUpperF = 2131231137;

        public static int drawableUpperF0 = 2131231450;

        public static int drawableUpperF1 = 2131231642;

        public static int drawableUpperF2 = 2131231865;

        public static int drawableUpperF3 = 2131232142;

        public static int drawableUpperF4 = 2131232332;

        public static int drawableUpperF5 = 2131232540;

        public static int drawableUpperF6 = 2131233259;

        public static int drawableUpperG = 2131231138;

        public static int drawableUpperG0 = 2131231451;

        public static int drawableUpperG1 = 2131231643;

        public static int drawableUpperG2 = 2131231866;

        public static int drawableUpperG3 = 2131232145;

        public static int drawableUpperG4 = 2131232333;

        public static int drawableUpperG5 = 2131232541;

        public static int drawableUpperG6 = 2131233260;

        public static int drawableUpperH = 2131231147;

        public static int drawableUpperH0 = 2131231462;

        public static int drawableUpperH1 = 2131231644;

        public static int drawableUpperH2 = 2131231867;

        public static int drawableUpperH3 = 2131232146;

        public static int drawableUpperH4 = 2131232342;

        public static int drawableUpperH5 = 2131232542;

        public static int drawableUpperH6 = 2131233271;

        public static int drawableUpperI = 2131231148;

        public static int drawableUpperI0 = 2131231463;

        public static int drawableUpperI1 = 2131231645;

        public static int drawableUpperI2 = 2131231868;

        public static int drawableUpperI3 = 2131232149;

        public static int drawableUpperI4 = 2131232343;

        public static int drawableUpperI5 = 2131232543;

        public static int drawableUpperI6 = 2131233297;

        public static int drawableUpperJ = 2131231149;

        public static int drawableUpperJ0 = 2131231464;

        public static int drawableUpperJ1 = 2131231646;

        public static int drawableUpperJ2 = 2131231877;

        public static int drawableUpperJ3 = 2131232157;

        public static int drawableUpperJ4 = 2131232359;

        public static int drawableUpperJ5 = 2131232544;

        public static int drawableUpperJ6 = 2131233305;

        public static int drawableUpperK = 2131231151;

        public static int drawableUpperK0 = 2131231481;

        public static int drawableUpperK1 = 2131231647;

        public static int drawableUpperK2 = 2131231878;

        public static int drawableUpperK3 = 2131232158;

        public static int drawableUpperK4 = 2131232360;

        public static int drawableUpperK5 = 2131232545;

        public static int drawableUpperK6 = 2131233322;

        public static int drawableUpperL = 2131231152;

        public static int drawableUpperL0 = 2131231483;

        public static int drawableUpperL1 = 2131231648;

        public static int drawableUpperL2 = 2131231879;

        public static int drawableUpperL3 = 2131232159;

        public static int drawableUpperL4 = 2131232361;

        public static int drawableUpperL5 = 2131232546;

        public static int drawableUpperL6 = 2131233334;

        public static int drawableUpperM = 2131231153;

        public static int drawableUpperM0 = 2131231485;

        public static int drawableUpperM1 = 2131231649;

        public static int drawableUpperM2 = 2131231880;

        public static int drawableUpperM3 = 2131232179;

        public static int drawableUpperM4 = 2131232362;

        public static int drawableUpperM5 = 2131232547;

        public static int drawableUpperM6 = 2131233341;

        public static int drawableUpperN = 2131231154;

        public static int drawableUpperN0 = 2131231486;

        public static int drawableUpperN1 = 2131231650;

        public static int drawableUpperN2 = 2131231908;

        public static int drawableUpperN3 = 2131232180;

        public static int drawableUpperN4 = 2131232363;

        public static int drawableUpperN5 = 2131232549;

        public static int drawableUpperN6 = 2131233351;

        public static int drawableUpperO = 2131231155;

        public static int drawableUpperO0 = 2131231487;

        public static int drawableUpperO1 = 2131231652;

        public static int drawableUpperO2 = 2131231947;

        public static int drawableUpperO3 = 2131232186;

        public static int drawableUpperO4 = 2131232364;

        public static int drawableUpperO5 = 2131232551;

        public static int drawableUpperO6 = 2131233378;

        public static int drawableUpperP = 2131231156;

        public static int drawableUpperP0 = 2131231488;

        public static int drawableUpperP1 = 2131231653;

        public static int drawableUpperP2 = 2131231960;

        public static int drawableUpperP3 = 2131232187;

        public static int drawableUpperP4 = 2131232374;

        public static int drawableUpperP5 = 2131232552;

        public static int drawableUpperP6 = 2131233379;

        /**
         * drawableUpperQ at 2131231220 is 64 above drawableUpperP at 2131231156, the widest step among
         * the plain uppercase names.
         */
        public static int drawableUpperQ = 2131231220;

        public static int drawableUpperQ0 = 2131231489;

        public static int drawableUpperQ1 = 2131231654;

        public static int drawableUpperQ2 = 2131231961;

        public static int drawableUpperQ3 = 2131232188;

        public static int drawableUpperQ4 = 2131232376;

        public static int drawableUpperQ5 = 2131232554;

        /**
         * Only A through Q have an uppercase suffix-6 field. drawableUpperR6 through drawableUpperZ6
         * are not declared, which gives 199 uppercase fields against 208 lowercase. This field, at
         * 2131233424, is the largest value in the table.
         */
        public static int drawableUpperQ6 = 2131233424;

        public static int drawableUpperR = 2131231221;

        public static int drawableUpperR0 = 2131231490;

        public static int drawableUpperR1 = 2131231655;

        public static int drawableUpperR2 = 2131231989;

        public static int drawableUpperR3 = 2131232189;

        public static int drawableUpperR4 = 2131232403;

        /**
         * Uppercase R through Z stop at suffix 5, so their groups have seven fields rather than eight.
         */
        public static int drawableUpperR5 = 2131232556;

        public static int drawableUpperS = 2131231222;

        public static int drawableUpperS0 = 2131231491;

        public static int drawableUpperS1 = 2131231656;

        public static int drawableUpperS2 = 2131231990;

        public static int drawableUpperS3 = 2131232191;

        public static int drawableUpperS4 = 2131232459;

        public static int drawableUpperS5 = 2131232565;

        public static int drawableUpperT = 2131231223;

        public static int drawableUpperT0 = 2131231507;

        public static int drawableUpperT1 = 2131231657;

        public static int drawableUpperT2 = 2131231992;

        public static int drawableUpperT3 = 2131232202;

        public static int drawableUpperT4 = 2131232460;

        public static int drawableUpperT5 = 2131232566;

        public static int drawableUpperU = 2131231224;

        public static int drawableUpperU0 = 2131231508;

        public static int drawableUpperU1 = 2131231658;

        public static int drawableUpperU2 = 2131231993;

        public static int drawableUpperU3 = 2131232205;

        public static int drawableUpperU4 = 2131232461;

        public static int drawableUpperU5 = 2131232571;

        public static int drawableUpperV = 2131231225;

        public static int drawableUpperV0 = 2131231509;

        public static int drawableUpperV1 = 2131231659;

        public static int drawableUpperV2 = 2131231994;

        public static int drawableUpperV3 = 2131232208;

        public static int drawableUpperV4 = 2131232466;

        public static int drawableUpperV5 = 2131232572;

        public static int drawableUpperW = 2131231226;

        public static int drawableUpperW0 = 2131231510;

        public static int drawableUpperW1 = 2131231664;

        public static int drawableUpperW2 = 2131232004;

        public static int drawableUpperW3 = 2131232211;

        public static int drawableUpperW4 = 2131232467;

        public static int drawableUpperW5 = 2131232573;

        public static int drawableUpperX = 2131231227;

        public static int drawableUpperX0 = 2131231511;

        public static int drawableUpperX1 = 2131231665;

        public static int drawableUpperX2 = 2131232005;

        public static int drawableUpperX3 = 2131232214;

        public static int drawableUpperX4 = 2131232468;

        public static int drawableUpperX5 = 2131232574;

        public static int drawableUpperY = 2131231228;

        public static int drawableUpperY0 = 2131231517;

        public static int drawableUpperY1 = 2131231666;

        public static int drawableUpperY2 = 2131232006;

        public static int drawableUpperY3 = 2131232216;

        public static int drawableUpperY4 = 2131232469;

        public static int drawableUpperY5 = 2131232575;

        public static int drawableUpperZ = 2131231229;

        public static int drawableUpperZ0 = 2131231521;

        public static int drawableUpperZ1 = 2131231667;

        public static int drawableUpperZ2 = 2131232010;

        public static int drawableUpperZ3 = 2131232225;

        public static int drawableUpperZ4 = 2131232470;

        public static int drawableUpperZ5 = 2131232576;

        /**
         * By value, the table is sorted first by suffix tier, then lowercase before uppercase, then by
         * letter. The plain names take 2131231000 to 2131231229, suffix 0 takes 2131231230 to
         * 2131231521 and suffix 1 takes 2131231524 to 2131231667. Suffix 2 takes 2131231668 to
         * 2131232010, suffix 3 takes 2131232040 to 2131232225 and suffix 4 takes 2131232230 to
         * 2131232470. Suffix 5 takes 2131232471 to 2131232576 and suffix 6 takes 2131232577 to
         * 2131233424. Declaration order groups by letter instead, so it does not follow the numbers.
         */
        public static int drawableLowerA = 2131231000;

        /**
         * Within one letter the values rise with the suffix. For lowercase a they run 2131231000,
         * 2131231230, 2131231524, 2131231668, 2131232040, 2131232230, 2131232471 and 2131232577.
         */
        public static int drawableLowerA0 = 2131231230;

        public static int drawableLowerA1 = 2131231524;

        public static int drawableLowerA2 = 2131231668;

        public static int drawableLowerA3 = 2131232040;

        public static int drawableLowerA4 = 2131232230;

        public static int drawableLowerA5 = 2131232471;

        /**
         * The lowercase suffix-6 fields start at 2131232577, one above drawableUpperZ5 at 2131232576.
         * Some tiers meet without a gap, while others leave one: suffix 2 ends at 2131232010 and
         * suffix 3 begins at 2131232040.
         */
        public static int drawableLowerA6 = 2131232577;

        public static int drawableLowerB = 2131231001;

        public static int drawableLowerB0 = 2131231234;

        public static int drawableLowerB1 = 2131231527;

        public static int drawableLowerB2 = 2131231669;

        public static int drawableLowerB3 = 2131232041;

        public static int drawableLowerB4 = 2131232231;

        public static int drawableLowerB5 = 2131232472;

        public static int drawableLowerB6 = 2131232582;

        public static int drawableLowerC = 2131231088;

        public static int drawableLowerC0 = 2131231235;

        public static int drawableLowerC1 = 2131231530;

        public static int drawableLowerC2 = 2131231675;

        public static int drawableLowerC3 = 2131232042;

        public static int drawableLowerC4 = 2131232235;

        public static int drawableLowerC5 = 2131232474;

        public static int drawableLowerC6 = 2131232589;

        public static int drawableLowerD = 2131231089;

        public static int drawableLowerD0 = 2131231241;

        public static int drawableLowerD1 = 2131231533;

        public static int drawableLowerD2 = 2131231680;

        public static int drawableLowerD3 = 2131232045;

        public static int drawableLowerD4 = 2131232240;

        public static int drawableLowerD5 = 2131232475;

        public static int drawableLowerD6 = 2131232590;

        public static int drawableLowerE = 2131231090;

        public static int drawableLowerE0 = 2131231242;

        public static int drawableLowerE1 = 2131231536;

        public static int drawableLowerE2 = 2131231681;

        public static int drawableLowerE3 = 2131232047;

        public static int drawableLowerE4 = 2131232247;

        public static int drawableLowerE5 = 2131232476;

        public static int drawableLowerE6 = 2131232595;

        public static int drawableLowerF = 2131231091;

        public static int drawableLowerF0 = 2131231243;

        public static int drawableLowerF1 = 2131231539;

        public static int drawableLowerF2 = 2131231682;

        public static int drawableLowerF3 = 2131232048;

        public static int drawableLowerF4 = 2131232248;

        public static int drawableLowerF5 = 2131232477;

        public static int drawableLowerF6 = 2131232596;

        public static int drawableLowerG = 2131231092;

        public static int drawableLowerG0 = 2131231244;

        public static int drawableLowerG1 = 2131231542;

        public static int drawableLowerG2 = 2131231683;

        public static int drawableLowerG3 = 2131232085;

        public static int drawableLowerG4 = 2131232254;

        public static int drawableLowerG5 = 2131232478;

        public static int drawableLowerG6 = 2131232607;

        public static int drawableLowerH = 2131231093;

        public static int drawableLowerH0 = 2131231245;

        public static int drawableLowerH1 = 2131231545;

        public static int drawableLowerH2 = 2131231687;

        public static int drawableLowerH3 = 2131232087;

        public static int drawableLowerH4 = 2131232255;

        public static int drawableLowerH5 = 2131232479;

        /**
         * drawableLowerH6 at 2131233051 is 444 above drawableLowerG6 at 2131232607, the widest step
         * between neighbouring lowercase suffix-6 values.
         */
        public static int drawableLowerH6 = 2131233051;

        public static int drawableLowerI = 2131231094;

        public static int drawableLowerI0 = 2131231246;

        public static int drawableLowerI1 = 2131231548;

        public static int drawableLowerI2 = 2131231688;

        public static int drawableLowerI3 = 2131232088;

        public static int drawableLowerI4 = 2131232259;

        public static int drawableLowerI5 = 2131232480;

        public static int drawableLowerI6 = 2131233075;

        public static int drawableLowerJ = 2131231095;

        public static int drawableLowerJ0 = 2131231247;

        public static int drawableLowerJ1 = 2131231555;

        public static int drawableLowerJ2 = 2131231692;

        public static int drawableLowerJ3 = 2131232095;

        public static int drawableLowerJ4 = 2131232260;

        public static int drawableLowerJ5 = 2131232481;

        public static int drawableLowerJ6 = 2131233076;

        public static int drawableLowerK = 2131231105;

        public static int drawableLowerK0 = 2131231256;

        public static int drawableLowerK1 = 2131231567;

        public static int drawableLowerK2 = 2131231693;

        public static int drawableLowerK3 = 2131232096;

        public static int drawableLowerK4 = 2131232264;

        public static int drawableLowerK5 = 2131232482;

        public static int drawableLowerK6 = 2131233077;

        public static int drawableLowerL = 2131231109;

        public static int drawableLowerL0 = 2131231257;

        public static int drawableLowerL1 = 2131231579;

        public static int drawableLowerL2 = 2131231743;

        public static int drawableLowerL3 = 2131232097;

        public static int drawableLowerL4 = 2131232265;

        public static int drawableLowerL5 = 2131232483;

        public static int drawableLowerL6 = 2131233078;

        public static int drawableLowerM = 2131231110;

        public static int drawableLowerM0 = 2131231258;

        public static int drawableLowerM1 = 2131231580;

        public static int drawableLowerM2 = 2131231744;

        public static int drawableLowerM3 = 2131232104;

        public static int drawableLowerM4 = 2131232267;

        public static int drawableLowerM5 = 2131232501;

        public static int drawableLowerM6 = 2131233079;

        public static int drawableLowerN = 2131231112;

        public static int drawableLowerN0 = 2131231259;

        public static int drawableLowerN1 = 2131231581;

        public static int drawableLowerN2 = 2131231745;

        public static int drawableLowerN3 = 2131232105;

        public static int drawableLowerN4 = 2131232268;

        public static int drawableLowerN5 = 2131232502;

        public static int drawableLowerN6 = 2131233080;

        public static int drawableLowerO = 2131231113;

        public static int drawableLowerO0 = 2131231260;

        public static int drawableLowerO1 = 2131231582;

        public static int drawableLowerO2 = 2131231768;

        public static int drawableLowerO3 = 2131232106;

        public static int drawableLowerO4 = 2131232270;

        public static int drawableLowerO5 = 2131232503;

        public static int drawableLowerO6 = 2131233081;

        public static int drawableLowerP = 2131231114;

        public static int drawableLowerP0 = 2131231261;

        public static int drawableLowerP1 = 2131231583;

        public static int drawableLowerP2 = 2131231769;

        public static int drawableLowerP3 = 2131232107;

        public static int drawableLowerP4 = 2131232273;

        public static int drawableLowerP5 = 2131232504;

        public static int drawableLowerP6 = 2131233082;

        public static int drawableLowerQ = 2131231115;

        public static int drawableLowerQ0 = 2131231263;

        public static int drawableLowerQ1 = 2131231585;

        public static int drawableLowerQ2 = 2131231782;

        public static int drawableLowerQ3 = 2131232108;

        public static int drawableLowerQ4 = 2131232275;

        public static int drawableLowerQ5 = 2131232505;

        public static int drawableLowerQ6 = 2131233083;

        public static int drawableLowerR = 2131231121;

        public static int drawableLowerR0 = 2131231264;

        public static int drawableLowerR1 = 2131231586;

        public static int drawableLowerR2 = 2131231783;

        public static int drawableLowerR3 = 2131232125;

        public static int drawableLowerR4 = 2131232279;

        public static int drawableLowerR5 = 2131232512;

        public static int drawableLowerR6 = 2131233084;

        public static int drawableLowerS = 2131231122;

        public static int drawableLowerS0 = 2131231265;

        public static int drawableLowerS1 = 2131231587;

        public static int drawableLowerS2 = 2131231813;

        public static int drawableLowerS3 = 2131232127;

        public static int drawableLowerS4 = 2131232280;

        public static int drawableLowerS5 = 2131232522;

        public static int drawableLowerS6 = 2131233085;

        public static int drawableLowerT = 2131231123;

        public static int drawableLowerT0 = 2131231266;

        public static int drawableLowerT1 = 2131231588;

        public static int drawableLowerT2 = 2131231853;

        public static int drawableLowerT3 = 2131232128;

        public static int drawableLowerT4 = 2131232302;

        public static int drawableLowerT5 = 2131232526;

        public static int drawableLowerT6 = 2131233086;

        public static int drawableLowerU = 2131231124;

        public static int drawableLowerU0 = 2131231267;

        public static int drawableLowerU1 = 2131231589;

        public static int drawableLowerU2 = 2131231854;

        public static int drawableLowerU3 = 2131232129;

        public static int drawableLowerU4 = 2131232303;

        public static int drawableLowerU5 = 2131232527;

        public static int drawableLowerU6 = 2131233087;

        public static int drawableLowerV = 2131231125;

        public static int drawableLowerV0 = 2131231268;

        public static int drawableLowerV1 = 2131231590;

        public static int drawableLowerV2 = 2131231855;

        public static int drawableLowerV3 = 2131232131;

        public static int drawableLowerV4 = 2131232304;

        public static int drawableLowerV5 = 2131232528;

        public static int drawableLowerV6 = 2131233088;

        public static int drawableLowerW = 2131231126;

        public static int drawableLowerW0 = 2131231269;

        public static int drawableLowerW1 = 2131231591;

        public static int drawableLowerW2 = 2131231856;

        public static int drawableLowerW3 = 2131232132;

        public static int drawableLowerW4 = 2131232323;

        public static int drawableLowerW5 = 2131232529;

        public static int drawableLowerW6 = 2131233244;

        public static int drawableLowerX = 2131231127;

        public static int drawableLowerX0 = 2131231287;

        public static int drawableLowerX1 = 2131231596;

        public static int drawableLowerX2 = 2131231857;

        public static int drawableLowerX3 = 2131232134;

        public static int drawableLowerX4 = 2131232324;

        public static int drawableLowerX5 = 2131232530;

        public static int drawableLowerX6 = 2131233249;

        public static int drawableLowerY = 2131231128;

        public static int drawableLowerY0 = 2131231288;

        public static int drawableLowerY1 = 2131231597;

        public static int drawableLowerY2 = 2131231858;

        public static int drawableLowerY3 = 2131232135;

        public static int drawableLowerY4 = 2131232325;

        public static int drawableLowerY5 = 2131232531;

        public static int drawableLowerY6 = 2131233250;

        public static int drawableLowerZ = 2131231129;

        public static int drawableLowerZ0 = 2131231334;

        public static int drawableLowerZ1 = 2131231599;

        public static int drawableLowerZ2 = 2131231859;

        public static int drawableLowerZ3 = 2131232136;

        public static int drawableLowerZ4 = 2131232326;

        public static int drawableLowerZ5 = 2131232532;

        public static int drawableLowerZ6 = 2131233253;
    }

    /*
     * Holds 1254 public static int fields whose values are assigned once, in declaration order, by the
     * class's static initializer when the class is first initialized. Nothing in the class reads,
     * combines or changes them afterwards. The fields are not final, so they are not compile-time
     * constants: code in other classes loads each value from this class at run time instead of having
     * it inlined, and any code that can see a field could assign it a new value that every later
     * reader would then get. Declaration order groups fields by their first character. Sorting by
     * value gives a different order, in which the first character of a name changes fastest.
     */

    /**
     * Declared final and with no constructor written, so the compiler supplies a default no-argument
     * one and no subclass can exist. Every field is static, so an instance would carry no state of its
     * own, and all reads go through the class. Class initialization runs at most once per class
     * loader, so the assignments below run once unless other code later writes to a field.
     */
    public static final class id {
        /**
         * a holds 2131361832, the smallest value in the class. The largest is fn, 2131369341, so all
         * 1254 values fall within a span of 7509. The largest is 16114306 below Integer.MAX_VALUE
         * (2147483647), so each value fits in an int. Adding two of them would overflow, since 2 ×
         * 2131361832 = 4262723664.
         */
        public static int a = 2131361832;
        /**
         * The step from a (2131361832) to b (2131361891) is 59, while b, c and d step by 1. Gaps
         * between neighbouring values are uneven, so no field can be computed from another by a fixed
         * offset, and each must be read by name.
         */
        public static int b = 2131361891;
        public static int c = 2131361892;
        public static int d = 2131361893;
        public static int e = 2131361895;
        public static int f = 2131361898;
        public static int g = 2131361910;
        public static int h = 2131361936;
        public static int i = 2131361940;
        /**
         * j and k are one apart (2131361943, 2131361944), but l jumps to 2131361952. Sorting by value
         * keeps the single-letter names in the order a to z and then A to Z, with every value larger
         * than the one before.
         */
        public static int j = 2131361943;
        public static int k = 2131361944;
        public static int l = 2131361952;
        public static int m = 2131361953;
        public static int n = 2131361954;
        public static int o = 2131361955;
        public static int p = 2131361956;
        public static int q = 2131361957;
        public static int r = 2131361958;
        public static int s = 2131361959;
        public static int t = 2131361960;
        public static int u = 2131361961;
        public static int v = 2131361978;
        public static int w = 2131361984;
        public static int x = 2131361985;
        public static int y = 2131361986;
        /**
         * z (2131361987) through M (2131362000) form an unbroken run of 14 consecutive values. In
         * value order, uppercase A follows lowercase z directly, so the lowercase letters all come
         * before the uppercase ones.
         */
        public static int z = 2131361987;
        public static int A = 2131361988;
        public static int B = 2131361989;
        public static int C = 2131361990;
        public static int D = 2131361991;
        public static int E = 2131361992;
        public static int F = 2131361993;
        public static int G = 2131361994;
        public static int H = 2131361995;
        public static int I = 2131361996;
        public static int J = 2131361997;
        public static int K = 2131361998;
        public static int L = 2131361999;
        public static int M = 2131362000;
        /**
         * N holds 2131362002, skipping 2131362001. No field in the class holds that skipped value,
         * because every two-character field is at least 2131362039 and M holds 2131362000.
         */
        public static int N = 2131362002;
        public static int O = 2131362009;
        public static int P = 2131362012;
        public static int Q = 2131362014;
        public static int R = 2131362015;
        public static int S = 2131362016;
        public static int T = 2131362017;
        public static int U = 2131362019;
        public static int V = 2131362021;
        public static int W = 2131362026;
        public static int X = 2131362027;
        public static int Y = 2131362034;
        /**
         * Z holds 2131362037, the largest single-letter value. The next value anywhere in the class is
         * a0 = 2131362039, so 2131362038 is held by no field.
         */
        public static int Z = 2131362037;
        /**
         * The A block runs from A0 to Am with values rising strictly: 2131362116, 2131362233, …
         * 2131369289. Across blocks, A0 comes right after z0 (2131362115) in value order. Fields
         * sharing a second character therefore form one value-ordered column, a0 … z0, A0 … Z0, and
         * each block cuts across those columns.
         */
        public static int A0 = 2131362116;
        public static int A1 = 2131362233;
        public static int A2 = 2131362479;
        public static int A3 = 2131362641;
        public static int A4 = 2131362707;
        public static int A5 = 2131362784;
        public static int A6 = 2131362863;
        public static int A7 = 2131363658;
        public static int A8 = 2131363733;
        public static int A9 = 2131363812;
        public static int Aa = 2131364044;
        public static int Ab = 2131364331;
        public static int Ac = 2131364678;
        public static int Ad = 2131364835;
        public static int Ae = 2131364956;
        public static int Af = 2131365101;
        public static int Ag = 2131365275;
        public static int Ah = 2131365346;
        public static int Ai = 2131365439;
        public static int Aj = 2131365515;
        public static int Ak = 2131365601;
        /**
         * Al jumps from Ak = 2131365601 to 2131369186, a step of 3585. The l column splits the same
         * way: al to fl sit near 2131365650, while gl to Zl start at 2131369158.
         */
        public static int Al = 2131369186;
        public static int Am = 2131369289;
        /**
         * B0 holds 2131362118 while A0 holds 2131362116. No field holds 2131362117, because the 0
         * column goes straight from A0 to B0, and every other column lies wholly above or below that
         * point.
         */
        public static int B0 = 2131362118;
        public static int B1 = 2131362289;
        public static int B2 = 2131362481;
        public static int B3 = 2131362642;
        public static int B4 = 2131362711;
        public static int B5 = 2131362785;
        public static int B6 = 2131362864;
        public static int B7 = 2131363659;
        public static int B8 = 2131363734;
        public static int B9 = 2131363813;
        public static int Ba = 2131364048;
        public static int Bb = 2131364351;
        public static int Bc = 2131364679;
        public static int Bd = 2131364836;
        public static int Be = 2131364957;
        public static int Bf = 2131365102;
        public static int Bg = 2131365276;
        public static int Bh = 2131365349;
        public static int Bi = 2131365440;
        public static int Bj = 2131365516;
        public static int Bk = 2131365603;
        public static int Bl = 2131369188;
        public static int Bm = 2131369290;
        /**
         * In the b column, C sits far from B: Bb = 2131364351 and Cb = 2131364373, a step of 22.
         * Neighbours inside a column are therefore not always adjacent numbers either.
         */
        public static int C0 = 2131362119;
        public static int C1 = 2131362291;
        public static int C2 = 2131362482;
        public static int C3 = 2131362646;
        public static int C4 = 2131362712;
        public static int C5 = 2131362786;
        public static int C6 = 2131362865;
        public static int C7 = 2131363660;
        public static int C8 = 2131363735;
        public static int C9 = 2131363814;
        public static int Ca = 2131364052;
        public static int Cb = 2131364373;
        public static int Cc = 2131364680;
        public static int Cd = 2131364837;
        public static int Ce = 2131364958;
        public static int Cf = 2131365103;
        public static int Cg = 2131365277;
        public static int Ch = 2131365350;
        public static int Ci = 2131365441;
        public static int Cj = 2131365517;
        public static int Ck = 2131365604;
        public static int Cl = 2131369189;
        public static int Cm = 2131369291;
        /**
         * D9 holds 2131363816 and C9 holds 2131363814, leaving 2131363815 unused. The 9 column ends at
         * Z9 = 2131363850, and the a column begins at aa = 2131363851 with no gap.
         */
        public static int D0 = 2131362120;
        public static int D1 = 2131362321;
        public static int D2 = 2131362483;
        public static int D3 = 2131362647;
        public static int D4 = 2131362713;
        public static int D5 = 2131362787;
        public static int D6 = 2131362869;
        public static int D7 = 2131363661;
        public static int D8 = 2131363736;
        public static int D9 = 2131363816;
        public static int Da = 2131364055;
        public static int Db = 2131364374;
        public static int Dc = 2131364692;
        public static int Dd = 2131364839;
        public static int De = 2131364959;
        public static int Df = 2131365104;
        public static int Dg = 2131365278;
        public static int Dh = 2131365351;
        public static int Di = 2131365442;
        public static int Dj = 2131365518;
        public static int Dk = 2131365605;
        public static int Dl = 2131369190;
        public static int Dm = 2131369292;
        /**
         * E8 = 2131363738 follows D8 = 2131363736, so 2131363737 is held by no field. The 8 column
         * runs from a8 = 2131363689 to Z8 = 2131363769, and a9 = 2131363770 follows it directly.
         */
        public static int E0 = 2131362121;
        public static int E1 = 2131362322;
        public static int E2 = 2131362484;
        public static int E3 = 2131362648;
        public static int E4 = 2131362714;
        public static int E5 = 2131362788;
        public static int E6 = 2131362870;
        public static int E7 = 2131363662;
        public static int E8 = 2131363738;
        public static int E9 = 2131363817;
        public static int Ea = 2131364059;
        public static int Eb = 2131364375;
        public static int Ec = 2131364693;
        public static int Ed = 2131364840;
        public static int Ee = 2131364960;
        public static int Ef = 2131365105;
        public static int Eg = 2131365279;
        public static int Eh = 2131365352;
        public static int Ei = 2131365446;
        public static int Ej = 2131365524;
        public static int Ek = 2131365607;
        public static int El = 2131369194;
        public static int Em = 2131369293;
        /**
         * Ff = 2131365128 is 23 above Ef = 2131365105. The f column overall spans af = 2131365050 to
         * Zf = 2131365232, and ag = 2131365236 follows after a gap of 4.
         */
        public static int F0 = 2131362122;
        public static int F1 = 2131362323;
        public static int F2 = 2131362485;
        public static int F3 = 2131362652;
        public static int F4 = 2131362716;
        public static int F5 = 2131362789;
        public static int F6 = 2131362871;
        public static int F7 = 2131363663;
        public static int F8 = 2131363740;
        public static int F9 = 2131363819;
        public static int Fa = 2131364060;
        public static int Fb = 2131364376;
        public static int Fc = 2131364694;
        public static int Fd = 2131364841;
        public static int Fe = 2131364961;
        public static int Ff = 2131365128;
        public static int Fg = 2131365280;
        public static int Fh = 2131365353;
        public static int Fi = 2131365447;
        public static int Fj = 2131365525;
        public static int Fk = 2131365608;
        public static int Fl = 2131369199;
        public static int Fm = 2131369294;
        /**
         * Gc = 2131364722 is 28 above Fc = 2131364694, and Hc = 2131364756 is a further 34 above. The
         * c column ends at Zc = 2131364781, and ad = 2131364782 follows it directly.
         */
        public static int G0 = 2131362123;
        public static int G1 = 2131362324;
        public static int G2 = 2131362486;
        public static int G3 = 2131362653;
        public static int G4 = 2131362718;
        public static int G5 = 2131362790;
        public static int G6 = 2131362872;
        public static int G7 = 2131363664;
        public static int G8 = 2131363741;
        public static int G9 = 2131363820;
        public static int Ga = 2131364061;
        public static int Gb = 2131364377;
        public static int Gc = 2131364722;
        public static int Gd = 2131364842;
        public static int Ge = 2131364962;
        public static int Gf = 2131365129;
        public static int Gg = 2131365281;
        public static int Gh = 2131365354;
        public static int Gi = 2131365450;
        public static int Gj = 2131365526;
        public static int Gk = 2131365609;
        public static int Gl = 2131369200;
        public static int Gm = 2131369295;
        /**
         * H1 = 2131362371 is 47 above G1 = 2131362324. The 1 column runs from a1 = 2131362146 up to Z1
         * = 2131362439, and a2 = 2131362440 follows it directly.
         */
        public static int H0 = 2131362124;
        public static int H1 = 2131362371;
        public static int H2 = 2131362487;
        public static int H3 = 2131362654;
        public static int H4 = 2131362719;
        public static int H5 = 2131362791;
        public static int H6 = 2131362873;
        public static int H7 = 2131363665;
        public static int H8 = 2131363742;
        public static int H9 = 2131363824;
        public static int Ha = 2131364063;
        public static int Hb = 2131364378;
        public static int Hc = 2131364756;
        public static int Hd = 2131364843;
        public static int He = 2131364963;
        public static int Hf = 2131365144;
        public static int Hg = 2131365282;
        public static int Hh = 2131365356;
        public static int Hi = 2131365451;
        public static int Hj = 2131365529;
        public static int Hk = 2131365611;
        public static int Hl = 2131369201;
        public static int Hm = 2131369296;
        /**
         * Ie = 2131364975 is 12 above He = 2131364963. The e column spans ae = 2131364867 to Ze =
         * 2131365039, then jumps 11 to af = 2131365050.
         */
        public static int I0 = 2131362125;
        public static int I1 = 2131362379;
        public static int I2 = 2131362489;
        public static int I3 = 2131362655;
        public static int I4 = 2131362720;
        public static int I5 = 2131362792;
        public static int I6 = 2131362874;
        public static int I7 = 2131363666;
        public static int I8 = 2131363745;
        public static int I9 = 2131363826;
        public static int Ia = 2131364065;
        public static int Ib = 2131364379;
        public static int Ic = 2131364757;
        public static int Id = 2131364844;
        public static int Ie = 2131364975;
        public static int If = 2131365148;
        public static int Ig = 2131365283;
        public static int Ih = 2131365357;
        public static int Ii = 2131365452;
        public static int Ij = 2131365530;
        public static int Ik = 2131365612;
        public static int Il = 2131369203;
        public static int Im = 2131369298;
        /**
         * Ja = 2131364079 follows Ia = 2131364065, a step of 14. Za = 2131364187 ends the a column,
         * and ab = 2131364188 starts the next.
         */
        public static int J0 = 2131362127;
        public static int J1 = 2131362390;
        public static int J2 = 2131362490;
        public static int J3 = 2131362656;
        public static int J4 = 2131362721;
        public static int J5 = 2131362793;
        public static int J6 = 2131362876;
        public static int J7 = 2131363667;
        public static int J8 = 2131363746;
        public static int J9 = 2131363828;
        public static int Ja = 2131364079;
        public static int Jb = 2131364390;
        public static int Jc = 2131364758;
        public static int Jd = 2131364845;
        public static int Je = 2131364976;
        public static int Jf = 2131365151;
        public static int Jg = 2131365284;
        public static int Jh = 2131365358;
        public static int Ji = 2131365453;
        public static int Jj = 2131365531;
        public static int Jk = 2131365613;
        public static int Jl = 2131369207;
        public static int Jm = 2131369299;
        /**
         * Ka = 2131364119 is 40 above Ja = 2131364079, one of the wider steps between neighbouring
         * uppercase blocks in the a column.
         */
        public static int K0 = 2131362128;
        public static int K1 = 2131362391;
        public static int K2 = 2131362493;
        public static int K3 = 2131362657;
        public static int K4 = 2131362727;
        public static int K5 = 2131362794;
        public static int K6 = 2131362879;
        public static int K7 = 2131363668;
        public static int K8 = 2131363747;
        public static int K9 = 2131363831;
        public static int Ka = 2131364119;
        public static int Kb = 2131364400;
        public static int Kc = 2131364759;
        public static int Kd = 2131364846;
        public static int Ke = 2131364977;
        public static int Kf = 2131365152;
        public static int Kg = 2131365285;
        public static int Kh = 2131365360;
        public static int Ki = 2131365454;
        public static int Kj = 2131365532;
        public static int Kk = 2131365614;
        public static int Kl = 2131369208;
        public static int Km = 2131369300;
        /**
         * Le = 2131364987 is 10 above Ke = 2131364977. Because the fields are not final, a new value
         * assigned to any one of them is seen by every reader from then on; the other fields keep
         * their values.
         */
        public static int L0 = 2131362130;
        public static int L1 = 2131362392;
        public static int L2 = 2131362494;
        public static int L3 = 2131362658;
        public static int L4 = 2131362728;
        public static int L5 = 2131362795;
        public static int L6 = 2131362880;
        public static int L7 = 2131363669;
        public static int L8 = 2131363748;
        public static int L9 = 2131363832;
        public static int La = 2131364120;
        public static int Lb = 2131364402;
        public static int Lc = 2131364760;
        public static int Ld = 2131364847;
        public static int Le = 2131364987;
        public static int Lf = 2131365154;
        public static int Lg = 2131365286;
        public static int Lh = 2131365361;
        public static int Li = 2131365455;
        public static int Lj = 2131365539;
        public static int Lk = 2131365615;
        public static int Ll = 2131369209;
        public static int Lm = 2131369301;
        /**
         * M7 = 2131363671 follows L7 = 2131363669, so 2131363670 is held by no field. The 7 column
         * ends at Z7 = 2131363684, and a8 = 2131363689 follows after a gap of 5.
         */
        public static int M0 = 2131362131;
        public static int M1 = 2131362393;
        public static int M2 = 2131362495;
        public static int M3 = 2131362659;
        public static int M4 = 2131362729;
        public static int M5 = 2131362796;
        public static int M6 = 2131362881;
        public static int M7 = 2131363671;
        public static int M8 = 2131363749;
        public static int M9 = 2131363833;
        public static int Ma = 2131364134;
        public static int Mb = 2131364409;
        public static int Mc = 2131364761;
        public static int Md = 2131364848;
        public static int Me = 2131364988;
        public static int Mf = 2131365157;
        public static int Mg = 2131365295;
        public static int Mh = 2131365363;
        public static int Mi = 2131365458;
        public static int Mj = 2131365540;
        public static int Mk = 2131365618;
        public static int Ml = 2131369211;
        public static int Mm = 2131369302;
        /**
         * Nc = 2131364762 is one above Mc = 2131364761. Within the run Hc to Pc (2131364756 …
         * 2131364764), the values are consecutive.
         */
        public static int N0 = 2131362132;
        public static int N1 = 2131362394;
        public static int N2 = 2131362496;
        public static int N3 = 2131362660;
        public static int N4 = 2131362730;
        public static int N5 = 2131362797;
        public static int N6 = 2131362882;
        public static int N7 = 2131363672;
        public static int N8 = 2131363750;
        public static int N9 = 2131363834;
        public static int Na = 2131364136;
        public static int Nb = 2131364412;
        public static int Nc = 2131364762;
        public static int Nd = 2131364849;
        public static int Ne = 2131364990;
        public static int Nf = 2131365164;
        public static int Ng = 2131365296;
        public static int Nh = 2131365368;
        public static int Ni = 2131365460;
        public static int Nj = 2131365541;
        public static int Nk = 2131365619;
        public static int Nl = 2131369213;
        public static int Nm = 2131369304;
        public static int O0 = 2131362133;
        public static int O1 = 2131362395;
        public static int O2 = 2131362497;
        public static int O3 = 2131362661;
        public static int O4 = 2131362731;
        public static int O5 = 2131362801;
        public static int O6 = 2131362883;
        public static int O7 = 2131363673;
        public static int O8 = 2131363751;
        public static int O9 = 2131363835;
        public static int Oa = 2131364139;
        public static int Ob = 2131364414;
        public static int Oc = 2131364763;
        public static int Od = 2131364850;
        public static int Oe = 2131364991;
        public static int Of = 2131365173;
        public static int Og = 2131365297;
        public static int Oh = 2131365369;
        public static int Oi = 2131365461;
        public static int Oj = 2131365542;
        public static int Ok = 2131365620;
        public static int Ol = 2131369214;
        public static int Om = 2131369306;
        /**
         * Pb = 2131364425 is 11 above Ob = 2131364414. The b column ends at Zb = 2131364472, and ac =
         * 2131364479 follows after a gap of 7.
         */
        public static int P0 = 2131362134;
        public static int P1 = 2131362397;
        public static int P2 = 2131362498;
        public static int P3 = 2131362662;
        public static int P4 = 2131362733;
        public static int P5 = 2131362802;
        public static int P6 = 2131362885;
        public static int P7 = 2131363674;
        public static int P8 = 2131363752;
        public static int P9 = 2131363836;
        public static int Pa = 2131364145;
        public static int Pb = 2131364425;
        public static int Pc = 2131364764;
        public static int Pd = 2131364851;
        public static int Pe = 2131364992;
        public static int Pf = 2131365174;
        public static int Pg = 2131365298;
        public static int Ph = 2131365373;
        public static int Pi = 2131365462;
        public static int Pj = 2131365543;
        public static int Pk = 2131365621;
        public static int Pl = 2131369215;
        public static int Pm = 2131369307;
        public static int Q0 = 2131362135;
        public static int Q1 = 2131362398;
        public static int Q2 = 2131362500;
        public static int Q3 = 2131362665;
        public static int Q4 = 2131362734;
        public static int Q5 = 2131362805;
        public static int Q6 = 2131362886;
        public static int Q7 = 2131363675;
        public static int Q8 = 2131363753;
        public static int Q9 = 2131363839;
        public static int Qa = 2131364154;
        public static int Qb = 2131364426;
        public static int Qc = 2131364771;
        public static int Qd = 2131364852;
        public static int Qe = 2131364993;
        public static int Qf = 2131365177;
        public static int Qg = 2131365299;
        public static int Qh = 2131365384;
        public static int Qi = 2131365463;
        public static int Qj = 2131365545;
        public static int Qk = 2131365622;
        public static int Ql = 2131369216;
        public static int Qm = 2131369308;
        /**
         * R8 = 2131363756 is 3 above Q8 = 2131363753, and S8 = 2131363757 then follows directly.
         */
        public static int R0 = 2131362136;
        public static int R1 = 2131362399;
        public static int R2 = 2131362501;
        public static int R3 = 2131362666;
        public static int R4 = 2131362735;
        public static int R5 = 2131362806;
        public static int R6 = 2131362887;
        public static int R7 = 2131363676;
        public static int R8 = 2131363756;
        public static int R9 = 2131363840;
        public static int Ra = 2131364155;
        public static int Rb = 2131364427;
        public static int Rc = 2131364772;
        public static int Rd = 2131364853;
        public static int Re = 2131364994;
        public static int Rf = 2131365182;
        public static int Rg = 2131365301;
        public static int Rh = 2131365385;
        public static int Ri = 2131365464;
        public static int Rj = 2131365546;
        public static int Rk = 2131365624;
        public static int Rl = 2131369217;
        public static int Rm = 2131369309;
        public static int S0 = 2131362137;
        public static int S1 = 2131362401;
        public static int S2 = 2131362502;
        public static int S3 = 2131362667;
        public static int S4 = 2131362737;
        public static int S5 = 2131362807;
        public static int S6 = 2131362888;
        public static int S7 = 2131363677;
        public static int S8 = 2131363757;
        public static int S9 = 2131363841;
        public static int Sa = 2131364156;
        public static int Sb = 2131364429;
        public static int Sc = 2131364773;
        public static int Sd = 2131364855;
        public static int Se = 2131364995;
        public static int Sf = 2131365186;
        public static int Sg = 2131365302;
        public static int Sh = 2131365386;
        public static int Si = 2131365465;
        public static int Sj = 2131365547;
        public static int Sk = 2131365625;
        public static int Sl = 2131369218;
        public static int Sm = 2131369310;
        /**
         * Tf = 2131365224 is 38 above Sf = 2131365186, the widest step between neighbouring uppercase
         * blocks in the f column.
         */
        public static int T0 = 2131362138;
        public static int T1 = 2131362404;
        public static int T2 = 2131362503;
        public static int T3 = 2131362668;
        public static int T4 = 2131362738;
        public static int T5 = 2131362808;
        public static int T6 = 2131362889;
        public static int T7 = 2131363678;
        public static int T8 = 2131363758;
        public static int T9 = 2131363843;
        public static int Ta = 2131364157;
        public static int Tb = 2131364430;
        public static int Tc = 2131364774;
        public static int Td = 2131364856;
        public static int Te = 2131364996;
        public static int Tf = 2131365224;
        public static int Tg = 2131365303;
        public static int Th = 2131365387;
        public static int Ti = 2131365467;
        public static int Tj = 2131365548;
        public static int Tk = 2131365626;
        public static int Tl = 2131369219;
        public static int Tm = 2131369311;
        public static int U0 = 2131362139;
        public static int U1 = 2131362405;
        public static int U2 = 2131362504;
        public static int U3 = 2131362669;
        public static int U4 = 2131362741;
        public static int U5 = 2131362817;
        public static int U6 = 2131362892;
        public static int U7 = 2131363679;
        public static int U8 = 2131363759;
        public static int U9 = 2131363844;
        public static int Ua = 2131364175;
        public static int Ub = 2131364435;
        public static int Uc = 2131364775;
        public static int Ud = 2131364859;
        public static int Ue = 2131364997;
        public static int Uf = 2131365225;
        public static int Ug = 2131365304;
        public static int Uh = 2131365389;
        public static int Ui = 2131365468;
        public static int Uj = 2131365549;
        public static int Uk = 2131365629;
        public static int Ul = 2131369220;
        public static int Um = 2131369312;
        /**
         * V1 = 2131362416 is 11 above U1 = 2131362405. Class initialization assigns each field exactly
         * once, in this declaration order, so a read during initialization sees a field only after its
         * own line has run.
         */
        public static int V0 = 2131362140;
        public static int V1 = 2131362416;
        public static int V2 = 2131362505;
        public static int V3 = 2131362670;
        public static int V4 = 2131362742;
        public static int V5 = 2131362818;
        public static int V6 = 2131362895;
        public static int V7 = 2131363680;
        public static int V8 = 2131363760;
        public static int V9 = 2131363845;
        public static int Va = 2131364176;
        public static int Vb = 2131364436;
        public static int Vc = 2131364777;
        public static int Vd = 2131364860;
        public static int Ve = 2131364998;
        public static int Vf = 2131365228;
        public static int Vg = 2131365305;
        public static int Vh = 2131365390;
        public static int Vi = 2131365470;
        public static int Vj = 2131365552;
        public static int Vk = 2131365630;
        public static int Vl = 2131369221;
        public static int Vm = 2131369313;
        public static int W0 = 2131362142;
        public static int W1 = 2131362421;
        public static int W2 = 2131362509;
        public static int W3 = 2131362671;
        public static int W4 = 2131362743;
        public static int W5 = 2131362819;
        public static int W6 = 2131362896;
        public static int W7 = 2131363681;
        public static int W8 = 2131363763;
        public static int W9 = 2131363846;
        public static int Wa = 2131364184;
        public static int Wb = 2131364439;
        public static int Wc = 2131364778;
        public static int Wd = 2131364861;
        public static int We = 2131364999;
        public static int Wf = 2131365229;
        public static int Wg = 2131365308;
        public static int Wh = 2131365391;
        public static int Wi = 2131365471;
        public static int Wj = 2131365554;
        public static int Wk = 2131365635;
        public static int Wl = 2131369222;
        public static int Wm = 2131369316;
        /**
         * Xb = 2131364454 is 15 above Wb = 2131364439, and Yb = 2131364460 is 6 higher still.
         */
        public static int X0 = 2131362143;
        public static int X1 = 2131362422;
        public static int X2 = 2131362514;
        public static int X3 = 2131362672;
        public static int X4 = 2131362744;
        public static int X5 = 2131362821;
        public static int X6 = 2131362898;
        public static int X7 = 2131363682;
        public static int X8 = 2131363765;
        public static int X9 = 2131363848;
        public static int Xa = 2131364185;
        public static int Xb = 2131364454;
        public static int Xc = 2131364779;
        public static int Xd = 2131364864;
        public static int Xe = 2131365011;
        public static int Xf = 2131365230;
        public static int Xg = 2131365310;
        public static int Xh = 2131365392;
        public static int Xi = 2131365472;
        public static int Xj = 2131365559;
        public static int Xk = 2131365637;
        public static int Xl = 2131369223;
        public static int Xm = 2131369317;
        public static int Y0 = 2131362144;
        public static int Y1 = 2131362438;
        public static int Y2 = 2131362515;
        public static int Y3 = 2131362673;
        public static int Y4 = 2131362745;
        public static int Y5 = 2131362825;
        public static int Y6 = 2131362900;
        public static int Y7 = 2131363683;
        public static int Y8 = 2131363766;
        public static int Y9 = 2131363849;
        public static int Ya = 2131364186;
        public static int Yb = 2131364460;
        public static int Yc = 2131364780;
        public static int Yd = 2131364865;
        public static int Ye = 2131365019;
        public static int Yf = 2131365231;
        public static int Yg = 2131365311;
        public static int Yh = 2131365393;
        public static int Yi = 2131365473;
        public static int Yj = 2131365560;
        public static int Yk = 2131365639;
        public static int Yl = 2131369224;
        public static int Ym = 2131369318;
        /**
         * Z0 = 2131362145 is the last value in the 0 column, and a1 = 2131362146 is the next value in
         * the class. This shows value order wrapping from Z back to a as the second character moves
         * on.
         */
        public static int Z0 = 2131362145;
        public static int Z1 = 2131362439;
        public static int Z2 = 2131362521;
        public static int Z3 = 2131362674;
        public static int Z4 = 2131362746;
        public static int Z5 = 2131362828;
        public static int Z6 = 2131362901;
        public static int Z7 = 2131363684;
        public static int Z8 = 2131363769;
        public static int Z9 = 2131363850;
        public static int Za = 2131364187;
        public static int Zb = 2131364472;
        public static int Zc = 2131364781;
        public static int Zd = 2131364866;
        public static int Ze = 2131365039;
        public static int Zf = 2131365232;
        public static int Zg = 2131365312;
        public static int Zh = 2131365394;
        public static int Zi = 2131365475;
        public static int Zj = 2131365562;
        public static int Zk = 2131365646;
        public static int Zl = 2131369225;
        public static int Zm = 2131369325;
        /**
         * a0 = 2131362039 is the smallest two-character value, two above Z. The a block has 24 fields,
         * running through an, while blocks g to z stop at the m column.
         */
        public static int a0 = 2131362039;
        public static int a1 = 2131362146;
        public static int a2 = 2131362440;
        public static int a3 = 2131362523;
        public static int a4 = 2131362675;
        public static int a5 = 2131362750;
        public static int a6 = 2131362829;
        public static int a7 = 2131362902;
        public static int a8 = 2131363689;
        public static int a9 = 2131363770;
        public static int aa = 2131363851;
        public static int ab = 2131364188;
        public static int ac = 2131364479;
        public static int ad = 2131364782;
        public static int ae = 2131364867;
        public static int af = 2131365050;
        public static int ag = 2131365236;
        public static int ah = 2131365314;
        public static int ai = 2131365395;
        public static int aj = 2131365476;
        public static int ak = 2131365563;
        public static int al = 2131365649;
        public static int am = 2131369226;
        /**
         * The n column exists only for blocks a to f: an = 2131369327, bn = 2131369328, cn =
         * 2131369331, dn = 2131369332, en = 2131369333, and fn = 2131369341. In value order it follows
         * Zm = 2131369325.
         */
        public static int an = 2131369327;
        /**
         * b0 = 2131362042 is 3 above a0. The 0 column then rises through j0 = 2131362088 and z0 =
         * 2131362115 before reaching the uppercase blocks.
         */
        public static int b0 = 2131362042;
        public static int b1 = 2131362147;
        public static int b2 = 2131362441;
        public static int b3 = 2131362528;
        public static int b4 = 2131362677;
        public static int b5 = 2131362752;
        public static int b6 = 2131362830;
        public static int b7 = 2131362903;
        public static int b8 = 2131363690;
        public static int b9 = 2131363771;
        public static int ba = 2131363862;
        public static int bb = 2131364189;
        public static int bc = 2131364480;
        public static int bd = 2131364783;
        public static int be = 2131364870;
        public static int bf = 2131365051;
        public static int bg = 2131365237;
        public static int bh = 2131365317;
        public static int bi = 2131365396;
        public static int bj = 2131365477;
        public static int bk = 2131365564;
        public static int bl = 2131365650;
        public static int bm = 2131369227;
        public static int bn = 2131369328;
        /**
         * c3 = 2131362529 and Z2 = 2131362521 are both in range of a3 = 2131362523. The 3 column spans
         * a3 up to Z3 = 2131362674, and a4 = 2131362675 follows directly.
         */
        public static int c0 = 2131362043;
        public static int c1 = 2131362148;
        public static int c2 = 2131362442;
        public static int c3 = 2131362529;
        public static int c4 = 2131362678;
        public static int c5 = 2131362754;
        public static int c6 = 2131362831;
        public static int c7 = 2131362904;
        public static int c8 = 2131363692;
        public static int c9 = 2131363773;
        public static int ca = 2131363865;
        public static int cb = 2131364196;
        public static int cc = 2131364481;
        public static int cd = 2131364787;
        public static int ce = 2131364872;
        public static int cf = 2131365052;
        public static int cg = 2131365238;
        public static int ch = 2131365319;
        public static int ci = 2131365397;
        public static int cj = 2131365478;
        public static int ck = 2131365565;
        public static int cl = 2131365653;
        public static int cm = 2131369229;
        public static int cn = 2131369331;
        public static int d0 = 2131362045;
        public static int d1 = 2131362149;
        public static int d2 = 2131362443;
        public static int d3 = 2131362531;
        public static int d4 = 2131362679;
        public static int d5 = 2131362755;
        public static int d6 = 2131362832;
        public static int d7 = 2131362905;
        public static int d8 = 2131363698;
        public static int d9 = 2131363774;
        public static int da = 2131363877;
        public static int db = 2131364203;
        public static int dc = 2131364482;
        public static int dd = 2131364788;
        public static int de = 2131364873;
        public static int df = 2131365053;
        public static int dg = 2131365239;
        public static int dh = 2131365320;
        public static int di = 2131365404;
        public static int dj = 2131365480;
        public static int dk = 2131365566;
        public static int dl = 2131365654;
        public static int dm = 2131369230;
        public static int dn = 2131369332;
        /**
         * e6 = 2131362835 is 3 above d6 = 2131362832. The 6 column ends at Z6 = 2131362901, and a7 =
         * 2131362902 continues without a gap.
         */
        public static int e0 = 2131362046;
        public static int e1 = 2131362150;
        public static int e2 = 2131362444;
        public static int e3 = 2131362532;
        public static int e4 = 2131362680;
        public static int e5 = 2131362756;
        public static int e6 = 2131362835;
        public static int e7 = 2131362908;
        public static int e8 = 2131363699;
        public static int e9 = 2131363775;
        public static int ea = 2131363928;
        public static int eb = 2131364204;
        public static int ec = 2131364483;
        public static int ed = 2131364789;
        public static int ee = 2131364878;
        public static int ef = 2131365054;
        public static int eg = 2131365240;
        public static int eh = 2131365321;
        public static int ei = 2131365405;
        public static int ej = 2131365481;
        public static int ek = 2131365568;
        public static int el = 2131365655;
        public static int em = 2131369231;
        public static int en = 2131369333;
        /**
         * The f block is the last with an n column. Its fl = 2131365657 is the top of the lower l
         * group, which starts at al = 2131365649.
         */
        public static int f0 = 2131362047;
        public static int f1 = 2131362152;
        public static int f2 = 2131362445;
        public static int f3 = 2131362533;
        public static int f4 = 2131362681;
        public static int f5 = 2131362757;
        public static int f6 = 2131362836;
        public static int f7 = 2131362909;
        public static int f8 = 2131363700;
        public static int f9 = 2131363777;
        public static int fa = 2131363929;
        public static int fb = 2131364205;
        public static int fc = 2131364484;
        public static int fd = 2131364790;
        public static int fe = 2131364888;
        public static int ff = 2131365055;
        public static int fg = 2131365241;
        public static int fh = 2131365322;
        public static int fi = 2131365406;
        public static int fj = 2131365482;
        public static int fk = 2131365569;
        public static int fl = 2131365657;
        public static int fm = 2131369232;
        /**
         * fn holds 2131369341, the largest value in the class. It is 8 above en = 2131369333.
         */
        public static int fn = 2131369341;
        /**
         * The g block has 23 fields and ends at gm. Its gl = 2131369158 opens the upper l group, 3501
         * above fl = 2131365657.
         */
        public static int g0 = 2131362048;
        public static int g1 = 2131362153;
        public static int g2 = 2131362447;
        public static int g3 = 2131362559;
        public static int g4 = 2131362682;
        public static int g5 = 2131362759;
        public static int g6 = 2131362837;
        public static int g7 = 2131362910;
        public static int g8 = 2131363701;
        public static int g9 = 2131363778;
        public static int ga = 2131363970;
        public static int gb = 2131364206;
        public static int gc = 2131364485;
        public static int gd = 2131364791;
        public static int ge = 2131364890;
        public static int gf = 2131365056;
        public static int gg = 2131365244;
        public static int gh = 2131365323;
        public static int gi = 2131365408;
        public static int gj = 2131365483;
        public static int gk = 2131365570;
        /**
         * gl (2131369158) through zl (2131369185) and then Al (2131369186) through Zl (2131369225)
         * form the upper l range, followed by am = 2131369226.
         */
        public static int gl = 2131369158;
        public static int gm = 2131369233;
        public static int h0 = 2131362049;
        public static int h1 = 2131362154;
        public static int h2 = 2131362448;
        public static int h3 = 2131362566;
        public static int h4 = 2131362683;
        public static int h5 = 2131362760;
        public static int h6 = 2131362838;
        public static int h7 = 2131362911;
        public static int h8 = 2131363703;
        public static int h9 = 2131363779;
        public static int ha = 2131363976;
        public static int hb = 2131364207;
        public static int hc = 2131364500;
        public static int hd = 2131364792;
        public static int he = 2131364891;
        public static int hf = 2131365058;
        public static int hg = 2131365253;
        public static int hh = 2131365325;
        public static int hi = 2131365409;
        public static int hj = 2131365484;
        public static int hk = 2131365571;
        public static int hl = 2131369160;
        public static int hm = 2131369234;
        /**
         * In the i block, the field written as if__2 takes the f-column slot. Its value, 2131365063,
         * sits between hf = 2131365058 and jf = 2131365064.
         */
        public static int i0 = 2131362050;
        public static int i1 = 2131362155;
        public static int i2 = 2131362449;
        public static int i3 = 2131362569;
        public static int i4 = 2131362684;
        public static int i5 = 2131362761;
        public static int i6 = 2131362839;
        public static int i7 = 2131362912;
        public static int i8 = 2131363708;
        public static int i9 = 2131363780;
        public static int ia = 2131363977;
        public static int ib = 2131364209;
        public static int ic = 2131364507;
        public static int id = 2131364793;
        public static int ie = 2131364892;
        /**
         * if__2 holds 2131365063, 5 above hf = 2131365058 and 1 below jf = 2131365064.
         */
        public static int if__2 = 2131365063;
        public static int ig = 2131365254;
        public static int ih = 2131365326;
        public static int ii = 2131365410;
        public static int ij = 2131365485;
        public static int ik = 2131365572;
        public static int il = 2131369162;
        public static int im = 2131369235;
        public static int j0 = 2131362088;
        public static int j1 = 2131362156;
        public static int j2 = 2131362451;
        public static int j3 = 2131362570;
        public static int j4 = 2131362686;
        public static int j5 = 2131362762;
        public static int j6 = 2131362840;
        /**
         * j7 = 2131363592 is 680 above i7 = 2131362912, the widest step inside the 7 column. The run
         * a7 … i7 (2131362902 … 2131362912) lies far below j7 … Z7.
         */
        public static int j7 = 2131363592;
        public static int j8 = 2131363709;
        public static int j9 = 2131363783;
        public static int ja = 2131363978;
        public static int jb = 2131364210;
        public static int jc = 2131364508;
        public static int jd = 2131364794;
        public static int je = 2131364893;
        public static int jf = 2131365064;
        public static int jg = 2131365255;
        public static int jh = 2131365327;
        public static int ji = 2131365411;
        public static int jj = 2131365486;
        public static int jk = 2131365575;
        public static int jl = 2131369163;
        public static int jm = 2131369236;
        public static int k0 = 2131362089;
        public static int k1 = 2131362157;
        public static int k2 = 2131362452;
        public static int k3 = 2131362580;
        public static int k4 = 2131362687;
        public static int k5 = 2131362763;
        public static int k6 = 2131362841;
        public static int k7 = 2131363597;
        public static int k8 = 2131363710;
        public static int k9 = 2131363785;
        public static int ka = 2131363979;
        public static int kb = 2131364211;
        public static int kc = 2131364518;
        public static int kd = 2131364795;
        public static int ke = 2131364894;
        public static int kf = 2131365065;
        public static int kg = 2131365256;
        public static int kh = 2131365328;
        public static int ki = 2131365412;
        public static int kj = 2131365487;
        public static int kk = 2131365577;
        public static int kl = 2131369164;
        public static int km = 2131369237;
        public static int l0 = 2131362090;
        public static int l1 = 2131362158;
        public static int l2 = 2131362454;
        public static int l3 = 2131362581;
        public static int l4 = 2131362689;
        public static int l5 = 2131362766;
        public static int l6 = 2131362842;
        public static int l7 = 2131363600;
        public static int l8 = 2131363711;
        public static int l9 = 2131363790;
        public static int la = 2131363980;
        public static int lb = 2131364212;
        public static int lc = 2131364519;
        public static int ld = 2131364796;
        public static int le = 2131364896;
        public static int lf = 2131365075;
        public static int lg = 2131365258;
        public static int lh = 2131365329;
        public static int li = 2131365413;
        public static int lj = 2131365488;
        public static int lk = 2131365579;
        public static int ll = 2131369165;
        public static int lm = 2131369238;
        /**
         * m3 = 2131362593 is 12 above l3 = 2131362581, and n3 = 2131362594 follows it by one.
         */
        public static int m0 = 2131362091;
        public static int m1 = 2131362160;
        public static int m2 = 2131362456;
        public static int m3 = 2131362593;
        public static int m4 = 2131362690;
        public static int m5 = 2131362767;
        public static int m6 = 2131362843;
        public static int m7 = 2131363602;
        public static int m8 = 2131363712;
        public static int m9 = 2131363794;
        public static int ma = 2131363981;
        public static int mb = 2131364213;
        public static int mc = 2131364523;
        public static int md = 2131364797;
        public static int me = 2131364897;
        public static int mf = 2131365076;
        public static int mg = 2131365259;
        public static int mh = 2131365330;
        public static int mi = 2131365414;
        public static int mj = 2131365490;
        public static int mk = 2131365580;
        public static int ml = 2131369167;
        public static int mm = 2131369239;
        public static int n0 = 2131362092;
        public static int n1 = 2131362163;
        public static int n2 = 2131362457;
        public static int n3 = 2131362594;
        public static int n4 = 2131362691;
        public static int n5 = 2131362768;
        public static int n6 = 2131362844;
        public static int n7 = 2131363603;
        public static int n8 = 2131363713;
        public static int n9 = 2131363795;
        public static int na = 2131363982;
        public static int nb = 2131364214;
        public static int nc = 2131364554;
        public static int nd = 2131364798;
        public static int ne = 2131364898;
        public static int nf = 2131365077;
        public static int ng = 2131365260;
        public static int nh = 2131365332;
        public static int ni = 2131365415;
        public static int nj = 2131365491;
        public static int nk = 2131365581;
        public static int nl = 2131369168;
        public static int nm = 2131369240;
        public static int o0 = 2131362103;
        public static int o1 = 2131362164;
        public static int o2 = 2131362458;
        public static int o3 = 2131362621;
        public static int o4 = 2131362693;
        public static int o5 = 2131362769;
        public static int o6 = 2131362845;
        public static int o7 = 2131363604;
        public static int o8 = 2131363714;
        public static int o9 = 2131363796;
        public static int oa = 2131363983;
        public static int ob = 2131364215;
        public static int oc = 2131364592;
        public static int od = 2131364799;
        public static int oe = 2131364900;
        public static int of = 2131365078;
        public static int og = 2131365262;
        public static int oh = 2131365333;
        public static int oi = 2131365416;
        public static int oj = 2131365492;
        public static int ok = 2131365582;
        public static int ol = 2131369171;
        public static int om = 2131369241;
        /**
         * p5 = 2131362771 is 2 above o5 = 2131362769. The 5 column ends at Z5 = 2131362828, and a6 =
         * 2131362829 follows directly.
         */
        public static int p0 = 2131362104;
        public static int p1 = 2131362165;
        public static int p2 = 2131362459;
        public static int p3 = 2131362625;
        public static int p4 = 2131362694;
        public static int p5 = 2131362771;
        public static int p6 = 2131362850;
        public static int p7 = 2131363609;
        public static int p8 = 2131363717;
        public static int p9 = 2131363797;
        public static int pa = 2131363984;
        public static int pb = 2131364216;
        public static int pc = 2131364593;
        public static int pd = 2131364800;
        public static int pe = 2131364901;
        public static int pf = 2131365079;
        public static int pg = 2131365263;
        public static int ph = 2131365335;
        public static int pi = 2131365417;
        public static int pj = 2131365493;
        public static int pk = 2131365583;
        public static int pl = 2131369174;
        public static int pm = 2131369263;
        public static int q0 = 2131362105;
        public static int q1 = 2131362166;
        public static int q2 = 2131362465;
        public static int q3 = 2131362630;
        public static int q4 = 2131362695;
        public static int q5 = 2131362773;
        public static int q6 = 2131362851;
        public static int q7 = 2131363617;
        public static int q8 = 2131363718;
        public static int q9 = 2131363799;
        public static int qa = 2131363986;
        public static int qb = 2131364217;
        public static int qc = 2131364633;
        public static int qd = 2131364801;
        public static int qe = 2131364904;
        public static int qf = 2131365086;
        public static int qg = 2131365265;
        public static int qh = 2131365336;
        public static int qi = 2131365418;
        public static int qj = 2131365502;
        public static int qk = 2131365584;
        public static int ql = 2131369175;
        public static int qm = 2131369264;
        /**
         * r7 = 2131363636 is 19 above q7 = 2131363617. Values in this column keep rising through z7
         * before A7 continues the sequence.
         */
        public static int r0 = 2131362106;
        public static int r1 = 2131362168;
        public static int r2 = 2131362466;
        public static int r3 = 2131362631;
        public static int r4 = 2131362696;
        public static int r5 = 2131362774;
        public static int r6 = 2131362852;
        public static int r7 = 2131363636;
        public static int r8 = 2131363719;
        public static int r9 = 2131363800;
        public static int ra = 2131363989;
        public static int rb = 2131364270;
        public static int rc = 2131364634;
        public static int rd = 2131364813;
        public static int re = 2131364905;
        public static int rf = 2131365088;
        public static int rg = 2131365266;
        public static int rh = 2131365337;
        public static int ri = 2131365419;
        public static int rj = 2131365503;
        public static int rk = 2131365585;
        public static int rl = 2131369176;
        public static int rm = 2131369266;
        public static int s0 = 2131362107;
        public static int s1 = 2131362169;
        public static int s2 = 2131362468;
        public static int s3 = 2131362632;
        public static int s4 = 2131362697;
        public static int s5 = 2131362775;
        public static int s6 = 2131362853;
        public static int s7 = 2131363637;
        public static int s8 = 2131363725;
        public static int s9 = 2131363801;
        public static int sa = 2131363991;
        public static int sb = 2131364274;
        public static int sc = 2131364636;
        public static int sd = 2131364827;
        public static int se = 2131364906;
        public static int sf = 2131365089;
        public static int sg = 2131365267;
        public static int sh = 2131365338;
        public static int si = 2131365425;
        public static int sj = 2131365507;
        public static int sk = 2131365586;
        public static int sl = 2131369177;
        public static int sm = 2131369268;
        /**
         * t1 = 2131362177 is 8 above s1 = 2131362169. The 1 column has uneven steps, as in u1 =
         * 2131362180 and then v1 = 2131362192.
         */
        public static int t0 = 2131362108;
        public static int t1 = 2131362177;
        public static int t2 = 2131362469;
        public static int t3 = 2131362633;
        public static int t4 = 2131362698;
        public static int t5 = 2131362776;
        public static int t6 = 2131362854;
        public static int t7 = 2131363642;
        public static int t8 = 2131363726;
        public static int t9 = 2131363804;
        public static int ta = 2131364001;
        public static int tb = 2131364279;
        public static int tc = 2131364637;
        public static int td = 2131364828;
        public static int te = 2131364922;
        public static int tf = 2131365090;
        public static int tg = 2131365268;
        public static int th = 2131365339;
        public static int ti = 2131365426;
        public static int tj = 2131365508;
        public static int tk = 2131365587;
        public static int tl = 2131369178;
        public static int tm = 2131369280;
        public static int u0 = 2131362110;
        public static int u1 = 2131362180;
        public static int u2 = 2131362470;
        public static int u3 = 2131362634;
        public static int u4 = 2131362699;
        public static int u5 = 2131362777;
        public static int u6 = 2131362855;
        public static int u7 = 2131363644;
        public static int u8 = 2131363727;
        public static int u9 = 2131363805;
        public static int ua = 2131364017;
        public static int ub = 2131364286;
        public static int uc = 2131364638;
        public static int ud = 2131364829;
        public static int ue = 2131364927;
        public static int uf = 2131365091;
        public static int ug = 2131365269;
        public static int uh = 2131365340;
        public static int ui = 2131365427;
        public static int uj = 2131365509;
        public static int uk = 2131365595;
        public static int ul = 2131369179;
        public static int um = 2131369281;
        /**
         * v3 = 2131362636 is 2 above u3 = 2131362634. The 3 column stays close here: t3 through z3
         * span just 7 values.
         */
        public static int v0 = 2131362111;
        public static int v1 = 2131362192;
        public static int v2 = 2131362472;
        public static int v3 = 2131362636;
        public static int v4 = 2131362700;
        public static int v5 = 2131362778;
        public static int v6 = 2131362857;
        public static int v7 = 2131363645;
        public static int v8 = 2131363728;
        public static int v9 = 2131363807;
        public static int va = 2131364021;
        public static int vb = 2131364287;
        public static int vc = 2131364661;
        public static int vd = 2131364830;
        public static int ve = 2131364928;
        public static int vf = 2131365092;
        public static int vg = 2131365270;
        public static int vh = 2131365341;
        public static int vi = 2131365428;
        public static int vj = 2131365510;
        public static int vk = 2131365596;
        public static int vl = 2131369180;
        public static int vm = 2131369282;
        public static int w0 = 2131362112;
        public static int w1 = 2131362193;
        public static int w2 = 2131362473;
        public static int w3 = 2131362637;
        public static int w4 = 2131362702;
        public static int w5 = 2131362779;
        public static int w6 = 2131362858;
        public static int w7 = 2131363646;
        public static int w8 = 2131363729;
        public static int w9 = 2131363808;
        public static int wa = 2131364024;
        public static int wb = 2131364288;
        public static int wc = 2131364674;
        public static int wd = 2131364831;
        public static int we = 2131364930;
        public static int wf = 2131365093;
        public static int wg = 2131365271;
        public static int wh = 2131365342;
        public static int wi = 2131365432;
        public static int wj = 2131365511;
        public static int wk = 2131365597;
        public static int wl = 2131369181;
        public static int wm = 2131369283;
        /**
         * x1 = 2131362217 is 24 above w1 = 2131362193. The g column meanwhile runs xg = 2131365272, yg
         * = 2131365273, zg = 2131365274 and then Ag = 2131365275 in unbroken order.
         */
        public static int x0 = 2131362113;
        public static int x1 = 2131362217;
        public static int x2 = 2131362474;
        public static int x3 = 2131362638;
        public static int x4 = 2131362703;
        public static int x5 = 2131362780;
        public static int x6 = 2131362860;
        public static int x7 = 2131363647;
        public static int x8 = 2131363730;
        public static int x9 = 2131363809;
        public static int xa = 2131364025;
        public static int xb = 2131364289;
        public static int xc = 2131364675;
        public static int xd = 2131364832;
        public static int xe = 2131364953;
        public static int xf = 2131365094;
        public static int xg = 2131365272;
        public static int xh = 2131365343;
        public static int xi = 2131365433;
        public static int xj = 2131365512;
        public static int xk = 2131365598;
        public static int xl = 2131369182;
        public static int xm = 2131369285;
        public static int y0 = 2131362114;
        public static int y1 = 2131362223;
        public static int y2 = 2131362476;
        public static int y3 = 2131362639;
        public static int y4 = 2131362704;
        public static int y5 = 2131362781;
        public static int y6 = 2131362861;
        public static int y7 = 2131363656;
        public static int y8 = 2131363731;
        public static int y9 = 2131363810;
        public static int ya = 2131364039;
        public static int yb = 2131364315;
        public static int yc = 2131364676;
        public static int yd = 2131364833;
        public static int ye = 2131364954;
        public static int yf = 2131365096;
        public static int yg = 2131365273;
        public static int yh = 2131365344;
        public static int yi = 2131365434;
        public static int yj = 2131365513;
        public static int yk = 2131365599;
        public static int yl = 2131369184;
        public static int ym = 2131369287;
        /**
         * z0 = 2131362115 is the largest lowercase value in the 0 column. A0 = 2131362116 continues
         * the column in the uppercase blocks.
         */
        public static int z0 = 2131362115;
        public static int z1 = 2131362224;
        public static int z2 = 2131362478;
        public static int z3 = 2131362640;
        public static int z4 = 2131362706;
        public static int z5 = 2131362782;
        public static int z6 = 2131362862;
        /**
         * z7 = 2131363657 and A7 = 2131363658 are consecutive, again showing the lowercase block z
         * hand over to uppercase A within one column.
         */
        public static int z7 = 2131363657;
        public static int z8 = 2131363732;
        public static int z9 = 2131363811;
        public static int za = 2131364041;
        public static int zb = 2131364322;
        public static int zc = 2131364677;
        public static int zd = 2131364834;
        public static int ze = 2131364955;
        public static int zf = 2131365100;
        public static int zg = 2131365274;
        public static int zh = 2131365345;
        public static int zi = 2131365435;
        public static int zj = 2131365514;
        public static int zk = 2131365600;
        public static int zl = 2131369185;
        /**
         * zm = 2131369288 is the last field declared, but not the largest value. Am = 2131369289
         * follows it in value order, and the n column of blocks a to f ends at fn = 2131369341.
         */
        public static int zm = 2131369288;
    }

    /**
     * Holds Android layout resource IDs as plain int fields. Each value packs a package byte, a type
     * byte and a 16-bit entry index. Every field here shares the 0x7F0D prefix, so all values lie
     * between 2131558400 (0x7F0D0000) and 2131624959 (0x7F0DFFFF). The fields are not final, so javac
     * does not inline them. Callers read the current value at run time, and any reassignment changes
     * what every later read sees. They also cannot be used as switch case labels or annotation
     * arguments. Declaration order is unsorted and means nothing; code finds a value by field name.
     */
    public static final class layout {
        /**
         * Each field name carries its value in hex: 0x7F0D004D = 2130706432 (0x7F000000) + 851968
         * (0x0D0000) + 77 (0x4D) = 2131558477. When editing, keep the suffix and the number in step,
         * because the compiler never checks that they match.
         */
        public static int layout_7f0d004d = 2131558477;
        public static int layout_7f0d011b = 2131558683;
        public static int layout_7f0d00c0 = 2131558592;
        public static int layout_7f0d01c3 = 2131558851;
        public static int layout_7f0d0201 = 2131558913;
        public static int layout_7f0d0244 = 2131558980;
        public static int layout_7f0d0296 = 2131559062;
        public static int layout_7f0d02e1 = 2131559137;
        public static int layout_7f0d006a = 2131558506;
        public static int layout_7f0d00d4 = 2131558612;
        public static int layout_7f0d01c4 = 2131558852;
        public static int layout_7f0d0202 = 2131558914;
        public static int layout_7f0d01f2 = 2131558898;
        public static int layout_7f0d0245 = 2131558981;
        public static int layout_7f0d0297 = 2131559063;
        public static int layout_7f0d02e5 = 2131559141;
        public static int layout_7f0d006e = 2131558510;
        public static int layout_7f0d00d5 = 2131558613;
        public static int layout_7f0d01c7 = 2131558855;
        public static int layout_7f0d0203 = 2131558915;
        public static int layout_7f0d0246 = 2131558982;
        public static int layout_7f0d029a = 2131559066;
        public static int layout_7f0d039c = 2131559324;
        public static int layout_7f0d0233 = 2131558963;
        public static int layout_7f0d006f = 2131558511;
        public static int layout_7f0d00d6 = 2131558614;
        public static int layout_7f0d01c8 = 2131558856;
        public static int layout_7f0d0204 = 2131558916;
        public static int layout_7f0d024a = 2131558986;
        public static int layout_7f0d029b = 2131559067;
        public static int layout_7f0d039e = 2131559326;
        public static int layout_7f0d0070 = 2131558512;
        public static int layout_7f0d00d9 = 2131558617;
        public static int layout_7f0d01ca = 2131558858;
        public static int layout_7f0d0288 = 2131559048;
        public static int layout_7f0d0205 = 2131558917;
        public static int layout_7f0d024c = 2131558988;
        public static int layout_7f0d029c = 2131559068;
        public static int layout_7f0d03a2 = 2131559330;
        public static int layout_7f0d0074 = 2131558516;
        public static int layout_7f0d00dd = 2131558621;
        public static int layout_7f0d01cb = 2131558859;
        public static int layout_7f0d0206 = 2131558918;
        public static int layout_7f0d024d = 2131558989;
        public static int layout_7f0d029d = 2131559069;
        public static int layout_7f0d02cd = 2131559117;
        public static int layout_7f0d03b2 = 2131559346;
        public static int layout_7f0d0075 = 2131558517;
        public static int layout_7f0d00de = 2131558622;
        public static int layout_7f0d01cc = 2131558860;
        public static int layout_7f0d0207 = 2131558919;
        public static int layout_7f0d024e = 2131558990;
        public static int layout_7f0d029e = 2131559070;
        public static int layout_7f0d03c2 = 2131559362;
        public static int layout_7f0d0076 = 2131558518;
        public static int layout_7f0d00df = 2131558623;
        public static int layout_7f0d0052 = 2131558482;
        public static int layout_7f0d01ce = 2131558862;
        public static int layout_7f0d0209 = 2131558921;
        public static int layout_7f0d0252 = 2131558994;
        public static int layout_7f0d029f = 2131559071;
        public static int layout_7f0d03d9 = 2131559385;
        public static int layout_7f0d0077 = 2131558519;
        public static int layout_7f0d00e2 = 2131558626;
        public static int layout_7f0d01d0 = 2131558864;
        public static int layout_7f0d020a = 2131558922;
        public static int layout_7f0d0253 = 2131558995;
        public static int layout_7f0d00a4 = 2131558564;
        public static int layout_7f0d02a0 = 2131559072;
        public static int layout_7f0d03fa = 2131559418;
        public static int layout_7f0d0078 = 2131558520;
        public static int layout_7f0d00e3 = 2131558627;
        public static int layout_7f0d01d1 = 2131558865;
        public static int layout_7f0d020e = 2131558926;
        public static int layout_7f0d0255 = 2131558997;
        public static int layout_7f0d02a4 = 2131559076;
        public static int layout_7f0d03fb = 2131559419;
        public static int layout_7f0d0079 = 2131558521;
        public static int layout_7f0d011c = 2131558684;
        public static int layout_7f0d00e4 = 2131558628;
        public static int layout_7f0d01d2 = 2131558866;
        public static int layout_7f0d0210 = 2131558928;
        public static int layout_7f0d0256 = 2131558998;
        public static int layout_7f0d02a5 = 2131559077;
        public static int layout_7f0d03fc = 2131559420;
        public static int layout_7f0d007a = 2131558522;
        public static int layout_7f0d00e5 = 2131558629;
        public static int layout_7f0d01d3 = 2131558867;
        public static int layout_7f0d0211 = 2131558929;
        public static int layout_7f0d01f3 = 2131558899;
        public static int layout_7f0d0257 = 2131558999;
        public static int layout_7f0d02a6 = 2131559078;
        public static int layout_7f0d0412 = 2131559442;
        /**
         * This is the smallest entry index in the class: 0x001C = 28, so the value is 2131558400 + 28
         * = 2131558428.
         */
        public static int layout_7f0d001c = 2131558428;
        public static int layout_7f0d007b = 2131558523;
        public static int layout_7f0d00e6 = 2131558630;
        public static int layout_7f0d01d4 = 2131558868;
        public static int layout_7f0d0212 = 2131558930;
        public static int layout_7f0d025b = 2131559003;
        public static int layout_7f0d02ac = 2131559084;
        public static int layout_7f0d0234 = 2131558964;
        public static int layout_7f0d0413 = 2131559443;
        public static int layout_7f0d001d = 2131558429;
        public static int layout_7f0d007c = 2131558524;
        public static int layout_7f0d00e7 = 2131558631;
        public static int layout_7f0d01d5 = 2131558869;
        public static int layout_7f0d0213 = 2131558931;
        public static int layout_7f0d025d = 2131559005;
        public static int layout_7f0d02ad = 2131559085;
        public static int layout_7f0d0414 = 2131559444;
        public static int layout_7f0d001e = 2131558430;
        public static int layout_7f0d00a1 = 2131558561;
        public static int layout_7f0d0289 = 2131559049;
        public static int layout_7f0d007d = 2131558525;
        public static int layout_7f0d00e8 = 2131558632;
        public static int layout_7f0d01d6 = 2131558870;
        public static int layout_7f0d0215 = 2131558933;
        public static int layout_7f0d025e = 2131559006;
        public static int layout_7f0d02ae = 2131559086;
        public static int layout_7f0d0416 = 2131559446;
        public static int layout_7f0d001f = 2131558431;
        public static int layout_7f0d007e = 2131558526;
        public static int layout_7f0d00e9 = 2131558633;
        public static int layout_7f0d02ce = 2131559118;
        public static int layout_7f0d01d8 = 2131558872;
        public static int layout_7f0d0216 = 2131558934;
        public static int layout_7f0d025f = 2131559007;
        public static int layout_7f0d02af = 2131559087;
        /**
         * The entry index jumps here to 0x11DC = 4572, giving 2131562972, well past the 0x03xx and
         * 0x04xx range of most fields. Entry indices are sparse, and no field relies on its neighbours
         * being consecutive.
         */
        public static int layout_7f0d11dc = 2131562972;
        public static int layout_7f0d0026 = 2131558438;
        public static int layout_7f0d007f = 2131558527;
        public static int layout_7f0d00f8 = 2131558648;
        public static int layout_7f0d01da = 2131558874;
        public static int layout_7f0d0217 = 2131558935;
        public static int layout_7f0d0053 = 2131558483;
        public static int layout_7f0d0260 = 2131559008;
        public static int layout_7f0d02b0 = 2131559088;
        public static int layout_7f0d11e0 = 2131562976;
        public static int layout_7f0d0029 = 2131558441;
        public static int layout_7f0d0080 = 2131558528;
        public static int layout_7f0d00f9 = 2131558649;
        public static int layout_7f0d01db = 2131558875;
        public static int layout_7f0d0218 = 2131558936;
        public static int layout_7f0d0264 = 2131559012;
        public static int layout_7f0d02b1 = 2131559089;
        public static int layout_7f0d00a5 = 2131558565;
        public static int layout_7f0d11e2 = 2131562978;
        public static int layout_7f0d002a = 2131558442;
        public static int layout_7f0d0086 = 2131558534;
        public static int layout_7f0d00fa = 2131558650;
        public static int layout_7f0d01dc = 2131558876;
        public static int layout_7f0d021a = 2131558938;
        public static int layout_7f0d0265 = 2131559013;
        public static int layout_7f0d02b2 = 2131559090;
        public static int layout_7f0d11e3 = 2131562979;
        public static int layout_7f0d002d = 2131558445;
        public static int layout_7f0d011d = 2131558685;
        public static int layout_7f0d0087 = 2131558535;
        public static int layout_7f0d00fb = 2131558651;
        public static int layout_7f0d01dd = 2131558877;
        public static int layout_7f0d021b = 2131558939;
        public static int layout_7f0d0266 = 2131559014;
        public static int layout_7f0d02b4 = 2131559092;
        public static int layout_7f0d11ed = 2131562989;
        public static int layout_7f0d002e = 2131558446;
        public static int layout_7f0d0088 = 2131558536;
        public static int layout_7f0d00fc = 2131558652;
        public static int layout_7f0d01f4 = 2131558900;
        public static int layout_7f0d01de = 2131558878;
        public static int layout_7f0d021c = 2131558940;
        public static int layout_7f0d0268 = 2131559016;
        public static int layout_7f0d02b5 = 2131559093;
        public static int layout_7f0d11ee = 2131562990;
        public static int layout_7f0d0030 = 2131558448;
        public static int layout_7f0d0089 = 2131558537;
        public static int layout_7f0d00fd = 2131558653;
        public static int layout_7f0d01df = 2131558879;
        public static int layout_7f0d0220 = 2131558944;
        public static int layout_7f0d0235 = 2131558965;
        public static int layout_7f0d0269 = 2131559017;
        public static int layout_7f0d02b6 = 2131559094;
        public static int layout_7f0d11ef = 2131562991;
        public static int layout_7f0d0031 = 2131558449;
        public static int layout_7f0d008a = 2131558538;
        public static int layout_7f0d00fe = 2131558654;
        public static int layout_7f0d01e0 = 2131558880;
        public static int layout_7f0d0221 = 2131558945;
        public static int layout_7f0d026a = 2131559018;
        public static int layout_7f0d02b7 = 2131559095;
        public static int layout_7f0d028a = 2131559050;
        public static int layout_7f0d11f0 = 2131562992;
        public static int layout_7f0d0032 = 2131558450;
        public static int layout_7f0d008b = 2131558539;
        public static int layout_7f0d00ff = 2131558655;
        public static int layout_7f0d01e1 = 2131558881;
        public static int layout_7f0d0222 = 2131558946;
        public static int layout_7f0d026b = 2131559019;
        public static int layout_7f0d02bb = 2131559099;
        public static int layout_7f0d11f1 = 2131562993;
        public static int layout_7f0d0033 = 2131558451;
        public static int layout_7f0d02d0 = 2131559120;
        public static int layout_7f0d008c = 2131558540;
        public static int layout_7f0d0100 = 2131558656;
        public static int layout_7f0d01e2 = 2131558882;
        public static int layout_7f0d0223 = 2131558947;
        public static int layout_7f0d026c = 2131559020;
        public static int layout_7f0d02bc = 2131559100;
        public static int layout_7f0d0034 = 2131558452;
        public static int layout_7f0d008d = 2131558541;
        public static int layout_7f0d0106 = 2131558662;
        public static int layout_7f0d01e3 = 2131558883;
        public static int layout_7f0d0054 = 2131558484;
        public static int layout_7f0d0224 = 2131558948;
        public static int layout_7f0d026f = 2131559023;
        public static int layout_7f0d02bd = 2131559101;
        public static int layout_7f0d0039 = 2131558457;
        public static int layout_7f0d008e = 2131558542;
        public static int layout_7f0d0108 = 2131558664;
        public static int layout_7f0d01e4 = 2131558884;
        public static int layout_7f0d0225 = 2131558949;
        public static int layout_7f0d0270 = 2131559024;
        public static int layout_7f0d02be = 2131559102;
        public static int layout_7f0d011a = 2131558682;
        public static int layout_7f0d00a6 = 2131558566;
        public static int layout_7f0d003a = 2131558458;
        public static int layout_7f0d008f = 2131558543;
        public static int layout_7f0d0109 = 2131558665;
        public static int layout_7f0d01e5 = 2131558885;
        public static int layout_7f0d0226 = 2131558950;
        public static int layout_7f0d0272 = 2131559026;
        public static int layout_7f0d02bf = 2131559103;
        public static int layout_7f0d003c = 2131558460;
        public static int layout_7f0d0090 = 2131558544;
        public static int layout_7f0d010b = 2131558667;
        public static int layout_7f0d011f = 2131558687;
        public static int layout_7f0d01e6 = 2131558886;
        public static int layout_7f0d0227 = 2131558951;
        public static int layout_7f0d0273 = 2131559027;
        public static int layout_7f0d02c0 = 2131559104;
        public static int layout_7f0d003d = 2131558461;
        public static int layout_7f0d0093 = 2131558547;
        public static int layout_7f0d010d = 2131558669;
        public static int layout_7f0d01e7 = 2131558887;
        public static int layout_7f0d0228 = 2131558952;
        public static int layout_7f0d0274 = 2131559028;
        public static int layout_7f0d01f5 = 2131558901;
        public static int layout_7f0d02c3 = 2131559107;
        public static int layout_7f0d003e = 2131558462;
        public static int layout_7f0d0094 = 2131558548;
        public static int layout_7f0d010f = 2131558671;
        public static int layout_7f0d01e8 = 2131558888;
        public static int layout_7f0d022a = 2131558954;
        public static int layout_7f0d0275 = 2131559029;
        public static int layout_7f0d02c4 = 2131559108;
        public static int layout_7f0d0040 = 2131558464;
        public static int layout_7f0d0095 = 2131558549;
        public static int layout_7f0d0236 = 2131558966;
        public static int layout_7f0d0110 = 2131558672;
        public static int layout_7f0d01e9 = 2131558889;
        public static int layout_7f0d022b = 2131558955;
        public static int layout_7f0d0276 = 2131559030;
        public static int layout_7f0d02c5 = 2131559109;
        public static int layout_7f0d0045 = 2131558469;
        public static int layout_7f0d0096 = 2131558550;
        public static int layout_7f0d0112 = 2131558674;
        public static int layout_7f0d01ea = 2131558890;
        public static int layout_7f0d022c = 2131558956;
        public static int layout_7f0d028b = 2131559051;
        public static int layout_7f0d0277 = 2131559031;
        public static int layout_7f0d02c6 = 2131559110;
        public static int layout_7f0d0046 = 2131558470;
        public static int layout_7f0d0097 = 2131558551;
        public static int layout_7f0d0113 = 2131558675;
        public static int layout_7f0d01eb = 2131558891;
        public static int layout_7f0d022d = 2131558957;
        public static int layout_7f0d0278 = 2131559032;
        public static int layout_7f0d02c7 = 2131559111;
        public static int layout_7f0d0048 = 2131558472;
        public static int layout_7f0d02d4 = 2131559124;
        public static int layout_7f0d0098 = 2131558552;
        public static int layout_7f0d0114 = 2131558676;
        public static int layout_7f0d01ed = 2131558893;
        public static int layout_7f0d022e = 2131558958;
        public static int layout_7f0d027e = 2131559038;
        public static int layout_7f0d02c8 = 2131559112;
        public static int layout_7f0d0049 = 2131558473;
        public static int layout_7f0d009b = 2131558555;
        public static int layout_7f0d0117 = 2131558679;
        public static int layout_7f0d01ee = 2131558894;
        public static int layout_7f0d0055 = 2131558485;
        public static int layout_7f0d022f = 2131558959;
        public static int layout_7f0d027f = 2131559039;
        public static int layout_7f0d02c9 = 2131559113;
        public static int layout_7f0d004a = 2131558474;
        public static int layout_7f0d009c = 2131558556;
        public static int layout_7f0d0118 = 2131558680;
        public static int layout_7f0d01ef = 2131558895;
        public static int layout_7f0d0230 = 2131558960;
        public static int layout_7f0d0280 = 2131559040;
        public static int layout_7f0d02ca = 2131559114;
        public static int layout_7f0d00a7 = 2131558567;
        public static int layout_7f0d004c = 2131558476;
        public static int layout_7f0d009f = 2131558559;
        public static int layout_7f0d0119 = 2131558681;
        public static int layout_7f0d01f0 = 2131558896;
        public static int layout_7f0d0231 = 2131558961;
        public static int layout_7f0d0283 = 2131559043;
        public static int layout_7f0d02cb = 2131559115;
        public static int layout_7f0d0122 = 2131558690;
        public static int layout_7f0d01f6 = 2131558902;
        public static int layout_7f0d01f1 = 2131558897;
        public static int layout_7f0d0238 = 2131558968;
        public static int layout_7f0d028c = 2131559052;
        public static int layout_7f0d02d5 = 2131559125;
        public static int layout_7f0d0056 = 2131558486;
        public static int layout_7f0d00aa = 2131558570;
        public static int layout_7f0d0123 = 2131558691;
        public static int layout_7f0d01f8 = 2131558904;
        public static int layout_7f0d0239 = 2131558969;
        public static int layout_7f0d028d = 2131559053;
        public static int layout_7f0d02d8 = 2131559128;
        public static int layout_7f0d0232 = 2131558962;
        public static int layout_7f0d005a = 2131558490;
        public static int layout_7f0d00b0 = 2131558576;
        public static int layout_7f0d0124 = 2131558692;
        public static int layout_7f0d01fa = 2131558906;
        public static int layout_7f0d023a = 2131558970;
        public static int layout_7f0d028e = 2131559054;
        public static int layout_7f0d02d9 = 2131559129;
        public static int layout_7f0d005d = 2131558493;
        public static int layout_7f0d00b9 = 2131558585;
        public static int layout_7f0d0125 = 2131558693;
        public static int layout_7f0d0287 = 2131559047;
        public static int layout_7f0d01fb = 2131558907;
        public static int layout_7f0d023b = 2131558971;
        public static int layout_7f0d028f = 2131559055;
        public static int layout_7f0d02da = 2131559130;
        public static int layout_7f0d005f = 2131558495;
        public static int layout_7f0d00ba = 2131558586;
        public static int layout_7f0d0126 = 2131558694;
        public static int layout_7f0d01fc = 2131558908;
        public static int layout_7f0d023c = 2131558972;
        public static int layout_7f0d0290 = 2131559056;
        public static int layout_7f0d02cc = 2131559116;
        public static int layout_7f0d02db = 2131559131;
        public static int layout_7f0d0061 = 2131558497;
        public static int layout_7f0d00bc = 2131558588;
        public static int layout_7f0d0127 = 2131558695;
        public static int layout_7f0d01fd = 2131558909;
        public static int layout_7f0d023e = 2131558974;
        public static int layout_7f0d0291 = 2131559057;
        public static int layout_7f0d02dc = 2131559132;
        public static int layout_7f0d0064 = 2131558500;
        public static int layout_7f0d00bd = 2131558589;
        public static int layout_7f0d0051 = 2131558481;
        public static int layout_7f0d0128 = 2131558696;
        public static int layout_7f0d01fe = 2131558910;
        public static int layout_7f0d023f = 2131558975;
        public static int layout_7f0d0292 = 2131559058;
        public static int layout_7f0d02de = 2131559134;
        public static int layout_7f0d0065 = 2131558501;
        public static int layout_7f0d00be = 2131558590;
        public static int layout_7f0d01be = 2131558846;
        public static int layout_7f0d01ff = 2131558911;
        public static int layout_7f0d0242 = 2131558978;
        public static int layout_7f0d00a3 = 2131558563;
        public static int layout_7f0d0293 = 2131559059;
        public static int layout_7f0d02df = 2131559135;
        public static int layout_7f0d0066 = 2131558502;
        public static int layout_7f0d00bf = 2131558591;
        public static int layout_7f0d01bf = 2131558847;
        public static int layout_7f0d0200 = 2131558912;
        public static int layout_7f0d0243 = 2131558979;
        public static int layout_7f0d0294 = 2131559060;
        public static int layout_7f0d02e0 = 2131559136;
        public static int layout_7f0d0067 = 2131558503;
    }

    /**
     * Holds string resource IDs with type byte 0x12, for example 0x7F12002F = 2131886127, so none
     * equals a layout ID.
     */
    public static final class string {
        public static int string_7f12002f = 2131886127;
        public static int string_7f120034 = 2131886132;
        public static int string_7f1201ee = 2131886574;
        public static int string_7f1201ef = 2131886575;
        public static int string_7f1201f0 = 2131886576;
        public static int string_7f1201f1 = 2131886577;
        public static int string_7f1201f2 = 2131886578;
        public static int string_7f1202a1 = 2131886753;
        public static int string_7f1202a2 = 2131886754;
    }
}
