package app.di;

/**
 * Holds one public static int per drawable name, and each field's value is exactly the number in
 * its name. Looking a field up by name therefore gives the same int as writing the number out. The
 * class is abstract and declares no constructor, so callers use only its static fields.
 */
public abstract class DrawableIds {
   /**
    * These fields are not final, so they are not compile-time constants. They cannot be used as
    * switch case labels, and the compiler does not inline them into callers. Any code can reassign
    * one at runtime, and every later read then sees the new value.
    */
   public static int drawable_2131231449 = 2131231449;
   public static int drawable_2131231516 = 2131231516;
   public static int drawable_2131231649 = 2131231649;
   public static int drawable_2131231450 = 2131231450;
   public static int drawable_2131231517 = 2131231517;
   public static int drawable_2131231652 = 2131231652;
   public static int drawable_2131231451 = 2131231451;
   public static int drawable_2131231519 = 2131231519;
   public static int drawable_2131231655 = 2131231655;
   public static int drawable_2131231452 = 2131231452;
   public static int drawable_2131231520 = 2131231520;
   public static int drawable_2131231656 = 2131231656;
   public static int drawable_2131231453 = 2131231453;
   public static int drawable_2131231523 = 2131231523;
   public static int drawable_2131231658 = 2131231658;
   public static int drawable_2131231454 = 2131231454;
   public static int drawable_2131231524 = 2131231524;
   public static int drawable_2131231660 = 2131231660;
   public static int drawable_2131231455 = 2131231455;
   public static int drawable_2131231526 = 2131231526;
   public static int drawable_2131231661 = 2131231661;
   public static int drawable_2131231456 = 2131231456;
   public static int drawable_2131231531 = 2131231531;
   public static int drawable_2131231662 = 2131231662;
   public static int drawable_2131231457 = 2131231457;
   public static int drawable_2131231532 = 2131231532;
   public static int drawable_2131231664 = 2131231664;
   public static int drawable_2131231458 = 2131231458;
   public static int drawable_2131231533 = 2131231533;
   public static int drawable_2131231665 = 2131231665;
   public static int drawable_2131231459 = 2131231459;
   public static int drawable_2131231534 = 2131231534;
   public static int drawable_2131231666 = 2131231666;
   public static int drawable_2131231460 = 2131231460;
   public static int drawable_2131231539 = 2131231539;
   public static int drawable_2131231672 = 2131231672;
   public static int drawable_2131231461 = 2131231461;
   public static int drawable_2131231542 = 2131231542;
   public static int drawable_2131231677 = 2131231677;
   public static int drawable_2131231462 = 2131231462;
   public static int drawable_2131231544 = 2131231544;
   public static int drawable_2131231678 = 2131231678;
   public static int drawable_2131231463 = 2131231463;
   public static int drawable_2131231545 = 2131231545;
   public static int drawable_2131231679 = 2131231679;
   public static int drawable_2131231464 = 2131231464;
   public static int drawable_2131231549 = 2131231549;
   public static int drawable_2131231690 = 2131231690;
   public static int drawable_2131231465 = 2131231465;
   public static int drawable_2131231560 = 2131231560;
   public static int drawable_2131231715 = 2131231715;
   public static int drawable_2131231466 = 2131231466;
   public static int drawable_2131231563 = 2131231563;
   public static int drawable_2131231718 = 2131231718;
   public static int drawable_2131231467 = 2131231467;
   public static int drawable_2131231568 = 2131231568;
   public static int drawable_2131231719 = 2131231719;
   public static int drawable_2131231468 = 2131231468;
   public static int drawable_2131231569 = 2131231569;
   public static int drawable_2131231720 = 2131231720;
   public static int drawable_2131231469 = 2131231469;
   public static int drawable_2131231570 = 2131231570;
   public static int drawable_2131231721 = 2131231721;
   public static int drawable_2131231470 = 2131231470;
   public static int drawable_2131231571 = 2131231571;
   public static int drawable_2131231722 = 2131231722;
   public static int drawable_2131231471 = 2131231471;
   public static int drawable_2131231572 = 2131231572;
   public static int drawable_2131231724 = 2131231724;
   public static int drawable_2131231472 = 2131231472;
   public static int drawable_2131231573 = 2131231573;
   public static int drawable_2131231725 = 2131231725;
   public static int drawable_2131231473 = 2131231473;
   public static int drawable_2131231575 = 2131231575;
   public static int drawable_2131231726 = 2131231726;
   public static int drawable_2131231475 = 2131231475;
   public static int drawable_2131231576 = 2131231576;
   public static int drawable_2131231727 = 2131231727;
   /**
    * Declaration order carries no meaning. Every initializer is a literal that depends on no other
    * field, so entries can be reordered, grouped or sorted without changing any value. When adding
    * an entry, keep the name and the value in step, because nothing here checks that they match.
    */
   public static int drawable_2131231278 = 2131231278;
   public static int drawable_2131231476 = 2131231476;
   public static int drawable_2131231577 = 2131231577;
   public static int drawable_2131231729 = 2131231729;
   public static int drawable_2131231282 = 2131231282;
   public static int drawable_2131231477 = 2131231477;
   public static int drawable_2131231579 = 2131231579;
   public static int drawable_2131231731 = 2131231731;
   public static int drawable_2131231285 = 2131231285;
   public static int drawable_2131231478 = 2131231478;
   public static int drawable_2131231582 = 2131231582;
   public static int drawable_2131231732 = 2131231732;
   public static int drawable_2131231288 = 2131231288;
   public static int drawable_2131231479 = 2131231479;
   public static int drawable_2131231583 = 2131231583;
   public static int drawable_2131231733 = 2131231733;
   public static int drawable_2131231289 = 2131231289;
   public static int drawable_2131231480 = 2131231480;
   public static int drawable_2131231586 = 2131231586;
   public static int drawable_2131231734 = 2131231734;
   public static int drawable_2131231290 = 2131231290;
   public static int drawable_2131231481 = 2131231481;
   public static int drawable_2131231587 = 2131231587;
   public static int drawable_2131231741 = 2131231741;
   public static int drawable_2131231291 = 2131231291;
   public static int drawable_2131231482 = 2131231482;
   public static int drawable_2131231590 = 2131231590;
   public static int drawable_2131231743 = 2131231743;
   public static int drawable_2131231301 = 2131231301;
   public static int drawable_2131231483 = 2131231483;
   public static int drawable_2131231591 = 2131231591;
   public static int drawable_2131231745 = 2131231745;
   public static int drawable_2131231386 = 2131231386;
   public static int drawable_2131231484 = 2131231484;
   public static int drawable_2131231595 = 2131231595;
   public static int drawable_2131231746 = 2131231746;
   public static int drawable_2131231398 = 2131231398;
   public static int drawable_2131231485 = 2131231485;
   public static int drawable_2131231596 = 2131231596;
   public static int drawable_2131231747 = 2131231747;
   public static int drawable_2131231400 = 2131231400;
   public static int drawable_2131231486 = 2131231486;
   public static int drawable_2131231600 = 2131231600;
   public static int drawable_2131231748 = 2131231748;
   public static int drawable_2131231403 = 2131231403;
   public static int drawable_2131231487 = 2131231487;
   public static int drawable_2131231602 = 2131231602;
   public static int drawable_2131231749 = 2131231749;
   public static int drawable_2131231404 = 2131231404;
   public static int drawable_2131231488 = 2131231488;
   public static int drawable_2131231610 = 2131231610;
   public static int drawable_2131231752 = 2131231752;
   public static int drawable_2131231405 = 2131231405;
   public static int drawable_2131231489 = 2131231489;
   public static int drawable_2131231611 = 2131231611;
   public static int drawable_2131231761 = 2131231761;
   public static int drawable_2131231408 = 2131231408;
   public static int drawable_2131231491 = 2131231491;
   public static int drawable_2131231612 = 2131231612;
   public static int drawable_2131231410 = 2131231410;
   public static int drawable_2131231495 = 2131231495;
   public static int drawable_2131231613 = 2131231613;
   public static int drawable_2131231411 = 2131231411;
   public static int drawable_2131231499 = 2131231499;
   public static int drawable_2131231616 = 2131231616;
   public static int drawable_2131231412 = 2131231412;
   public static int drawable_2131231501 = 2131231501;
   public static int drawable_2131231620 = 2131231620;
   public static int drawable_2131231417 = 2131231417;
   public static int drawable_2131231504 = 2131231504;
   public static int drawable_2131231621 = 2131231621;
   public static int drawable_2131231419 = 2131231419;
   public static int drawable_2131231505 = 2131231505;
   public static int drawable_2131231622 = 2131231622;
   public static int drawable_2131231423 = 2131231423;
   public static int drawable_2131231507 = 2131231507;
   public static int drawable_2131231629 = 2131231629;
   public static int drawable_2131231432 = 2131231432;
   public static int drawable_2131231509 = 2131231509;
   public static int drawable_2131231632 = 2131231632;
   public static int drawable_2131231435 = 2131231435;
   public static int drawable_2131231510 = 2131231510;
   public static int drawable_2131231636 = 2131231636;
   public static int drawable_2131231442 = 2131231442;
   public static int drawable_2131231512 = 2131231512;
   public static int drawable_2131231639 = 2131231639;
   public static int drawable_2131231447 = 2131231447;
   public static int drawable_2131231513 = 2131231513;
   public static int drawable_2131231645 = 2131231645;
   public static int drawable_2131231448 = 2131231448;
   public static int drawable_2131231514 = 2131231514;
   public static int drawable_2131231646 = 2131231646;
}
