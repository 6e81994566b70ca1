/*
 * Most methods run a self-contained chain of helper calls that ends in printed lines, Android
 * debug log entries, a returned value or a thrown exception. The list chains build strings through
 * a helper and shuffle them with a Random supplied by a helper or by new Random. They pick one
 * item with a separate new Random and report the pick through a helper. That helper's result may
 * feed the integer formula y * x - (x == 0 ? 0 : y / x), a clock comparison or a Calendar. The
 * date chains pass one Calendar instance through buildCalendar, setFieldOf and addDaysFormat,
 * format its time and log the text through LogHelper. The class has no fields, so its methods
 * share no state here and need no call order.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on what the helpers return. Static and instance methods
 * can therefore run in any order, and on any instance, without one changing what another sees
 * through this class's own state.
 */
public class RandomListDemo5 {
    /**
     * The list from listWithLog is passed to caabbacacc with four more strings. A Random from
     * newRandomFor drives the shuffle and a separate new Random drives the pick. The chosen string
     * goes to printPickTime, whose long result selects one of three printed lines. The method ends
     * by printing the int formula through printCalc.
     */
    public static void reportRandomPick(String[] args) {
        // listWithLog receives System.out as its stream, so any output it writes lands on standard
        // output before the later prints of this method.
        ArrayList<String> items = CollectionUtils.listWithLog(System.out, "refreshing intermediate earthenware enrollment specimen uneven goodness silicon web", "hasty", "expectation", "mesh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "neutron", "alert", "proper", "endanger");
        // The shuffle Random comes from newRandomFor and is kept apart from the Random built for
        // the pick two lines down, so changing how one is made leaves the other alone.
        Random shuffleRandom = CollectionUtils.newRandomFor(items, "degrade", "regiment", "composite", "recruiter");
        CollectionUtils.shuffle(items, shuffleRandom);
        // pickRandom gets a freshly constructed Random with no explicit seed, so the pick varies
        // between runs regardless of how the shuffle Random was produced.
        String chosen = CollectionUtils.pickRandom(items, new Random());
        // A new StringBuilder holding the prefix is built on each call, so prefix text never
        // accumulates across calls. The long that printPickTime returns is the value the clock is
        // compared with below.
        long hash = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // Each test reads the clock afresh, so the two comparisons can see different times. The
        // first line prints while the value is still ahead of the clock, the second on an exact
        // millisecond match, and the third otherwise. For example, a value of 1000 with the clock
        // at 999 takes the first branch, and with the clock at 1001 the third.
        if (System.currentTimeMillis() < hash) {
            System.out.println("athletic antique report bridegroom divine paradox dreadful recommend manuscript");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("trick extinction hazardous indulge compromise woodpecker manuscript reconcile accustom literal theatre");
        } else {
            System.out.println("greedy");
        }
        int loops2 = 37;
        for (int i2 = 0; i2 < loops2; i2++) {
        }
        // Both operands come from helper calls.
        int y = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "acquaint", "clutch");
        // With x at 0 the whole formula reduces to y * 0 - 0 = 0 whatever y is, so printCalc then
        // receives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: y / x truncates toward zero and gives 0 when x is 0, and y * x wraps
        // silently on int overflow. For example, y = 7 and x = 2 give 14 - 3 =
        // 11.
        CollectionUtils.printCalc(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ");
        System.out.println("bother present coward trap stimulate earnings");
    }

    /**
     * The formula result seeds listFromCalc, and the list passes through caabbacacc twice before
     * bdbaca supplies the shuffle Random. timeFromPick's long chooses one of three printed lines.
     * A formatted date built from a fresh Calendar is then handed to LogHelper.logDateAndText.
     */
    public static void reportRandomPickWithDate(String[] args) {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
        // Both operands come from dbdbcaa with different int arguments, and the formula is
        // evaluated before listFromCalc is called. For example, y2 = -7 and x2 = 2 give -14 - (-3)
        // = -11, because -7 / 2 truncates toward zero to -3.
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList<String> items2 = CollectionUtils.listFromCalc(y2 * x2 - (x2 == 0 ? 0 : y2 / x2), System.out, "Useless calculation: ", "network", "visit");
        // Both caabbacacc calls act on the same list object in this order, so the second call sees
        // the list as the first one left it, and the shuffle sees it after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items2, "divert", "ornamental", "modulate", "mirror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items2, "engage", "introduce", "recall", "overhang");
        String first = "virtual";
        // bdbaca receives the list itself together with a string and returns the Random used for
        // shuffling. The Random is therefore obtained only after both caabbacacc calls have run on
        // that list.
        Random shuffleRandom2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(first, items2);
        CollectionUtils.shuffle(items2, shuffleRandom2);
        String selected = CollectionUtils.pickRandom(items2, new Random());
        // timeFromPick takes the same prefix-builder, pick and stream arguments as printPickTime
        // plus two extra strings. Its long goes into the same three-way clock test as in the other
        // chains.
        long timestampMs = ListFactory.timeFromPick(new StringBuilder("Random item from list: "), selected, System.out, "trace", "squash overthrow rascal usage slang disorder");
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("fitness subsequently correspondence migration volunteer foundation cozy sexism impulse collaborate");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("penalty");
        } else {
            System.out.println("skyscraper carpentry challenge suspicious decisive indulge garage ally malicious superficial bead inertia promotion illuminate humidity");
        }
        // The pattern, the Calendar and the end calendar all flow into addDaysFormat, and the
        // object it returns formats calendar.getTime(). Java evaluates that getTime argument only
        // after addDaysFormat returns, so the text reflects any change the helpers made to this
        // same Calendar.
        String dateFormat = "yyyy-MM-dd";
        String string = "ruby";
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so each run of this date step starts from the present time.
        Calendar calendar = Calendar.getInstance();
        // buildCalendar is evaluated first, with the same calendar object among its arguments, and
        // its result becomes the third argument of setFieldOf. Both calls see one shared Calendar
        // instance, not separate copies.
        Calendar endDate = CollectionUtils.setFieldOf(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1);
        int i2 = 5;
        String date = CollectionUtils.addDaysFormat(calendar, i2, endDate, dateFormat).format(calendar.getTime());
        String first2 = "desert";
        // The label, the formatted date and a trailing string are passed to logDateAndText in that
        // order, the same order used by every other logDateAndText call in this class.
        LogHelper.logDateAndText(string, date, first2);
        System.out.println("limp sneeze Jupiter");
    }

    /**
     * The formula from two dbdbcaa values goes to aacd with System.out and a label, and the
     * returned long drives the three-way clock test. No list or Calendar is built here.
     */
    public static void reportTimeAndDate(String[] args) {
        int y3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Overflow example: y3 = Integer.MIN_VALUE and x3 = -1 make both the product and the
        // quotient wrap to Integer.MIN_VALUE without an exception. The argument is then MIN_VALUE
        // - MIN_VALUE = 0.
        long oldTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(y3 * x3 - (x3 == 0 ? 0 : y3 / x3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("gramophone descendant refrain trait ignorance ideological flavor skyscraper neglect");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("homogeneous formal likelihood latent metropolitan simultaneously");
        } else {
            System.out.println("prestige random pneumatic bald impact tropical permeate identical acutely");
        }
        int loops = 12;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("frantic");
    }

    /**
     * The pick feeds the formula: printPickInt with base 75 returns code, which is combined with a
     * dbdbcaa value and passed to aacd. aacd's long drives the three-way clock test. A debug log
     * entry and a logged date follow.
     */
    public static void reportPickCalcAndDate(String[] args) {
        ArrayList<String> items3 = CollectionUtils.listWithLog(System.out, "caution pursuit decline", "conformity", "evaporate", "mischief");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items3, "bother", "mortality", "optimum", "soften");
        String first2 = "drainage";
        // cdbdaaccac takes the list and then two strings. The Random it returns is used only for
        // the shuffle, never for the pick.
        Random shuffleRandom3 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items3, first2, "competent");
        CollectionUtils.shuffle(items3, shuffleRandom3);
        String value3 = CollectionUtils.pickRandom(items3, new Random());
        // The int returned here feeds the calculation on the next lines. If y4 is 0, code / y4
        // gives 0.
        int code = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), value3, System.out, 75);
        int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For instance, code = 100 and y4 = -3 give -300 - (-33) = -267, since 100 / -3 truncates
        // toward zero to -33.
        long nanos = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * y4 - (y4 == 0 ? 0 : code / y4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nanos) {
            System.out.println("tickle appreciative coverage facilitate equation cape");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("liability overstate module proposition mask arm expel bald badge receipt");
        } else {
            System.out.println("overall scheme overhear bureaucracy curriculum badge program undocumented desert exertion tact ideological endanger priority");
        }
        String string2 = "kinetic";
        String first3 = "tact frustrate impulse deliberately virus mention questionable";
        // Log.d sends first3 as a debug-level message tagged string2 to the Android system log, a
        // separate channel from the System.out prints around it.
        Log.d(string2, first3);
        String dateFormat2 = "yyyy-MM-dd";
        String string3 = "yolk";
        Calendar calendar2 = Calendar.getInstance();
        // This uses the same construction as the other date steps, with 11 as buildCalendar's
        // first argument. calendar2 is shared by all three helper calls and by the getTime call
        // that follows.
        Calendar endDate2 = CollectionUtils.setFieldOf(calendar2, 2, CollectionUtils.buildCalendar(11, 1970, calendar2, 1, 12), 28, 1);
        int i22 = 5;
        String date2 = CollectionUtils.addDaysFormat(calendar2, i22, endDate2, dateFormat2).format(calendar2.getTime());
        String first4 = "polymer";
        LogHelper.logDateAndText(string3, date2, first4);
        System.out.println("fake track valve underlying missionary automate misinterpret jury");
    }

    /**
     * Here a plain new Random drives the shuffle, and cddcd reports the pick without any return
     * value being used. A second chain starts from printPickTimeInt with base 108 and feeds the
     * formula into calendarFromCalc. That Calendar is the one adjusted, formatted and logged.
     */
    public static void reportShuffledPick(String[] args) {
        ArrayList<String> items4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("summon", "sign", "host", "inflation");
        Random shuffleRandom4 = new Random();
        CollectionUtils.shuffle(items4, shuffleRandom4);
        String value4 = CollectionUtils.pickRandom(items4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value4, System.out);
        int loops3 = 16;
        for (int i3 = 0; i3 < loops3; i3++) {
        }
        int base4 = 108;
        String first5 = "obscure resident propel solidarity";
        String str5 = first5;
        // The returned int feeds the calculation below. If y5 is 0, result / y5 gives 0.
        int result = CollectionUtils.printPickTimeInt(base4, System.out, str5);
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The Calendar from calendarFromCalc is used for the rest of the method. The starting
        // moment here therefore depends on that helper, not on Calendar.getInstance().
        Calendar calendar3 = CollectionUtils.calendarFromCalc(result * y5 - (y5 == 0 ? 0 : result / y5), System.out, "Useless calculation: ");
        String dateFormat3 = "yyyy-MM-dd";
        String string4 = "check";
        // calendar4 is a second reference to the same object as calendar3, so changes made through
        // either name are visible through both.
        Calendar calendar4 = calendar3;
        Calendar endDate3 = CollectionUtils.setFieldOf(calendar4, 2, CollectionUtils.buildCalendar(43, 1970, calendar4, 1, 12), 28, 1);
        int i32 = 5;
        String date3 = CollectionUtils.addDaysFormat(calendar4, i32, endDate3, dateFormat3).format(calendar4.getTime());
        String logLabel2 = string4;
        String first6 = "numerical";
        String str6 = first6;
        LogHelper.logDateAndText(logLabel2, date3, str6);
        System.out.println("hydrocarbon row cover simple partition feminine navigate domestic summit");
    }

    /**
     * The method logs a date built from a fresh Calendar, prints one line and returns a fixed
     * string. The return value never depends on the date or the log call.
     */
    public String printDateReturningText() {
        String dateFormat4 = "yyyy-MM-dd";
        String string5 = "soften";
        Calendar calendar6 = Calendar.getInstance();
        Calendar endDate4 = CollectionUtils.setFieldOf(calendar6, 2, CollectionUtils.buildCalendar(13, 1970, calendar6, 1, 12), 28, 1);
        int i4 = 5;
        String date4 = CollectionUtils.addDaysFormat(calendar6, i4, endDate4, dateFormat4).format(calendar6.getTime());
        String first7 = "pragmatic";
        String str7 = first7;
        LogHelper.logDateAndText(string5, date4, str7);
        System.out.println("skyscraper exceptional server steak line consistent composition sardine ecological");
        return "inorganic";
    }

    /**
     * This method never returns normally; every call ends in the throw below.
     */
    public void failWithWrappedError() {
        int loops4 = 20;
        for (int i4 = 0; i4 < loops4; i4++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers reach the message
            // "Failed" through getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    /**
     * The date step runs first and the pick step second, the reverse of reportRandomPickWithDate.
     * The formula seeds calendarFromCalc for the logged date. A five-string list from
     * ListFactory.newList is then shuffled, picked from and reported through printPickTime and the
     * three-way clock test.
     */
    public void reportDateAndRandomList() {
        int y6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int x6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: y6 = 5 and x6 = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        Calendar calendar7 = CollectionUtils.calendarFromCalc(y6 * x6 - (x6 == 0 ? 0 : y6 / x6), System.out, "Useless calculation: ");
        String dateFormat5 = "yyyy-MM-dd";
        String string6 = "squalor";
        Calendar calendar8 = calendar7;
        Calendar endDate5 = CollectionUtils.setFieldOf(calendar8, 2, CollectionUtils.buildCalendar(10, 1970, calendar8, 1, 12), 28, 1);
        int i5 = 5;
        String date5 = CollectionUtils.addDaysFormat(calendar8, i5, endDate5, dateFormat5).format(calendar8.getTime());
        String logLabel = string6;
        String str8 = "limestone";
        LogHelper.logDateAndText(logLabel, date5, str8);
        int loops5 = 51;
        for (int i52 = 0; i52 < loops5; i52++) {
        }
        ArrayList<String> items5 = ListFactory.newList("inanimate", "precision", "rinse", "Islam", "clarify");
        // Both the shuffle and the pick use their own new Random, so neither depends on a
        // helper-supplied generator in this method.
        CollectionUtils.shuffle(items5, new Random());
        String value5 = CollectionUtils.pickRandom(items5, new Random());
        long epochMs = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), value5, System.out);
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("impose activate scarcity correspondence pneumatic fluently twist");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("horn assert sponsor shoulder framework parachute worship");
        } else {
            System.out.println("integral certainty pierce sneeze mischief fatal discourse defensive paradox irrelevant interaction constrain");
        }
        System.out.println("indefinite settlement deputy indoor fluctuate objective convict illustrate politics priority");
    }

    public void reportTimeCheckAndDate() {
        Log.d("distinction", "needy groundless fierce");
        int loops6 = 20;
        for (int i6 = 0; i6 < loops6; i6++) {
        }
        // millis is read just before the comparisons. The equal branch runs when a later read
        // falls in the same millisecond, and the last branch once the clock has advanced.
        long millis = System.currentTimeMillis();
        // A later read can be smaller than millis only if the system clock is set back between the
        // two reads, so this first branch prints only in that case.
        if (System.currentTimeMillis() < millis) {
            System.out.println("vocation foster disappearance abundance courtesy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regenerative hospitality owl hurl sift rigorous workpiece submerge bronze uneven colonist datum responsible dolphin quantify");
        } else {
            System.out.println("facilitate penalty dine democracy terrorist");
        }
        System.out.println("position");
        String dateFormat6 = "yyyy-MM-dd";
        String string7 = "tremendous";
        Calendar calendar10 = Calendar.getInstance();
        Calendar endDate6 = CollectionUtils.setFieldOf(calendar10, 2, CollectionUtils.buildCalendar(36, 1970, calendar10, 1, 12), 28, 1);
        int i7 = 5;
        String date6 = CollectionUtils.addDaysFormat(calendar10, i7, endDate6, dateFormat6).format(calendar10.getTime());
        String first8 = "trade";
        String str9 = first8;
        LogHelper.logDateAndText(string7, date6, str9);
    }

    /**
     * The method takes no input, reads no state, prints one fixed line and returns a fixed string.
     */
    public String printNoteAndReturn() {
        System.out.println("allergic attachment lessen");
        return "appreciative";
    }

    /**
     * The method writes a debug log entry and a line, then passes the formula from two dbdbcaa
     * values to calendarFromCalc. The returned Calendar is adjusted through buildCalendar and
     * setFieldOf, formatted and logged under the label municipal.
     */
    public void reportCalcAndDate() {
        Log.d("tease", "fighter inlet peer warfare hostility unpaid");
        System.out.println("alert arc haul");
        int loops7 = 31;
        for (int i7 = 0; i7 < loops7; i7++) {
        }
        int y7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int x7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With x7 = 1 the quotient equals y7, so the argument becomes y7 - y7 = 0. For example, y7
        // = 9 gives 9 - 9 = 0.
        Calendar calendar11 = CollectionUtils.calendarFromCalc(y7 * x7 - (x7 == 0 ? 0 : y7 / x7), System.out, "Useless calculation: ");
        String dateFormat7 = "yyyy-MM-dd";
        String string8 = "municipal";
        Calendar calendar12 = calendar11;
        Calendar endDate7 = CollectionUtils.setFieldOf(calendar12, 2, CollectionUtils.buildCalendar(47, 1970, calendar12, 1, 12), 28, 1);
        int i8 = 5;
        String date7 = CollectionUtils.addDaysFormat(calendar12, i8, endDate7, dateFormat7).format(calendar12.getTime());
        String logLabel3 = string8;
        String first9 = "baron";
        String str10 = first9;
        LogHelper.logDateAndText(logLabel3, date7, str10);
    }

    /**
     * The method prints the formula and runs a clock test against a fresh read. It then builds a
     * list with newListFrom, shuffles it and reports the pick through cddcd. The returned string
     * is fixed and does not reflect the pick.
     */
    public String reportCalcAndRandomList() {
        int y8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int x8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Overflow example: y8 = x8 = 65536 make the product 2^32, which wraps to 0 in int, while
        // the quotient is 1, so printCalc receives -1.
        CollectionUtils.printCalc(y8 * x8 - (x8 == 0 ? 0 : y8 / x8), System.out, "Useless calculation: ");
        int loops8 = 55;
        for (int i8 = 0; i8 < loops8; i8++) {
        }
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("dine overlap dioxide keen extinguish ornament block");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("negotiate manuscript howl persist glorify");
        } else {
            System.out.println("conventional rigid radial skyscraper pragmatic excessive cock remarkable cock incorporate battery whisper grateful shipment hug");
        }
        // newListFrom takes System.out first, as listWithLog does, followed by the strings for the
        // list.
        ArrayList<String> items6 = ListFactory.newListFrom(System.out, "beforehand competitive literal municipal plough cross subordinate aerospace helicopter milky", "qualify", "constrain");
        CollectionUtils.shuffle(items6, new Random());
        String value6 = CollectionUtils.pickRandom(items6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value6, System.out);
        return "incompetent";
    }

    public void printStatusLine() {
        System.out.println("breed consult correlation unified stereo contrary");
    }

    /**
     * The chain runs from list to caabbacacc, then to a bdbaca Random, the shuffle and the pick.
     * printPickInt with base 149 follows, then the formula, calendarFromCalc and the formatted
     * date. The Date that cbccdadacb builds from those strings is returned.
     */
    public Date buildDateFromRandomList() {
        int loops9 = 86;
        for (int i9 = 0; i9 < loops9; i9++) {
        }
        long millis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis3) {
            System.out.println("bull peripheral conformity redefine untie enrich martyr coefficient maturity solution");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("automate inspire brilliant marsh crab facility");
        } else {
            System.out.println("questionable specification miniature atom undermine Venus fascinate remarkable Saturn ignite superficial");
        }
        ArrayList<String> items7 = ListFactory.newList("discourage", "mechanism", "acknowledge", "turtle", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items7, "awesome", "substance", "predecessor", "immigrant");
        Random shuffleRandom5 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispensable", items7);
        CollectionUtils.shuffle(items7, shuffleRandom5);
        String value7 = CollectionUtils.pickRandom(items7, new Random());
        int base7 = 149;
        String str11 = value7;
        // The int returned here seeds the calculation on the next lines. If y9 is 0, code2 / y9
        // gives 0.
        int code2 = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), str11, System.out, base7);
        int y9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The Calendar from calendarFromCalc, not a fresh getInstance() one, is what gets adjusted
        // and formatted. The date text therefore depends on the chain that began with the picked
        // string.
        Calendar calendar14 = CollectionUtils.calendarFromCalc(code2 * y9 - (y9 == 0 ? 0 : code2 / y9), System.out, "Useless calculation: ");
        String dateFormat8 = "yyyy-MM-dd";
        String string9 = "composite";
        Calendar calendar15 = calendar14;
        Calendar endDate8 = CollectionUtils.setFieldOf(calendar15, 2, CollectionUtils.buildCalendar(46, 1970, calendar15, 1, 12), 28, 1);
        int i10 = 5;
        String date8 = CollectionUtils.addDaysFormat(calendar15, i10, endDate8, dateFormat8).format(calendar15.getTime());
        String logLabel4 = string9;
        String first11 = "hoist";
        String str12 = first11;
        // The arguments go in text, date, label order, which differs from the label, date, text
        // order used with logDateAndText elsewhere in this class. Reordering them would send the
        // date string to a different parameter of cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(str12, date8, logLabel4);
    }

    /**
     * The picked string goes through printPickInt with base 134 into the formula. timeFromCalc
     * then turns that value plus two strings into the long used by the three-way clock test.
     */
    public void reportRandomPickAndTime() {
        ArrayList<String> items8 = CollectionUtils.listOf("profitable", "faculty", "flaw");
        CollectionUtils.shuffle(items8, new Random());
        String value8 = CollectionUtils.pickRandom(items8, new Random());
        int base8 = 134;
        int code3 = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), value8, System.out, base8);
        int y10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // A negative divisor flips the quotient's sign: code3 = 20 and y10 = -6 give -120 - (-3) =
        // -117, since 20 / -6 truncates to -3.
        long timestampMs2 = ListFactory.timeFromCalc(code3 * y10 - (y10 == 0 ? 0 : code3 / y10), System.out, "Useless calculation: ", "guesstimate", "dizzy thrash stitch overcharge abnormally coward cluster");
        if (System.currentTimeMillis() < timestampMs2) {
            System.out.println("gown obstacle inspiration prism divert widely question");
        } else if (System.currentTimeMillis() == timestampMs2) {
            System.out.println("migration battery frightful bitterness drastic violate");
        } else {
            System.out.println("fiscal operation volunteer skeleton squeeze receipt accelerate eradicate suffice solo directory decay");
        }
    }

    /**
     * The method builds a list through acdabc, takes the shuffle Random from randomFor and reports
     * the pick through cddcd. It then always throws a RuntimeException wrapping a checked
     * Exception. Everything printed before the throw has already been written when the exception
     * leaves.
     */
    public void failAfterRandomPick() {
        ArrayList<String> items9 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sheriff", "integral locomotive cavity vital notably isolation notoriously", "promote", "constrain", "editorial");
        String first12 = "muse";
        // randomFor receives the list and three strings and returns the Random used only for the
        // shuffle; the pick still gets its own new Random.
        Random shuffleRandom6 = CollectionUtils.randomFor(items9, first12, "reinforce", "municipal");
        CollectionUtils.shuffle(items9, shuffleRandom6);
        String value9 = CollectionUtils.pickRandom(items9, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value9, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    /**
     * Only output; nothing is returned. result2 / y11 gives 0 if y11 is 0.
     */
    public void reportCalcOnly() {
        // The debug entry goes to the Android log tagged dominate before any computation starts.
        // printPickTimeInt with base 51 then supplies result2, which starts the formula.
        Log.d("dominate", "contaminate gorgeous respective strait comply intense insight");
        String first13 = "Mars interference metropolitan substance standardize philosophy hip reserve exceptional";
        String str13 = first13;
        // out2 captures System.out as it is when this line runs, so printPickTimeInt writes to the
        // stream current at that moment.
        PrintStream out2 = System.out;
        int base9 = 51;
        int result2 = CollectionUtils.printPickTimeInt(base9, out2, str13);
        int y11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalc(result2 * y11 - (y11 == 0 ? 0 : result2 / y11), System.out, "Useless calculation: ");
    }

    /**
     * The method delegates entirely to dateFromLog with System.out and one fixed string, returning
     * that Date directly.
     */
    public Date buildDateFromMessage() {
        String first14 = "symptom split migrate disappearance bribe retailer fly eliminate diversion";
        String str14 = first14;
        return CollectionUtils.dateFromLog(System.out, str14);
    }

    /**
     * Prints one calculated value. x12 being 0 makes y12 / x12 give 0.
     */
    public void reportCalcValue()
    {
        // Example: y12 = 0 with any nonzero x12 gives 0 * x12 - 0 = 0, since 0 divided by a
        // nonzero int is 0.
        int y12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int x12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalc(y12 * x12 - (x12 == 0 ? 0 : y12 / x12), System.out, "Useless calculation: ");
    }

    /**
     * The formula seeds calendarFromCalc, and the formatted date string becomes the second
     * argument of listBuild, after the label and before three more strings. Two caabbacacc calls
     * and a bdbaca Random precede the shuffle, the pick and the three-way clock test.
     */
    public void reportDateListAndTime() {
        int y13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int x13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar17 = CollectionUtils.calendarFromCalc(y13 * x13 - (x13 == 0 ? 0 : y13 / x13), System.out, "Useless calculation: ");
        String dateFormat10 = "yyyy-MM-dd";
        String string11 = "advantageous";
        Calendar calendar18 = calendar17;
        Calendar endDate10 = CollectionUtils.setFieldOf(calendar18, 2, CollectionUtils.buildCalendar(18, 1970, calendar18, 1, 12), 28, 1);
        int i12 = 5;
        String date10 = CollectionUtils.addDaysFormat(calendar18, i12, endDate10, dateFormat10).format(calendar18.getTime());
        String logLabel6 = string11;
        String first18 = "cancel";
        String str18 = first18;
        String first19 = "particle";
        String str19 = first19;
        String first20 = "alert";
        String str20 = first20;
        // listBuild is called only after date10 has been formatted, so the date text passed in
        // reflects the Calendar as adjusted above.
        ArrayList<String> items10 = CollectionUtils.listBuild(logLabel6, date10, str18, str19, str20);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items10, "composition", "assimilate", "distinct", "complicated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items10, "quantitative", "abandonment", "reserve", "chronicle");
        String first21 = "satisfactorily";
        Random shuffleRandom7 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(first21, items10);
        CollectionUtils.shuffle(items10, shuffleRandom7);
        String value10 = CollectionUtils.pickRandom(items10, new Random());
        long timestampMs3 = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), value10, System.out);
        if (System.currentTimeMillis() < timestampMs3) {
            System.out.println("endanger furious boost mechanics decode distinctly vulnerable motorway plot decay aspirational shadowy consequence");
        } else if (System.currentTimeMillis() == timestampMs3) {
            System.out.println("adjacent boom counsel skeleton gamble lengthen dine");
        } else {
            System.out.println("modify priceless nose responsibility curriculum blueprint revenue urbanization steady overlook");
        }
        int loops10 = 2;
        for (int i10 = 0; i10 < loops10; i10++) {
        }
    }

    /**
     * The method logs a date from a fresh Calendar, then shuffles and picks from a two-string
     * list. The pick goes through printPickInt with base 108, and printCalcExtra prints the
     * formula with two extra strings. The return value is a fixed string.
     */
    public String reportDateAndCalc() {
        String dateFormat11 = "yyyy-MM-dd";
        String string15 = "wildfire";
        Calendar calendar21 = Calendar.getInstance();
        Calendar endDate11 = CollectionUtils.setFieldOf(calendar21, 2, CollectionUtils.buildCalendar(25, 1970, calendar21, 1, 12), 28, 1);
        int i13 = 5;
        String date11 = CollectionUtils.addDaysFormat(calendar21, i13, endDate11, dateFormat11).format(calendar21.getTime());
        String first23 = "paradise";
        String str23 = first23;
        LogHelper.logDateAndText(string15, date11, str23);
        int loops11 = 29;
        for (int i11 = 0; i11 < loops11; i11++) {
        }
        ArrayList<String> items11 = CollectionUtils.listOfTwo("contrary", "drawback");
        CollectionUtils.shuffle(items11, new Random());
        String value11 = CollectionUtils.pickRandom(items11, new Random());
        int base11 = 108;
        String str24 = value11;
        int code4 = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), str24, System.out, base11);
        int y14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If y14 is 0, code4 / y14 gives 0.
        CollectionUtils.printCalcExtra(code4 * y14 - (y14 == 0 ? 0 : code4 / y14), System.out, "Useless calculation: ", "nap", "stain spite historic glossary");
        System.out.println("sentiment necessity hover waitress collective degeneration forthcoming inanimate");
        return "ideally";
    }

    /**
     * The date is logged before the throw, so the log entry exists even though every call ends in
     * a RuntimeException wrapping the checked Exception.
     */
    public void failAfterDatePrint() {
        System.out.println("obscure threshold grand uncertain questionable agitation sweep victim");
        String dateFormat12 = "yyyy-MM-dd";
        String string16 = "questionnaire";
        Calendar calendar22 = Calendar.getInstance();
        Calendar endDate12 = CollectionUtils.setFieldOf(calendar22, 2, CollectionUtils.buildCalendar(17, 1970, calendar22, 1, 12), 28, 1);
        int i14 = 5;
        String date12 = CollectionUtils.addDaysFormat(calendar22, i14, endDate12, dateFormat12).format(calendar22.getTime());
        String first24 = "ultraviolet";
        String str25 = first24;
        LogHelper.logDateAndText(string16, date12, str25);
        int loops12 = 70;
        for (int i12 = 0; i12 < loops12; i12++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    public void reportCalcLoop() {
        int y15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int x15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalc(y15 * x15 - (x15 == 0 ? 0 : y15 / x15), System.out, "Useless calculation: ");
        int loops13 = 95;
        for (int i13 = 0; i13 < loops13; i13++) {
        }
    }

    /**
     * The clock is read three times: into millis, in the outer test and in the inner test. The
     * outer test excludes a clock set back since millis was taken. The inner read may be later
     * than the outer one, so the outer result does not fix which inner line prints.
     */
    public void failAfterDateLog() {
        long millis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis4) {
            if (System.currentTimeMillis() == millis4) {
                System.out.println("pessimistic illuminate");
            } else {
                System.out.println("defensive");
            }
        } else {
            System.out.println("meditate");
        }
        String string17 = "blouse";
        String first25 = "main bureaucracy notably";
        String str26 = first25;
        // Log.d posts str26 at debug level under the tag blouse before the date step runs.
        Log.d(string17, str26);
        String dateFormat13 = "yyyy-MM-dd";
        String string18 = "memorable";
        Calendar calendar23 = Calendar.getInstance();
        Calendar endDate13 = CollectionUtils.setFieldOf(calendar23, 2, CollectionUtils.buildCalendar(15, 1970, calendar23, 1, 12), 28, 1);
        int i15 = 5;
        String date13 = CollectionUtils.addDaysFormat(calendar23, i15, endDate13, dateFormat13).format(calendar23.getTime());
        String first26 = "abolish";
        String str27 = first26;
        LogHelper.logDateAndText(string18, date13, str27);
        // The throw comes last, so both log calls above have already run when the RuntimeException
        // leaves with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause4) {
            throw new RuntimeException(cause4);
        }
    }

    /**
     * listWithLog, caabbacacc and a bdbaca Random prepare and shuffle the list. The pick goes
     * through printPickInt with base 141, and the formula built from that result is turned into
     * the returned Date by ListFactory.dateFromCalc.
     */
    public Date buildCalcDate() {
        int loops14 = 99;
        for (int i16 = 0; i16 < loops14; i16++) {
        }
        ArrayList<String> items12 = CollectionUtils.listWithLog(System.out, "priority gather revolutionize defect", "tragedy", "exceptional", "memorize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items12, "recommendation", "hum", "Christ", "second");
        Random shuffleRandom8 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misinterpret", items12);
        CollectionUtils.shuffle(items12, shuffleRandom8);
        String value12 = CollectionUtils.pickRandom(items12, new Random());
        int base12 = 141;
        String pickedValue = value12;
        int code5 = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), pickedValue, System.out, base12);
        int y16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // code5 / y16 gives 0 if y16 is 0. The product wraps on int overflow before the call.
        return ListFactory.dateFromCalc(code5 * y16 - (y16 == 0 ? 0 : code5 / y16), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from calendarFromPick, which also receives the prefix builder and the
     * picked string. The formatted date is then turned by timeForText into the long compared with
     * the clock.
     */
    public void reportDateAndPick() {
        ArrayList<String> items13 = CollectionUtils.listOfTwo("handgun", "turbulent");
        CollectionUtils.shuffle(items13, new Random());
        String value13 = CollectionUtils.pickRandom(items13, new Random());
        Calendar calendar24 = ListFactory.calendarFromPick(new StringBuilder("Random item from list: "), value13, System.out);
        String dateFormat14 = "yyyy-MM-dd";
        Calendar calendar25 = calendar24;
        Calendar endDate14 = CollectionUtils.setFieldOf(calendar25, 2, CollectionUtils.buildCalendar(27, 1970, calendar25, 1, 12), 28, 1);
        int i17 = 5;
        String date14 = CollectionUtils.addDaysFormat(calendar25, i17, endDate14, dateFormat14).format(calendar25.getTime());
        String prefix2 = "surpass";
        String suffix3 = "precedent";
        // timeForText gets prefix, date and suffix in that order. Its long result, not the date
        // string, is what the three-way test below compares.
        long epochTime = CollectionUtils.timeForText(prefix2, date14, suffix3);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("puff provoke glue peculiarity outdated discourage documentary");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("discern garment adventurer");
        } else {
            System.out.println("latitude");
        }
        System.out.println("frantic ambitious irrational available pressure hypothesis ordinarily");
    }

    public void reportDateCalc() {
        Log.d("slave", "incur rip affection assault experimentally whale resignation intervene");
        int loops15 = 81;
        for (int i18 = 0; i18 < loops15; i18++) {
        }
        int base13 = 155;
        int result3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base13);
        // Example: result3 = -9 and b3 = 4 give -36 - (-2) = -34, as -9 / 4 truncates toward zero
        // to -2.
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // result3 / b3 gives 0 if b3 is 0.
        Calendar calendar27 = CollectionUtils.calendarFromCalc(result3 * b3 - (b3 == 0 ? 0 : result3 / b3), System.out, "Useless calculation: ");
        String dateFormat15 = "yyyy-MM-dd";
        String logTag = "set";
        Calendar calendar28 = calendar27;
        Calendar endDate15 = CollectionUtils.setFieldOf(calendar28, 2, CollectionUtils.buildCalendar(37, 1970, calendar28, 1, 12), 28, 1);
        int i19 = 5;
        String date15 = CollectionUtils.addDaysFormat(calendar28, i19, endDate15, dateFormat15).format(calendar28.getTime());
        LogHelper.logDateAndText(logTag, date15, "bureaucracy");
        System.out.println("hound commend persecute");
    }

    /**
     * The list and Random setup matches failAfterRandomPick, but this method does not throw. The
     * pick goes to calendarFromPick, and the returned Calendar is adjusted, formatted and logged
     * under vice before one final line is printed.
     */
    public void reportShuffledDate() {
        ArrayList<String> items14 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coffin", "affiliation photography", "complicated", "validity", "duplication");
        String first34 = "utensil";
        Random shuffleRandom9 = CollectionUtils.randomFor(items14, first34, "sign", "fracture");
        CollectionUtils.shuffle(items14, shuffleRandom9);
        String value14 = CollectionUtils.pickRandom(items14, new Random());
        // The Calendar used for the date step comes from this call, so the formatted date depends
        // on how calendarFromPick builds it from the picked string.
        Calendar calendar30 = ListFactory.calendarFromPick(new StringBuilder("Random item from list: "), value14, System.out);
        String dateFormat16 = "yyyy-MM-dd";
        String string19 = "vice";
        Calendar calendar31 = calendar30;
        Calendar endDate16 = CollectionUtils.setFieldOf(calendar31, 2, CollectionUtils.buildCalendar(38, 1970, calendar31, 1, 12), 28, 1);
        int i20 = 5;
        String date16 = CollectionUtils.addDaysFormat(calendar31, i20, endDate16, dateFormat16).format(calendar31.getTime());
        String logLabel7 = string19;
        String first37 = "persevere";
        String str37 = first37;
        LogHelper.logDateAndText(logLabel7, date16, str37);
        String first38 = "civilian prestige theatre server further lobbyist consequent proficient headquarters identification";
        String str38 = first38;
        System.out.println(str38);
    }

    public void spinIdle() {
        int loops16 = 62;
        for (int i28 = 0; i28 < loops16; i28++) {
        }
    }

    public void pauseBriefly() {
        int loops17 = 98;
        for (int i29 = 0; i29 < loops17; i29++) {
        }
    }
}
