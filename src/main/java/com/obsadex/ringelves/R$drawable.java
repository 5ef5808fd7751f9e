package com.obsadex.ringelves;

/**
 * Every field is public static but not final, so none is a compile-time constant. Each read
 * fetches the current value and can trigger class initialization, and any class may reassign a
 * field. No field can serve as a switch case label or an annotation argument. The 407 values are
 * distinct and lie between 2131231000 and 2131233424. That is above every value in R$color, whose
 * highest is 2131100784, so a value from one table never equals one from the other.
 */
public final class R$drawable {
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
