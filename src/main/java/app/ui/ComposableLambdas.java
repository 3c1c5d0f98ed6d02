/*
 * Builds a table of public static final jq constants, plus static invokeLambda methods that
 * forward to matching lambda_ methods. Each constant comes from kq.b, which is given an int key
 * and a new instance of one of ten classes, each built from a byte selector. Every key is a
 * hand-written literal that matches the digits in its field name, with Minus standing for a
 * negative sign. Each invokeLambda method carries the same number as the field it pairs with. The
 * fields are assigned once, in textual order, when the class is first initialized, and nothing
 * here reassigns them.
 */
package app.ui;

import app.ui.is;
import app.ui.jq;
import app.ui.kq;
import app.ui.o52;
import app.ui.uo;
import app.ui.xk0;
import app.ui.zc1;

// Shared lambda instances, each one registered under its own group key.
public abstract class ComposableLambdas {
    /**
     * Static initializers run top to bottom, so this OpDispatcher instance with selector 25 is
     * built before every field below it. The literal 1586714868 and the digits in the field name
     * are tied only by convention: the compiler links neither to the other, so editing one means
     * editing both by hand.
     */
    public static final jq lambda1586714868 = kq.b(1586714868, new OpDispatcher((byte) 25));
    /**
     * Minus in a field name marks a negative key, so lambdaMinus768788201 passes -768768201's
     * literal form -768788201 to kq.b. Across the whole table, PriceListContent selectors run only
     * from 8 to 29, and each value appears once.
     */
    public static final jq lambdaMinus768788201 = kq.b(-768788201, new PriceListContent((byte) 20));
    /**
     * Across the table, ArrangementSpacing selectors cover 4 to 29, each used once. This field,
     * with selector 18, is the one read through invokeLambdaMinus1836957518, which takes only a
     * composer and an index.
     */
    public static final jq lambdaMinus1836957518 = kq.b(-1836957518, new ArrangementSpacing((byte) 18));
    public static final jq lambda1883823913 = kq.b(1883823913, new ArrangementSpacing((byte) 23));
    /**
     * ActionButtonContent selectors cover 0 to 29, each used once. This field's paired method,
     * invokeLambdaMinus943495460, is the only forwarder that takes an xk0 as its first argument.
     */
    public static final jq lambdaMinus943495460 = kq.b(-943495460, new ActionButtonContent((byte) 15));
    public static final jq lambdaMinus793983429 = kq.b(-793983429, new ActionButtonContent((byte) 22));
    /**
     * OpDispatcher selectors cover every value from 0 to 29 exactly once. Every selector literal
     * in the table lies within -128..127, so each (byte) cast keeps its value unchanged.
     */
    public static final jq lambdaMinus524603720 = kq.b(-524603720, new OpDispatcher((byte) 0));
    public static final jq lambda1639012854 = kq.b(1639012854, new OpDispatcher((byte) 6));
    /**
     * ReceiptContent selectors cover 0 to 29, each used once. The fields do not appear in selector
     * order here: selector 17 comes first, and selector 0 is assigned much later, in
     * lambdaMinus1765895732.
     */
    public static final jq lambdaMinus1697928815 = kq.b(-1697928815, new ReceiptContent((byte) 17));
    public static final jq lambdaMinus1053522759 = kq.b(-1053522759, new OpDispatcher((byte) 18));
    /**
     * LicenseContent selectors cover 0 to 29, each used once. This selector-20 field pairs with
     * invokeLambda1110093815, whose zc1 argument goes first in the forwarded call.
     */
    public static final jq lambda1110093815 = kq.b(1110093815, new LicenseContent((byte) 20));
    public static final jq lambda2068119442 = kq.b(2068119442, new ReceiptContent((byte) 24));
    /**
     * NoticeContent selectors cover 0 to 29, each used once. This selector-4 field is read through
     * invokeLambdaMinus450647100, which forwards only a composer and an index.
     */
    public static final jq lambdaMinus450647100 = kq.b(-450647100, new NoticeContent((byte) 4));
    public static final jq lambda270760109 = kq.b(270760109, new NoticeContent((byte) 8));
    public static final jq lambda1913591969 = kq.b(1913591969, new NoticeContent((byte) 16));
    public static final jq lambda1114996093 = kq.b(1114996093, new NoticeContent((byte) 17));
    public static final jq lambdaMinus686905626 = kq.b(-686905626, new NoticeContent((byte) 25));
    /**
     * SettingsContent appears only four times in the table, with selectors 0 to 3. This selector-0
     * field pairs with invokeLambda1100288365.
     */
    public static final jq lambda1100288365 = kq.b(1100288365, new SettingsContent((byte) 0));
    public static final jq lambdaMinus1412085738 = kq.b(-1412085738, new ArrangementSpacing((byte) 4));
    public static final jq lambda1096334090 = kq.b(1096334090, new ArrangementSpacing((byte) 6));
    public static final jq lambda859716265 = kq.b(859716265, new ArrangementSpacing((byte) 7));
    public static final jq lambda623098440 = kq.b(623098440, new ArrangementSpacing((byte) 11));
    public static final jq lambdaMinus1582441798 = kq.b(-1582441798, new LicenseContent((byte) 17));
    public static final jq lambda1539200403 = kq.b(1539200403, new ArrangementSpacing((byte) 16));
    public static final jq lambdaMinus1446471765 = kq.b(-1446471765, new LicenseContent((byte) 24));
    public static final jq lambda338759929 = kq.b(338759929, new LicenseContent((byte) 25));
    public static final jq lambdaMinus28733264 = kq.b(-28733264, new LicenseContent((byte) 26));
    public static final jq lambda454671267 = kq.b(454671267, new LicenseContent((byte) 27));
    public static final jq lambdaMinus1762326310 = kq.b(-1762326310, new LicenseContent((byte) 28));
    public static final jq lambda1712100104 = kq.b(1712100104, new LicenseContent((byte) 29));
    public static final jq lambdaMinus57010859 = kq.b(-57010859, new ActionButtonContent((byte) 0));
    public static final jq lambdaMinus1992177089 = kq.b(-1992177089, new ActionButtonContent((byte) 1));
    public static final jq lambda1972090840 = kq.b(1972090840, new ActionButtonContent((byte) 2));
    public static final jq lambda129615126 = kq.b(129615126, new ActionButtonContent((byte) 3));
    public static final jq lambda1787054513 = kq.b(1787054513, new ArrangementSpacing((byte) 19));
    public static final jq lambda1445454784 = kq.b(1445454784, new ArrangementSpacing((byte) 20));
    public static final jq lambdaMinus243166449 = kq.b(-243166449, new ActionButtonContent((byte) 4));
    public static final jq lambdaMinus1335801651 = kq.b(-1335801651, new ActionButtonContent((byte) 5));
    public static final jq lambdaMinus1969417560 = kq.b(-1969417560, new ArrangementSpacing((byte) 21));
    public static final jq lambda1297239213 = kq.b(1297239213, new ArrangementSpacing((byte) 22));
    public static final jq lambdaMinus402605647 = kq.b(-402605647, new ActionButtonContent((byte) 7));
    public static final jq lambdaMinus1213457456 = kq.b(-1213457456, new ActionButtonContent((byte) 8));
    public static final jq lambda1988874638 = kq.b(1988874638, new ActionButtonContent((byte) 9));
    public static final jq lambda1355258729 = kq.b(1355258729, new ArrangementSpacing((byte) 24));
    public static final jq lambda2111218833 = kq.b(2111218833, new ActionButtonContent((byte) 10));
    public static final jq lambda1018583631 = kq.b(1018583631, new ActionButtonContent((byte) 11));
    public static final jq lambda384967722 = kq.b(384967722, new ArrangementSpacing((byte) 25));
    public static final jq lambda1986133769 = kq.b(1986133769, new ArrangementSpacing((byte) 26));
    public static final jq lambda1140927826 = kq.b(1140927826, new ActionButtonContent((byte) 13));
    public static final jq lambda48292624 = kq.b(48292624, new ActionButtonContent((byte) 14));
    public static final jq lambdaMinus585323285 = kq.b(-585323285, new ArrangementSpacing((byte) 27));
    public static final jq lambda1849818938 = kq.b(1849818938, new ArrangementSpacing((byte) 28));
    public static final jq lambdaMinus1451864594 = kq.b(-1451864594, new ActionButtonContent((byte) 16));
    public static final jq lambda2059448388 = kq.b(2059448388, new ActionButtonContent((byte) 17));
    public static final jq lambdaMinus921998383 = kq.b(-921998383, new ActionButtonContent((byte) 18));
    public static final jq lambdaMinus959980283 = kq.b(-959980283, new ArrangementSpacing((byte) 29));
    public static final jq lambdaMinus1262376337 = kq.b(-1262376337, new ActionButtonContent((byte) 19));
    public static final jq lambdaMinus1224380123 = kq.b(-1224380123, new ActionButtonContent((byte) 20));
    public static final jq lambda415874218 = kq.b(415874218, new ActionButtonContent((byte) 21));
    public static final jq lambdaMinus1438468755 = kq.b(-1438468755, new ReceiptContent((byte) 1));
    public static final jq lambda286354917 = kq.b(286354917, new ActionButtonContent((byte) 23));
    public static final jq lambdaMinus746363197 = kq.b(-746363197, new ReceiptContent((byte) 2));
    public static final jq lambdaMinus1048759251 = kq.b(-1048759251, new ActionButtonContent((byte) 24));
    public static final jq lambdaMinus1070456776 = kq.b(-1070456776, new ActionButtonContent((byte) 25));
    public static final jq lambdaMinus799654188 = kq.b(-799654188, new ActionButtonContent((byte) 26));
    public static final jq lambdaMinus1892289390 = kq.b(-1892289390, new ActionButtonContent((byte) 27));
    public static final jq lambda1769061997 = kq.b(1769061997, new ReceiptContent((byte) 4));
    public static final jq lambdaMinus90763076 = kq.b(-90763076, new ReceiptContent((byte) 5));
    public static final jq lambda1093067368 = kq.b(1093067368, new ActionButtonContent((byte) 28));
    public static final jq lambdaMinus1769945195 = kq.b(-1769945195, new ActionButtonContent((byte) 29));
    public static final jq lambda1432386899 = kq.b(1432386899, new OpDispatcher((byte) 1));
    public static final jq lambda798770990 = kq.b(798770990, new ReceiptContent((byte) 6));
    public static final jq lambdaMinus229539533 = kq.b(-229539533, new ReceiptContent((byte) 7));
    public static final jq lambda1554731094 = kq.b(1554731094, new OpDispatcher((byte) 2));
    public static final jq lambda462095892 = kq.b(462095892, new OpDispatcher((byte) 3));
    public static final jq lambdaMinus171520017 = kq.b(-171520017, new ReceiptContent((byte) 9));
    public static final jq lambdaMinus2031345090 = kq.b(-2031345090, new ReceiptContent((byte) 10));
    public static final jq lambda1507890535 = kq.b(1507890535, new ReceiptContent((byte) 11));
    public static final jq lambda584440087 = kq.b(584440087, new OpDispatcher((byte) 4));
    public static final jq lambdaMinus508195115 = kq.b(-508195115, new OpDispatcher((byte) 5));
    public static final jq lambdaMinus1141811024 = kq.b(-1141811024, new ReceiptContent((byte) 12));
    public static final jq lambda2124845749 = kq.b(2124845749, new ReceiptContent((byte) 13));
    public static final jq lambda641962311 = kq.b(641962311, new OpDispatcher((byte) 7));
    public static final jq lambdaMinus1332214578 = kq.b(-1332214578, new ReceiptContent((byte) 14));
    public static final jq lambdaMinus328328696 = kq.b(-328328696, new OpDispatcher((byte) 9));
    public static final jq lambda159718410 = kq.b(159718410, new OpDispatcher((byte) 10));
    public static final jq lambda1992461711 = kq.b(1992461711, new ReceiptContent((byte) 15));
    public static final jq lambdaMinus1298619703 = kq.b(-1298619703, new OpDispatcher((byte) 11));
    public static final jq lambdaMinus810572597 = kq.b(-810572597, new OpDispatcher((byte) 12));
    public static final jq lambda1022170704 = kq.b(1022170704, new ReceiptContent((byte) 16));
    public static final jq lambdaMinus797831711 = kq.b(-797831711, new ReceiptContent((byte) 18));
    public static final jq lambda1544290264 = kq.b(1544290264, new ReceiptContent((byte) 19));
    public static final jq lambdaMinus1587095847 = kq.b(-1587095847, new ReceiptContent((byte) 20));
    public static final jq lambda1792821119 = kq.b(1792821119, new OpDispatcher((byte) 14));
    public static final jq lambdaMinus220518458 = kq.b(-220518458, new ReceiptContent((byte) 21));
    public static final jq lambdaMinus715902825 = kq.b(-715902825, new ReceiptContent((byte) 22));
    public static final jq lambdaMinus2097681785 = kq.b(-2097681785, new OpDispatcher((byte) 15));
    public static final jq lambdaMinus370536823 = kq.b(-370536823, new OpDispatcher((byte) 16));
    public static final jq lambda770800373 = kq.b(770800373, new OpDispatcher((byte) 17));
    public static final jq lambda790228383 = kq.b(790228383, new ReceiptContent((byte) 23));
    /**
     * ReservationContent selectors cover 0 to 29, each used once. Selector 0 is built here, and
     * the rest follow in scattered positions further down.
     */
    public static final jq lambdaMinus889763610 = kq.b(-889763610, new ReservationContent((byte) 0));
    public static final jq lambda837381352 = kq.b(837381352, new ReservationContent((byte) 5));
    public static final jq lambda1321153389 = kq.b(1321153389, new NoticeContent((byte) 18));
    public static final jq lambda1998146558 = kq.b(1998146558, new NoticeContent((byte) 24));
    public static final jq lambdaMinus1056693003 = kq.b(-1056693003, new NoticeContent((byte) 29));
    public static final jq lambdaMinus2096984842 = kq.b(-2096984842, new SettingsContent((byte) 3));
    public static final jq lambda1524289643 = kq.b(1524289643, new PriceListContent((byte) 16));
    public static final jq lambdaMinus600540844 = kq.b(-600540844, new PriceListContent((byte) 26));
    public static final jq lambdaMinus1796196815 = kq.b(-1796196815, new ArrangementSpacing((byte) 8));
    public static final jq lambdaMinus942754406 = kq.b(-942754406, new ArrangementSpacing((byte) 14));
    public static final jq lambda461361387 = kq.b(461361387, new ArrangementSpacing((byte) 17));
    public static final jq lambda318154565 = kq.b(318154565, new ActionButtonContent((byte) 6));
    public static final jq lambda2045299527 = kq.b(2045299527, new ActionButtonContent((byte) 12));
    public static final jq lambdaMinus1765895732 = kq.b(-1765895732, new ReceiptContent((byte) 0));
    public static final jq lambdaMinus1088902563 = kq.b(-1088902563, new ReceiptContent((byte) 3));
    public static final jq lambda151225172 = kq.b(151225172, new ReceiptContent((byte) 8));
    public static final jq lambda1890561042 = kq.b(1890561042, new OpDispatcher((byte) 8));
    public static final jq lambdaMinus1842730397 = kq.b(-1842730397, new OpDispatcher((byte) 13));
    public static final jq lambda336525338 = kq.b(336525338, new OpDispatcher((byte) 19));
    public static final jq lambdaMinus1533776062 = kq.b(-1533776062, new OpDispatcher((byte) 20));
    public static final jq lambda894482560 = kq.b(894482560, new OpDispatcher((byte) 21));
    public static final jq lambdaMinus357182693 = kq.b(-357182693, new ReceiptContent((byte) 25));
    public static final jq lambdaMinus1223372467 = kq.b(-1223372467, new ReceiptContent((byte) 26));
    public static final jq lambdaMinus1050634442 = kq.b(-1050634442, new ReceiptContent((byte) 27));
    public static final jq lambdaMinus560633046 = kq.b(-560633046, new ReceiptContent((byte) 28));
    public static final jq lambdaMinus886281210 = kq.b(-886281210, new ReceiptContent((byte) 29));
    public static final jq lambdaMinus1703539089 = kq.b(-1703539089, new NoticeContent((byte) 0));
    public static final jq lambdaMinus652704109 = kq.b(-652704109, new NoticeContent((byte) 1));
    public static final jq lambdaMinus1326770894 = kq.b(-1326770894, new NoticeContent((byte) 2));
    public static final jq lambdaMinus2000837679 = kq.b(-2000837679, new NoticeContent((byte) 3));
    public static final jq lambdaMinus1566342786 = kq.b(-1566342786, new OpDispatcher((byte) 22));
    public static final jq lambda594171178 = kq.b(594171178, new OpDispatcher((byte) 23));
    public static final jq lambda163474516 = kq.b(163474516, new OpDispatcher((byte) 24));
    public static final jq lambda2057254601 = kq.b(2057254601, new OpDispatcher((byte) 26));
    public static final jq lambda84089223 = kq.b(84089223, new OpDispatcher((byte) 27));
    public static final jq lambdaMinus1005415454 = kq.b(-1005415454, new NoticeContent((byte) 5));
    public static final jq lambdaMinus513956687 = kq.b(-513956687, new NoticeContent((byte) 6));
    public static final jq lambdaMinus1471230630 = kq.b(-1471230630, new NoticeContent((byte) 7));
    public static final jq lambdaMinus1984144704 = kq.b(-1984144704, new OpDispatcher((byte) 28));
    public static final jq lambda179471870 = kq.b(179471870, new OpDispatcher((byte) 29));
    public static final jq lambda1137497497 = kq.b(1137497497, new NoticeContent((byte) 9));
    public static final jq lambda982970024 = kq.b(982970024, new NoticeContent((byte) 10));
    public static final jq lambda165712145 = kq.b(165712145, new NoticeContent((byte) 11));
    public static final jq lambda1781903553 = kq.b(1781903553, new ReservationContent((byte) 1));
    public static final jq lambdaMinus349447169 = kq.b(-349447169, new ReservationContent((byte) 2));
    public static final jq lambda608578458 = kq.b(608578458, new NoticeContent((byte) 12));
    public static final jq lambdaMinus693706934 = kq.b(-693706934, new ReservationContent((byte) 3));
    public static final jq lambdaMinus1720878205 = kq.b(-1720878205, new NoticeContent((byte) 13));
    public static final jq lambdaMinus1955416262 = kq.b(-1955416262, new NoticeContent((byte) 14));
    public static final jq lambda891544187 = kq.b(891544187, new NoticeContent((byte) 15));
    public static final jq lambda1041293401 = kq.b(1041293401, new ReservationContent((byte) 4));
    public static final jq lambda484576992 = kq.b(484576992, new ReservationContent((byte) 6));
    public static final jq lambdaMinus1508018985 = kq.b(-1508018985, new ReservationContent((byte) 7));
    public static final jq lambdaMinus1381905970 = kq.b(-1381905970, new ReservationContent((byte) 8));
    public static final jq lambdaMinus2075389969 = kq.b(-2075389969, new ReservationContent((byte) 9));
    public static final jq lambdaMinus620007898 = kq.b(-620007898, new ReservationContent((byte) 10));
    public static final jq lambdaMinus1528351055 = kq.b(-1528351055, new ReservationContent((byte) 11));
    public static final jq lambdaMinus1195288638 = kq.b(-1195288638, new ReservationContent((byte) 12));
    public static final jq lambdaMinus871246165 = kq.b(-871246165, new ReservationContent((byte) 13));
    public static final jq lambda877562098 = kq.b(877562098, new ReservationContent((byte) 14));
    public static final jq lambdaMinus161022476 = kq.b(-161022476, new ReservationContent((byte) 15));
    public static final jq lambda424070905 = kq.b(424070905, new NoticeContent((byte) 19));
    public static final jq lambdaMinus1520576502 = kq.b(-1520576502, new NoticeContent((byte) 20));
    public static final jq lambda148235227 = kq.b(148235227, new ReservationContent((byte) 16));
    public static final jq lambdaMinus1499127715 = kq.b(-1499127715, new ReservationContent((byte) 17));
    public static final jq lambdaMinus1865104350 = kq.b(-1865104350, new NoticeContent((byte) 21));
    public static final jq lambda1934478579 = kq.b(1934478579, new NoticeContent((byte) 22));
    public static final jq lambdaMinus1696205951 = kq.b(-1696205951, new NoticeContent((byte) 23));
    public static final jq lambda1253748331 = kq.b(1253748331, new ReservationContent((byte) 18));
    public static final jq lambda3877642 = kq.b(3877642, new ReservationContent((byte) 19));
    public static final jq lambdaMinus2129961098 = kq.b(-2129961098, new NoticeContent((byte) 26));
    public static final jq lambdaMinus1773660687 = kq.b(-1773660687, new NoticeContent((byte) 27));
    public static final jq lambdaMinus454405862 = kq.b(-454405862, new NoticeContent((byte) 28));
    public static final jq lambdaMinus2045686821 = kq.b(-2045686821, new ReservationContent((byte) 20));
    public static final jq lambda970200827 = kq.b(970200827, new ReservationContent((byte) 21));
    public static final jq lambdaMinus469341723 = kq.b(-469341723, new ReservationContent((byte) 22));
    public static final jq lambda406031732 = kq.b(406031732, new ReservationContent((byte) 23));
    public static final jq lambdaMinus1125423178 = kq.b(-1125423178, new ReservationContent((byte) 24));
    public static final jq lambda415196943 = kq.b(415196943, new ReservationContent((byte) 25));
    public static final jq lambdaMinus1845053600 = kq.b(-1845053600, new ReservationContent((byte) 26));
    public static final jq lambda1817592976 = kq.b(1817592976, new ReservationContent((byte) 27));
    public static final jq lambdaMinus548442094 = kq.b(-548442094, new ReservationContent((byte) 28));
    public static final jq lambdaMinus1744576088 = kq.b(-1744576088, new SettingsContent((byte) 1));
    public static final jq lambda312236255 = kq.b(312236255, new SettingsContent((byte) 2));
    public static final jq lambda1550362342 = kq.b(1550362342, new ReservationContent((byte) 29));
    /**
     * TernaryFunctionFactory is used only by these three consecutive fields, with selectors 0, 1
     * and 2.
     */
    public static final jq lambdaMinus303392191 = kq.b(-303392191, new TernaryFunctionFactory((byte) 0));
    public static final jq lambda1193230954 = kq.b(1193230954, new TernaryFunctionFactory((byte) 1));
    public static final jq lambda951533641 = kq.b(951533641, new TernaryFunctionFactory((byte) 2));
    public static final jq lambda709836328 = kq.b(709836328, new PriceListContent((byte) 8));
    public static final jq lambda468139015 = kq.b(468139015, new PriceListContent((byte) 9));
    public static final jq lambdaMinus15255611 = kq.b(-15255611, new PriceListContent((byte) 10));
    public static final jq lambdaMinus256952924 = kq.b(-256952924, new PriceListContent((byte) 11));
    public static final jq lambdaMinus498650237 = kq.b(-498650237, new PriceListContent((byte) 12));
    public static final jq lambdaMinus740347550 = kq.b(-740347550, new PriceListContent((byte) 13));
    public static final jq lambda893873384 = kq.b(893873384, new PriceListContent((byte) 14));
    public static final jq lambda1460637107 = kq.b(1460637107, new PriceListContent((byte) 15));
    public static final jq lambdaMinus1483880710 = kq.b(-1483880710, new ArrangementSpacing((byte) 5));
    public static final jq lambdaMinus2138573729 = kq.b(-2138573729, new PriceListContent((byte) 17));
    public static final jq lambda1918905202 = kq.b(1918905202, new PriceListContent((byte) 18));
    public static final jq lambda1423231633 = kq.b(1423231633, new PriceListContent((byte) 19));
    public static final jq lambda272940818 = kq.b(272940818, new PriceListContent((byte) 21));
    public static final jq lambdaMinus1012411385 = kq.b(-1012411385, new PriceListContent((byte) 22));
    public static final jq lambdaMinus1660274946 = kq.b(-1660274946, new PriceListContent((byte) 23));
    public static final jq lambda1594400511 = kq.b(1594400511, new PriceListContent((byte) 24));
    public static final jq lambda554108672 = kq.b(554108672, new PriceListContent((byte) 25));
    public static final jq lambdaMinus486183167 = kq.b(-486183167, new PriceListContent((byte) 27));
    public static final jq lambdaMinus1526475006 = kq.b(-1526475006, new PriceListContent((byte) 28));
    public static final jq lambdaMinus94633370 = kq.b(-94633370, new PriceListContent((byte) 29));
    public static final jq lambdaMinus1271447442 = kq.b(-1271447442, new LicenseContent((byte) 0));
    public static final jq lambdaMinus437985325 = kq.b(-437985325, new LicenseContent((byte) 1));
    public static final jq lambda3729470 = kq.b(3729470, new LicenseContent((byte) 2));
    public static final jq lambdaMinus726546191 = kq.b(-726546191, new LicenseContent((byte) 3));
    public static final jq lambda728835880 = kq.b(728835880, new LicenseContent((byte) 4));
    public static final jq lambdaMinus403809597 = kq.b(-403809597, new LicenseContent((byte) 5));
    public static final jq lambdaMinus1675104624 = kq.b(-1675104624, new LicenseContent((byte) 6));
    public static final jq lambdaMinus892682815 = kq.b(-892682815, new LicenseContent((byte) 7));
    public static final jq lambda1270933759 = kq.b(1270933759, new LicenseContent((byte) 8));
    public static final jq lambdaMinus2066007910 = kq.b(-2066007910, new ArrangementSpacing((byte) 9));
    public static final jq lambda2074431913 = kq.b(2074431913, new ArrangementSpacing((byte) 10));
    public static final jq lambdaMinus1246410889 = kq.b(-1246410889, new LicenseContent((byte) 9));
    public static final jq lambda1326553721 = kq.b(1326553721, new LicenseContent((byte) 10));
    public static final jq lambdaMinus421095810 = kq.b(-421095810, new ArrangementSpacing((byte) 12));
    public static final jq lambda865386495 = kq.b(865386495, new ArrangementSpacing((byte) 13));
    public static final jq lambda1358449950 = kq.b(1358449950, new LicenseContent((byte) 11));
    public static final jq lambdaMinus220080623 = kq.b(-220080623, new LicenseContent((byte) 12));
    public static final jq lambda466773573 = kq.b(466773573, new LicenseContent((byte) 13));
    public static final jq lambdaMinus1405591838 = kq.b(-1405591838, new ArrangementSpacing((byte) 15));
    public static final jq lambdaMinus1248467400 = kq.b(-1248467400, new LicenseContent((byte) 14));
    public static final jq lambda1509331631 = kq.b(1509331631, new LicenseContent((byte) 15));
    public static final jq lambdaMinus472933885 = kq.b(-472933885, new LicenseContent((byte) 16));
    public static final jq lambdaMinus1874849928 = kq.b(-1874849928, new LicenseContent((byte) 18));
    public static final jq lambdaMinus896929809 = kq.b(-896929809, new LicenseContent((byte) 19));
    public static final jq lambdaMinus283383690 = kq.b(-283383690, new LicenseContent((byte) 21));
    public static final jq lambdaMinus506232467 = kq.b(-506232467, new LicenseContent((byte) 22));
    /**
     * This is the last field assigned during class initialization, so a field added below it would
     * be built after all of these. Keys are hand-written literals, so the compiler will not catch
     * a duplicate key.
     */
    public static final jq lambdaMinus584222738 = kq.b(-584222738, new LicenseContent((byte) 23));

    // Static entry points that forward to the lambda bodies.
    public static o52 invokeLambda790228383(is composer, int index) {
        // Pairs with field lambda790228383 (ReceiptContent selector 23). It passes the composer
        // and index through in the same order and returns the o52 as it is. The number 102 after
        // $lambda$ is not the selector, so find the target by the key digits, not by that suffix.
        return lambda_790228383$lambda$102(composer, index);
    }

    /**
     * Pairs with lambda148235227 (ReservationContent selector 16). The three arguments keep their
     * order, zc1 first, so swapping parameters here would reorder the target's inputs.
     */
    public static o52 invokeLambda148235227(zc1 callback, is composer, int index) {
        return lambda_148235227$lambda$166(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus1005415454 (NoticeContent selector 5). The double underscore in the
     * target name stands for the negative sign, just as Minus does in the field name.
     */
    public static o52 invokeLambdaMinus1005415454(is composer, int index) {
        return lambda__1005415454$lambda$138(composer, index);
    }

    /**
     * Pairs with lambda1110093815 (LicenseContent selector 20). It forwards callback, composer and
     * index unchanged and adds no logic of its own, so its result is exactly the target's result.
     */
    public static o52 invokeLambda1110093815(zc1 callback, is composer, int index) {
        return lambda_1110093815$lambda$12(callback, composer, index);
    }

    /**
     * Pairs with lambda462095892 (OpDispatcher selector 3). This is the only OpDispatcher-backed
     * forwarder with a key in the 400 millions, and it takes a zc1 callback ahead of the composer.
     */
    public static o52 invokeLambda462095892(zc1 callback, is composer, int index) {
        return lambda_462095892$lambda$77(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus740347550 (PriceListContent selector 13). Its first argument is a uo
     * named columnScope rather than a zc1, so PriceListContent forwarders do not all share one
     * signature.
     */
    public static o52 invokeLambdaMinus740347550(uo columnScope, is composer, int index) {
        return lambda__740347550$lambda$215(columnScope, composer, index);
    }

    /**
     * Pairs with lambda1140927826 (ActionButtonContent selector 13). The callback, composer and
     * index reach the target in the order received.
     */
    public static o52 invokeLambda1140927826(zc1 callback, is composer, int index) {
        return lambda_1140927826$lambda$51(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus403809597 (LicenseContent selector 5). The target name's suffix is
     * 247, which differs from both the key and the selector.
     */
    public static o52 invokeLambdaMinus403809597(zc1 callback, is composer, int index) {
        return lambda__403809597$lambda$247(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus2138573729 (PriceListContent selector 17). Unlike the uo forwarders
     * for selectors 13 and 22, this one takes a zc1 callback.
     */
    public static o52 invokeLambdaMinus2138573729(zc1 callback, is composer, int index) {
        return lambda__2138573729$lambda$221(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus1836957518 (ArrangementSpacing selector 18). Every
     * ArrangementSpacing-backed forwarder here takes only a composer and an index.
     */
    public static o52 invokeLambdaMinus1836957518(is composer, int index) {
        return lambda__1836957518$lambda$4(composer, index);
    }

    /**
     * Pairs with lambda1297239213 (ArrangementSpacing selector 22). It has two parameters,
     * matching the other ArrangementSpacing forwarders.
     */
    public static o52 invokeLambda1297239213(is composer, int index) {
        return lambda_1297239213$lambda$42(composer, index);
    }

    /**
     * Pairs with lambda1986133769 (ArrangementSpacing selector 26). The composer and index are
     * passed straight through with no checks, so any null handling belongs to the target.
     */
    public static o52 invokeLambda1986133769(is composer, int index) {
        return lambda_1986133769$lambda$50(composer, index);
    }

    /**
     * Pairs with lambdaMinus1050634442 (ReceiptContent selector 27). Like the other ReceiptContent
     * forwarders here, it takes only a composer and an index.
     */
    public static o52 invokeLambdaMinus1050634442(is composer, int index) {
        return lambda__1050634442$lambda$126(composer, index);
    }

    /**
     * Pairs with lambdaMinus421095810 (ArrangementSpacing selector 12). The target suffix 255 is
     * among the highest in this group, so the suffix grows independently of the field order.
     */
    public static o52 invokeLambdaMinus421095810(is composer, int index) {
        return lambda__421095810$lambda$255(composer, index);
    }

    /**
     * Pairs with lambda2059448388 (ActionButtonContent selector 17). The callback is forwarded
     * first, ahead of the composer and index.
     */
    public static o52 invokeLambda2059448388(zc1 callback, is composer, int index) {
        return lambda_2059448388$lambda$56(callback, composer, index);
    }

    /**
     * Pairs with lambda3729470 (LicenseContent selector 2). Its key has only seven digits, and the
     * target name keeps them exactly as written.
     */
    public static o52 invokeLambda3729470(zc1 callback, is composer, int index) {
        return lambda_3729470$lambda$244(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus94633370 (PriceListContent selector 29), which is the highest
     * PriceListContent selector. It takes a zc1 callback.
     */
    public static o52 invokeLambdaMinus94633370(zc1 callback, is composer, int index) {
        return lambda__94633370$lambda$241(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus1765895732 (ReceiptContent selector 0). It has two parameters, like
     * the other ReceiptContent forwarders.
     */
    public static o52 invokeLambdaMinus1765895732(is composer, int index) {
        return lambda__1765895732$lambda$116(composer, index);
    }

    /**
     * Pairs with lambda1100288365 (SettingsContent selector 0). It is the only
     * SettingsContent-backed forwarder in this class.
     */
    public static o52 invokeLambda1100288365(is composer, int index) {
        return lambda_1100288365$lambda$19(composer, index);
    }

    /**
     * Pairs with lambdaMinus1012411385 (PriceListContent selector 22). Its uo columnScope comes
     * first, the same shape as invokeLambdaMinus740347550.
     */
    public static o52 invokeLambdaMinus1012411385(uo columnScope, is composer, int index) {
        return lambda__1012411385$lambda$226(columnScope, composer, index);
    }

    /**
     * Pairs with lambdaMinus1528351055 (ReservationContent selector 11). It takes the zc1 callback
     * first, like the ReservationContent forwarder for selector 16.
     */
    public static o52 invokeLambdaMinus1528351055(zc1 callback, is composer, int index) {
        return lambda__1528351055$lambda$159(callback, composer, index);
    }

    /**
     * Pairs with lambda1988874638 (ActionButtonContent selector 9). All three arguments are passed
     * on unchanged, and the o52 result is returned directly.
     */
    public static o52 invokeLambda1988874638(zc1 callback, is composer, int index) {
        return lambda_1988874638$lambda$45(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus1483880710 (ArrangementSpacing selector 5). It takes two parameters,
     * and its key's field is one of the few ArrangementSpacing fields placed among the
     * PriceListContent fields.
     */
    public static o52 invokeLambdaMinus1483880710(is composer, int index) {
        return lambda__1483880710$lambda$220(composer, index);
    }

    /**
     * Pairs with lambdaMinus943495460 (ActionButtonContent selector 15). It is the only forwarder
     * that takes an xk0 argument, which goes first in the forwarded call.
     */
    public static o52 invokeLambdaMinus943495460(xk0 scope, is composer, int index) {
        return lambda__943495460$lambda$6(scope, composer, index);
    }

    /**
     * Pairs with lambda129615126 (ActionButtonContent selector 3). The callback, composer and
     * index pass through in order.
     */
    public static o52 invokeLambda129615126(zc1 callback, is composer, int index) {
        return lambda_129615126$lambda$36(callback, composer, index);
    }

    /**
     * Pairs with lambda461361387 (ArrangementSpacing selector 17). It forwards only a composer and
     * an index, consistent with every ArrangementSpacing forwarder.
     */
    public static o52 invokeLambda461361387(is composer, int index) {
        return lambda_461361387$lambda$113(composer, index);
    }

    /**
     * Pairs with lambdaMinus1405591838 (ArrangementSpacing selector 15). Its target suffix is 262,
     * another case where the suffix has no link to the selector.
     */
    public static o52 invokeLambdaMinus1405591838(is composer, int index) {
        return lambda__1405591838$lambda$262(composer, index);
    }

    /**
     * Pairs with lambdaMinus1262376337 (ActionButtonContent selector 19). It takes a zc1 callback
     * ahead of the composer.
     */
    public static o52 invokeLambdaMinus1262376337(zc1 callback, is composer, int index) {
        return lambda__1262376337$lambda$59(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus1984144704 (OpDispatcher selector 28). It forwards the callback first
     * and returns the target's o52 as received.
     */
    public static o52 invokeLambdaMinus1984144704(zc1 callback, is composer, int index) {
        return lambda__1984144704$lambda$141(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus1533776062 (OpDispatcher selector 20). It has the same three-argument
     * shape as the other OpDispatcher forwarders here.
     */
    public static o52 invokeLambdaMinus1533776062(zc1 callback, is composer, int index) {
        return lambda__1533776062$lambda$122(callback, composer, index);
    }

    /**
     * Pairs with lambda1539200403 (ArrangementSpacing selector 16). Its target suffix, 25, happens
     * to sit near the selector but is not derived from it.
     */
    public static o52 invokeLambda1539200403(is composer, int index) {
        return lambda_1539200403$lambda$25(composer, index);
    }

    /**
     * Pairs with lambda1712100104 (LicenseContent selector 29), the highest LicenseContent
     * selector. It takes a zc1 callback.
     */
    public static o52 invokeLambda1712100104(zc1 callback, is composer, int index) {
        return lambda_1712100104$lambda$32(callback, composer, index);
    }

    /**
     * Pairs with lambda338759929 (LicenseContent selector 25). Its three arguments are forwarded
     * in order.
     */
    public static o52 invokeLambda338759929(zc1 callback, is composer, int index) {
        return lambda_338759929$lambda$28(callback, composer, index);
    }

    /**
     * Pairs with lambdaMinus450647100 (NoticeContent selector 4). It takes two parameters, the
     * same shape as the NoticeContent forwarder for selector 5.
     */
    public static o52 invokeLambdaMinus450647100(is composer, int index) {
        return lambda__450647100$lambda$14(composer, index);
    }

    /**
     * Pairs with lambdaMinus506232467 (LicenseContent selector 22). It is the last forwarder and
     * takes the zc1 callback first.
     */
    public static o52 invokeLambdaMinus506232467(zc1 callback, is composer, int index) {
        return lambda__506232467$lambda$271(callback, composer, index);
    }
}
