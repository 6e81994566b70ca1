/*
 * Runs a set of independent routines that print to standard output, write Android debug logs and
 * call helper classes, with no fields and no state kept between calls. Most routines follow one of
 * a few patterns. One builds a word list, shuffles it with a Random from a helper, picks an
 * element with a fresh Random and prints it after a fixed prefix. Another combines two helper ints
 * as a*b - a/b, guarding against a zero divisor, and prints the result. A third formats a
 * year-month-day string from a Calendar and logs it or compares its parsed millisecond value with
 * the current time to pick one of three messages. The class keeps no fields, so nothing here needs
 * the methods called in any order.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {

    /**
     * Ignores args and builds a five-word list, then shuffles it and prints one element chosen at
     * random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListFactory.createList("prototype", "regiment", "insurer", "mount", "expansion");
        // The Random returned here drives only the shuffle on the next line. The later pick uses a
        // separate generator.
        Random r = dbdbcaa_2.cdbdaaccac(items, "decorative", "workload");
        util.CollectionUtils.shuffle(items, r);
        // The pick draws from a new unseeded Random, so which element is printed does not depend
        // on the shuffle's generator.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("fixture emerge microwave peculiar hike limp pilgrim");
    }

    /**
     * Derives a date string from the current calendar and compares its parsed value with the clock
     * to choose a message. It then prints a calculation and a random element from the list that
     * calculation produces.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first, so makeCalendar runs,
        // then setField, then dateFormatter. Only after that is calendar.getTime() read for
        // format. Because the same mutable Calendar is passed to each helper, the formatted
        // instant reflects any change those helpers made to it.
        String monthStr = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calendar, Calendar.MONTH, util.CollectionUtils.makeCalendar(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The parsed millisecond value is compared with the clock, which is read afresh for each
        // test. Later in the future selects the first message, the same millisecond selects the
        // second, and anything earlier, including a time already past, falls to the last branch.
        long targetDate = util.CollectionUtils.parseDateMillis("representative", monthStr, "amend");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("bull dioxide crew tropic equation handy compel recreation scarlet whisper interior valve interview parachute");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("veil assert detail incidentally enhance intervene bound justice strait memo electrode respective");
        } else {
            System.out.println("sensor emission vicious charge religion undertaking dramatically unstable identical encourage misery noted agreeable dare unqualified");
        }
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: r1 / r2 truncates toward zero, so with r1 = 7, r2 = 2 the result is
        // 7 * 2 - 3 = 11. A zero r2 gives a quotient of 0, and a large product wraps around
        // silently.
        int calc = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        // The list this helper returns is the one that the two caabbacacc calls, the shuffle and
        // the random pick all work on.
        ArrayList<String> lst3 = util.CollectionUtils.printCalculationList(calc, System.out, "Useless calculation: ", "resign", "Christian suffice finance untie album hit notion promotion hazardous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst3, "furious", "barren", "owe", "disorder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst3, "hurt", "violate", "offence", "critical");
        // cdbdaaccac is evaluated as an argument before shuffle runs, so it sees the list in its
        // order from the line above.
        util.CollectionUtils.shuffle(lst3, dbdbcaa_2.cdbdaaccac(lst3, "skeptical", "presume"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(lst3, new Random()), System.out);
        System.out.println("sign");
        System.out.println("whilst migrate virgin receiver gramophone prevail");
    }

    /**
     * Ignores args and prints a single guarded a*b - a/b value built from two dbdbcaa results.
     */
    public static void printCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // x / y is integer division; y of 0 gives a quotient of 0.
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("passport consultancy supervisor executive magnify facilitate bride extraction echo correlation");
    }

    /**
     * Builds a five-word list and passes it to caabbacacc. It then shuffles it with the Random
     * from cdbdaaccac and prints one element picked with a separate Random.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> lst2 = ListFactory.createList("response", "claim", "void", "cancel", "necessity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst2, "tedious", "embarrass", "optimum", "untiring");
        util.CollectionUtils.shuffle(lst2, dbdbcaa_2.cdbdaaccac(lst2, "overexcited", "embrace"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(lst2, new Random()), System.out);
        System.out.println("atom");
    }

    /**
     * Prints one of three messages from a clock comparison, logs a formatted date, prints a
     * calculation and returns "fill" regardless of what the helpers produced.
     */
    public String computeCalculationAndReport() {
        // targetTime is the instant just read. A later read is equal within the same millisecond
        // and larger after that. The first branch can be reached only if the wall clock is set
        // back between the two reads, because System.currentTimeMillis follows system time.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("leaflet whilst");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pause content inhale burglar underline unqualified recreation paragraph authorities");
        } else {
            System.out.println("bridge reactor");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is read through getTime only after all three helpers have run on it, as in
        // the other date-string calls.
        String dateStamp = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calendar, Calendar.MONTH, util.CollectionUtils.makeCalendar(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.log("monopoly", dateStamp, "action");
        for (int i = 0; i < 99; i++) {
        // nop
        }
        // The int from bacbbdcb becomes the left operand. With x = 9 and yy = 4 the expression is
        // 36 - 2 = 34.
        int x = dbdbcaa_2.bacbbdcb(16, "largely", "cling crucial bacteria greedy tropical constitute enhance apologize");
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The product can overflow int and wrap; yy of 0 makes the division give 0.
        int result = x * yy - (yy == 0 ? 0 : x / yy);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "fill";
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa results and returns nothing.
     */
    public void printCalculationBasic() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        util.CollectionUtils.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then a calculation whose helper returns a list. That
     * list is passed to caabbacacc, shuffled and sampled.
     */
    public void printTimeStatusWithList() {
        for (int w = 0; w < 70; w++) {
        // busy work
        }
        // The first branch needs the clock to move backwards between reads. A same-millisecond
        // read selects the second branch, and any later read selects the third.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("steady velocity prevailing circumstance quest responsive landscape inflation assessment monstrous");
        } else {
            System.out.println("perish summon dust solid pregnant competence earnings recyclable");
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // calcB of 0 leaves the result as the plain product, for example 5 * 0 - 0 = 0, rather
        // than throwing ArithmeticException.
        int result = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ArrayList<String> items = util.CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "approach", "proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mend", "thorough", "fatal", "wholesome");
        // The generator from cdbdaaccac is kept in a local only to be handed to shuffle on the
        // next line.
        Random rng3 = dbdbcaa_2.cdbdaaccac(items, "gossip", "offense");
        util.CollectionUtils.shuffle(items, rng3);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("adoption doubtless subsequently intervene overturn conviction compromise discern manipulate");
    }

    /**
     * Prints a clock-comparison message and then writes a fixed debug entry under tag "strip"
     * through android.util.Log.
     */
    public void logTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scandal reed superstition successively notoriously unlock");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prolong promote pore literary spoil weave subject triumphant flame whoever baby deposit");
        } else {
            System.out.println("tug neighbouring needy");
        }
        Log.d("strip", "noted tile");
    }

    /**
     * Formats the current date, passes it with fixed words to logEvent, then builds a four-word
     * list and prints one element at random.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String monthStr = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calendar, Calendar.MONTH, util.CollectionUtils.makeCalendar(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.logEvent("cluster", monthStr, "vessel", "propel", "prematurely exceed vicinity clatter incredible cubic");
        // newListFrom receives System.out as its first argument, and the list it returns is the
        // one shuffled below.
        ArrayList<String> lst = util.CollectionUtils.newListFrom(System.out, "fiscal enrich liability interact", "sharply", "impose", "hazard");
        // This shuffle uses a new unseeded Random, unlike the helper-supplied generators
        // elsewhere.
        util.CollectionUtils.shuffle(lst, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(lst, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, prints a random element, and uses the int returned by
     * printItemAndReturn in a calculation. A clock-comparison message follows.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> mainL = util.CollectionUtils.newListFrom(System.out, "slack", "stockbroker", "gramophone", "species");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mainL, "champion", "specimen", "garment", "initially");
        util.CollectionUtils.shuffle(mainL, dbdbcaa_2.cdbdaaccac(mainL, "squash", "fort"));
        String pick = (String) util.CollectionUtils.randomItem(mainL, new Random());
        // printed is whatever printItemAndReturn returns for this item and the value 82. It is the
        // left operand of the calculation below.
        int printed = util.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), pick, System.out, 82);
        int calcX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // calcX of 0 makes printed / calcX give 0.
        int result = printed * calcX - (calcX == 0 ? 0 : printed / calcX);
        util.CollectionUtils.printCalculationNotes(result, System.out, "Useless calculation: ", "rash", "reimbursement");
        for (int iii = 0; iii < 30; iii++) {
        }
        long tt = System.currentTimeMillis();
        // The tested value comes from a read just before. The strict less-than holds only if
        // system time is set back in between.
        if (System.currentTimeMillis() < tt) {
            System.out.println("location clause documentary simultaneous ponder postulate gigantic passport preset deflection certify engage inflation tension plot");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("dynamics doom expertise satisfaction contradict typical receiver diligence dome similarity");
        } else {
            System.out.println("conform fierce inlet sentiment");
        }
    }

    /**
     * Compares the parsed value of a formatted date with the clock, prints the matching message
     * and always returns "Jupiter".
     */
    public String reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String ds = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calendar, Calendar.MONTH, util.CollectionUtils.makeCalendar(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // parseDateMillis receives the date string between two fixed words. Its long result
        // decides the branch below.
        long compareMs = util.CollectionUtils.parseDateMillis("snore", ds, "barrier");
        if (System.currentTimeMillis() < compareMs) {
            System.out.println("sheer consensus distortion notable prick elite filament literal footpath pose framework reed procedure persistence");
        } else if (System.currentTimeMillis() == compareMs) {
            System.out.println("adventurer systematically contaminate therein reproduce preset overturn stuff fuss magnify refine");
        } else {
            System.out.println("cylinder virtual orient mobility intimate smash remarkable exposition");
        }
        return "Jupiter";
    }

    /**
     * Shuffles a five-word list with a generator from bdbaca. The Calendar used for the date comes
     * from the same helper that prints the picked element.
     */
    public String printCalendarRandomStatus() {
        for (int ii = 0; ii < 88; ii++) {
        }
        ArrayList<String> mainL = ListFactory.createList("completion", "excessively", "prolong", "lathe", "opponent");
        // bdbaca takes the word before the list, whereas cdbdaaccac elsewhere takes the list
        // first.
        Random rr = dbdbcaa_2.bdbaca("boiler", mainL);
        util.CollectionUtils.shuffle(mainL, rr);
        // The Calendar comes from printItemCalendar rather than Calendar.getInstance. The date
        // string below is derived from whatever instant it holds.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(mainL, new Random()), System.out);
        String ds = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calendar, Calendar.MONTH, util.CollectionUtils.makeCalendar(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // parseTargetMillis receives the date string plus four fixed words, and its result is
        // compared with the clock. The method returns "yeast" whichever branch runs.
        long compareMs = util.CollectionUtils.parseTargetMillis("patrol", ds, "indicative", "fossil", "lag");
        if (System.currentTimeMillis() < compareMs) {
            System.out.println("comparable stray mercury charcoal shade representation fantastic carry recyclable embody available prior biochemistry console");
        } else if (System.currentTimeMillis() == compareMs) {
            System.out.println("likelihood breakfast ordinarily occur scope jeopardize successively stimulate unrealistic occupation stabilize");
        } else {
            System.out.println("merit initiate hook enlighten unstable overflow tranquil variance germ combination");
        }
        return "yeast";
    }

    /**
     * Same date-then-compare flow as reportDateStatus, but it returns nothing.
     */
    public void reportDateStatusEarly() {
        Calendar calendar = Calendar.getInstance();
        String fmt = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calendar, Calendar.MONTH, util.CollectionUtils.makeCalendar(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        long dd = util.CollectionUtils.parseDateMillis("outcome", fmt, "revenue");
        if (System.currentTimeMillis() < dd) {
            System.out.println("complaint shareholder conventional simultaneously subscript inspector approve instantaneous agreeable irreversible peril");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("decent rhetorical landscape perspective");
        } else {
            System.out.println("stillness controversy immense defy collide album persuasion instantaneous");
        }
    }

    /**
     * Writes a debug log entry, prints a clock-comparison message, then prints a random element of
     * a three-element list and returns "reside".
     */
    public String printRandomWithLog() {
        Log.d("fraction", "clarify net attendant");
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("irritate mob profitable awful tragedy");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("consciousness");
        } else {
            System.out.println("view species spacious foam motivation evaluation restructure undertaking fort emission");
        }
        for (int zz = 0; zz < 65; zz++) {
        }
        // createListWithPrinter receives System.out before the list words. The shuffle and pick
        // below both act on the list it returns.
        ArrayList<String> buf = ListFactory.createListWithPrinter(System.out,
            "restrain thereafter decidedly", "practice", "appoint");
        util.CollectionUtils.shuffle(buf, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) util.CollectionUtils.randomItem(buf, new Random()), System.out);
        return "reside";
    }

    /**
     * Shuffles and samples a five-word list, then hands a guarded a*b - a/b value to
     * printCalculationDate. The Date that helper returns is this method's result.
     */
    public java.util.Date buildRandomListDate() {
        ArrayList<String> coll1 = ListFactory.createList("bridge", "flee", "prediction", "speculate", "navigate");
        Random rr4 = dbdbcaa_2.bdbaca("quest", coll1);
        util.CollectionUtils.shuffle(coll1, rr4);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) util.CollectionUtils.randomItem(coll1, new Random()), System.out);
        for (int ii = 0; ii < 63; ii++) {
        }
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With aa = 10, bb = 3 this gives 30 - 3 = 27; bb of 0 gives a quotient of 0.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        return ListFactory.printCalculationDate(cc, System.out, "Useless calculation: ", "smuggle", "misled respectable gesture");
    }

    /**
     * Prints a random element and a clock-comparison message, then always ends by throwing. It
     * never returns normally.
     */
    public void failWithException() {
        ArrayList<String> lst = ListFactory.createList("evil", "extra", "recruiter", "incalculable", "diminish");
        util.CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "uninformed", "propagation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(lst, new Random()), System.out);
        System.out.println("brood");
        for (int i = 0; i < 48; i++) {
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("manuscript dignity authorities preindustrial barometer line prolong propagate situated stillness cropland trivial replacement majesty hydraulic");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("registration democracy capacitance buck mend oval");
        } else {
            System.out.println("inspector snap vicious victim version tightly accountant validity scarcity embassy resent blunder mesh spark");
        }
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed". No throws clause is needed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Feeds a guarded calculation to a helper that returns a Calendar. It formats that Calendar's
     * date into the first list element argument, then extends, shuffles and samples the list.
     */
    public void printCalendarAndList() {
        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int r5 = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
        // dT comes from printCalculationCalendar, and its state after makeCalendar and setField is
        // what the formatted string shows.
        Calendar dT = util.CollectionUtils.printCalculationCalendar(r5, System.out, "Useless calculation: ");
        // The formatted date is built in full before createListWithLabel is called, because Java
        // evaluates each argument before the call.
        ArrayList<String> coll = util.CollectionUtils.createListWithLabel("knight",
            util.CollectionUtils.dateFormatter(dT, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(dT, Calendar.MONTH, util.CollectionUtils.makeCalendar(32, 1970, dT, 1, 12), 28, 1),
            "yyyy-MM-dd").format(dT.getTime()),
            "diversity", "sincerity", "penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(coll, "deposition", "principle", "chew", "streamline");
        // The generator from bdbaca, given the word and the extended list, drives only this
        // shuffle.
        Random gen = dbdbcaa_2.bdbaca("Automatically", coll);
        util.CollectionUtils.shuffle(coll, gen);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(coll, new Random()), System.out);
    }

    /**
     * With vv = 14 and ww = 5, both sample inputs, the printed value is 70 - 2 = 68. A ww of 0
     * prints just the product.
     */
    public void printCalculationOnly() {
        int vv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int ww = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        util.CollectionUtils.printCalculation(vv * ww - (ww == 0 ? 0 : vv / ww), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then formats the current date and passes it to
     * LogHelper.log between two fixed words.
     */
    public void printTimeAndSchedule() {
        long stm = System.currentTimeMillis();
        if (System.currentTimeMillis() < stm) {
            System.out.println("spectacle vocabulary intolerant dorm unemployment silicon infectious precision chronicle stride");
        } else if (System.currentTimeMillis() == stm) {
            System.out.println("persistence ballet detector erroneous successively agonize derivation biochemistry tribute erroneous commentator respectable randomly boom elimination");
        } else {
            System.out.println("gratitude trim presume imminent singular");
        }
        for (int loop = 0; loop < 33; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calendar, Calendar.MONTH, util.CollectionUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.log("virus", dateString, "ingenuity");
    }

    /**
     * Computes the guarded a*b - a/b of two dbdbcaa results and passes it to printCalculationNotes
     * with a prefix and two fixed strings.
     */
    public void printCalculationNotesOnly() {
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int f2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int resultVal = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        util.CollectionUtils.printCalculationNotes(resultVal, System.out, "Useless calculation: ", "vocation", "imprison burial set torque psychology strain");
    }

    /**
     * Prints one of three messages from comparing a parsed date with the clock, then always prints
     * a fixed closing line.
     */
    public void printDateStatusAndNotice() {
        Calendar calendar = Calendar.getInstance();
        String schedule = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calendar, Calendar.MONTH, util.CollectionUtils.makeCalendar(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        long triggerTime = util.CollectionUtils.parseDateMillis("justice", schedule, "repel");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("portable oxidize narration chaos shark scope");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("shrill circulation vivid suppress inasmuch maintenance numerous");
        } else {
            System.out.println("prairie");
        }
        System.out.println("countermeasure routine");
    }

    /**
     * Prints a clock-comparison message, formats the current date, and returns the Date that
     * cbccdadacb produces from that string.
     */
    public java.util.Date returnFormattedDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("representative stew modesty tackle immense battery currency spice distinct antenna stability antique censor tropic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("relay corrosion disarm generous hose scent amateur watchful crew directory");
        } else {
            System.out.println("beetle hop kidnap bourgeois propagate charm coordination") ;
        }
        Calendar calendar = Calendar.getInstance();
        String fmtDate = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calendar, Calendar.MONTH, util.CollectionUtils.makeCalendar(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb builds from the string between the two fixed
        // words. This method adds no null check.
        return dbdbcaa_2.cbccdadacb("currently", fmtDate, "denote");
    }

    /**
     * Reads the clock, compares it with a second read, and prints one message. It has no other
     * effect.
     */
    public void reportTimeStatusEarly() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("liability domestic ecology correlation shift excess drastically shark partition");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("wonder irrigation symphony versatile undermine interference stagger eliminate Jesus tuberculosis shrank relay");
        } else {
            System.out.println("controversy commonplace prolong commonwealth immigrant inquire mirror");
        }
    }

    /**
     * Shuffles and samples a list, multiplies the helper's returned int by a dbdbcaa value, and
     * prints the result. It then compares the long from aacd with the clock.
     */
    public void printListAndCalculationStatus() {
        for (int iter = 0; iter < 24; iter++) {
        }
        ArrayList<String> listt = ListFactory.createList("fossil", "withdraw", "foster", "displacement", "apologize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listt, "cement", "alert", "arrogant", "literal");
        util.CollectionUtils.shuffle(listt, dbdbcaa_2.bdbaca("ruin", listt));
        String randomPick = (String) util.CollectionUtils.randomItem(listt, new Random());
        int retVal2 = util.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomPick, System.out, 60);
        int qq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // aacd receives the guarded expression with retVal2 on the left. For retVal2 = 8 and qq =
        // 3 that is 24 - 2 = 22. Its long result is the value tested against the clock below.
        long calcMs = dbdbcaa_2.aacd(retVal2 * qq - (qq == 0 ? 0 : retVal2 / qq), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMs) {
            System.out.println("backup expertise coverage excursion pursuit capacitor skyscraper vision facilitate mirror");
        } else if (System.currentTimeMillis() == calcMs) {
            System.out.println("prevailing personnel burden promptly restrain outline spot exert disturbance reservation reel suspicious");
        } else {
            System.out.println("initiative cautious romantic alien inflation couch bother miniature");
        }
    }

    /**
     * Chains a printed value into a calculation, builds a list from it, extends, shuffles and
     * samples that list, and logs a date taken from the Calendar returned by printItemCalendar.
     */
    public void printCalendarAfterList() {
        // printValue returns the int that seeds the calculation, with 27 and a fixed phrase as its
        // inputs.
        int x = util.CollectionUtils.printValue(27, System.out, "ingenuity simultaneous");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // y of 0 gives a quotient of 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        java.util.ArrayList<java.lang.String> lst = util.CollectionUtils.printCalculationList(z, System.out,
            "Useless calculation: ", "flaw", "embassy troop navigate ruthless magnet precede ideology blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "legend", "combustion", "snack", "commence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "promotion", "thrifty", "duplicate", "qualification");
        // Here the generator comes from createRandom with three fixed words, not from a dbdbcaa_2
        // helper.
        Random gen4 = util.CollectionUtils.createRandom(lst, "requisite", "cherish", "anticipate");
        util.CollectionUtils.shuffle(lst, gen4);
        Calendar dT = ListFactory.printItemCalendar(new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.randomItem(lst, new java.util.Random()), System.out);
        // dStr reflects dT after the three nested helpers run, since dT.getTime() is read only
        // after dateFormatter returns.
        java.lang.String dStr = util.CollectionUtils.dateFormatter(dT, java.util.Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(dT, java.util.Calendar.MONTH, util.CollectionUtils.makeCalendar(33, 1970, dT, 1, 12), 28, 1),
            "yyyy-MM-dd").format(dT.getTime());
        logging.LogHelper.log("coach", dStr, "conservation");
    }

    /**
     * Writes a debug log entry and prints a line before the wrapped exception below. Every call
     * therefore ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("further", "theft clinic physically majority weaver comparable grind");
        System.out.println("retard");
        for (int zz2 = 0; zz2 < 94; zz2++) {
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Computes i*j - i/j from a printed value and a dbdbcaa value, then selects a message by
     * comparing aacd's long result with the clock. A debug log entry is written last.
     */
    public void reportCalculationTimeStatus() {
        int i = util.CollectionUtils.printValue(98, System.out,
            "reliable composition turbulence bribe awkward novelty ultimate breakfast");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // j of 0 gives a quotient of 0.
        int k = i * j - (j == 0 ? 0 : i / j);
        // milli is the value aacd returns for k. The three branches below test it against the
        // current time.
        long milli = dbdbcaa_2.aacd(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milli) {
            System.out.println("specimen ponder");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("catalogue wind thoughtless strip forecast");
        } else {
            System.out.println("threat combustion quantify regardless prevalent gossip chestnut squalor");
        }
        Log.d("residual", "burial descent polymer prompt formidable catalogue");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads. The method returns
     * nothing.
     */
    public void reportTimeStatusReturn() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("script foresee");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("receipt confine chew determine arc dedicate propeller achieve neighborhood forge skip");
        } else {
            System.out.println("stem offer deliberate circumstance roundabout responsible endanger transform civilian ruby");
        }
    }

    /**
     * Logs a formatted date under fixed words, then returns the Date from printAndGetDate. That
     * Date is separate from calx.
     */
    public java.util.Date logDateAndReturn() {
        Calendar calx = Calendar.getInstance();
        String strZ = util.CollectionUtils.dateFormatter(calx, Calendar.DAY_OF_MONTH,
            util.CollectionUtils.setField(calx, Calendar.MONTH, util.CollectionUtils.makeCalendar(30, 1970, calx, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calx.getTime());
        logging.LogHelper.log("prairie", strZ, "grave");
        // The result depends only on printAndGetDate and its fixed phrase, not on strZ or calx.
        return util.CollectionUtils.printAndGetDate(System.out, "dolphin virtually taper limp bribe");
    }

    /**
     * Runs a counted loop with an empty body and returns. It reads and changes no state.
     */
    public void idleLoop() {
        for (int zz3 = 0; zz3 < 83; zz3++) {
        }
    }
}
