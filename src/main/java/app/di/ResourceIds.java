package app.di;

/**
 * Integer resource ids used by the app.
 */
public abstract class ResourceIds
{

    /**
     * Each field's initial value equals the digits in its name, and Java field names within one
     * class are unique, so no two fields start with the same value. Changing a value without
     * renaming the field breaks that match, and two fields could then end up holding the same id.
     */
    public static int resource_2131362016 = 2131362016;

    public static int resource_2131362070 = 2131362070;

    public static int resource_2131362281 = 2131362281;

    public static int resource_2131362392 = 2131362392;

    public static int resource_2131362521 = 2131362521;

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
     * This is the largest value in the class. It leaves 2147483647 - 2131364126 = 16119521 before
     * the int limit, so adding more than that to any field here overflows to a negative number.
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
     * Values are not declared in ascending order. This one, 2131361867, is the smallest in the
     * class and comes well after larger ones such as 2131362016 on the first field. Code that
     * searches these values cannot assume they are sorted.
     */
    public static int resource_2131361867 = 2131361867;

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
     * This is the last field declared, but not the largest value. Declaration position says
     * nothing about numeric order.
     */
    public static int resource_2131364058 = 2131364058;
}
