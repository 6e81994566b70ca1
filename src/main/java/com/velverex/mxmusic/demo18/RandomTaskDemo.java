/*
 * Runs short, fixed sequences of console output, Android debug logging, list shuffling, integer
 * arithmetic and date formatting, with each method building its own data and handing it to helpers
 * in `CollectionUtils`, `ListFactory`, `LogHelper` and the `dbdbcaa_2` classes. A typical flow
 * builds a string list, lets a helper add words and return a `Random`, shuffles with it, draws one
 * item and prints it. Another flow takes a `Calendar`, passes it through `dateRange`,
 * `adjustCalendar` and `createDateFormat` in that order, and hands the formatted string to
 * `LogHelper.logDate`. The class declares no fields, so nothing shown carries state from one call
 * to the next. Several methods end by throwing a `RuntimeException`, so callers must be ready for
 * that.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class RandomTaskDemo {

    /**
     * Writes one debug log entry under the tag "claim", then one line to standard output. It is
     * static, so it runs without an instance.
     */
    public static void example1(String[] ss) {
        Log.d("claim", "neighborhood intermediate");
        System.out.println("dominate metropolitan plot attachment");
    }

    /**
     * Static. After a log entry and a printed line, it turns a formatted date into a long through
     * `parseTime` and picks one of three messages by comparing that long with the clock. The
     * closing line prints on every path.
     */
    public static void example2(String[] ss) {
        Log.d("collective", "composition recommendation flatter adjustable hull cornerstone derive axial Jupiter");
        System.out.println("numerous simple");
        // `Calendar.getInstance` gives a calendar set to the current time in the default time zone
        // and locale. This one object goes into all three helpers and is then formatted, so
        // anything they leave in it shows up in `dateStr1`.
        Calendar calendar0 = Calendar.getInstance();
        // The result of `dateRange` feeds `adjustCalendar`, and that result feeds
        // `createDateFormat`, so these three calls have to stay in this order.
        Calendar calendar1 = CollectionUtils.dateRange(19, 1970, calendar0, 1, 12);
        Calendar calendar2 = CollectionUtils.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.createDateFormat(calendar0, 5, calendar2, "yyyy-MM-dd");
        // The text comes from `calendar0`'s time, not from `calendar1` or `calendar2`. Those two
        // only reach the output through the formatter that `createDateFormat` returned.
        String dateStr1 = sdf1.format(calendar0.getTime());
        // The date string goes in as the middle argument, between two fixed words, and the long
        // that comes back is what the branches below test.
        long l1 = CollectionUtils.parseTime("flee", dateStr1, "veil");
        // Each test reads the clock again, so the tests can see different instants. For example,
        // if `l1` is 1000, the first read gives 1000 (not less) and the second gives 1001 (not
        // equal), so the else message prints.
        if (System.currentTimeMillis() < l1) {
            System.out.println("claim telex permeate allegedly overexcited salmon foresee arm");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("entry attribute content blue conclusive awkward denationalize illustrate");
        } else {
            System.out.println("workpiece bias persevere vaccinate illuminate crisp gorilla");
        }
        System.out.println("walnut budget baffle");
    }

    /**
     * Builds a five-word list, shuffles it, prints one drawn item and branches on the long that
     * the print helper returns. It then prints a computed int and always ends by throwing.
     */
    public void example3() {
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collective", "dimension hug", "memo", "insulator", "extravagant");
        // The list is shuffled before an item is drawn. The shuffle and the draw each use their
        // own `new Random()`, and Java seeds each new instance differently, so the output varies
        // from run to run.
        CollectionUtils.shuffleList(list1, new Random());
        // The cast throws `ClassCastException` if the drawn value is not a `String`, while `null`
        // passes through it. The long returned here, not a clock read, is what the three-way test
        // below compares.
        long l1 = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("cartoon morality emission fly exotic comprehensive");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("plead cautious context dolphin slap grin absorption hardy hostess crank philosophy fixture pore");
        } else {
            System.out.println("prevail mortality inevitable practice trader descendant gnaw velvet deviate domain flank");
        }
        for (int i = 0; i < 74; i++) {
        }
        // Both operands come from `dbdbcaa` with fixed arguments. Only the next line combines
        // them.
        int number02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int number03 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This uses int arithmetic, where division truncates toward zero. For example, 6 and 4
        // give 6*4 - 6/4 = 24 - 1 = 23. A second operand of 0 gives a quotient of 0, and a large
        // product wraps silently on overflow.
        int strangeDynamic4 = number02 * number03 - (number03 == 0 ? 0 : number02 / number03);
        // `printValue` gets the computed value first, then the stream, then the label text.
        CollectionUtils.printValue(strangeDynamic4, System.out, "Useless calculation: ");
        // This block always runs to the throw. The caller receives a `RuntimeException` whose
        // `getCause()` is an `Exception` with the message "Failed". Everything printed above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed int, then formats a calendar date and passes it to `LogHelper.logDate`
     * with two fixed words around it.
     */
    public void example4() {
        int number05 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int number06 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Truncation toward zero also holds for negatives. With -9 and 2, the product is -18 and
        // the quotient is -4, so the result is -18 - (-4) = -14.
        int strangeDynamic5 = number05 * number06 - (number06 == 0 ? 0 : number05 / number06);
        CollectionUtils.printValue(strangeDynamic5, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        Log.d("symptom", "eliminate nap extracurricular trim extinct");
        // This is the same calendar chain as in `example2`. The fresh calendar is the one finally
        // formatted, and the helper results are threaded through in order.
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = CollectionUtils.dateRange(23, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.adjustCalendar(calendar2, 2, calendar3, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.createDateFormat(calendar2, 5, calendar4, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(calendar2.getTime());
        // `logDate` takes the date string between two fixed words, and those words differ in each
        // method.
        LogHelper.logDate("propeller", dateStr2, "innumerable");
        System.out.println("persistent capability nominate visit promote flatter damn speculate justified suit");
    }

    /**
     * Combines two ints, builds a list around the result, lets two helpers add words, then
     * shuffles and prints one drawn item with two extra words.
     */
    public void example5() {
        int number07 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int number08 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // When the divisor is larger in magnitude than the dividend, the quotient is 0 and the
        // result is the plain product. For example, 5 and 8 give 40 - 0 = 40.
        int strangeDynamic6 = number07 * number08 - (number08 == 0 ? 0 : number07 / number08);
        // `createListWithValue` takes the computed int, the stream, a label and two starting
        // words. The list it returns is the one the next two calls extend.
        ArrayList<String> list1 = CollectionUtils.createListWithValue(strangeDynamic6, System.out, "Useless calculation: ", "line", "prospective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "mountainous", "soothe", "perplex", "corrupt");
        // The `Random` that shuffles the list comes back from this call, which runs after both
        // helpers have added their words. The shuffle therefore sees the full list.
        Random random1 = CollectionUtils.addItemsAndCreateRandom(list1, "dominate", "incompatibility", "enthusiastic");
        CollectionUtils.shuffleList(list1, random1);
        // `printItem` gets the prefix builder, the drawn item, the stream and two more fixed
        // words.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, "oblige", "refinery muse justice conspicuous intonation blue genuine");
    }

    /**
     * Returns whatever `printAndGetDate` gives back. The list and clock work before it only
     * affects what gets printed.
     */
    public Date example6() {
        ArrayList<String> list1 = ListFactory.createList("fly", "offer", "shortcut", "ice", "extinguish");
        // This call adds four more words and supplies the `Random` for the shuffle. The shuffle
        // therefore covers nine words in total only if the helper appends every argument.
        Random random1 = CollectionUtils.appendItemsAndCreateRandom(list1, "numerical", "vocation", "formulate", "distinguish");
        CollectionUtils.shuffleList(list1, random1);
        // The drawn item goes to the print helper, and its long result picks one of the three
        // messages below.
        long l1 = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("category continental geology spread specification fracture erosion detain liable attorney homogeneous evaluate shrill badge infant");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("promptly intriguing spherical attribute haunt abide frame outlet remarkable wholesome prolonged distract");
        } else {
            System.out.println("cosmos pant trim overturn");
        }
        // The returned `Date` is produced after all earlier output has been written.
        return CollectionUtils.printAndGetDate(System.out, "likelihood amateur appropriation inferior preindustrial presentation provoke clinic");
    }

    /**
     * Takes its first operand from `bacbbdcb` and its second from `dbdbcaa`, then prints the
     * combined value.
     */
    public void example7() {
        int number09 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "symptom", "symptom attendant frustrate cropland astonishment shrub ashore");
        int number10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // number10 is the divisor here, and if it is 0 the method takes the quotient as 0.
        int strangeDynamic7 = number09 * number10 - (number10 == 0 ? 0 : number09 / number10);
        // Only the printed value leaves this method; nothing is returned.
        CollectionUtils.printValue(strangeDynamic7, System.out, "Useless calculation: ");
    }

    /**
     * Runs two separate parts in order: first it draws and prints an item from a shuffled
     * three-word list and branches on the returned long, then it logs a formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 80; i++) {
        }
        // `createList` receives exactly three words. The shuffle and the draw both work on this
        // list.
        ArrayList<String> list1 = CollectionUtils.createList("cancel", "ambiguous", "prohibition");
        CollectionUtils.shuffleList(list1, new Random());
        // As in `example3`, the long returned by the print helper decides which message prints.
        long l1 = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("bump straightforward extreme barely resolute");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("dismiss adventurer");
        } else {
            System.out.println("simulate lipstick stagger displace rear residual accidentally counselor intuitive row tower");
        }
        // The date part builds its own calendar and does not depend on the list work above.
        Calendar calendar3 = Calendar.getInstance();
        Calendar calendar4 = CollectionUtils.dateRange(40, 1970, calendar3, 1, 12);
        Calendar calendar5 = CollectionUtils.adjustCalendar(calendar3, 2, calendar4, 28, 1);
        SimpleDateFormat sdf3 = CollectionUtils.createDateFormat(calendar3, 5, calendar5, "yyyy-MM-dd");
        String dateStr3 = sdf3.format(calendar3.getTime());
        LogHelper.logDate("slack", dateStr3, "plastic");
        System.out.println("ultimate wholesome reel worldwide serpent thereafter reconcile pipe shower gleam");
    }

    /**
     * Only builds a date string through the calendar chain and hands it to `LogHelper.logDate`.
     */
    public void example8() {
        Calendar calendar6 = Calendar.getInstance();
        Calendar calendar7 = CollectionUtils.dateRange(48, 1970, calendar6, 1, 12);
        Calendar calendar8 = CollectionUtils.adjustCalendar(calendar6, 2, calendar7, 28, 1);
        SimpleDateFormat sdf4 = CollectionUtils.createDateFormat(calendar6, 5, calendar8, "yyyy-MM-dd");
        String dateStr4 = sdf4.format(calendar6.getTime());
        LogHelper.logDate("aggressive", dateStr4, "proficient");
    }

    /**
     * Computes an int, seeds a list with it and two words, lets two helpers add more words,
     * shuffles, and prints one item through `cddcd`.
     */
    public void example9() {
        int number11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int number12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Equal nonzero operands give a quotient of 1. For example, 4 and 4 give 16 - 1 = 15.
        int strangeDynamic8 = number11 * number12 - (number12 == 0 ? 0 : number11 / number12);
        ArrayList<String> list1 = CollectionUtils.createListWithValue(strangeDynamic8, System.out, "Useless calculation: ", "deny", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "beetle", "navigate", "attendance", "cartridge");
        Random random1 = CollectionUtils.addItemsAndCreateRandom(list1, "popularity", "junction", "skip");
        CollectionUtils.shuffleList(list1, random1);
        // `cddcd` receives the prefix builder, the drawn item and the stream, in the same argument
        // order used by the other print helpers.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Follows `example9`, except that the first operand comes from `bacbbdcb` and four words are
     * appended through `appendItemsAndCreateRandom`.
     */
    public void example11() {
        for (int i = 0; i < 94; i++) {
        }
        int number13 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "glider", "seasick resultant howl reconcile modulate stitch barrier tuition bribe");
        int number14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A negative divisor flips the quotient's sign. For example, 7 and -2 give -14 - (-3) =
        // -11.
        int strangeDynamic9 = number13 * number14 - (number14 == 0 ? 0 : number13 / number14);
        ArrayList<String> list1 = CollectionUtils.createListWithValue(strangeDynamic9, System.out, "Useless calculation: ", "competent", "malice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "basin", "fringe", "reserved", "payroll");
        Random random1 = CollectionUtils.appendItemsAndCreateRandom(list1, "obscurity", "feasible", "junior", "severe");
        CollectionUtils.shuffleList(list1, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Picks a message by timing, computes an int and returns the `Date` that
     * `ListFactory.printAndCreateDate` builds from it and two words.
     */
    public Date achievePrints() {
        // `l2` is read just before the first test. That test is true only if the wall clock
        // stepped backward between the two reads, since `System.currentTimeMillis` follows system
        // time.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("incur milestone cosmic");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("arrogant counselor axis affection comedy deviate agitation distinction ion pension symptom");
        } else {
            System.out.println("generous majority");
        }
        int number71 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int number72 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int strangeDynamic32 = number71 * number72 - (number72 == 0 ? 0 : number71 / number72);
        // The computed value goes in together with the stream, a label and two words, and the
        // result is returned unchanged.
        return ListFactory.printAndCreateDate(strangeDynamic32, System.out, "Useless calculation: ", "sign", "certainty");
    }

    /**
     * Combines two ints from `dbdbcaa` and prints the result.
     */
    public void example12() {
        int number15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int number16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // An overflow example: 65536 and 65536 give a product of 2^32, which wraps to 0 in int.
        // The quotient is 1, so the result is -1.
        int strangeDynamic10 = number15 * number16 - (number16 == 0 ? 0 : number15 / number16);
        CollectionUtils.printValue(strangeDynamic10, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "outnumber", whatever the list or the date turn out to be. The work in
     * between only affects output and logging.
     */
    public String assessRetailer() {
        for (int i = 0; i < 72; i++) {
        }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("dismiss plot vocation start solo");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("paralyze deepen turbulent mechanics empirical uncertain dynamo squeeze bound optimistic genuine");
        } else {
            System.out.println("shift predominant shipment ample ballet dysfunction claim aviation between pause");
        }
        // `createListAndPrint` takes the stream first, then four words. "commission symmetrical"
        // is passed as one argument.
        ArrayList<String> list1 = CollectionUtils.createListAndPrint(System.out, "commission symmetrical", "texture", "patrol", "slang");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "greedy", "puzzle", "authority", "incentive");
        Random random1 = CollectionUtils.appendItemsAndCreateRandom(list1, "orbit", "clip", "vow", "inference");
        CollectionUtils.shuffleList(list1, random1);
        // The drawn item is stored first, because it is needed as input for building the calendar
        // on the next line.
        String value1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // The calendar for the date chain comes from this helper instead of
        // `Calendar.getInstance`, so the logged date is whatever this call returns.
        Calendar calendar1 = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), value1, System.out);
        Calendar calendar2 = CollectionUtils.dateRange(23, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.createDateFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.logDate("steady", dateStr1, "untiring");
        return "outnumber";
    }

    public void example13() {
        ArrayList<String> list1 = CollectionUtils.createList("combination", "bridge", "breed");
        CollectionUtils.shuffleList(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Branches on the clock, formats a date, turns it into an int with `computeIntValue`, combines
     * that with a second int, prints it and always throws.
     */
    public void example14() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("confirmation politics promote row steak exclusive offer rinse diverse fraction infinitely postulate doctrine reliable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lease detail siren acquaintance frustrate telex colonist incompatibility category");
        } else {
            System.out.println("kidnap integrity awesome misled landscape crash constraint executive shabby");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(42, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.createDateFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        // The date string sits between two fixed words, and 66 is the first argument. The int
        // returned becomes the dividend below.
        int strangeDynamic1 = CollectionUtils.computeIntValue(66, "duplication", dateStr1, "displacement");
        int number01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // number01 is the divisor, and a value of 0 gives a quotient of 0.
        int strangeDynamic2 = strangeDynamic1 * number01 - (number01 == 0 ? 0 : strangeDynamic1 / number01);
        CollectionUtils.printValue(strangeDynamic2, System.out, "Useless calculation: ");
        // This block always throws, after the value has been printed. The cause is an `Exception`
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, then prints one combined int.
     */
    public void example15() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("minimal integrity gorgeous untiring reclaim fly head maple veto");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("simplicity detector diminish calculation imitation alert mobilize excessive");
        } else {
            System.out.println("vowel irrigation");
        }
        int number17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int number18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Here 3 and 10 give 30 - 0 = 30, because 3/10 truncates to 0.
        int strangeDynamic11 = number17 * number18 - (number18 == 0 ? 0 : number17 / number18);
        CollectionUtils.printValue(strangeDynamic11, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     * Each test reads the clock again: with `l2` at 1000 and later reads of 1000 and then 1000,
     * the second message prints and the method returns.
     */
    public void example16() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("stone anode stereo");
            return;
        }
        if (System.currentTimeMillis() == l2) {
            System.out.println("sign constituent architect legislator litter deputy wind windmill ideally enrollment overestimate ready counsel authority tackle");
            return;
        }
        System.out.println("editorial institution");
    }

    /**
     * Combines two ints from `dbdbcaa` and prints the result.
     */
    public void printCalculation() {
        int number01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int number02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, 20 and 3 give 60 - 6 = 54.
        int strangeDynamic1 = number01 * number02 - (number02 == 0 ? 0 : number01 / number02);
        CollectionUtils.printValue(strangeDynamic1, System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from `bacbbdcb` and its second from `dbdbcaa`, and prints the
     * combination.
     */
    public void example17() {
        int number03 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, "walnut", "regulation number astronomy track misery dishonest induction threat");
        int number04 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // An edge case: `Integer.MIN_VALUE` and -1 make both the product and the quotient wrap to
        // `MIN_VALUE`. Java throws no exception for either, and the result is 0.
        int strangeDynamic2 = number03 * number04 - (number04 == 0 ? 0 : number03 / number04);
        CollectionUtils.printValue(strangeDynamic2, System.out, "Useless calculation: ");
    }

    /**
     * Only builds a date string through the calendar chain and logs it.
     */
    public void example18() {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(13, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.createDateFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.logDate("refine", dateStr1, "ignite");
    }


    /**
     * Prints one line, then returns "donor" on every call.
     */
    public String printDesireToDeposit() {
        System.out.println("fossil promote trigger tank retailer");
        return "donor";
    }

    /**
     * Logs a formatted date, branches on the clock, writes a debug log entry, prints a combined
     * int, and always throws.
     */
    public void example19() {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(28, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.createDateFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.logDate("equilibrium", dateStr1, "nose");
        for (int i = 0; i < 8; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jog cast superb sexism attendant alert evaluation slumber thoughtless permanent repeal liable innovation fell");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Buddhism salute insulator stiff arch handgun feasibility dealer presume outperform anonymous damn inspiration");
        } else {
            System.out.println("permeate dealer decidedly mock anniversary indoor storage bemoan puzzle convention gossip gallery");
        }
        Log.d("cast", "grip fury shabby contention assassinate emerge hospitality pregnant intuitive");
        // The int from `printAndGetInt` becomes the dividend. 97 and the text are its fixed
        // inputs.
        int strangeDynamic1 = CollectionUtils.printAndGetInt(97, System.out, "consumption rebuke remarkable bump interpretation collide accumulate aerial");
        int number05 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // This follows the same int rules: division truncates, a divisor of 0 gives a quotient of 0
        // and overflow wraps.
        int strangeDynamic2 = strangeDynamic1 * number05 - (number05 == 0 ? 0 : strangeDynamic1 / number05);
        CollectionUtils.printValue(strangeDynamic2, System.out, "Useless calculation: ");
        // Always throws after all the output above. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a computed int, gets its shuffle `Random` from `cdbdaaccac` after two
     * words are passed, prints one drawn item, and always throws.
     */
    public void example20() {
        int number19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int number20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With 12 and 5, the quotient truncates to 2, so the result is 60 - 2 = 58.
        int strangeDynamic12 = number19 * number20 - (number20 == 0 ? 0 : number19 / number20);
        ArrayList<String> list1 = CollectionUtils.createListWithValue(strangeDynamic12, System.out, "Useless calculation: ", "esteem", "positive");
        // The `Random` for the shuffle comes from this call, so the list is shuffled only after
        // these words have been handed to it.
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "counsel", "elite");
        CollectionUtils.shuffleList(list1, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        // The drawn item is printed before this block, which always throws a `RuntimeException`
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through `acdabc`, extends it with two helpers, shuffles, prints a drawn item,
     * branches on the returned long, logs a date and always throws.
     */
    public void example21() {
        for (int i = 0; i < 57; i++) {
        }
        // `acdabc` gets five arguments. "shrine inferior" is a single argument containing a space.
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("undertake", "shrine inferior", "wind", "assessment", "body");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "hardy", "realm", "ponder", "check");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "utilization", "oath");
        CollectionUtils.shuffleList(list1, random1);
        // The long returned by the print helper decides which of the three messages appears.
        long l2 = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("strife plot desert reserved species puff");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("fabric welfare integrity index fuss lubricate cover appropriation peel Roman summon jack narration");
        } else {
            System.out.println("attorney embrace volunteer squeeze luncheon shipment detach Christian resent distort utilization");
        }
        // The date part uses a fresh calendar and does not depend on the list above.
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(32, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.createDateFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.logDate("Automatically", dateStr1, "shepherd");
        System.out.println("interfere reef wharf mop");
        // Reached on every path, so both the date log and the final line happen before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, branches on the clock, then logs a formatted date and prints a
     * closing line.
     */
    public void example22() {
        int number27 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "ingenuity", "infect adjacent portion agenda");
        int number28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With 10 and -3, the product is -30 and the quotient truncates to -3, so the result is
        // -30 - (-3) = -27.
        int strangeDynamic14 = number27 * number28 - (number28 == 0 ? 0 : number27 / number28);
        CollectionUtils.printValue(strangeDynamic14, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // `millis` is read immediately before the first test, so the else branch is the usual
        // outcome once the clock has moved on.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("elegant echo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bewilder engage nought");
        } else {
            System.out.println("disengagement incompetent simultaneous sniff adopt");
        }
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(14, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.createDateFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.logDate("plateau", dateStr1, "rectify");
        System.out.println("overcharge advertise exertion embassy purify tank consequence influence assault suicide");
    }


    /**
     * Chains its steps: the drawn item yields an int, the int goes into the arithmetic, and the
     * result goes into `printAndCreateCalendar`. The calendar it returns drives the date chain.
     */
    public void example23() {
        ArrayList<String> list1 = CollectionUtils.createList("trigger", "slang", "outside");
        CollectionUtils.shuffleList(list1, new Random());
        // `printItemAndGetValue` receives 72 after the stream. Its int result becomes the dividend
        // below.
        int number21 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, 72);
        int number22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int strangeDynamic3 = number21 * number22 - (number22 == 0 ? 0 : number21 / number22);
        // The calendar used for formatting and logging is the one this call returns after
        // receiving the computed value.
        Calendar calendar1 = CollectionUtils.printAndCreateCalendar(strangeDynamic3, System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.dateRange(48, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat sdf3 = CollectionUtils.createDateFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String dateStr3 = sdf3.format(calendar1.getTime());
        LogHelper.logDate("underlying", dateStr3, "murmur");
        System.out.println("motivation reckon confirmation roam nut constitute potential arise");
    }

    /**
     * Branches on the clock, writes a debug log entry, logs a formatted date, and always throws.
     */
    public void example24() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("incalculable capital reject muscular vitamin commission motel intervene avail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cautious cater indoor overestimate");
        } else {
            System.out.println("occurrence Islam summon victim solar windmill ventilate intonation entail blast rhetorical perish solid");
        }
        Log.d("territory", "largely ambassador");
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(24, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.createDateFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        // The date is logged before the throw, so the log entry exists even though the call fails.
        LogHelper.logDate("jewellery", dateStr1, "utilization");
        for (int i = 0; i < 82; i++) {
        }
        // Always throws a `RuntimeException` whose cause is an `Exception` with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a drawn item from a shuffled eight-word list, prints a
     * combined int, and always throws.
     */
    public void example25() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sculpture monetary disadvantage nun mustard version frantic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nightmare resultant immigration ordinarily printer comply turbulent distribution tropical satellite jewellery consultancy body");
        } else {
            System.out.println("specific strife wharf drawback mention shorthand scope dismiss essential justified");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list1 = ListFactory.createList("denationalize", "recurrence", "simultaneous", "champion", "handicap");
        // Three words are added and the shuffle's `Random` is returned. The list starts from the
        // five words that `ListFactory.createList` was given.
        Random random1 = CollectionUtils.addItemsAndCreateRandom(list1, "log", "cultivate", "signal");
        CollectionUtils.shuffleList(list1, random1);
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, "pierce", "interaction emigrate valve head inland alleviate");
        // 183 and the text are fixed inputs. The int returned becomes the dividend.
        int strangeDynamic16 = CollectionUtils.printAndGetInt(183, System.out, "tedious refrain position presidency snail gangster antique bore");
        int number34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int strangeDynamic17 = strangeDynamic16 * number34 - (number34 == 0 ? 0 : strangeDynamic16 / number34);
        CollectionUtils.printValue(strangeDynamic17, System.out, "Useless calculation: ");
        // Reached after both printed values, and always ends the call with a `RuntimeException`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws, so a caller sees the log entry and a
     * `RuntimeException` wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(29, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.createDateFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.logDate("conflict", dateStr1, "impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
