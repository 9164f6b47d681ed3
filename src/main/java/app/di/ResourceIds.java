/*
 * Holds only public static int fields, in two blocks, and has no methods. In the first block each
 * field is set from an integer literal equal to the digits after resource_ in its name. In the
 * second block each field copies a member of the id, string or font class nested in app.R. The
 * class is abstract and every member is static, so callers read values as ResourceIds.someField
 * and never create an instance. No field is final, so javac does not inline these values into
 * other classes, and each use is a run-time read of the field.
 */
package app.di;

/**
 * Integer resource ids used by the app.
 */
public abstract class ResourceIds
{

    /**
     * The literal and the digits in the name must stay identical: a caller who picks
     * resource_2131362016 expects exactly 2131362016, and nothing in the class checks one against
     * the other.
     */
    public static int resource_2131362016 = 2131362016;

    public static int resource_2131362070 = 2131362070;

    public static int resource_2131362281 = 2131362281;

    public static int resource_2131362392 = 2131362392;

    public static int resource_2131362521 = 2131362521;

    /**
     * Each static field is a single slot shared by every reader of the class, so assigning a new
     * value to one of these at run time changes what all later reads of it return.
     */
    public static int resource_2131362575 = 2131362575;

    public static int resource_2131362656 = 2131362656;

    public static int resource_2131362730 = 2131362730;

    public static int resource_2131362799 = 2131362799;

    public static int resource_2131363147 = 2131363147;

    public static int resource_2131363356 = 2131363356;

    public static int resource_2131363446 = 2131363446;

    public static int resource_2131363502 = 2131363502;

    public static int resource_2131363562 = 2131363562;

    public static int resource_2131363615 = 2131363615;

    public static int resource_2131363671 = 2131363671;

    public static int resource_2131363724 = 2131363724;

    public static int resource_2131363777 = 2131363777;

    public static int resource_2131363875 = 2131363875;

    public static int resource_2131364059 = 2131364059;

    /**
     * The literals are not in ascending order down the class. They come in runs that climb to
     * about 2131364000 and then start low again, as resource_2131364059 followed by
     * resource_2131362017 shows, so any search over these values must not assume a sorted
     * sequence.
     */
    public static int resource_2131362017 = 2131362017;

    public static int resource_2131362071 = 2131362071;

    public static int resource_2131362282 = 2131362282;

    public static int resource_2131362394 = 2131362394;

    public static int resource_2131362522 = 2131362522;

    public static int resource_2131362576 = 2131362576;

    public static int resource_2131362661 = 2131362661;

    public static int resource_2131362731 = 2131362731;

    public static int resource_2131362800 = 2131362800;

    public static int resource_2131363150 = 2131363150;

    public static int resource_2131363357 = 2131363357;

    public static int resource_2131363448 = 2131363448;

    public static int resource_2131363503 = 2131363503;

    public static int resource_2131363563 = 2131363563;

    public static int resource_2131363616 = 2131363616;

    public static int resource_2131363672 = 2131363672;

    public static int resource_2131363725 = 2131363725;

    public static int resource_2131363778 = 2131363778;

    public static int resource_2131363876 = 2131363876;

    public static int resource_2131364060 = 2131364060;

    public static int resource_2131362018 = 2131362018;

    public static int resource_2131362072 = 2131362072;

    public static int resource_2131362283 = 2131362283;

    public static int resource_2131362400 = 2131362400;

    public static int resource_2131362523 = 2131362523;

    public static int resource_2131362577 = 2131362577;

    public static int resource_2131362663 = 2131362663;

    public static int resource_2131362732 = 2131362732;

    public static int resource_2131362801 = 2131362801;

    public static int resource_2131363151 = 2131363151;

    public static int resource_2131363360 = 2131363360;

    public static int resource_2131363449 = 2131363449;

    public static int resource_2131363504 = 2131363504;

    public static int resource_2131363564 = 2131363564;

    public static int resource_2131363617 = 2131363617;

    public static int resource_2131363673 = 2131363673;

    public static int resource_2131363726 = 2131363726;

    public static int resource_2131363779 = 2131363779;

    public static int resource_2131363877 = 2131363877;

    public static int resource_2131364061 = 2131364061;

    public static int resource_2131362019 = 2131362019;

    public static int resource_2131362073 = 2131362073;

    public static int resource_2131362284 = 2131362284;

    public static int resource_2131362423 = 2131362423;

    public static int resource_2131362524 = 2131362524;

    public static int resource_2131362578 = 2131362578;

    public static int resource_2131362664 = 2131362664;

    public static int resource_2131362733 = 2131362733;

    public static int resource_2131362802 = 2131362802;

    public static int resource_2131363152 = 2131363152;

    public static int resource_2131363361 = 2131363361;

    public static int resource_2131363450 = 2131363450;

    public static int resource_2131363506 = 2131363506;

    public static int resource_2131363565 = 2131363565;

    public static int resource_2131363619 = 2131363619;

    public static int resource_2131363674 = 2131363674;

    public static int resource_2131363727 = 2131363727;

    public static int resource_2131363780 = 2131363780;

    public static int resource_2131363878 = 2131363878;

    public static int resource_2131364062 = 2131364062;

    public static int resource_2131362020 = 2131362020;

    public static int resource_2131362074 = 2131362074;

    public static int resource_2131362293 = 2131362293;

    public static int resource_2131362445 = 2131362445;

    public static int resource_2131362525 = 2131362525;

    public static int resource_2131362579 = 2131362579;

    public static int resource_2131362665 = 2131362665;

    public static int resource_2131362734 = 2131362734;

    public static int resource_2131362805 = 2131362805;

    public static int resource_2131363164 = 2131363164;

    public static int resource_2131363373 = 2131363373;

    public static int resource_2131363451 = 2131363451;

    public static int resource_2131363507 = 2131363507;

    public static int resource_2131363566 = 2131363566;

    public static int resource_2131363620 = 2131363620;

    public static int resource_2131363675 = 2131363675;

    public static int resource_2131363728 = 2131363728;

    public static int resource_2131363785 = 2131363785;

    public static int resource_2131363879 = 2131363879;

    public static int resource_2131364064 = 2131364064;

    public static int resource_2131362021 = 2131362021;

    public static int resource_2131362075 = 2131362075;

    public static int resource_2131362294 = 2131362294;

    public static int resource_2131362458 = 2131362458;

    public static int resource_2131362526 = 2131362526;

    public static int resource_2131362581 = 2131362581;

    public static int resource_2131362666 = 2131362666;

    public static int resource_2131362735 = 2131362735;

    public static int resource_2131362806 = 2131362806;

    public static int resource_2131363166 = 2131363166;

    public static int resource_2131363374 = 2131363374;

    public static int resource_2131363452 = 2131363452;

    public static int resource_2131363508 = 2131363508;

    public static int resource_2131363567 = 2131363567;

    public static int resource_2131363621 = 2131363621;

    public static int resource_2131363676 = 2131363676;

    public static int resource_2131363729 = 2131363729;

    public static int resource_2131363786 = 2131363786;

    public static int resource_2131363880 = 2131363880;

    public static int resource_2131364065 = 2131364065;

    public static int resource_2131362022 = 2131362022;

    public static int resource_2131362076 = 2131362076;

    public static int resource_2131362301 = 2131362301;

    public static int resource_2131362459 = 2131362459;

    public static int resource_2131362527 = 2131362527;

    public static int resource_2131362582 = 2131362582;

    public static int resource_2131362668 = 2131362668;

    public static int resource_2131362737 = 2131362737;

    public static int resource_2131362808 = 2131362808;

    public static int resource_2131363167 = 2131363167;

    public static int resource_2131363375 = 2131363375;

    public static int resource_2131363453 = 2131363453;

    public static int resource_2131363509 = 2131363509;

    public static int resource_2131363568 = 2131363568;

    public static int resource_2131363622 = 2131363622;

    public static int resource_2131363677 = 2131363677;

    public static int resource_2131363730 = 2131363730;

    public static int resource_2131363787 = 2131363787;

    public static int resource_2131363881 = 2131363881;

    public static int resource_2131364066 = 2131364066;

    public static int resource_2131362023 = 2131362023;

    public static int resource_2131362077 = 2131362077;

    public static int resource_2131362302 = 2131362302;

    public static int resource_2131362462 = 2131362462;

    public static int resource_2131362528 = 2131362528;

    public static int resource_2131362583 = 2131362583;

    public static int resource_2131362670 = 2131362670;

    public static int resource_2131362738 = 2131362738;

    public static int resource_2131362810 = 2131362810;

    public static int resource_2131363168 = 2131363168;

    public static int resource_2131363378 = 2131363378;

    public static int resource_2131363455 = 2131363455;

    public static int resource_2131363510 = 2131363510;

    public static int resource_2131363569 = 2131363569;

    public static int resource_2131363623 = 2131363623;

    public static int resource_2131363678 = 2131363678;

    public static int resource_2131363732 = 2131363732;

    public static int resource_2131363788 = 2131363788;

    public static int resource_2131363882 = 2131363882;

    public static int resource_2131364067 = 2131364067;

    public static int resource_2131362024 = 2131362024;

    public static int resource_2131362078 = 2131362078;

    public static int resource_2131362303 = 2131362303;

    public static int resource_2131362463 = 2131362463;

    public static int resource_2131362529 = 2131362529;

    public static int resource_2131362585 = 2131362585;

    public static int resource_2131362671 = 2131362671;

    public static int resource_2131362739 = 2131362739;

    public static int resource_2131362811 = 2131362811;

    public static int resource_2131363169 = 2131363169;

    public static int resource_2131363379 = 2131363379;

    public static int resource_2131363456 = 2131363456;

    public static int resource_2131363511 = 2131363511;

    public static int resource_2131363570 = 2131363570;

    public static int resource_2131363624 = 2131363624;

    public static int resource_2131363679 = 2131363679;

    public static int resource_2131363733 = 2131363733;

    public static int resource_2131363789 = 2131363789;

    public static int resource_2131363883 = 2131363883;

    public static int resource_2131364068 = 2131364068;

    public static int resource_2131362025 = 2131362025;

    public static int resource_2131362092 = 2131362092;

    public static int resource_2131362304 = 2131362304;

    public static int resource_2131362464 = 2131362464;

    public static int resource_2131362530 = 2131362530;

    public static int resource_2131362586 = 2131362586;

    public static int resource_2131362672 = 2131362672;

    public static int resource_2131362740 = 2131362740;

    public static int resource_2131362812 = 2131362812;

    public static int resource_2131363170 = 2131363170;

    public static int resource_2131363382 = 2131363382;

    public static int resource_2131363457 = 2131363457;

    public static int resource_2131363512 = 2131363512;

    public static int resource_2131363571 = 2131363571;

    public static int resource_2131363625 = 2131363625;

    public static int resource_2131363680 = 2131363680;

    public static int resource_2131363734 = 2131363734;

    public static int resource_2131363790 = 2131363790;

    public static int resource_2131363884 = 2131363884;

    public static int resource_2131364069 = 2131364069;

    public static int resource_2131362026 = 2131362026;

    public static int resource_2131362093 = 2131362093;

    public static int resource_2131362305 = 2131362305;

    public static int resource_2131362477 = 2131362477;

    public static int resource_2131362531 = 2131362531;

    public static int resource_2131362587 = 2131362587;

    public static int resource_2131362673 = 2131362673;

    public static int resource_2131362741 = 2131362741;

    public static int resource_2131362813 = 2131362813;

    public static int resource_2131363171 = 2131363171;

    public static int resource_2131363401 = 2131363401;

    public static int resource_2131363458 = 2131363458;

    public static int resource_2131363514 = 2131363514;

    public static int resource_2131363572 = 2131363572;

    public static int resource_2131363626 = 2131363626;

    public static int resource_2131363681 = 2131363681;

    public static int resource_2131363735 = 2131363735;

    public static int resource_2131363791 = 2131363791;

    public static int resource_2131363885 = 2131363885;

    public static int resource_2131364070 = 2131364070;

    public static int resource_2131362027 = 2131362027;

    public static int resource_2131362094 = 2131362094;

    public static int resource_2131362306 = 2131362306;

    public static int resource_2131362478 = 2131362478;

    public static int resource_2131362532 = 2131362532;

    public static int resource_2131362588 = 2131362588;

    public static int resource_2131362674 = 2131362674;

    public static int resource_2131362742 = 2131362742;

    public static int resource_2131362814 = 2131362814;

    public static int resource_2131363172 = 2131363172;

    public static int resource_2131363402 = 2131363402;

    public static int resource_2131363459 = 2131363459;

    public static int resource_2131363515 = 2131363515;

    public static int resource_2131363573 = 2131363573;

    public static int resource_2131363627 = 2131363627;

    public static int resource_2131363682 = 2131363682;

    public static int resource_2131363736 = 2131363736;

    public static int resource_2131363792 = 2131363792;

    public static int resource_2131363886 = 2131363886;

    public static int resource_2131364071 = 2131364071;

    public static int resource_2131362028 = 2131362028;

    public static int resource_2131362095 = 2131362095;

    public static int resource_2131362307 = 2131362307;

    public static int resource_2131362479 = 2131362479;

    public static int resource_2131362533 = 2131362533;

    public static int resource_2131362589 = 2131362589;

    public static int resource_2131362675 = 2131362675;

    public static int resource_2131362743 = 2131362743;

    public static int resource_2131362815 = 2131362815;

    public static int resource_2131363173 = 2131363173;

    public static int resource_2131363403 = 2131363403;

    public static int resource_2131363460 = 2131363460;

    public static int resource_2131363516 = 2131363516;

    public static int resource_2131363574 = 2131363574;

    public static int resource_2131363628 = 2131363628;

    public static int resource_2131363683 = 2131363683;

    public static int resource_2131363737 = 2131363737;

    public static int resource_2131363793 = 2131363793;

    public static int resource_2131363887 = 2131363887;

    public static int resource_2131364072 = 2131364072;

    public static int resource_2131362029 = 2131362029;

    public static int resource_2131362097 = 2131362097;

    public static int resource_2131362308 = 2131362308;

    public static int resource_2131362481 = 2131362481;

    public static int resource_2131362534 = 2131362534;

    public static int resource_2131362590 = 2131362590;

    public static int resource_2131362676 = 2131362676;

    public static int resource_2131362744 = 2131362744;

    public static int resource_2131362816 = 2131362816;

    public static int resource_2131363174 = 2131363174;

    public static int resource_2131363404 = 2131363404;

    public static int resource_2131363461 = 2131363461;

    public static int resource_2131363517 = 2131363517;

    public static int resource_2131363575 = 2131363575;

    public static int resource_2131363629 = 2131363629;

    public static int resource_2131363684 = 2131363684;

    public static int resource_2131363738 = 2131363738;

    public static int resource_2131363794 = 2131363794;

    public static int resource_2131363888 = 2131363888;

    public static int resource_2131364073 = 2131364073;

    public static int resource_2131362030 = 2131362030;

    public static int resource_2131362098 = 2131362098;

    public static int resource_2131362309 = 2131362309;

    public static int resource_2131362482 = 2131362482;

    public static int resource_2131362535 = 2131362535;

    public static int resource_2131362592 = 2131362592;

    public static int resource_2131362677 = 2131362677;

    public static int resource_2131362745 = 2131362745;

    public static int resource_2131362818 = 2131362818;

    public static int resource_2131363175 = 2131363175;

    public static int resource_2131363405 = 2131363405;

    public static int resource_2131363462 = 2131363462;

    public static int resource_2131363518 = 2131363518;

    public static int resource_2131363576 = 2131363576;

    public static int resource_2131363630 = 2131363630;

    public static int resource_2131363685 = 2131363685;

    public static int resource_2131363739 = 2131363739;

    public static int resource_2131363795 = 2131363795;

    public static int resource_2131363889 = 2131363889;

    public static int resource_2131364089 = 2131364089;

    public static int resource_2131362031 = 2131362031;

    public static int resource_2131362099 = 2131362099;

    public static int resource_2131362310 = 2131362310;

    public static int resource_2131362483 = 2131362483;

    public static int resource_2131362537 = 2131362537;

    public static int resource_2131362593 = 2131362593;

    public static int resource_2131362680 = 2131362680;

    public static int resource_2131362746 = 2131362746;

    public static int resource_2131362820 = 2131362820;

    public static int resource_2131363176 = 2131363176;

    public static int resource_2131363406 = 2131363406;

    public static int resource_2131363463 = 2131363463;

    public static int resource_2131363519 = 2131363519;

    public static int resource_2131363577 = 2131363577;

    public static int resource_2131363631 = 2131363631;

    public static int resource_2131363686 = 2131363686;

    public static int resource_2131363740 = 2131363740;

    public static int resource_2131363796 = 2131363796;

    public static int resource_2131363890 = 2131363890;

    public static int resource_2131364090 = 2131364090;

    public static int resource_2131362032 = 2131362032;

    public static int resource_2131362100 = 2131362100;

    public static int resource_2131362311 = 2131362311;

    public static int resource_2131362484 = 2131362484;

    public static int resource_2131362538 = 2131362538;

    public static int resource_2131362594 = 2131362594;

    public static int resource_2131362682 = 2131362682;

    public static int resource_2131362747 = 2131362747;

    public static int resource_2131362821 = 2131362821;

    public static int resource_2131363177 = 2131363177;

    public static int resource_2131363407 = 2131363407;

    public static int resource_2131363464 = 2131363464;

    public static int resource_2131363520 = 2131363520;

    public static int resource_2131363578 = 2131363578;

    public static int resource_2131363632 = 2131363632;

    public static int resource_2131363687 = 2131363687;

    public static int resource_2131363741 = 2131363741;

    public static int resource_2131363797 = 2131363797;

    public static int resource_2131363891 = 2131363891;

    public static int resource_2131364098 = 2131364098;

    public static int resource_2131362033 = 2131362033;

    public static int resource_2131362105 = 2131362105;

    public static int resource_2131362312 = 2131362312;

    public static int resource_2131362485 = 2131362485;

    public static int resource_2131362539 = 2131362539;

    public static int resource_2131362595 = 2131362595;

    public static int resource_2131362683 = 2131362683;

    public static int resource_2131362749 = 2131362749;

    public static int resource_2131362822 = 2131362822;

    public static int resource_2131363180 = 2131363180;

    public static int resource_2131363408 = 2131363408;

    public static int resource_2131363465 = 2131363465;

    public static int resource_2131363521 = 2131363521;

    public static int resource_2131363579 = 2131363579;

    public static int resource_2131363633 = 2131363633;

    public static int resource_2131363688 = 2131363688;

    public static int resource_2131363742 = 2131363742;

    public static int resource_2131363798 = 2131363798;

    public static int resource_2131363892 = 2131363892;

    public static int resource_2131364101 = 2131364101;

    public static int resource_2131362034 = 2131362034;

    public static int resource_2131362106 = 2131362106;

    public static int resource_2131362313 = 2131362313;

    public static int resource_2131362486 = 2131362486;

    public static int resource_2131362540 = 2131362540;

    public static int resource_2131362596 = 2131362596;

    public static int resource_2131362685 = 2131362685;

    public static int resource_2131362750 = 2131362750;

    public static int resource_2131362823 = 2131362823;

    public static int resource_2131363181 = 2131363181;

    public static int resource_2131363409 = 2131363409;

    public static int resource_2131363466 = 2131363466;

    public static int resource_2131363522 = 2131363522;

    public static int resource_2131363580 = 2131363580;

    public static int resource_2131363634 = 2131363634;

    public static int resource_2131363689 = 2131363689;

    public static int resource_2131363743 = 2131363743;

    public static int resource_2131363799 = 2131363799;

    public static int resource_2131363896 = 2131363896;

    public static int resource_2131364112 = 2131364112;

    public static int resource_2131362035 = 2131362035;

    public static int resource_2131362107 = 2131362107;

    public static int resource_2131362314 = 2131362314;

    public static int resource_2131362487 = 2131362487;

    public static int resource_2131362541 = 2131362541;

    public static int resource_2131362597 = 2131362597;

    public static int resource_2131362686 = 2131362686;

    public static int resource_2131362751 = 2131362751;

    public static int resource_2131362824 = 2131362824;

    public static int resource_2131363183 = 2131363183;

    public static int resource_2131363410 = 2131363410;

    public static int resource_2131363467 = 2131363467;

    public static int resource_2131363523 = 2131363523;

    public static int resource_2131363581 = 2131363581;

    public static int resource_2131363635 = 2131363635;

    public static int resource_2131363690 = 2131363690;

    public static int resource_2131363744 = 2131363744;

    public static int resource_2131363800 = 2131363800;

    public static int resource_2131363897 = 2131363897;

    public static int resource_2131364115 = 2131364115;

    public static int resource_2131362036 = 2131362036;

    public static int resource_2131362108 = 2131362108;

    public static int resource_2131362315 = 2131362315;

    public static int resource_2131362488 = 2131362488;

    public static int resource_2131362542 = 2131362542;

    public static int resource_2131362598 = 2131362598;

    public static int resource_2131362687 = 2131362687;

    public static int resource_2131362756 = 2131362756;

    public static int resource_2131362826 = 2131362826;

    public static int resource_2131363184 = 2131363184;

    public static int resource_2131363411 = 2131363411;

    public static int resource_2131363468 = 2131363468;

    public static int resource_2131363528 = 2131363528;

    public static int resource_2131363582 = 2131363582;

    public static int resource_2131363636 = 2131363636;

    public static int resource_2131363691 = 2131363691;

    public static int resource_2131363745 = 2131363745;

    public static int resource_2131363801 = 2131363801;

    public static int resource_2131363899 = 2131363899;

    public static int resource_2131364116 = 2131364116;

    public static int resource_2131362038 = 2131362038;

    public static int resource_2131362110 = 2131362110;

    public static int resource_2131362316 = 2131362316;

    public static int resource_2131362489 = 2131362489;

    public static int resource_2131362543 = 2131362543;

    public static int resource_2131362599 = 2131362599;

    public static int resource_2131362688 = 2131362688;

    public static int resource_2131362758 = 2131362758;

    public static int resource_2131362915 = 2131362915;

    public static int resource_2131363186 = 2131363186;

    public static int resource_2131363412 = 2131363412;

    public static int resource_2131363469 = 2131363469;

    public static int resource_2131363530 = 2131363530;

    public static int resource_2131363583 = 2131363583;

    public static int resource_2131363637 = 2131363637;

    public static int resource_2131363692 = 2131363692;

    public static int resource_2131363746 = 2131363746;

    public static int resource_2131363802 = 2131363802;

    public static int resource_2131363900 = 2131363900;

    /**
     * This is the largest literal in the block, 2131364126. It is still 16119521 below
     * Integer.MAX_VALUE (2147483647), so every value here fits in an int without overflow.
     */
    public static int resource_2131364126 = 2131364126;

    public static int resource_2131362039 = 2131362039;

    public static int resource_2131362112 = 2131362112;

    public static int resource_2131362317 = 2131362317;

    public static int resource_2131362490 = 2131362490;

    public static int resource_2131362544 = 2131362544;

    public static int resource_2131362600 = 2131362600;

    public static int resource_2131362689 = 2131362689;

    public static int resource_2131362759 = 2131362759;

    public static int resource_2131362916 = 2131362916;

    public static int resource_2131363187 = 2131363187;

    public static int resource_2131363413 = 2131363413;

    public static int resource_2131363470 = 2131363470;

    public static int resource_2131363531 = 2131363531;

    public static int resource_2131363584 = 2131363584;

    public static int resource_2131363638 = 2131363638;

    public static int resource_2131363693 = 2131363693;

    public static int resource_2131363747 = 2131363747;

    public static int resource_2131363818 = 2131363818;

    public static int resource_2131363901 = 2131363901;

    public static int resource_2131362040 = 2131362040;

    public static int resource_2131362124 = 2131362124;

    public static int resource_2131362318 = 2131362318;

    public static int resource_2131362491 = 2131362491;

    public static int resource_2131362545 = 2131362545;

    public static int resource_2131362601 = 2131362601;

    public static int resource_2131362690 = 2131362690;

    public static int resource_2131362760 = 2131362760;

    public static int resource_2131362917 = 2131362917;

    public static int resource_2131363188 = 2131363188;

    public static int resource_2131363414 = 2131363414;

    public static int resource_2131363471 = 2131363471;

    public static int resource_2131363532 = 2131363532;

    public static int resource_2131363585 = 2131363585;

    public static int resource_2131363639 = 2131363639;

    public static int resource_2131363694 = 2131363694;

    public static int resource_2131363748 = 2131363748;

    public static int resource_2131363823 = 2131363823;

    public static int resource_2131363902 = 2131363902;

    public static int resource_2131362041 = 2131362041;

    public static int resource_2131362125 = 2131362125;

    public static int resource_2131362319 = 2131362319;

    public static int resource_2131362492 = 2131362492;

    public static int resource_2131362546 = 2131362546;

    public static int resource_2131362602 = 2131362602;

    public static int resource_2131362691 = 2131362691;

    public static int resource_2131362762 = 2131362762;

    public static int resource_2131362923 = 2131362923;

    public static int resource_2131363189 = 2131363189;

    public static int resource_2131363415 = 2131363415;

    public static int resource_2131363472 = 2131363472;

    public static int resource_2131363533 = 2131363533;

    public static int resource_2131363586 = 2131363586;

    public static int resource_2131363640 = 2131363640;

    public static int resource_2131363695 = 2131363695;

    public static int resource_2131363749 = 2131363749;

    public static int resource_2131363825 = 2131363825;

    public static int resource_2131363904 = 2131363904;

    public static int resource_2131362042 = 2131362042;

    public static int resource_2131362126 = 2131362126;

    public static int resource_2131362320 = 2131362320;

    public static int resource_2131362493 = 2131362493;

    public static int resource_2131362547 = 2131362547;

    public static int resource_2131362603 = 2131362603;

    public static int resource_2131362692 = 2131362692;

    public static int resource_2131362764 = 2131362764;

    public static int resource_2131362957 = 2131362957;

    public static int resource_2131363190 = 2131363190;

    public static int resource_2131363416 = 2131363416;

    public static int resource_2131363474 = 2131363474;

    public static int resource_2131363534 = 2131363534;

    public static int resource_2131363587 = 2131363587;

    public static int resource_2131363641 = 2131363641;

    public static int resource_2131363696 = 2131363696;

    public static int resource_2131363750 = 2131363750;

    public static int resource_2131363826 = 2131363826;

    public static int resource_2131363905 = 2131363905;

    /**
     * This is the smallest literal in the block, and it sits mid-list rather than first. With
     * 2131364126 as the largest, the block spans 2260 possible numbers but holds only about a
     * thousand fields, so its values do not form one contiguous range and no value can be reached
     * by adding an offset to another.
     */
    public static int resource_2131361867 = 2131361867;

    /**
     * Java rejects two fields with the same name, and each literal here equals its name's digits,
     * so no two fields in this numbered block can hold the same value. A repeat of one of these
     * numbers could come only from the app.R copies further down.
     */
    public static int resource_2131362043 = 2131362043;

    public static int resource_2131362127 = 2131362127;

    public static int resource_2131362321 = 2131362321;

    public static int resource_2131362494 = 2131362494;

    public static int resource_2131362548 = 2131362548;

    public static int resource_2131362604 = 2131362604;

    public static int resource_2131362693 = 2131362693;

    public static int resource_2131362765 = 2131362765;

    public static int resource_2131362959 = 2131362959;

    public static int resource_2131363191 = 2131363191;

    public static int resource_2131363417 = 2131363417;

    public static int resource_2131363475 = 2131363475;

    public static int resource_2131363535 = 2131363535;

    public static int resource_2131363588 = 2131363588;

    public static int resource_2131363643 = 2131363643;

    public static int resource_2131363697 = 2131363697;

    public static int resource_2131363751 = 2131363751;

    public static int resource_2131363827 = 2131363827;

    public static int resource_2131363906 = 2131363906;

    public static int resource_2131361869 = 2131361869;

    public static int resource_2131362044 = 2131362044;

    public static int resource_2131362129 = 2131362129;

    public static int resource_2131362322 = 2131362322;

    public static int resource_2131362495 = 2131362495;

    public static int resource_2131362549 = 2131362549;

    public static int resource_2131362605 = 2131362605;

    public static int resource_2131362694 = 2131362694;

    public static int resource_2131362767 = 2131362767;

    public static int resource_2131362960 = 2131362960;

    public static int resource_2131363192 = 2131363192;

    public static int resource_2131363418 = 2131363418;

    public static int resource_2131363476 = 2131363476;

    public static int resource_2131363536 = 2131363536;

    public static int resource_2131363589 = 2131363589;

    public static int resource_2131363644 = 2131363644;

    public static int resource_2131363698 = 2131363698;

    public static int resource_2131363752 = 2131363752;

    public static int resource_2131363832 = 2131363832;

    public static int resource_2131363922 = 2131363922;

    public static int resource_2131361871 = 2131361871;

    public static int resource_2131362045 = 2131362045;

    public static int resource_2131362130 = 2131362130;

    public static int resource_2131362323 = 2131362323;

    public static int resource_2131362496 = 2131362496;

    public static int resource_2131362550 = 2131362550;

    public static int resource_2131362606 = 2131362606;

    public static int resource_2131362695 = 2131362695;

    public static int resource_2131362770 = 2131362770;

    public static int resource_2131363015 = 2131363015;

    public static int resource_2131363193 = 2131363193;

    public static int resource_2131363419 = 2131363419;

    public static int resource_2131363477 = 2131363477;

    public static int resource_2131363537 = 2131363537;

    public static int resource_2131363590 = 2131363590;

    public static int resource_2131363645 = 2131363645;

    public static int resource_2131363700 = 2131363700;

    public static int resource_2131363753 = 2131363753;

    public static int resource_2131363833 = 2131363833;

    public static int resource_2131363934 = 2131363934;

    public static int resource_2131361874 = 2131361874;

    public static int resource_2131362046 = 2131362046;

    public static int resource_2131362132 = 2131362132;

    public static int resource_2131362324 = 2131362324;

    public static int resource_2131362497 = 2131362497;

    public static int resource_2131362551 = 2131362551;

    public static int resource_2131362607 = 2131362607;

    public static int resource_2131362696 = 2131362696;

    public static int resource_2131362771 = 2131362771;

    public static int resource_2131363016 = 2131363016;

    public static int resource_2131363194 = 2131363194;

    public static int resource_2131363420 = 2131363420;

    public static int resource_2131363479 = 2131363479;

    public static int resource_2131363538 = 2131363538;

    public static int resource_2131363591 = 2131363591;

    public static int resource_2131363646 = 2131363646;

    public static int resource_2131363701 = 2131363701;

    public static int resource_2131363754 = 2131363754;

    public static int resource_2131363834 = 2131363834;

    public static int resource_2131363952 = 2131363952;

    public static int resource_2131361875 = 2131361875;

    public static int resource_2131362047 = 2131362047;

    public static int resource_2131362133 = 2131362133;

    public static int resource_2131362325 = 2131362325;

    public static int resource_2131362498 = 2131362498;

    public static int resource_2131362552 = 2131362552;

    public static int resource_2131362608 = 2131362608;

    public static int resource_2131362697 = 2131362697;

    public static int resource_2131362772 = 2131362772;

    public static int resource_2131363017 = 2131363017;

    public static int resource_2131363197 = 2131363197;

    public static int resource_2131363421 = 2131363421;

    public static int resource_2131363480 = 2131363480;

    public static int resource_2131363539 = 2131363539;

    public static int resource_2131363592 = 2131363592;

    public static int resource_2131363647 = 2131363647;

    public static int resource_2131363702 = 2131363702;

    public static int resource_2131363755 = 2131363755;

    public static int resource_2131363835 = 2131363835;

    public static int resource_2131363953 = 2131363953;

    public static int resource_2131361876 = 2131361876;

    public static int resource_2131362048 = 2131362048;

    public static int resource_2131362134 = 2131362134;

    public static int resource_2131362326 = 2131362326;

    public static int resource_2131362499 = 2131362499;

    public static int resource_2131362553 = 2131362553;

    public static int resource_2131362609 = 2131362609;

    public static int resource_2131362702 = 2131362702;

    public static int resource_2131362773 = 2131362773;

    public static int resource_2131363103 = 2131363103;

    public static int resource_2131363198 = 2131363198;

    public static int resource_2131363422 = 2131363422;

    public static int resource_2131363481 = 2131363481;

    public static int resource_2131363540 = 2131363540;

    public static int resource_2131363593 = 2131363593;

    public static int resource_2131363648 = 2131363648;

    public static int resource_2131363703 = 2131363703;

    public static int resource_2131363756 = 2131363756;

    public static int resource_2131363836 = 2131363836;

    public static int resource_2131363954 = 2131363954;

    public static int resource_2131361877 = 2131361877;

    public static int resource_2131362049 = 2131362049;

    public static int resource_2131362135 = 2131362135;

    public static int resource_2131362328 = 2131362328;

    public static int resource_2131362500 = 2131362500;

    public static int resource_2131362554 = 2131362554;

    public static int resource_2131362610 = 2131362610;

    public static int resource_2131362703 = 2131362703;

    public static int resource_2131362774 = 2131362774;

    public static int resource_2131363117 = 2131363117;

    public static int resource_2131363199 = 2131363199;

    public static int resource_2131363423 = 2131363423;

    public static int resource_2131363482 = 2131363482;

    public static int resource_2131363541 = 2131363541;

    public static int resource_2131363594 = 2131363594;

    public static int resource_2131363649 = 2131363649;

    public static int resource_2131363704 = 2131363704;

    public static int resource_2131363757 = 2131363757;

    public static int resource_2131363837 = 2131363837;

    public static int resource_2131363979 = 2131363979;

    public static int resource_2131361879 = 2131361879;

    public static int resource_2131362050 = 2131362050;

    public static int resource_2131362136 = 2131362136;

    public static int resource_2131362329 = 2131362329;

    public static int resource_2131362501 = 2131362501;

    public static int resource_2131362555 = 2131362555;

    public static int resource_2131362611 = 2131362611;

    public static int resource_2131362705 = 2131362705;

    public static int resource_2131362775 = 2131362775;

    public static int resource_2131363118 = 2131363118;

    public static int resource_2131363201 = 2131363201;

    public static int resource_2131363424 = 2131363424;

    public static int resource_2131363483 = 2131363483;

    public static int resource_2131363542 = 2131363542;

    public static int resource_2131363595 = 2131363595;

    public static int resource_2131363651 = 2131363651;

    public static int resource_2131363705 = 2131363705;

    public static int resource_2131363758 = 2131363758;

    public static int resource_2131363838 = 2131363838;

    public static int resource_2131364003 = 2131364003;

    public static int resource_2131361880 = 2131361880;

    public static int resource_2131362051 = 2131362051;

    public static int resource_2131362137 = 2131362137;

    public static int resource_2131362330 = 2131362330;

    public static int resource_2131362502 = 2131362502;

    public static int resource_2131362556 = 2131362556;

    public static int resource_2131362612 = 2131362612;

    public static int resource_2131362706 = 2131362706;

    public static int resource_2131362778 = 2131362778;

    public static int resource_2131363119 = 2131363119;

    public static int resource_2131363202 = 2131363202;

    public static int resource_2131363425 = 2131363425;

    public static int resource_2131363484 = 2131363484;

    public static int resource_2131363543 = 2131363543;

    public static int resource_2131363596 = 2131363596;

    public static int resource_2131363652 = 2131363652;

    public static int resource_2131363706 = 2131363706;

    public static int resource_2131363759 = 2131363759;

    public static int resource_2131363839 = 2131363839;

    public static int resource_2131364035 = 2131364035;

    public static int resource_2131361881 = 2131361881;

    public static int resource_2131362052 = 2131362052;

    public static int resource_2131362139 = 2131362139;

    public static int resource_2131362331 = 2131362331;

    public static int resource_2131362503 = 2131362503;

    public static int resource_2131362557 = 2131362557;

    public static int resource_2131362613 = 2131362613;

    public static int resource_2131362707 = 2131362707;

    public static int resource_2131362779 = 2131362779;

    public static int resource_2131363120 = 2131363120;

    public static int resource_2131363203 = 2131363203;

    public static int resource_2131363426 = 2131363426;

    public static int resource_2131363485 = 2131363485;

    public static int resource_2131363544 = 2131363544;

    public static int resource_2131363597 = 2131363597;

    public static int resource_2131363653 = 2131363653;

    public static int resource_2131363707 = 2131363707;

    public static int resource_2131363760 = 2131363760;

    public static int resource_2131363840 = 2131363840;

    public static int resource_2131364036 = 2131364036;

    public static int resource_2131361905 = 2131361905;

    public static int resource_2131362053 = 2131362053;

    public static int resource_2131362157 = 2131362157;

    public static int resource_2131362332 = 2131362332;

    public static int resource_2131362504 = 2131362504;

    public static int resource_2131362558 = 2131362558;

    public static int resource_2131362614 = 2131362614;

    public static int resource_2131362708 = 2131362708;

    public static int resource_2131362780 = 2131362780;

    public static int resource_2131363121 = 2131363121;

    public static int resource_2131363205 = 2131363205;

    public static int resource_2131363427 = 2131363427;

    public static int resource_2131363486 = 2131363486;

    public static int resource_2131363545 = 2131363545;

    public static int resource_2131363599 = 2131363599;

    public static int resource_2131363654 = 2131363654;

    public static int resource_2131363708 = 2131363708;

    public static int resource_2131363761 = 2131363761;

    public static int resource_2131363844 = 2131363844;

    public static int resource_2131364037 = 2131364037;

    public static int resource_2131361932 = 2131361932;

    public static int resource_2131362054 = 2131362054;

    public static int resource_2131362203 = 2131362203;

    public static int resource_2131362333 = 2131362333;

    public static int resource_2131362505 = 2131362505;

    public static int resource_2131362559 = 2131362559;

    public static int resource_2131362615 = 2131362615;

    public static int resource_2131362709 = 2131362709;

    public static int resource_2131362781 = 2131362781;

    public static int resource_2131363122 = 2131363122;

    public static int resource_2131363206 = 2131363206;

    public static int resource_2131363428 = 2131363428;

    public static int resource_2131363487 = 2131363487;

    public static int resource_2131363546 = 2131363546;

    public static int resource_2131363600 = 2131363600;

    public static int resource_2131363655 = 2131363655;

    public static int resource_2131363709 = 2131363709;

    public static int resource_2131363762 = 2131363762;

    public static int resource_2131363845 = 2131363845;

    public static int resource_2131364038 = 2131364038;

    public static int resource_2131361936 = 2131361936;

    public static int resource_2131362055 = 2131362055;

    public static int resource_2131362204 = 2131362204;

    public static int resource_2131362334 = 2131362334;

    public static int resource_2131362507 = 2131362507;

    public static int resource_2131362560 = 2131362560;

    public static int resource_2131362616 = 2131362616;

    public static int resource_2131362710 = 2131362710;

    public static int resource_2131362783 = 2131362783;

    public static int resource_2131363123 = 2131363123;

    public static int resource_2131363207 = 2131363207;

    public static int resource_2131363429 = 2131363429;

    public static int resource_2131363488 = 2131363488;

    public static int resource_2131363547 = 2131363547;

    public static int resource_2131363601 = 2131363601;

    public static int resource_2131363656 = 2131363656;

    public static int resource_2131363710 = 2131363710;

    public static int resource_2131363763 = 2131363763;

    public static int resource_2131363851 = 2131363851;

    public static int resource_2131364039 = 2131364039;

    public static int resource_2131361970 = 2131361970;

    public static int resource_2131362057 = 2131362057;

    public static int resource_2131362212 = 2131362212;

    public static int resource_2131362335 = 2131362335;

    public static int resource_2131362508 = 2131362508;

    public static int resource_2131362561 = 2131362561;

    public static int resource_2131362617 = 2131362617;

    public static int resource_2131362711 = 2131362711;

    public static int resource_2131362784 = 2131362784;

    public static int resource_2131363124 = 2131363124;

    public static int resource_2131363210 = 2131363210;

    public static int resource_2131363430 = 2131363430;

    public static int resource_2131363489 = 2131363489;

    public static int resource_2131363548 = 2131363548;

    public static int resource_2131363602 = 2131363602;

    public static int resource_2131363657 = 2131363657;

    public static int resource_2131363711 = 2131363711;

    public static int resource_2131363764 = 2131363764;

    public static int resource_2131363861 = 2131363861;

    public static int resource_2131364040 = 2131364040;

    public static int resource_2131361971 = 2131361971;

    public static int resource_2131362058 = 2131362058;

    public static int resource_2131362214 = 2131362214;

    public static int resource_2131362336 = 2131362336;

    public static int resource_2131362509 = 2131362509;

    public static int resource_2131362562 = 2131362562;

    public static int resource_2131362618 = 2131362618;

    public static int resource_2131362712 = 2131362712;

    public static int resource_2131362785 = 2131362785;

    public static int resource_2131363125 = 2131363125;

    public static int resource_2131363212 = 2131363212;

    public static int resource_2131363431 = 2131363431;

    public static int resource_2131363490 = 2131363490;

    public static int resource_2131363549 = 2131363549;

    public static int resource_2131363603 = 2131363603;

    public static int resource_2131363659 = 2131363659;

    public static int resource_2131363712 = 2131363712;

    public static int resource_2131363765 = 2131363765;

    public static int resource_2131363862 = 2131363862;

    public static int resource_2131364046 = 2131364046;

    public static int resource_2131361980 = 2131361980;

    public static int resource_2131362059 = 2131362059;

    public static int resource_2131362241 = 2131362241;

    public static int resource_2131362337 = 2131362337;

    public static int resource_2131362510 = 2131362510;

    public static int resource_2131362563 = 2131362563;

    public static int resource_2131362619 = 2131362619;

    public static int resource_2131362713 = 2131362713;

    public static int resource_2131362786 = 2131362786;

    public static int resource_2131363126 = 2131363126;

    public static int resource_2131363213 = 2131363213;

    public static int resource_2131363432 = 2131363432;

    public static int resource_2131363491 = 2131363491;

    public static int resource_2131363550 = 2131363550;

    public static int resource_2131363604 = 2131363604;

    public static int resource_2131363660 = 2131363660;

    public static int resource_2131363713 = 2131363713;

    public static int resource_2131363766 = 2131363766;

    public static int resource_2131363863 = 2131363863;

    public static int resource_2131364047 = 2131364047;

    public static int resource_2131361993 = 2131361993;

    public static int resource_2131362060 = 2131362060;

    public static int resource_2131362260 = 2131362260;

    public static int resource_2131362338 = 2131362338;

    public static int resource_2131362511 = 2131362511;

    public static int resource_2131362564 = 2131362564;

    public static int resource_2131362620 = 2131362620;

    public static int resource_2131362719 = 2131362719;

    public static int resource_2131362787 = 2131362787;

    public static int resource_2131363127 = 2131363127;

    public static int resource_2131363214 = 2131363214;

    public static int resource_2131363433 = 2131363433;

    public static int resource_2131363492 = 2131363492;

    public static int resource_2131363551 = 2131363551;

    public static int resource_2131363605 = 2131363605;

    public static int resource_2131363661 = 2131363661;

    public static int resource_2131363714 = 2131363714;

    public static int resource_2131363767 = 2131363767;

    public static int resource_2131363864 = 2131363864;

    public static int resource_2131364048 = 2131364048;

    public static int resource_2131361994 = 2131361994;

    public static int resource_2131362061 = 2131362061;

    public static int resource_2131362261 = 2131362261;

    public static int resource_2131362344 = 2131362344;

    public static int resource_2131362512 = 2131362512;

    public static int resource_2131362565 = 2131362565;

    public static int resource_2131362621 = 2131362621;

    public static int resource_2131362720 = 2131362720;

    public static int resource_2131362788 = 2131362788;

    public static int resource_2131363128 = 2131363128;

    public static int resource_2131363215 = 2131363215;

    public static int resource_2131363434 = 2131363434;

    public static int resource_2131363493 = 2131363493;

    public static int resource_2131363552 = 2131363552;

    public static int resource_2131363606 = 2131363606;

    public static int resource_2131363662 = 2131363662;

    public static int resource_2131363715 = 2131363715;

    public static int resource_2131363768 = 2131363768;

    public static int resource_2131363865 = 2131363865;

    public static int resource_2131364049 = 2131364049;

    public static int resource_2131361995 = 2131361995;

    public static int resource_2131362062 = 2131362062;

    public static int resource_2131362262 = 2131362262;

    public static int resource_2131362346 = 2131362346;

    public static int resource_2131362513 = 2131362513;

    public static int resource_2131362567 = 2131362567;

    public static int resource_2131362622 = 2131362622;

    public static int resource_2131362721 = 2131362721;

    public static int resource_2131362789 = 2131362789;

    public static int resource_2131363129 = 2131363129;

    public static int resource_2131363216 = 2131363216;

    public static int resource_2131363435 = 2131363435;

    public static int resource_2131363494 = 2131363494;

    public static int resource_2131363553 = 2131363553;

    public static int resource_2131363607 = 2131363607;

    public static int resource_2131363663 = 2131363663;

    public static int resource_2131363716 = 2131363716;

    public static int resource_2131363769 = 2131363769;

    public static int resource_2131363866 = 2131363866;

    public static int resource_2131364050 = 2131364050;

    public static int resource_2131361996 = 2131361996;

    public static int resource_2131362063 = 2131362063;

    public static int resource_2131362263 = 2131362263;

    public static int resource_2131362348 = 2131362348;

    public static int resource_2131362514 = 2131362514;

    public static int resource_2131362568 = 2131362568;

    public static int resource_2131362623 = 2131362623;

    public static int resource_2131362722 = 2131362722;

    public static int resource_2131362790 = 2131362790;

    public static int resource_2131363130 = 2131363130;

    public static int resource_2131363217 = 2131363217;

    public static int resource_2131363436 = 2131363436;

    public static int resource_2131363495 = 2131363495;

    public static int resource_2131363554 = 2131363554;

    public static int resource_2131363608 = 2131363608;

    public static int resource_2131363664 = 2131363664;

    public static int resource_2131363717 = 2131363717;

    public static int resource_2131363770 = 2131363770;

    public static int resource_2131363868 = 2131363868;

    public static int resource_2131364051 = 2131364051;

    public static int resource_2131361997 = 2131361997;

    public static int resource_2131362064 = 2131362064;

    public static int resource_2131362264 = 2131362264;

    public static int resource_2131362354 = 2131362354;

    public static int resource_2131362515 = 2131362515;

    public static int resource_2131362569 = 2131362569;

    public static int resource_2131362624 = 2131362624;

    public static int resource_2131362723 = 2131362723;

    public static int resource_2131362792 = 2131362792;

    public static int resource_2131363131 = 2131363131;

    public static int resource_2131363225 = 2131363225;

    public static int resource_2131363437 = 2131363437;

    public static int resource_2131363496 = 2131363496;

    public static int resource_2131363555 = 2131363555;

    public static int resource_2131363609 = 2131363609;

    public static int resource_2131363665 = 2131363665;

    public static int resource_2131363718 = 2131363718;

    public static int resource_2131363771 = 2131363771;

    public static int resource_2131363869 = 2131363869;

    public static int resource_2131364052 = 2131364052;

    public static int resource_2131361998 = 2131361998;

    public static int resource_2131362065 = 2131362065;

    public static int resource_2131362265 = 2131362265;

    public static int resource_2131362364 = 2131362364;

    public static int resource_2131362516 = 2131362516;

    public static int resource_2131362570 = 2131362570;

    public static int resource_2131362651 = 2131362651;

    public static int resource_2131362724 = 2131362724;

    public static int resource_2131362793 = 2131362793;

    public static int resource_2131363132 = 2131363132;

    public static int resource_2131363227 = 2131363227;

    public static int resource_2131363438 = 2131363438;

    public static int resource_2131363497 = 2131363497;

    public static int resource_2131363556 = 2131363556;

    public static int resource_2131363610 = 2131363610;

    public static int resource_2131363666 = 2131363666;

    public static int resource_2131363719 = 2131363719;

    public static int resource_2131363772 = 2131363772;

    public static int resource_2131363870 = 2131363870;

    public static int resource_2131364053 = 2131364053;

    public static int resource_2131361999 = 2131361999;

    public static int resource_2131362066 = 2131362066;

    public static int resource_2131362266 = 2131362266;

    public static int resource_2131362365 = 2131362365;

    public static int resource_2131362517 = 2131362517;

    public static int resource_2131362571 = 2131362571;

    public static int resource_2131362652 = 2131362652;

    public static int resource_2131362725 = 2131362725;

    public static int resource_2131362794 = 2131362794;

    public static int resource_2131363133 = 2131363133;

    public static int resource_2131363276 = 2131363276;

    public static int resource_2131363439 = 2131363439;

    public static int resource_2131363498 = 2131363498;

    public static int resource_2131363557 = 2131363557;

    public static int resource_2131363611 = 2131363611;

    public static int resource_2131363667 = 2131363667;

    public static int resource_2131363720 = 2131363720;

    public static int resource_2131363773 = 2131363773;

    public static int resource_2131363871 = 2131363871;

    public static int resource_2131364054 = 2131364054;

    public static int resource_2131362000 = 2131362000;

    public static int resource_2131362067 = 2131362067;

    public static int resource_2131362267 = 2131362267;

    public static int resource_2131362366 = 2131362366;

    public static int resource_2131362518 = 2131362518;

    public static int resource_2131362572 = 2131362572;

    public static int resource_2131362653 = 2131362653;

    public static int resource_2131362726 = 2131362726;

    public static int resource_2131362795 = 2131362795;

    public static int resource_2131363144 = 2131363144;

    public static int resource_2131363277 = 2131363277;

    public static int resource_2131363440 = 2131363440;

    public static int resource_2131363499 = 2131363499;

    public static int resource_2131363558 = 2131363558;

    public static int resource_2131363612 = 2131363612;

    public static int resource_2131363668 = 2131363668;

    public static int resource_2131363721 = 2131363721;

    public static int resource_2131363774 = 2131363774;

    public static int resource_2131363872 = 2131363872;

    public static int resource_2131364055 = 2131364055;

    public static int resource_2131362001 = 2131362001;

    public static int resource_2131362068 = 2131362068;

    public static int resource_2131362268 = 2131362268;

    public static int resource_2131362367 = 2131362367;

    public static int resource_2131362519 = 2131362519;

    public static int resource_2131362573 = 2131362573;

    public static int resource_2131362654 = 2131362654;

    public static int resource_2131362727 = 2131362727;

    public static int resource_2131362796 = 2131362796;

    public static int resource_2131363145 = 2131363145;

    public static int resource_2131363299 = 2131363299;

    public static int resource_2131363441 = 2131363441;

    public static int resource_2131363500 = 2131363500;

    public static int resource_2131363559 = 2131363559;

    public static int resource_2131363613 = 2131363613;

    public static int resource_2131363669 = 2131363669;

    public static int resource_2131363722 = 2131363722;

    public static int resource_2131363775 = 2131363775;

    public static int resource_2131363873 = 2131363873;

    public static int resource_2131364057 = 2131364057;

    public static int resource_2131362015 = 2131362015;

    public static int resource_2131362069 = 2131362069;

    public static int resource_2131362269 = 2131362269;

    public static int resource_2131362380 = 2131362380;

    public static int resource_2131362520 = 2131362520;

    public static int resource_2131362574 = 2131362574;

    public static int resource_2131362655 = 2131362655;

    public static int resource_2131362729 = 2131362729;

    public static int resource_2131362797 = 2131362797;

    public static int resource_2131363146 = 2131363146;

    public static int resource_2131363310 = 2131363310;

    public static int resource_2131363442 = 2131363442;

    public static int resource_2131363501 = 2131363501;

    public static int resource_2131363561 = 2131363561;

    public static int resource_2131363614 = 2131363614;

    public static int resource_2131363670 = 2131363670;

    public static int resource_2131363723 = 2131363723;

    public static int resource_2131363776 = 2131363776;

    public static int resource_2131363874 = 2131363874;

    /**
     * This is the last literal-valued field. Every field after it takes its value from a member of
     * app.R instead of from a number written in this class.
     */
    public static int resource_2131364058 = 2131364058;

    /** Names the code reads that have no numeric field, set from the generated R. */
    public static int caratAmount = app.R.string.caratAmount;
    /**
     * Class initialisation runs the field initialisers from top to bottom. All literal fields
     * above are therefore set before the first app.R member is read, and each copy below is
     * assigned in the order written.
     */
    public static int caratExpireNote = app.R.string.caratExpireNote;
    public static int memberIdLabel = app.R.string.memberIdLabel;
    /**
     * If app.R declares a member as a compile-time constant, javac copies its value into this
     * initialiser when ResourceIds is compiled. Otherwise the value is read from app.R when
     * ResourceIds is initialised. In both cases this field keeps its own copy of the number.
     */
    public static int cardNumberLabel = app.R.string.cardNumberLabel;
    public static int cardExpiryLabel = app.R.string.cardExpiryLabel;
    public static int discountLabel = app.R.string.discountLabel;
    public static int discountRateLabel = app.R.string.discountRateLabel;
    public static int validityLabel = app.R.string.validityLabel;
    public static int levelGuest = app.R.string.levelGuest;
    public static int levelMember = app.R.string.levelMember;
    public static int levelDescription = app.R.string.levelDescription;
    public static int becomeMemberTitle = app.R.string.becomeMemberTitle;
    public static int becomeMemberMessage = app.R.string.becomeMemberMessage;
    public static int memberCardAddNewTitle = app.R.string.memberCardAddNewTitle;
    public static int memberCardVerifiedTitle = app.R.string.memberCardVerifiedTitle;
    /**
     * These three camel-case fields copy app.R.string members spelled in snake case
     * (member_card_number, member_card_expiry, member_card_discount). A text search for one
     * spelling will not find the other, so look up both when renaming.
     */
    public static int memberCardNumber = app.R.string.member_card_number;
    public static int memberCardExpiry = app.R.string.member_card_expiry;
    public static int memberCardDiscount = app.R.string.member_card_discount;
    public static int memberViewDescription = app.R.string.memberViewDescription;
    public static int cardExpiredTitle = app.R.string.cardExpiredTitle;
    public static int cardExpiredDescription = app.R.string.cardExpiredDescription;
    public static int contactCallCenter = app.R.string.contactCallCenter;
    /**
     * From here the copies come from app.R.id rather than app.R.string. None of these fields is a
     * constant, so the first read of any one of them initialises the whole class, running every
     * initialiser above and below, including all app.R reads.
     */
    public static int textViewTopSuggest = app.R.id.textViewTopSuggest;
    public static int constraintCardImage = app.R.id.constraintCardImage;
    public static int constraintCardFirstLabel = app.R.id.constraintCardFirstLabel;
    public static int constraintCardSecondLabel = app.R.id.constraintCardSecondLabel;
    public static int constraintCardThirdLabel = app.R.id.constraintCardThirdLabel;
    public static int two_line_title = app.R.id.two_line_title;
    public static int two_line_subtitle = app.R.id.two_line_subtitle;
    public static int button = app.R.id.button;
    public static int recyclerView = app.R.id.recyclerView;
    public static int search_input = app.R.id.search_input;
    public static int search_icon = app.R.id.search_icon;
    /**
     * Ten fields share the price_row_ prefix, and each copies the app.R.id member of the same
     * name. Renaming a field here does not rename the R member: the initialiser still points at
     * the old R name until it is edited too.
     */
    public static int price_row_action_button = app.R.id.price_row_action_button;
    public static int price_row_divider = app.R.id.price_row_divider;
    public static int price_row_title_text = app.R.id.price_row_title_text;
    public static int price_row_old_price_text = app.R.id.price_row_old_price_text;
    public static int price_row_new_price_text = app.R.id.price_row_new_price_text;
    public static int price_row_label_text = app.R.id.price_row_label_text;
    public static int price_row_value_text = app.R.id.price_row_value_text;
    public static int price_row_discount_price_text = app.R.id.price_row_discount_price_text;
    public static int price_row_caption_text = app.R.id.price_row_caption_text;
    public static int price_row_strike_price_text = app.R.id.price_row_strike_price_text;
    public static int Pf = app.R.id.Pf;
    public static int image = app.R.id.image;
    public static int player = app.R.id.player;
    public static int columnFirstText = app.R.id.columnFirstText;
    public static int columnSecondText = app.R.id.columnSecondText;
    public static int columnThirdText = app.R.id.columnThirdText;
    public static int columnFourthText = app.R.id.columnFourthText;
    public static int columnFifthText = app.R.id.columnFifthText;
    public static int columnSixthText = app.R.id.columnSixthText;
    public static int columnSeventhText = app.R.id.columnSeventhText;
    public static int columnEighthText = app.R.id.columnEighthText;
    public static int frame = app.R.id.frame;
    public static int includedContent = app.R.id.includedContent;
    public static int productCardImage = app.R.id.productCardImage;
    public static int productCardSquareImage = app.R.id.productCardSquareImage;
    public static int productCardFirstRow = app.R.id.productCardFirstRow;
    public static int productCardSecondRow = app.R.id.productCardSecondRow;
    public static int productCardStrikePrice = app.R.id.productCardStrikePrice;
    public static int productCardTitle = app.R.id.productCardTitle;
    public static int productCardSubtitle = app.R.id.productCardSubtitle;
    public static int productCardPrice = app.R.id.productCardPrice;
    public static int productCardDiscount = app.R.id.productCardDiscount;
    public static int productCardBadge = app.R.id.productCardBadge;
    public static int thumbnail_left_icon = app.R.id.thumbnail_left_icon;
    public static int thumbnail_right_icon = app.R.id.thumbnail_right_icon;
    public static int thumbnail_label = app.R.id.thumbnail_label;
    public static int textInput = app.R.id.textInput;
    public static int first_image = app.R.id.first_image;
    public static int second_image = app.R.id.second_image;
    public static int variation_content = app.R.id.variation_content;
    public static int variation_picker = app.R.id.variation_picker;
    public static int variation_label = app.R.id.variation_label;
    public static int variation_list = app.R.id.variation_list;
    public static int variation_switcher = app.R.id.variation_switcher;
    public static int checkBox = app.R.id.checkBox;
    public static int input = app.R.id.input;
    public static int container = app.R.id.container;
    public static int inputLayout = app.R.id.inputLayout;
    public static int label = app.R.id.label;
    public static int tabsAppBar = app.R.id.tabsAppBar;
    public static int tabsIncludedContent = app.R.id.tabsIncludedContent;
    public static int tabLayout = app.R.id.tabLayout;
    public static int tabsViewPager = app.R.id.tabsViewPager;
    public static int historyIcon = app.R.id.historyIcon;
    public static int historyContainer = app.R.id.historyContainer;
    public static int historyTitle = app.R.id.historyTitle;
    public static int historySubtitle = app.R.id.historySubtitle;
    public static int historyAmount = app.R.id.historyAmount;
    public static int date = app.R.id.date;
    public static int button_text_3_button = app.R.id.button_text_3_button;
    public static int button_text_3_label = app.R.id.button_text_3_label;
    public static int flex_tags_2_tags = app.R.id.flex_tags_2_tags;
    public static int flex_tags_2_image = app.R.id.flex_tags_2_image;
    public static int flex_tags_2_primary_text = app.R.id.flex_tags_2_primary_text;
    public static int flex_tags_2_secondary_text = app.R.id.flex_tags_2_secondary_text;
    public static int H2 = app.R.id.H2;
    public static int ug = app.R.id.ug;
    public static int Qg = app.R.id.Qg;
    public static int actionButton = app.R.id.actionButton;
    public static int extraButton = app.R.id.extraButton;
    public static int optionsDivider = app.R.id.optionsDivider;
    public static int infoSection = app.R.id.infoSection;
    public static int option1 = app.R.id.option1;
    public static int option2 = app.R.id.option2;
    public static int option3 = app.R.id.option3;
    public static int option4 = app.R.id.option4;
    public static int option5 = app.R.id.option5;
    public static int option6 = app.R.id.option6;
    public static int option7 = app.R.id.option7;
    public static int optionsGroup = app.R.id.optionsGroup;
    public static int section_one = app.R.id.section_one;
    public static int section_two = app.R.id.section_two;
    public static int section_three = app.R.id.section_three;
    public static int section_four = app.R.id.section_four;
    public static int formFirstButton = app.R.id.formFirstButton;
    public static int formSecondButton = app.R.id.formSecondButton;
    public static int formFirstInput = app.R.id.formFirstInput;
    public static int formSecondInput = app.R.id.formSecondInput;
    public static int formImage = app.R.id.formImage;
    public static int formFirstInputLayout = app.R.id.formFirstInputLayout;
    public static int formSecondInputLayout = app.R.id.formSecondInputLayout;
    public static int formFirstLabel = app.R.id.formFirstLabel;
    public static int formSecondLabel = app.R.id.formSecondLabel;
    public static int formThirdLabel = app.R.id.formThirdLabel;
    public static int twoTextTitle = app.R.id.twoTextTitle;
    public static int twoTextSubtitle = app.R.id.twoTextSubtitle;
    public static int primaryText = app.R.id.primaryText;
    public static int secondaryText = app.R.id.secondaryText;
    public static int cartSummaryWrapper = app.R.id.cartSummaryWrapper;
    public static int cartSummaryLayoutOne = app.R.id.cartSummaryLayoutOne;
    public static int cartSummaryLayoutTwo = app.R.id.cartSummaryLayoutTwo;
    public static int cartSummaryLayoutFour = app.R.id.cartSummaryLayoutFour;
    public static int cartSummaryLayoutFive = app.R.id.cartSummaryLayoutFive;
    public static int cartSummaryLayoutSix = app.R.id.cartSummaryLayoutSix;
    public static int cartSummaryLayoutSeven = app.R.id.cartSummaryLayoutSeven;
    public static int cartSummaryLayoutEight = app.R.id.cartSummaryLayoutEight;
    public static int cartSummaryLayoutNine = app.R.id.cartSummaryLayoutNine;
    public static int cartSummaryLayoutTen = app.R.id.cartSummaryLayoutTen;
    /**
     * These sixteen label fields, spelled One to Sixteen, are separate fields rather than an
     * array. Code cannot reach them by a numeric index and has to name each one.
     */
    public static int cartSummaryLabelOne = app.R.id.cartSummaryLabelOne;
    public static int cartSummaryLabelTwo = app.R.id.cartSummaryLabelTwo;
    public static int cartSummaryLabelThree = app.R.id.cartSummaryLabelThree;
    public static int cartSummaryLabelFour = app.R.id.cartSummaryLabelFour;
    public static int cartSummaryLabelFive = app.R.id.cartSummaryLabelFive;
    public static int cartSummaryLabelSix = app.R.id.cartSummaryLabelSix;
    public static int cartSummaryLabelSeven = app.R.id.cartSummaryLabelSeven;
    public static int cartSummaryLabelEight = app.R.id.cartSummaryLabelEight;
    public static int cartSummaryLabelNine = app.R.id.cartSummaryLabelNine;
    public static int cartSummaryLabelTen = app.R.id.cartSummaryLabelTen;
    public static int cartSummaryLabelEleven = app.R.id.cartSummaryLabelEleven;
    public static int cartSummaryLabelTwelve = app.R.id.cartSummaryLabelTwelve;
    public static int cartSummaryLabelThirteen = app.R.id.cartSummaryLabelThirteen;
    public static int cartSummaryLabelFourteen = app.R.id.cartSummaryLabelFourteen;
    public static int cartSummaryLabelFifteen = app.R.id.cartSummaryLabelFifteen;
    public static int cartSummaryLabelSixteen = app.R.id.cartSummaryLabelSixteen;
    public static int logoImage = app.R.id.logoImage;
    public static int toolbarContentLayout = app.R.id.toolbarContentLayout;
    public static int leadingButton = app.R.id.leadingButton;
    public static int buttonListRecycler = app.R.id.buttonListRecycler;
    public static int titleListRecycler = app.R.id.titleListRecycler;
    public static int listTitleText = app.R.id.listTitleText;
    public static int D2 = app.R.id.D2;
    public static int R4 = app.R.id.R4;
    public static int Y4 = app.R.id.Y4;
    public static int W8 = app.R.id.W8;
    public static int Qi = app.R.id.Qi;
    public static int detailListFirstRow = app.R.id.detailListFirstRow;
    public static int secondaryView = app.R.id.secondaryView;
    public static int detailListThirdRow = app.R.id.detailListThirdRow;
    public static int detailListFourthRow = app.R.id.detailListFourthRow;
    public static int detailListFifthRow = app.R.id.detailListFifthRow;
    public static int detailListRadio = app.R.id.detailListRadio;
    public static int detailListDivider = app.R.id.detailListDivider;
    public static int detailListFirstLabel = app.R.id.detailListFirstLabel;
    public static int detailListSecondLabel = app.R.id.detailListSecondLabel;
    public static int detailListThirdLabel = app.R.id.detailListThirdLabel;
    public static int detailListFourthLabel = app.R.id.detailListFourthLabel;
    public static int detailListFifthLabel = app.R.id.detailListFifthLabel;
    public static int product_top_container = app.R.id.product_top_container;
    public static int product_top_item_list = app.R.id.product_top_item_list;
    public static int product_top_name_text = app.R.id.product_top_name_text;
    public static int product_top_code_text = app.R.id.product_top_code_text;
    public static int headerLayout = app.R.id.headerLayout;
    public static int textOne = app.R.id.textOne;
    public static int textTwo = app.R.id.textTwo;
    public static int textThree = app.R.id.textThree;
    public static int textFour = app.R.id.textFour;
    public static int itemImage = app.R.id.itemImage;
    public static int itemPrimaryText = app.R.id.itemPrimaryText;
    public static int itemSecondaryText = app.R.id.itemSecondaryText;
    public static int singleTextLabel = app.R.id.singleTextLabel;
    public static int scrollableDetailButton = app.R.id.scrollableDetailButton;
    public static int scrollableDetailContent = app.R.id.scrollableDetailContent;
    public static int scrollableDetailTitle = app.R.id.scrollableDetailTitle;
    public static int scrollableDetailSubtitle = app.R.id.scrollableDetailSubtitle;
    public static int scrollableDetailSecondaryButton = app.R.id.scrollableDetailSecondaryButton;
    public static int scrollableDetailOne = app.R.id.scrollableDetailOne;
    public static int scrollableDetailTwo = app.R.id.scrollableDetailTwo;
    public static int scrollableDetailThree = app.R.id.scrollableDetailThree;
    public static int checkoutFirstButton = app.R.id.checkoutFirstButton;
    public static int checkoutSecondButton = app.R.id.checkoutSecondButton;
    public static int checkoutFirstCheckBox = app.R.id.checkoutFirstCheckBox;
    public static int checkoutSecondCheckBox = app.R.id.checkoutSecondCheckBox;
    public static int checkoutFirstDivider = app.R.id.checkoutFirstDivider;
    public static int checkoutSecondDivider = app.R.id.checkoutSecondDivider;
    public static int toolbar = app.R.id.toolbar;
    public static int checkoutFirstSection = app.R.id.checkoutFirstSection;
    public static int checkoutSecondSection = app.R.id.checkoutSecondSection;
    public static int checkoutThirdSection = app.R.id.checkoutThirdSection;
    public static int strike_price_image = app.R.id.strike_price_image;
    public static int strike_price_text = app.R.id.strike_price_text;
    public static int strike_price_title = app.R.id.strike_price_title;
    public static int strike_price_subtitle = app.R.id.strike_price_subtitle;
    public static int strike_price_value = app.R.id.strike_price_value;
    public static int strike_price_discount = app.R.id.strike_price_discount;
    public static int strike_price_note = app.R.id.strike_price_note;
    public static int labelTitleText = app.R.id.labelTitleText;
    public static int labelValueText = app.R.id.labelValueText;
    public static int horizontal_list_image_list = app.R.id.horizontal_list_image_list;
    public static int btn_action = app.R.id.btn_action;
    public static int left_title = app.R.id.left_title;
    public static int center_title = app.R.id.center_title;
    public static int right_title = app.R.id.right_title;
    public static int radioChoiceButton = app.R.id.radioChoiceButton;
    public static int radioChoiceFirstRadio = app.R.id.radioChoiceFirstRadio;
    public static int radioChoiceSecondRadio = app.R.id.radioChoiceSecondRadio;
    public static int radioChoiceGroup = app.R.id.radioChoiceGroup;
    public static int labelImage = app.R.id.labelImage;
    public static int labelText = app.R.id.labelText;
    public static int Y3 = app.R.id.Y3;
    public static int d7 = app.R.id.d7;
    public static int f7 = app.R.id.f7;
    public static int i7 = app.R.id.i7;
    public static int cc = app.R.id.cc;
    public static int De = app.R.id.De;
    public static int Ze = app.R.id.Ze;
    public static int af = app.R.id.af;
    public static int bf = app.R.id.bf;
    public static int Uf = app.R.id.Uf;
    public static int textFormButton = app.R.id.textFormButton;
    public static int textFormFirstInput = app.R.id.textFormFirstInput;
    public static int textFormSecondInput = app.R.id.textFormSecondInput;
    public static int textFormThirdInput = app.R.id.textFormThirdInput;
    public static int textFormFirstInputLayout = app.R.id.textFormFirstInputLayout;
    public static int textFormSecondInputLayout = app.R.id.textFormSecondInputLayout;
    public static int textFormThirdInputLayout = app.R.id.textFormThirdInputLayout;
    public static int listRecyclerView = app.R.id.listRecyclerView;
    public static int linearTextView = app.R.id.linearTextView;
    public static int emptyMessageText = app.R.id.emptyMessageText;
    public static int switcher_action_button = app.R.id.switcher_action_button;
    public static int switcher_first_section = app.R.id.switcher_first_section;
    public static int switcher_second_section = app.R.id.switcher_second_section;
    public static int switcher_third_section = app.R.id.switcher_third_section;
    public static int switcher_fourth_section = app.R.id.switcher_fourth_section;
    public static int switcher_primary = app.R.id.switcher_primary;
    public static int switcher_secondary = app.R.id.switcher_secondary;
    public static int codeInput = app.R.id.codeInput;
    public static int pickerView = app.R.id.pickerView;
    public static int codeLayout = app.R.id.codeLayout;
    /**
     * The upper-case name follows the app.R.id member it copies. Despite the constant-style
     * spelling, this field is not final and behaves like every other field here.
     */
    public static int ACTION_BUTTON = app.R.id.ACTION_BUTTON;
    public static int PANEL_ICON = app.R.id.PANEL_ICON;
    public static int FIRST_PANEL_LAYOUT = app.R.id.FIRST_PANEL_LAYOUT;
    public static int PANEL_LABEL = app.R.id.PANEL_LABEL;
    public static int PANEL_SWITCHER = app.R.id.PANEL_SWITCHER;
    public static int inputEditText = app.R.id.inputEditText;
    public static int rowTitle = app.R.id.rowTitle;
    public static int rowSubtitle = app.R.id.rowSubtitle;
    public static int verify_member_screen_button = app.R.id.verify_member_screen_button;
    public static int verify_member_screen_info_section = app.R.id.verify_member_screen_info_section;
    public static int verify_member_screen_details_section = app.R.id.verify_member_screen_details_section;
    public static int verify_member_screen_footer_section = app.R.id.verify_member_screen_footer_section;
    public static int verify_member_screen_status_section = app.R.id.verify_member_screen_status_section;
    public static int verify_member_screen_container = app.R.id.verify_member_screen_container;
    public static int verify_member_screen_verify_status = app.R.id.verify_member_screen_verify_status;
    public static int verify_member_screen_flipper = app.R.id.verify_member_screen_flipper;
    public static int sectionOne = app.R.id.sectionOne;
    public static int sectionTwo = app.R.id.sectionTwo;
    public static int first_text = app.R.id.first_text;
    public static int second_text = app.R.id.second_text;
    public static int third_text = app.R.id.third_text;
    public static int fourth_text = app.R.id.fourth_text;
    public static int first_label = app.R.id.first_label;
    public static int second_label = app.R.id.second_label;
    public static int third_label = app.R.id.third_label;
    public static int fourth_label = app.R.id.fourth_label;
    public static int fifth_label = app.R.id.fifth_label;
    public static int sixth_label = app.R.id.sixth_label;
    public static int seventh_label = app.R.id.seventh_label;
    public static int switch_toggle = app.R.id.switch_toggle;
    public static int image_text_icon = app.R.id.image_text_icon;
    public static int detail_text = app.R.id.detail_text;
    public static int OPTION_CHECK_BOX = app.R.id.OPTION_CHECK_BOX;
    public static int OPTION_LABEL = app.R.id.OPTION_LABEL;
    public static int Y0 = app.R.id.Y0;
    public static int Pa = app.R.id.Pa;
    public static int sectionRecyclerHeader = app.R.id.sectionRecyclerHeader;
    public static int sectionRecyclerList = app.R.id.sectionRecyclerList;
    public static int bannerButton = app.R.id.bannerButton;
    public static int bannerView = app.R.id.bannerView;
    public static int bannerImage = app.R.id.bannerImage;
    public static int bannerContainer = app.R.id.bannerContainer;
    public static int bannerLeftLayout = app.R.id.bannerLeftLayout;
    public static int bannerRightLayout = app.R.id.bannerRightLayout;
    public static int bannerEpoxyList = app.R.id.bannerEpoxyList;
    public static int lottieAnimationView = app.R.id.lottieAnimationView;
    public static int statusView = app.R.id.statusView;
    public static int product_icon = app.R.id.product_icon;
    public static int product_title = app.R.id.product_title;
    public static int product_subtitle = app.R.id.product_subtitle;
    public static int product_price = app.R.id.product_price;
    public static int product_original_price = app.R.id.product_original_price;
    public static int title_text = app.R.id.title_text;
    public static int subtitle_text = app.R.id.subtitle_text;
    public static int value_text = app.R.id.value_text;
    public static int actionView = app.R.id.actionView;
    public static int viewPager = app.R.id.viewPager;
    public static int o9 = app.R.id.o9;
    public static int LEADING_ICON = app.R.id.LEADING_ICON;
    public static int TRAILING_ICON = app.R.id.TRAILING_ICON;
    public static int PRIMARY_LABEL = app.R.id.PRIMARY_LABEL;
    public static int SECONDARY_LABEL = app.R.id.SECONDARY_LABEL;
    public static int o0 = app.R.id.o0;
    public static int OPTION_LAYOUT = app.R.id.OPTION_LAYOUT;
    public static int OPTION_RADIO_BUTTON = app.R.id.OPTION_RADIO_BUTTON;
    public static int OPTION_TITLE_VIEW = app.R.id.OPTION_TITLE_VIEW;
    public static int OPTION_SUBTITLE_VIEW = app.R.id.OPTION_SUBTITLE_VIEW;
    public static int epurseHistoryEmptyLabel = app.R.id.epurseHistoryEmptyLabel;
    public static int row_text_first = app.R.id.row_text_first;
    public static int row_text_second = app.R.id.row_text_second;
    public static int row_text_third = app.R.id.row_text_third;
    public static int row_text_fourth = app.R.id.row_text_fourth;
    public static int soldOutText = app.R.id.soldOutText;
    public static int applyButton = app.R.id.applyButton;
    public static int promoCodeInput = app.R.id.promoCodeInput;
    public static int promoCodeLayout = app.R.id.promoCodeLayout;
    public static int promoCodeTitleText = app.R.id.promoCodeTitleText;
    public static int promoCodeSubtitleText = app.R.id.promoCodeSubtitleText;
    public static int constraintListButton = app.R.id.constraintListButton;
    public static int constraintListView = app.R.id.constraintListView;
    public static int constraintListContainer = app.R.id.constraintListContainer;
    public static int inputText = app.R.id.inputText;
    /**
     * This int field is named R, so inside this class the simple name R refers to the field and
     * not to the class app.R. An initialiser written as R.id.something here would not compile,
     * which is why every initialiser spells out app.R in full.
     */
    public static int R = app.R.id.R;
    public static int I1 = app.R.id.I1;
    public static int c3 = app.R.id.c3;
    public static int V9 = app.R.id.V9;
    public static int Aa = app.R.id.Aa;
    public static int levelView = app.R.id.levelView;
    public static int divider = app.R.id.divider;
    public static int cardIcon = app.R.id.cardIcon;
    public static int badgeIcon = app.R.id.badgeIcon;
    public static int infoContainer = app.R.id.infoContainer;
    public static int levelLabel = app.R.id.levelLabel;
    public static int variation_list_view = app.R.id.variation_list_view;
    public static int icon = app.R.id.icon;
    public static int thumbnail = app.R.id.thumbnail;
    public static int badge = app.R.id.badge;
    public static int actionsContainer = app.R.id.actionsContainer;
    public static int contentLayout = app.R.id.contentLayout;
    public static int detailsLayout = app.R.id.detailsLayout;
    public static int priceText = app.R.id.priceText;
    public static int titleText = app.R.id.titleText;
    public static int subtitleText = app.R.id.subtitleText;
    public static int valueText = app.R.id.valueText;
    public static int statusText = app.R.id.statusText;
    public static int btn_cteate_otp = app.R.id.btn_cteate_otp;
    public static int count_down_view = app.R.id.count_down_view;
    public static int icon_image = app.R.id.icon_image;
    public static int summary_view = app.R.id.summary_view;
    public static int top_row = app.R.id.top_row;
    public static int bottom_row = app.R.id.bottom_row;
    public static int content_layout = app.R.id.content_layout;
    /**
     * recycler_view and recyclerView (copied further up) are distinct fields, each tied to its own
     * app.R.id member. Using the wrong spelling still compiles but reads the other R member's
     * value.
     */
    public static int recycler_view = app.R.id.recycler_view;
    public static int header_text = app.R.id.header_text;
    public static int image_text_row_4_icon = app.R.id.image_text_row_4_icon;
    public static int image_text_row_4_title = app.R.id.image_text_row_4_title;
    public static int image_text_row_4_subtitle = app.R.id.image_text_row_4_subtitle;
    public static int image_text_row_4_value = app.R.id.image_text_row_4_value;
    public static int two_text_3_label = app.R.id.two_text_3_label;
    public static int two_text_3_value = app.R.id.two_text_3_value;
    public static int firstToggle = app.R.id.firstToggle;
    public static int secondToggle = app.R.id.secondToggle;
    public static int barrier = app.R.id.barrier;
    public static int iconImage = app.R.id.iconImage;
    public static int detailText = app.R.id.detailText;
    public static int footerText = app.R.id.footerText;
    public static int product_detail4_image = app.R.id.product_detail4_image;
    public static int product_detail4_title_text = app.R.id.product_detail4_title_text;
    public static int product_detail4_subtitle_text = app.R.id.product_detail4_subtitle_text;
    public static int product_detail4_price_text = app.R.id.product_detail4_price_text;
    public static int product_detail4_discount_text = app.R.id.product_detail4_discount_text;
    public static int product_detail4_brand_text = app.R.id.product_detail4_brand_text;
    public static int product_detail4_stock_text = app.R.id.product_detail4_stock_text;
    public static int otp_submit_button = app.R.id.otp_submit_button;
    public static int otp_view = app.R.id.otp_view;
    public static int action_button = app.R.id.action_button;
    public static int button_card_view = app.R.id.button_card_view;
    public static int price_text = app.R.id.price_text;
    public static int scanner_icon = app.R.id.scanner_icon;
    public static int scanner_message = app.R.id.scanner_message;
    public static int barcode_view = app.R.id.barcode_view;
    public static int viewfinder_view = app.R.id.viewfinder_view;
    public static int j3 = app.R.id.j3;
    public static int Ud = app.R.id.Ud;
    public static int searchIcon = app.R.id.searchIcon;
    public static int searchInputLayout = app.R.id.searchInputLayout;
    public static int searchEditText = app.R.id.searchEditText;
    public static int headerSection = app.R.id.headerSection;
    public static int bodySection = app.R.id.bodySection;
    public static int footerSection = app.R.id.footerSection;
    public static int detailSection = app.R.id.detailSection;
    public static int viewFlipper = app.R.id.viewFlipper;
    public static int divider_top = app.R.id.divider_top;
    public static int divider_bottom = app.R.id.divider_bottom;
    public static int divider_root = app.R.id.divider_root;
    public static int action_divider_content = app.R.id.action_divider_content;
    public static int action_drawable_text = app.R.id.action_drawable_text;
    public static int action_second_text = app.R.id.action_second_text;
    public static int action_third_text = app.R.id.action_third_text;
    public static int relative_images_first_image = app.R.id.relative_images_first_image;
    public static int relative_images_second_image = app.R.id.relative_images_second_image;
    public static int INPUT_FIELD = app.R.id.INPUT_FIELD;
    public static int INPUT_FIELD_LAYOUT = app.R.id.INPUT_FIELD_LAYOUT;
    public static int iconText = app.R.id.iconText;
    public static int A3 = app.R.id.A3;
    public static int y4 = app.R.id.y4;
    public static int z4 = app.R.id.z4;
    public static int A4 = app.R.id.A4;
    public static int u6 = app.R.id.u6;
    public static int w6 = app.R.id.w6;
    public static int Yc = app.R.id.Yc;
    public static int Zc = app.R.id.Zc;
    public static int gd = app.R.id.gd;
    public static int hd = app.R.id.hd;
    public static int pickerFormFirstEditText = app.R.id.pickerFormFirstEditText;
    public static int pickerFormSecondEditText = app.R.id.pickerFormSecondEditText;
    public static int pickerFormThirdEditText = app.R.id.pickerFormThirdEditText;
    public static int pickerFormFirstPicker = app.R.id.pickerFormFirstPicker;
    public static int sharedPicker = app.R.id.sharedPicker;
    public static int pickerFormThirdPicker = app.R.id.pickerFormThirdPicker;
    public static int pickerFormFirstInputLayout = app.R.id.pickerFormFirstInputLayout;
    public static int pickerFormSecondInputLayout = app.R.id.pickerFormSecondInputLayout;
    public static int pickerFormThirdInputLayout = app.R.id.pickerFormThirdInputLayout;
    public static int pickerFormFourthInputLayout = app.R.id.pickerFormFourthInputLayout;
    public static int frameView = app.R.id.frameView;
    public static int contentSection = app.R.id.contentSection;
    public static int image_card_image = app.R.id.image_card_image;
    public static int imageTextRowIcon = app.R.id.imageTextRowIcon;
    public static int imageTextRowTitle = app.R.id.imageTextRowTitle;
    public static int db = app.R.id.db;
    public static int Tc = app.R.id.Tc;
    public static int od = app.R.id.od;
    public static int firstInfoText = app.R.id.firstInfoText;
    public static int secondInfoText = app.R.id.secondInfoText;
    public static int thirdInfoText = app.R.id.thirdInfoText;
    public static int fourthInfoText = app.R.id.fourthInfoText;
    public static int option_button = app.R.id.option_button;
    public static int order_button = app.R.id.order_button;
    public static int order_view = app.R.id.order_view;
    public static int list = app.R.id.list;
    public static int primary_action = app.R.id.primary_action;
    public static int secondary_action = app.R.id.secondary_action;
    public static int timer_row = app.R.id.timer_row;
    public static int price_row = app.R.id.price_row;
    public static int title_row = app.R.id.title_row;
    public static int quantity_row = app.R.id.quantity_row;
    public static int footer_row = app.R.id.footer_row;
    public static int A2 = app.R.id.A2;
    public static int gwp_item_list_view = app.R.id.gwp_item_list_view;
    public static int r1 = app.R.id.r1;
    public static int u3 = app.R.id.u3;
    public static int d4 = app.R.id.d4;
    public static int be = app.R.id.be;
    public static int Xh = app.R.id.Xh;
    public static int taxInvoiceFirstIcon = app.R.id.taxInvoiceFirstIcon;
    public static int taxInvoiceSecondIcon = app.R.id.taxInvoiceSecondIcon;
    public static int taxInvoiceInfoText = app.R.id.taxInvoiceInfoText;
    public static int iconView = app.R.id.iconView;
    public static int item_thumb = app.R.id.item_thumb;
    /**
     * Java names are case sensitive, so checkbox, checkBox and check_box are three separate
     * fields, each copying a different app.R.id member. Picking the wrong spelling compiles
     * without error.
     */
    public static int checkbox = app.R.id.checkbox;
    public static int content = app.R.id.content;
    public static int card_view = app.R.id.card_view;
    public static int card_view2 = app.R.id.card_view2;
    public static int stepper = app.R.id.stepper;
    public static int item_name = app.R.id.item_name;
    public static int item_price = app.R.id.item_price;
    public static int item_sub_price = app.R.id.item_sub_price;
    public static int item_discount = app.R.id.item_discount;
    public static int item_qty = app.R.id.item_qty;
    public static int item_size = app.R.id.item_size;
    public static int item_color = app.R.id.item_color;
    public static int item_sku = app.R.id.item_sku;
    public static int relativeRowLeftIcon = app.R.id.relativeRowLeftIcon;
    public static int relativeRowRightIcon = app.R.id.relativeRowRightIcon;
    public static int relativeRowContent = app.R.id.relativeRowContent;
    public static int relativeRowFooter = app.R.id.relativeRowFooter;
    public static int relativeRowTitle = app.R.id.relativeRowTitle;
    public static int relativeRowSubtitle = app.R.id.relativeRowSubtitle;
    public static int relativeRowAmount = app.R.id.relativeRowAmount;
    public static int relativeRowDate = app.R.id.relativeRowDate;
    public static int relativeRowStatus = app.R.id.relativeRowStatus;
    public static int icon_label_icon = app.R.id.icon_label_icon;
    public static int icon_label_text = app.R.id.icon_label_text;
    public static int top_carousel = app.R.id.top_carousel;
    public static int bottom_carousel = app.R.id.bottom_carousel;
    public static int FIRST_BUTTON = app.R.id.FIRST_BUTTON;
    public static int SECOND_BUTTON = app.R.id.SECOND_BUTTON;
    public static int BUTTON_LABEL = app.R.id.BUTTON_LABEL;
    public static int addressFormButton = app.R.id.addressFormButton;
    public static int addressFormFirstInput = app.R.id.addressFormFirstInput;
    public static int addressFormSecondInput = app.R.id.addressFormSecondInput;
    public static int addressFormImage = app.R.id.addressFormImage;
    public static int addressFormFirstInputLayout = app.R.id.addressFormFirstInputLayout;
    public static int addressFormSecondInputLayout = app.R.id.addressFormSecondInputLayout;
    public static int addressFormFirstLabel = app.R.id.addressFormFirstLabel;
    public static int addressFormSecondLabel = app.R.id.addressFormSecondLabel;
    public static int addressFormThirdLabel = app.R.id.addressFormThirdLabel;
    public static int addressFormFourthLabel = app.R.id.addressFormFourthLabel;
    public static int typeSelector = app.R.id.typeSelector;
    public static int progressCardButton = app.R.id.progressCardButton;
    public static int progressBar = app.R.id.progressBar;
    public static int progressCardImage = app.R.id.progressCardImage;
    public static int progressCardContent = app.R.id.progressCardContent;
    public static int progressCardFirstText = app.R.id.progressCardFirstText;
    public static int progressCardSecondText = app.R.id.progressCardSecondText;
    public static int progressCardThirdText = app.R.id.progressCardThirdText;
    public static int fill_credit_card_button = app.R.id.fill_credit_card_button;
    public static int fill_credit_card_view = app.R.id.fill_credit_card_view;
    public static int fill_credit_card_title = app.R.id.fill_credit_card_title;
    public static int buttonMessageText = app.R.id.buttonMessageText;
    public static int listView = app.R.id.listView;
    public static int emptyStub = app.R.id.emptyStub;
    public static int amount_input = app.R.id.amount_input;
    public static int first_row = app.R.id.first_row;
    public static int second_row = app.R.id.second_row;
    public static int third_row = app.R.id.third_row;
    public static int picker = app.R.id.picker;
    public static int input_layout = app.R.id.input_layout;
    public static int hint_text = app.R.id.hint_text;
    public static int footer_text = app.R.id.footer_text;
    public static int cardLeftIcon = app.R.id.cardLeftIcon;
    public static int cardRightIcon = app.R.id.cardRightIcon;
    public static int cardTitleText = app.R.id.cardTitleText;
    public static int cardSubtitleText = app.R.id.cardSubtitleText;
    public static int frameContainerFrame = app.R.id.frameContainerFrame;
    public static int w = app.R.id.w;
    public static int B4 = app.R.id.B4;
    public static int Lh = app.R.id.Lh;
    public static int Mh = app.R.id.Mh;
    public static int Nh = app.R.id.Nh;
    public static int check_box = app.R.id.check_box;
    public static int number_stepper = app.R.id.number_stepper;
    public static int name_text = app.R.id.name_text;
    public static int progressLayout = app.R.id.progressLayout;
    public static int emptyStateLayout = app.R.id.emptyStateLayout;
    public static int contentFrame = app.R.id.contentFrame;
    public static int refreshContainer = app.R.id.refreshContainer;
    public static int emptyStateText = app.R.id.emptyStateText;
    public static int stateSwitcher = app.R.id.stateSwitcher;
    public static int g3 = app.R.id.g3;
    public static int tb = app.R.id.tb;
    public static int Hf = app.R.id.Hf;
    public static int nameInput = app.R.id.nameInput;
    public static int nameLayout = app.R.id.nameLayout;
    public static int switcherCardImage1 = app.R.id.switcherCardImage1;
    public static int switcherCardImage2 = app.R.id.switcherCardImage2;
    public static int switcherCardImage3 = app.R.id.switcherCardImage3;
    public static int switcherCardImage4 = app.R.id.switcherCardImage4;
    public static int switcherCardImage5 = app.R.id.switcherCardImage5;
    public static int switcherCardLayout = app.R.id.switcherCardLayout;
    public static int switcherCardText1 = app.R.id.switcherCardText1;
    public static int switcherCardText2 = app.R.id.switcherCardText2;
    public static int switcherCardText3 = app.R.id.switcherCardText3;
    public static int switcherCardSwitcher1 = app.R.id.switcherCardSwitcher1;
    public static int switcherCardSwitcher2 = app.R.id.switcherCardSwitcher2;
    public static int thumbnailImage = app.R.id.thumbnailImage;
    public static int infoLayout = app.R.id.infoLayout;
    public static int itemTitleText = app.R.id.itemTitleText;
    public static int itemPriceText = app.R.id.itemPriceText;
    public static int itemDiscountText = app.R.id.itemDiscountText;
    public static int itemQuantityText = app.R.id.itemQuantityText;
    public static int itemNoteText = app.R.id.itemNoteText;
    public static int PRIMARY_BUTTON = app.R.id.PRIMARY_BUTTON;
    public static int SECONDARY_BUTTON = app.R.id.SECONDARY_BUTTON;
    public static int FIRST_CHECK_BOX = app.R.id.FIRST_CHECK_BOX;
    public static int SECOND_CHECK_BOX = app.R.id.SECOND_CHECK_BOX;
    public static int FIRST_INPUT = app.R.id.FIRST_INPUT;
    public static int SECOND_INPUT = app.R.id.SECOND_INPUT;
    public static int THIRD_INPUT = app.R.id.THIRD_INPUT;
    public static int FOURTH_INPUT = app.R.id.FOURTH_INPUT;
    public static int FIFTH_INPUT = app.R.id.FIFTH_INPUT;
    public static int SIXTH_INPUT = app.R.id.SIXTH_INPUT;
    public static int AVATAR_IMAGE = app.R.id.AVATAR_IMAGE;
    public static int CONTENT_LAYOUT = app.R.id.CONTENT_LAYOUT;
    public static int FIRST_ROW_LAYOUT = app.R.id.FIRST_ROW_LAYOUT;
    public static int SECOND_ROW_LAYOUT = app.R.id.SECOND_ROW_LAYOUT;
    public static int THIRD_ROW_LAYOUT = app.R.id.THIRD_ROW_LAYOUT;
    public static int FIRST_PICKER = app.R.id.FIRST_PICKER;
    public static int SECOND_PICKER = app.R.id.SECOND_PICKER;
    public static int THIRD_PICKER = app.R.id.THIRD_PICKER;
    public static int FOURTH_PICKER = app.R.id.FOURTH_PICKER;
    public static int FIRST_INPUT_LAYOUT = app.R.id.FIRST_INPUT_LAYOUT;
    public static int SECOND_INPUT_LAYOUT = app.R.id.SECOND_INPUT_LAYOUT;
    public static int THIRD_INPUT_LAYOUT = app.R.id.THIRD_INPUT_LAYOUT;
    public static int FOURTH_INPUT_LAYOUT = app.R.id.FOURTH_INPUT_LAYOUT;
    public static int FIFTH_INPUT_LAYOUT = app.R.id.FIFTH_INPUT_LAYOUT;
    public static int SIXTH_INPUT_LAYOUT = app.R.id.SIXTH_INPUT_LAYOUT;
    public static int FIRST_LABEL = app.R.id.FIRST_LABEL;
    public static int SECOND_LABEL = app.R.id.SECOND_LABEL;
    public static int THIRD_LABEL = app.R.id.THIRD_LABEL;
    public static int FOURTH_LABEL = app.R.id.FOURTH_LABEL;
    public static int itemCard = app.R.id.itemCard;
    public static int itemTitle = app.R.id.itemTitle;
    public static int itemSubtitle = app.R.id.itemSubtitle;
    public static int itemPrice = app.R.id.itemPrice;
    public static int firstSwitch = app.R.id.firstSwitch;
    public static int secondSwitch = app.R.id.secondSwitch;
    public static int thirdSwitch = app.R.id.thirdSwitch;
    public static int fourthSwitch = app.R.id.fourthSwitch;
    public static int fifthSwitch = app.R.id.fifthSwitch;
    public static int submitButton = app.R.id.submitButton;
    public static int firstInput = app.R.id.firstInput;
    public static int secondInput = app.R.id.secondInput;
    public static int quantityControl = app.R.id.quantityControl;
    public static int firstInputLayout = app.R.id.firstInputLayout;
    public static int secondInputLayout = app.R.id.secondInputLayout;
    public static int tabPagerTabs = app.R.id.tabPagerTabs;
    public static int tabPagerToolbar = app.R.id.tabPagerToolbar;
    public static int tabPagerViewPager = app.R.id.tabPagerViewPager;
    public static int row_icon_image = app.R.id.row_icon_image;
    public static int label_text = app.R.id.label_text;
    public static int row_value_text = app.R.id.row_value_text;
    public static int tripleText = app.R.id.tripleText;
    public static int Y = app.R.id.Y;
    public static int g0 = app.R.id.g0;
    public static int L2 = app.R.id.L2;
    public static int q3 = app.R.id.q3;
    public static int P3 = app.R.id.P3;
    public static int Q4 = app.R.id.Q4;
    public static int l6 = app.R.id.l6;
    public static int H6 = app.R.id.H6;
    public static int vb = app.R.id.vb;
    public static int mc = app.R.id.mc;
    public static int wc = app.R.id.wc;
    public static int yc = app.R.id.yc;
    public static int sd = app.R.id.sd;
    public static int Gd = app.R.id.Gd;
    public static int Hd = app.R.id.Hd;
    public static int yh = app.R.id.yh;
    public static int Ph = app.R.id.Ph;
    public static int Di = app.R.id.Di;
    public static int image_text_item_image = app.R.id.image_text_item_image;
    public static int image_text_item_label = app.R.id.image_text_item_label;
    /**
     * image1 to image10 are ten separate fields. As with the numbered label fields, they cannot be
     * indexed, so code that walks them has to list each name.
     */
    public static int image1 = app.R.id.image1;
    public static int image2 = app.R.id.image2;
    public static int image3 = app.R.id.image3;
    public static int image4 = app.R.id.image4;
    public static int image5 = app.R.id.image5;
    public static int image6 = app.R.id.image6;
    public static int image7 = app.R.id.image7;
    public static int image8 = app.R.id.image8;
    public static int image9 = app.R.id.image9;
    public static int image10 = app.R.id.image10;
    /**
     * text1 to text6 are declared here, while text7 to text14 appear much further down. They are
     * independent fields, and their order in the class has no effect on their values.
     */
    public static int text1 = app.R.id.text1;
    public static int text2 = app.R.id.text2;
    public static int text3 = app.R.id.text3;
    public static int text4 = app.R.id.text4;
    public static int text5 = app.R.id.text5;
    public static int text6 = app.R.id.text6;
    public static int flipper = app.R.id.flipper;
    public static int switcher1 = app.R.id.switcher1;
    public static int switcher2 = app.R.id.switcher2;
    public static int switcher3 = app.R.id.switcher3;
    public static int frameFirstText = app.R.id.frameFirstText;
    public static int frameSecondText = app.R.id.frameSecondText;
    public static int linearLabelText = app.R.id.linearLabelText;
    public static int textRowMessage = app.R.id.textRowMessage;
    public static int thirdInput = app.R.id.thirdInput;
    public static int fourthInput = app.R.id.fourthInput;
    public static int firstPicker = app.R.id.firstPicker;
    public static int secondPicker = app.R.id.secondPicker;
    public static int thirdPicker = app.R.id.thirdPicker;
    public static int thirdInputLayout = app.R.id.thirdInputLayout;
    public static int fourthInputLayout = app.R.id.fourthInputLayout;
    public static int scan_image_1 = app.R.id.scan_image_1;
    public static int scan_image_2 = app.R.id.scan_image_2;
    public static int scan_image_3 = app.R.id.scan_image_3;
    public static int zxing_barcode_scanner = app.R.id.zxing_barcode_scanner;
    public static int termsCheckBox = app.R.id.termsCheckBox;
    public static int newsletterCheckBox = app.R.id.newsletterCheckBox;
    public static int amountInput = app.R.id.amountInput;
    public static int optionRow = app.R.id.optionRow;
    public static int rewardRow = app.R.id.rewardRow;
    public static int formPickerView = app.R.id.formPickerView;
    public static int amountLayout = app.R.id.amountLayout;
    public static int formTitleText = app.R.id.formTitleText;
    public static int hintText = app.R.id.hintText;
    public static int errorText = app.R.id.errorText;
    public static int v6 = app.R.id.v6;
    public static int E6 = app.R.id.E6;
    public static int fd = app.R.id.fd;
    public static int Bd = app.R.id.Bd;
    public static int l2 = app.R.id.l2;
    public static int card_item4_header = app.R.id.card_item4_header;
    public static int card_item4_content = app.R.id.card_item4_content;
    public static int card_item4_card_view = app.R.id.card_item4_card_view;
    public static int card_item4_title_text = app.R.id.card_item4_title_text;
    public static int card_item4_subtitle_text = app.R.id.card_item4_subtitle_text;
    public static int card_item4_price_text = app.R.id.card_item4_price_text;
    public static int linear_text2_label_text = app.R.id.linear_text2_label_text;
    public static int linear_text2_value_text = app.R.id.linear_text2_value_text;
    public static int linear_text2_unit_text = app.R.id.linear_text2_unit_text;
    public static int linear_text2_total_text = app.R.id.linear_text2_total_text;
    public static int linear_text2_note_text = app.R.id.linear_text2_note_text;
    public static int app_bar = app.R.id.app_bar;
    public static int carousel = app.R.id.carousel;
    public static int collapsing_toolbar = app.R.id.collapsing_toolbar;
    public static int firster_banner = app.R.id.firster_banner;
    public static int ree_banner = app.R.id.ree_banner;
    public static int search = app.R.id.search;
    public static int secondety_banner = app.R.id.secondety_banner;
    public static int swipe_refresh = app.R.id.swipe_refresh;
    public static int row_divider = app.R.id.row_divider;
    public static int item_icon = app.R.id.item_icon;
    public static int next = app.R.id.next;
    public static int name = app.R.id.name;
    public static int taxInvoiceButton = app.R.id.taxInvoiceButton;
    public static int taxInvoiceCheckBox = app.R.id.taxInvoiceCheckBox;
    public static int taxInvoiceFirstTaxEditText = app.R.id.taxInvoiceFirstTaxEditText;
    public static int taxInvoiceFirstEditText = app.R.id.taxInvoiceFirstEditText;
    public static int taxInvoiceSecondTaxEditText = app.R.id.taxInvoiceSecondTaxEditText;
    public static int taxInvoiceSecondEditText = app.R.id.taxInvoiceSecondEditText;
    public static int taxInvoiceThirdEditText = app.R.id.taxInvoiceThirdEditText;
    public static int taxInvoiceImage = app.R.id.taxInvoiceImage;
    public static int taxInvoiceInclude = app.R.id.taxInvoiceInclude;
    public static int taxInvoiceRelativeLayout = app.R.id.taxInvoiceRelativeLayout;
    public static int taxInvoiceFirstPicker = app.R.id.taxInvoiceFirstPicker;
    public static int taxInvoiceSecondPicker = app.R.id.taxInvoiceSecondPicker;
    public static int taxInvoiceThirdPicker = app.R.id.taxInvoiceThirdPicker;
    public static int taxInvoiceFifthPicker = app.R.id.taxInvoiceFifthPicker;
    public static int taxInvoiceSixthPicker = app.R.id.taxInvoiceSixthPicker;
    public static int taxInvoiceFirstInputLayout = app.R.id.taxInvoiceFirstInputLayout;
    public static int taxInvoiceSecondInputLayout = app.R.id.taxInvoiceSecondInputLayout;
    public static int taxInvoiceThirdInputLayout = app.R.id.taxInvoiceThirdInputLayout;
    public static int taxInvoiceFourthInputLayout = app.R.id.taxInvoiceFourthInputLayout;
    public static int taxInvoiceFifthInputLayout = app.R.id.taxInvoiceFifthInputLayout;
    public static int taxInvoiceTextView = app.R.id.taxInvoiceTextView;
    public static int title = app.R.id.title;
    public static int subtitle = app.R.id.subtitle;
    public static int amount = app.R.id.amount;
    public static int card = app.R.id.card;
    public static int card_divider = app.R.id.card_divider;
    public static int sheet_block = app.R.id.sheet_block;
    /**
     * Twenty fields carry the formFlip prefix, each copying the app.R.id member of the same name.
     * The inputs and their layouts are separate fields, for example formFlipNameInput and
     * formFlipNameLayout, so code needs both to reach an input and its layout.
     */
    public static int formFlipCheckBox = app.R.id.formFlipCheckBox;
    public static int formFlipNameInput = app.R.id.formFlipNameInput;
    public static int formFlipEmailInput = app.R.id.formFlipEmailInput;
    public static int formFlipPhoneInput = app.R.id.formFlipPhoneInput;
    public static int formFlipAddressInput = app.R.id.formFlipAddressInput;
    public static int formFlipFlipView = app.R.id.formFlipFlipView;
    public static int formFlipImage1 = app.R.id.formFlipImage1;
    public static int formFlipImage2 = app.R.id.formFlipImage2;
    public static int formFlipImage3 = app.R.id.formFlipImage3;
    public static int formFlipDetailPanel = app.R.id.formFlipDetailPanel;
    public static int formFlipActionPanel = app.R.id.formFlipActionPanel;
    public static int formFlipBody = app.R.id.formFlipBody;
    public static int formFlipFooterLayout = app.R.id.formFlipFooterLayout;
    public static int formFlipNameLayout = app.R.id.formFlipNameLayout;
    public static int formFlipEmailLayout = app.R.id.formFlipEmailLayout;
    public static int formFlipPhoneLayout = app.R.id.formFlipPhoneLayout;
    public static int formFlipAddressLayout = app.R.id.formFlipAddressLayout;
    public static int formFlipLabel1 = app.R.id.formFlipLabel1;
    public static int formFlipLabel2 = app.R.id.formFlipLabel2;
    public static int formFlipLabel3 = app.R.id.formFlipLabel3;
    public static int action_items = app.R.id.action_items;
    public static int carouselView = app.R.id.carouselView;
    public static int carouselPercentLayout = app.R.id.carouselPercentLayout;
    public static int V = app.R.id.V;
    public static int r9 = app.R.id.r9;
    public static int rowIconImage = app.R.id.rowIconImage;
    public static int rowTitleText = app.R.id.rowTitleText;
    public static int rowSubtitleText = app.R.id.rowSubtitleText;
    public static int rowPriceText = app.R.id.rowPriceText;
    public static int menu_name = app.R.id.menu_name;
    public static int number = app.R.id.number;
    public static int frameTextView = app.R.id.frameTextView;
    public static int pickerCardButton = app.R.id.pickerCardButton;
    public static int pickerCardFirstCard = app.R.id.pickerCardFirstCard;
    public static int pickerCardSecondCard = app.R.id.pickerCardSecondCard;
    public static int pickerCardPicker = app.R.id.pickerCardPicker;
    public static int pickerCardInput = app.R.id.pickerCardInput;
    public static int pickerCardInputLayout = app.R.id.pickerCardInputLayout;
    public static int primaryLabel = app.R.id.primaryLabel;
    public static int pickerCardSecondLabel = app.R.id.pickerCardSecondLabel;
    public static int home_banner_list = app.R.id.home_banner_list;
    public static int labelPairFirst = app.R.id.labelPairFirst;
    public static int labelPairSecond = app.R.id.labelPairSecond;
    public static int fourTextFirst = app.R.id.fourTextFirst;
    public static int fourTextSecond = app.R.id.fourTextSecond;
    public static int fourTextThird = app.R.id.fourTextThird;
    public static int fourTextFourth = app.R.id.fourTextFourth;
    public static int carat_button = app.R.id.carat_button;
    public static int carat_headline = app.R.id.carat_headline;
    public static int carat_hint = app.R.id.carat_hint;
    public static int carat_citizen_label = app.R.id.carat_citizen_label;
    public static int carat_passport_label = app.R.id.carat_passport_label;
    public static int carat_message = app.R.id.carat_message;
    public static int carat_citizen_id_view = app.R.id.carat_citizen_id_view;
    public static int carat_passport_view = app.R.id.carat_passport_view;
    public static int carat_switcher = app.R.id.carat_switcher;
    public static int text = app.R.id.text;
    public static int first_input = app.R.id.first_input;
    public static int second_input = app.R.id.second_input;
    public static int first_layout = app.R.id.first_layout;
    public static int second_layout = app.R.id.second_layout;
    public static int message_text = app.R.id.message_text;
    public static int noteLabel = app.R.id.noteLabel;
    public static int noteValue = app.R.id.noteValue;
    public static int noteHint = app.R.id.noteHint;
    public static int noteFooter = app.R.id.noteFooter;
    public static int topDivider = app.R.id.topDivider;
    public static int middleDivider = app.R.id.middleDivider;
    public static int bottomDivider = app.R.id.bottomDivider;
    public static int Dd = app.R.id.Dd;
    public static int Rd = app.R.id.Rd;
    public static int firstText = app.R.id.firstText;
    public static int secondText = app.R.id.secondText;
    public static int Ba = app.R.id.Ba;
    public static int stackHeaderCard = app.R.id.stackHeaderCard;
    public static int stackDivider = app.R.id.stackDivider;
    public static int stackImageFirst = app.R.id.stackImageFirst;
    public static int stackImageSecond = app.R.id.stackImageSecond;
    public static int stackLayoutFirst = app.R.id.stackLayoutFirst;
    public static int stackLayoutSecond = app.R.id.stackLayoutSecond;
    public static int stackTextFirst = app.R.id.stackTextFirst;
    public static int stackTextSecond = app.R.id.stackTextSecond;
    public static int stackTextThird = app.R.id.stackTextThird;
    public static int stackTextFourth = app.R.id.stackTextFourth;
    public static int panelButton = app.R.id.panelButton;
    public static int expandable_section_2_header = app.R.id.expandable_section_2_header;
    public static int expandable_section_2_content = app.R.id.expandable_section_2_content;
    public static int expandable_section_2_list = app.R.id.expandable_section_2_list;
    public static int expandable_section_2_title = app.R.id.expandable_section_2_title;
    public static int expandable_section_2_subtitle = app.R.id.expandable_section_2_subtitle;
    public static int textPairFirst = app.R.id.textPairFirst;
    public static int textPairSecond = app.R.id.textPairSecond;
    public static int submit_button = app.R.id.submit_button;
    public static int tax_invoice_check_box = app.R.id.tax_invoice_check_box;
    public static int tax_id_form_title_text = app.R.id.tax_id_form_title_text;
    public static int tax_id_name_text = app.R.id.tax_id_name_text;
    public static int tax_id_extra_text = app.R.id.tax_id_extra_text;
    public static int email_text = app.R.id.email_text;
    public static int picker_email_text = app.R.id.picker_email_text;
    public static int tax_invoice_image = app.R.id.tax_invoice_image;
    public static int include_views = app.R.id.include_views;
    public static int tax_invoice_main_layout = app.R.id.tax_invoice_main_layout;
    public static int accomm_code_picker = app.R.id.accomm_code_picker;
    public static int nationality_picker = app.R.id.nationality_picker;
    public static int country_picker = app.R.id.country_picker;
    public static int province_picker = app.R.id.province_picker;
    public static int suburb_code_picker = app.R.id.suburb_code_picker;
    public static int reason_picker = app.R.id.reason_picker;
    public static int name_layout = app.R.id.name_layout;
    public static int address_layout = app.R.id.address_layout;
    public static int tax_id_layout = app.R.id.tax_id_layout;
    public static int email_layout = app.R.id.email_layout;
    public static int note_layout = app.R.id.note_layout;
    public static int missing_form_heading_label = app.R.id.missing_form_heading_label;
    public static int cardImageView = app.R.id.cardImageView;
    public static int cardImageCard = app.R.id.cardImageCard;
    public static int contentContainer = app.R.id.contentContainer;
    public static int pairTitleText = app.R.id.pairTitleText;
    public static int pairSubtitleText = app.R.id.pairSubtitleText;
    public static int subtotal_image = app.R.id.subtotal_image;
    public static int subtotal_container = app.R.id.subtotal_container;
    public static int subtotal_text = app.R.id.subtotal_text;
    public static int subtotal_second_text = app.R.id.subtotal_second_text;
    public static int subtotal_third_text = app.R.id.subtotal_third_text;
    public static int progress_item_primary_icon = app.R.id.progress_item_primary_icon;
    public static int progress_item_secondary_icon = app.R.id.progress_item_secondary_icon;
    public static int progress_item_third_icon = app.R.id.progress_item_third_icon;
    public static int progress_item_first_progress = app.R.id.progress_item_first_progress;
    public static int progress_item_second_progress = app.R.id.progress_item_second_progress;
    public static int progress_item_first_label = app.R.id.progress_item_first_label;
    public static int progress_item_second_label = app.R.id.progress_item_second_label;
    public static int tabs = app.R.id.tabs;
    public static int countdown_view = app.R.id.countdown_view;
    public static int product_list = app.R.id.product_list;
    public static int badge_image = app.R.id.badge_image;
    public static int messageText = app.R.id.messageText;
    public static int refreshable_list_header = app.R.id.refreshable_list_header;
    public static int refreshable_list_list = app.R.id.refreshable_list_list;
    public static int refreshable_list_refresh_layout = app.R.id.refreshable_list_refresh_layout;
    public static int singleText = app.R.id.singleText;
    public static int listText = app.R.id.listText;
    public static int rowButton = app.R.id.rowButton;
    public static int e4 = app.R.id.e4;
    public static int F5 = app.R.id.F5;
    public static int A8 = app.R.id.A8;
    public static int Ge = app.R.id.Ge;
    public static int He = app.R.id.He;
    public static int Me = app.R.id.Me;
    public static int Ue = app.R.id.Ue;
    public static int Sf = app.R.id.Sf;
    public static int amountText = app.R.id.amountText;
    public static int headerIconFirst = app.R.id.headerIconFirst;
    public static int headerIconSecond = app.R.id.headerIconSecond;
    public static int headerIconThird = app.R.id.headerIconThird;
    public static int headerIconFourth = app.R.id.headerIconFourth;
    public static int headerIconFifth = app.R.id.headerIconFifth;
    public static int headerContentLayout = app.R.id.headerContentLayout;
    public static int headerTitleText = app.R.id.headerTitleText;
    public static int headerSubtitleText = app.R.id.headerSubtitleText;
    public static int headerBadgeText = app.R.id.headerBadgeText;
    public static int headerFirstSwitcher = app.R.id.headerFirstSwitcher;
    public static int headerSecondSwitcher = app.R.id.headerSecondSwitcher;
    public static int frameButton = app.R.id.frameButton;
    public static int formInputFirst = app.R.id.formInputFirst;
    public static int formInputSecond = app.R.id.formInputSecond;
    public static int formInputThird = app.R.id.formInputThird;
    public static int formInputFourth = app.R.id.formInputFourth;
    public static int formDividerFirst = app.R.id.formDividerFirst;
    public static int formDividerSecond = app.R.id.formDividerSecond;
    public static int formLayoutFirst = app.R.id.formLayoutFirst;
    public static int formLayoutSecond = app.R.id.formLayoutSecond;
    public static int formLayoutThird = app.R.id.formLayoutThird;
    public static int formLayoutFourth = app.R.id.formLayoutFourth;
    public static int headerPanel = app.R.id.headerPanel;
    public static int detailPanel = app.R.id.detailPanel;
    public static int formFieldsButton = app.R.id.formFieldsButton;
    public static int formFieldsInput = app.R.id.formFieldsInput;
    public static int formFieldsInputLayout = app.R.id.formFieldsInputLayout;
    public static int formFieldsSecondLabel = app.R.id.formFieldsSecondLabel;
    public static int formFieldsThirdLabel = app.R.id.formFieldsThirdLabel;
    public static int formFieldsFourthLabel = app.R.id.formFieldsFourthLabel;
    public static int recycler_action_button = app.R.id.recycler_action_button;
    public static int topText = app.R.id.topText;
    public static int epoxy_recycler_view = app.R.id.epoxy_recycler_view;
    public static int pull_to_refresh_layout = app.R.id.pull_to_refresh_layout;
    public static int delete_account_title = app.R.id.delete_account_title;
    public static int description_text = app.R.id.description_text;
    public static int notice_text = app.R.id.notice_text;
    public static int action_text = app.R.id.action_text;
    public static int verify_delete_account_view = app.R.id.verify_delete_account_view;
    public static int textDivider = app.R.id.textDivider;
    public static int detail_image = app.R.id.detail_image;
    public static int detail_frame = app.R.id.detail_frame;
    public static int detail_divider = app.R.id.detail_divider;
    public static int detail_left_container = app.R.id.detail_left_container;
    public static int detail_right_container = app.R.id.detail_right_container;
    public static int detail_bold_text = app.R.id.detail_bold_text;
    public static int detail_divider_second = app.R.id.detail_divider_second;
    public static int cardDivider = app.R.id.cardDivider;
    public static int cardImageFirst = app.R.id.cardImageFirst;
    public static int cardImageSecond = app.R.id.cardImageSecond;
    public static int cardImageThird = app.R.id.cardImageThird;
    public static int cardContentLayout = app.R.id.cardContentLayout;
    public static int cardPrimaryText = app.R.id.cardPrimaryText;
    public static int cardSecondaryText = app.R.id.cardSecondaryText;
    public static int refresh_layout = app.R.id.refresh_layout;
    public static int empty_text = app.R.id.empty_text;
    public static int frameContainer = app.R.id.frameContainer;
    public static int headerInclude = app.R.id.headerInclude;
    public static int footerInclude = app.R.id.footerInclude;
    public static int tripleFirstText = app.R.id.tripleFirstText;
    public static int tripleSecondText = app.R.id.tripleSecondText;
    public static int tripleThirdText = app.R.id.tripleThirdText;
    public static int thirdText = app.R.id.thirdText;
    public static int fourthText = app.R.id.fourthText;
    public static int delivery_info_card = app.R.id.delivery_info_card;
    public static int delivery_icon_first = app.R.id.delivery_icon_first;
    public static int delivery_icon_second = app.R.id.delivery_icon_second;
    public static int cardContainer = app.R.id.cardContainer;
    public static int card_item_3_card = app.R.id.card_item_3_card;
    public static int card_item_3_image = app.R.id.card_item_3_image;
    public static int card_item_3_title = app.R.id.card_item_3_title;
    public static int card_item_3_subtitle = app.R.id.card_item_3_subtitle;
    public static int status = app.R.id.status;
    public static int button_list2_action_button = app.R.id.button_list2_action_button;
    public static int button_list2_recycler_view = app.R.id.button_list2_recycler_view;
    public static int button_list2_header = app.R.id.button_list2_header;
    public static int button_list2_footer = app.R.id.button_list2_footer;
    public static int info_row_image = app.R.id.info_row_image;
    public static int info_row_container = app.R.id.info_row_container;
    public static int info_row_title = app.R.id.info_row_title;
    public static int info_row_subtitle = app.R.id.info_row_subtitle;
    public static int info_row_detail = app.R.id.info_row_detail;
    public static int info_row_price_current = app.R.id.info_row_price_current;
    public static int info_row_price_previous = app.R.id.info_row_price_previous;
    public static int firstNameInput = app.R.id.firstNameInput;
    public static int lastNameInput = app.R.id.lastNameInput;
    public static int phoneInput = app.R.id.phoneInput;
    public static int emailInput = app.R.id.emailInput;
    public static int separatorTop = app.R.id.separatorTop;
    public static int separatorBottom = app.R.id.separatorBottom;
    public static int firstNameLayout = app.R.id.firstNameLayout;
    public static int lastNameLayout = app.R.id.lastNameLayout;
    public static int phoneLayout = app.R.id.phoneLayout;
    public static int emailLayout = app.R.id.emailLayout;
    public static int selectorFirst = app.R.id.selectorFirst;
    public static int selectorSecond = app.R.id.selectorSecond;
    public static int selectorThird = app.R.id.selectorThird;
    public static int selectorFourth = app.R.id.selectorFourth;
    public static int selectorFifth = app.R.id.selectorFifth;
    public static int selectorSixth = app.R.id.selectorSixth;
    public static int selectorSeventh = app.R.id.selectorSeventh;
    public static int panelTitleText = app.R.id.panelTitleText;
    public static int order_image = app.R.id.order_image;
    public static int order_content_layout = app.R.id.order_content_layout;
    public static int order_relative_container = app.R.id.order_relative_container;
    public static int order_sub_order_items = app.R.id.order_sub_order_items;
    public static int order_navigator = app.R.id.order_navigator;
    public static int order_label = app.R.id.order_label;
    public static int order_value = app.R.id.order_value;
    public static int order_status = app.R.id.order_status;
    public static int order_amount = app.R.id.order_amount;
    public static int subOrderItemView = app.R.id.subOrderItemView;
    public static int frame_text_2_label = app.R.id.frame_text_2_label;
    public static int TITLE_VIEW = app.R.id.TITLE_VIEW;
    public static int progressCard = app.R.id.progressCard;
    public static int wrapperLayout = app.R.id.wrapperLayout;
    public static int fillCreditCard = app.R.id.fillCreditCard;
    public static int linearRowIcon = app.R.id.linearRowIcon;
    public static int linearRowTitle = app.R.id.linearRowTitle;
    public static int linearRowSubtitle = app.R.id.linearRowSubtitle;
    public static int linearRowValue = app.R.id.linearRowValue;
    public static int divider1 = app.R.id.divider1;
    public static int divider2 = app.R.id.divider2;
    public static int header = app.R.id.header;
    public static int section1 = app.R.id.section1;
    public static int section2 = app.R.id.section2;
    public static int footer = app.R.id.footer;
    public static int section3 = app.R.id.section3;
    /**
     * This continues the text-numbered series begun with text1 to text6 earlier; each field still
     * copies the app.R.id member with its own name.
     */
    public static int text7 = app.R.id.text7;
    public static int text8 = app.R.id.text8;
    public static int text9 = app.R.id.text9;
    public static int text10 = app.R.id.text10;
    public static int text11 = app.R.id.text11;
    public static int text12 = app.R.id.text12;
    public static int text13 = app.R.id.text13;
    public static int text14 = app.R.id.text14;
    public static int labelView = app.R.id.labelView;
    public static int valueView = app.R.id.valueView;
    public static int cardView = app.R.id.cardView;
    public static int cardText = app.R.id.cardText;
    public static int productTagImage = app.R.id.productTagImage;
    public static int productTagList = app.R.id.productTagList;
    public static int productTagTitle = app.R.id.productTagTitle;
    public static int iconRowFirstIcon = app.R.id.iconRowFirstIcon;
    public static int iconRowSecondIcon = app.R.id.iconRowSecondIcon;
    public static int iconRowThirdIcon = app.R.id.iconRowThirdIcon;
    public static int iconRowFirstContainer = app.R.id.iconRowFirstContainer;
    public static int iconRowLabel = app.R.id.iconRowLabel;
    public static int md = app.R.id.md;
    public static int ld = app.R.id.ld;
    public static int Ve = app.R.id.Ve;
    public static int We = app.R.id.We;
    public static int Ib = app.R.id.Ib;
    public static int Jb = app.R.id.Jb;
    public static int Fa = app.R.id.Fa;
    public static int Ga = app.R.id.Ga;
    public static int fg = app.R.id.fg;
    public static int me = app.R.id.me;
    public static int ne = app.R.id.ne;
    public static int Nb = app.R.id.Nb;
    public static int Ob = app.R.id.Ob;
    public static int Ka = app.R.id.Ka;
    public static int La = app.R.id.La;
    public static int sf = app.R.id.sf;
    public static int p7 = app.R.id.p7;
    public static int tf = app.R.id.tf;
    public static int ie = app.R.id.ie;
    public static int ge = app.R.id.ge;
    public static int Lb = app.R.id.Lb;
    public static int Mb = app.R.id.Mb;
    public static int Ia = app.R.id.Ia;
    public static int Ja = app.R.id.Ja;
    public static int Zd = app.R.id.Zd;
    public static int Kb = app.R.id.Kb;
    public static int Ha = app.R.id.Ha;
    public static int L5 = app.R.id.L5;
    public static int Q5 = app.R.id.Q5;
    public static int Lc = app.R.id.Lc;
    public static int I = app.R.id.I;
    public static int b6 = app.R.id.b6;
    public static int e6 = app.R.id.e6;
    public static int z7 = app.R.id.z7;
    public static int d6 = app.R.id.d6;
    public static int c6 = app.R.id.c6;
    public static int K5 = app.R.id.K5;
    public static int Ra = app.R.id.Ra;
    public static int Ta = app.R.id.Ta;
    public static int Sa = app.R.id.Sa;
    public static int Qa = app.R.id.Qa;
    public static int u = app.R.id.u;
    public static int l7 = app.R.id.l7;
    public static int if__3 = app.R.id.if__3;
    public static int ff = app.R.id.ff;
    public static int A5 = app.R.id.A5;
    public static int hf = app.R.id.hf;
    public static int lf = app.R.id.lf;
    public static int kf = app.R.id.kf;
    public static int z5 = app.R.id.z5;
    public static int gf = app.R.id.gf;
    public static int J6 = app.R.id.J6;
    public static int jf = app.R.id.jf;
    public static int mf = app.R.id.mf;
    public static int lg = app.R.id.lg;
    public static int Kf = app.R.id.Kf;
    public static int If = app.R.id.If;
    public static int Jf = app.R.id.Jf;
    public static int Nf = app.R.id.Nf;
    public static int Bb = app.R.id.Bb;
    public static int Cb = app.R.id.Cb;
    public static int Gb = app.R.id.Gb;
    public static int Hb = app.R.id.Hb;
    public static int Eb = app.R.id.Eb;
    public static int Fb = app.R.id.Fb;
    public static int Db = app.R.id.Db;
    public static int E7 = app.R.id.E7;
    public static int sg = app.R.id.sg;
    public static int pg = app.R.id.pg;
    public static int qg = app.R.id.qg;
    public static int ng = app.R.id.ng;
    public static int rg = app.R.id.rg;
    public static int og = app.R.id.og;
    public static int K = app.R.id.K;
    public static int V8 = app.R.id.V8;
    public static int Ag = app.R.id.Ag;
    public static int jb = app.R.id.jb;
    public static int ib = app.R.id.ib;
    public static int m0 = app.R.id.m0;
    public static int F = app.R.id.F;
    public static int touchImageView = app.R.id.touchImageView;
    /**
     * This field copies from app.R.font, not from app.R.id or app.R.string. Its value is a font
     * resource member, so it must not be used where an id or string member is expected.
     */
    public static int ButtonLabelRes = app.R.font.button_label_res;
    /**
     * Like the field above, this copies app.R.font.image_res, a font member, whatever the field
     * name suggests.
     */
    public static int ImageRes = app.R.font.image_res;
    public static int editMenuItemId = app.R.id.editMenuItemId;
    public static int infoMenuItemId = app.R.id.infoMenuItemId;
    public static int confirmButton = app.R.id.confirmButton;
    public static int cancelButton = app.R.id.cancelButton;
    /**
     * The second block mixes string, id and font sources. The source class of each field has to be
     * read from its own initialiser, not inferred from the fields around it.
     */
    public static int paymentFailedSubtitle = app.R.string.paymentFailedSubtitle;
    public static int paymentFailedSubtitleFirst = app.R.string.paymentFailedSubtitleFirst;
    public static int paymentFailedSubtitleSecond = app.R.string.paymentFailedSubtitleSecond;
    public static int orderIdWithTimeout = app.R.string.orderIdWithTimeout;
    public static int logisticInfoTitleFirst = app.R.string.logisticInfoTitleFirst;
    public static int logisticInfoTitleSecond = app.R.string.logisticInfoTitleSecond;
    public static int interests_recycler = app.R.id.interests_recycler;
    public static int interests_proceed_button = app.R.id.interests_proceed_button;
    /**
     * fragment_container and fragmentContainer (next) are two fields copying two separate app.R.id
     * members. Which one a caller uses decides which R member it reads.
     */
    public static int fragment_container = app.R.id.fragment_container;
    public static int fragmentContainer = app.R.id.fragmentContainer;
    /**
     * Despite its name, this field copies the app.R.string member resourceId, so its value comes
     * from the string class, like the fields that follow.
     */
    public static int resourceId = app.R.string.resourceId;
    public static int tvDepartureFlight = app.R.id.tvDepartureFlight;
    public static int tvArrivalFlight = app.R.id.tvArrivalFlight;
    public static int settingsContainer = app.R.id.settingsContainer;
    public static int departureButton = app.R.id.departureButton;
    public static int arrivalButton = app.R.id.arrivalButton;
    public static int editTextOne = app.R.id.editTextOne;
    public static int editTextTwo = app.R.id.editTextTwo;
    public static int editTextThree = app.R.id.editTextThree;
    public static int editTextFour = app.R.id.editTextFour;
    public static int editTextFive = app.R.id.editTextFive;
    public static int editTextSix = app.R.id.editTextSix;
    public static int btnClose = app.R.id.btnClose;
    public static int ivImageUrl = app.R.id.ivImageUrl;
    public static int rlImage = app.R.id.rlImage;
    public static int ivClose = app.R.id.ivClose;
    public static int ivImage = app.R.id.ivImage;
    public static int tvFirstButton = app.R.id.tvFirstButton;
    public static int tvTitle = app.R.id.tvTitle;
    public static int tvMessage = app.R.id.tvMessage;
    public static int etInput = app.R.id.etInput;
    public static int tvSecondButton = app.R.id.tvSecondButton;
    public static int ivPhoto = app.R.id.ivPhoto;
    public static int flCustomLayout = app.R.id.flCustomLayout;
    public static int sessionExpiredTitle = app.R.string.sessionExpiredTitle;
    public static int sessionExpiredMessage = app.R.string.sessionExpiredMessage;
    public static int buttonOk = app.R.string.buttonOk;
    public static int errorTitle = app.R.string.errorTitle;
    public static int remarkPending = app.R.string.remarkPending;
    public static int remarkInProgress = app.R.string.remarkInProgress;
    public static int remarkHistory = app.R.string.remarkHistory;
    public static int genericErrorMessage = app.R.string.genericErrorMessage;
    public static int defaultSelection = app.R.string.defaultSelection;
    public static int sortByTitle = app.R.string.sortByTitle;
    public static int sortByPlaceholder = app.R.string.sortByPlaceholder;
    public static int sortByDate = app.R.string.sortByDate;
    public static int sortBySpecial = app.R.string.sortBySpecial;
    public static int sortByWeight = app.R.string.sortByWeight;
    public static int sortByDeliveryHint = app.R.string.sortByDeliveryHint;
    public static int sortByName = app.R.string.sortByName;
    public static int categoryTitle = app.R.string.categoryTitle;
    public static int pickupTypeTitle = app.R.string.pickupTypeTitle;
    public static int priceFormat = app.R.string.priceFormat;
    public static int priceRangeTitle = app.R.string.priceRangeTitle;
    public static int brandTitle = app.R.string.brandTitle;
    public static int sortByFeatured = app.R.string.sortByFeatured;
    /**
     * menu_edit and menu_done come from app.R.id even though they sit among app.R.string copies,
     * which again shows that the source is set per field.
     */
    public static int menu_edit = app.R.id.menu_edit;
    public static int menu_done = app.R.id.menu_done;
    public static int discountPercentFormat = app.R.string.discountPercentFormat;
    public static int departureLabel = app.R.string.departureLabel;
    public static int arrivalLabel = app.R.string.arrivalLabel;
    public static int imageViewProduct = app.R.id.imageViewProduct;
    public static int textView = app.R.id.textView;
    /**
     * This is the last field in the class. Adding a field after it changes nothing for the fields
     * above, since each initialiser depends only on its own literal or app.R member.
     */
    public static int textViewProductTitle = app.R.id.textViewProductTitle;
}
