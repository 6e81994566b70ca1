/*
 * Runs a set of independent demo routines, static and instance, that mostly build a small word
 * list, pass it with a Random to helper calls named for shuffling and picking, print or log the
 * chosen text, and format a Calendar through one fixed nested chain of helper calls with the
 * pattern "yyyy-MM-dd". Many routines also compare two readings of the wall clock, or combine two
 * ints as a*b minus a guarded a/b and hand the result to print helpers. The class has no fields:
 * each routine makes its own lists, Random objects and Calendar, so they can be called in any
 * order without affecting one another. Four routines end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDateDemo {

    /**
     * Builds a five-word list, gets a Random from seededRandom using that list and four extra
     * words, and passes both to shuffle before pickRandom draws with a separate, newly created
     * Random. The pick's result is cast to String, so a result of any other type would raise
     * ClassCastException at that line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListFactory.createList("shrub", "superficial", "calibration", "yolk", "possibility");
        Random rnd = CollectionUtils.seededRandom(items, "peril", "underfunded", "dome", "consumer");
        CollectionUtils.shuffle(items, rnd);
        String victim = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar that printItemCalendar returns, not a fresh Calendar.getInstance(), is the
        // one the date line below formats. Replacing it would change which instant ends up in the
        // log.
        Calendar today = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), victim, System.out, "threshold", "decay beam");
        // Java evaluates arguments before the call that receives them: buildCalendar runs first,
        // its result goes into adjustCalendar, and that result goes into dateFormat.
        // today.getTime() is read only after dateFormat returns, so if any of the three calls
        // changes the shared Calendar, the formatted text reflects that change.
        String day = CollectionUtils.dateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted day is the middle argument. The same three-argument shape, a word, the
        // date text and another word, recurs in every logTagged call below.
        LogHelper.logTagged("undecided", day, "gutter");
        System.out.println("detached cancel degradation consistent lease propagation petty orient");
    }

    /**
     * Formats the current moment from Calendar.getInstance(), which uses the default time zone and
     * locale. The date text therefore depends on the device settings as well as on the helpers.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        String day = CollectionUtils.dateFormat(now, 5, CollectionUtils.adjustCalendar(now, 2, CollectionUtils.buildCalendar(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logDate receives the formatted day as its second argument, between single words, with a
        // longer phrase as the last argument.
        CollectionUtils.logDate("fertilizer", day, "modification", "disposal", "jeopardize apathy dismiss restrict flannel petition hull stride");
        // pointless loop
        int i = 0;
        while (i < 90) {
            i++;
        }
        // Both operands come from the same helper with different constant arguments. The printed
        // result depends only on what dbdbcaa returns for 158 and 111.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic: a1 / a2 truncates toward zero and gives 0 if a2 is 0. The product
        // wraps silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // printCalculation receives the combined int, the output stream and the label text as
        // separate arguments, so the label stays fixed whatever the value is.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("encourage late dim mesh immigrant scare stereotype");
    }

    /**
     * Picks from a shuffled list, then uses the timestamp that printItemTime returns as the
     * reference for a three-way clock comparison. After that it runs the guarded arithmetic and
     * formats the Calendar returned by printCalculationCalendar.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        ArrayList<String> items2 = ListFactory.createList("applicant", "assessment", "capacitor", "transmit", "vary");
        // The Random comes from a helper that receives a word and items2. That object, not a new
        // one, is what shuffle receives on the next line.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipment", items2);
        CollectionUtils.shuffle(items2, rnd);
        String w = (String) CollectionUtils.pickRandom(items2, new Random());
        long millis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), w, System.out);
        // Each condition reads the clock again, so the two tests can see different times. The else
        // branch runs whenever the first read is not below millis and the second read differs from
        // it.
        if (System.currentTimeMillis() < millis) {
            System.out.println("matter noted apologize premium alert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peril divine budget finite deliberately territory dimension delicate specification bipartisan stroll registration inlet");
        } else {
            System.out.println("entertainment bridle convey stiffness extreme productivity subscription gap circumstance migrate");
        }
        System.out.println("induce inasmuch subordinate rap systematic Jupiter");
        // pointless loop
        int i = 0;
        while (i < 80) {
            i++;
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Example: m = 9, n = 4 gives 36 - 2 = 34. If n is 0, the guard skips the division and the
        // result is 0 - 0 = 0, with no ArithmeticException.
        int res = m * n - (n == 0 ? 0 : m / n);
        // The Calendar returned here is the one formatted below, so the date text depends on what
        // this print helper returns.
        Calendar c2 = CollectionUtils.printCalculationCalendar(res, System.out, "Useless calculation: ");
        String day = CollectionUtils.dateFormat(c2, 5, CollectionUtils.adjustCalendar(c2, 2, CollectionUtils.buildCalendar(43, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logTagged("excessive", day, "propaganda");
        System.out.println("disproportionately deflection distinctly missionary whilst banquet obscurity rapidity crush");
    }

    /**
     * t0 is read just before the first test, so the "<" branch can run only if the wall clock is
     * set back between the two reads; System.currentTimeMillis is not monotonic. The "==" branch
     * runs when both reads fall in the same millisecond.
     */
    public static void compareTimeAndPrintToday(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("glider detective strife ferrous mountainous excel enhance forthcoming expel cubic float sheriff frantic champion");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("smart");
        } else {
            System.out.println("photoelectric category reserved tuition opium victim validity formulate redundant poke fiscal");
        }
        System.out.println("soy consent gossip");
        Calendar now = Calendar.getInstance();
        // Uses 19 as the first argument to buildCalendar, where other routines pass other small
        // constants; that argument is the only part of the nested chain that varies between
        // routines.
        String day = CollectionUtils.dateFormat(now, 5, CollectionUtils.adjustCalendar(now, 2, CollectionUtils.buildCalendar(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("coach", day, "Islam");
        System.out.println("Islam whereby barrier");
    }

    /**
     * Builds its pool from the formatted date plus fixed words, so the date string itself is one
     * of the candidates that the pick can return.
     */
    public static void sortAndPickRandomItem(String[] args) {
        int u = 0;
        while (u < 22) {
            u++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Division truncates toward zero, so a negative operand changes the subtracted term. For
        // example, a = -9, b = 4 gives -36 - (-2) = -34.
        int prod = a * b - (b == 0 ? 0 : a / b);
        Calendar someCal = CollectionUtils.printCalculationCalendar(prod, System.out, "Useless calculation: ");
        String s = CollectionUtils.dateFormat(someCal, 5, CollectionUtils.adjustCalendar(someCal, 2, CollectionUtils.buildCalendar(29, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd").format(someCal.getTime());
        // The second argument is the formatted date s, so the list passed on below contains the
        // date text among the fixed words.
        ArrayList<String> L = CollectionUtils.listOfMessages("negotiate", s, "notorious", "economics", "guesstimate");
        // L is passed to caabbacacc before the Random is derived from it. Any change this call
        // makes to L is therefore seen by both seededRandom and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(L, "irritate", "mechanics", "uninformed", "spite");
        Random r2 = CollectionUtils.seededRandom(L, "value", "polarity", "constituent", "principally");
        CollectionUtils.shuffle(L, r2);
        // The pick uses a new Random rather than r2, so r2 affects only the shuffle step.
        String who = (String) CollectionUtils.pickRandom(L, new Random());
        // printItemMessage receives the prefix builder, the chosen string, System.out and two more
        // strings; its return value, if any, is not used.
        CollectionUtils.printItemMessage(new StringBuilder("Random item from list: "), who, System.out, "partition", "sardine coffin arrogant geographical exaggerate dorm purchase cover adversely");
        System.out.println("assessment");
        System.out.println("obscure");
    }

    /**
     * Draws from a two-item list, shuffled with an unseeded Random, so which word is printed
     * varies from run to run.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> items5 = CollectionUtils.listOfTwo("leaflet", "thigh");
        CollectionUtils.shuffle(items5, new Random());
        String pick = (String) CollectionUtils.pickRandom(items5, new Random());
        // The returned Calendar is what the next line formats, in the same way as in
        // printRandomItemAndDate.
        Calendar t = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out, "reed", "encounter");
        String day = CollectionUtils.dateFormat(t, 5, CollectionUtils.adjustCalendar(t, 2, CollectionUtils.buildCalendar(19, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        LogHelper.logTagged("markedly", day, "numerical");
        int k = 0;
        while (k < 70) {
            k++;
        }
        System.out.println("content extravagant accrue particular uneven memorable sensor");
    }

    /**
     * Formats the current date, turns that text back into a long with parseTime, and compares the
     * clock with that value.
     */
    public static void compareTimeWithParsedDate(String[] args) {
        Calendar base = Calendar.getInstance();
        String day = CollectionUtils.dateFormat(base, 5, CollectionUtils.adjustCalendar(base, 2, CollectionUtils.buildCalendar(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // parseTime receives the formatted day between two fixed words. Its result is the
        // reference for the three-way comparison below, in place of a second clock read.
        long t0 = CollectionUtils.parseTime("administration", day, "conscientious");
        if (System.currentTimeMillis() < t0) {
            System.out.println("confidence toss grand dim stationery grind purchase signal comprehensive historian narration interior ingredient testify legislation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wither");
        } else {
            System.out.println("indefinite");
        }
        // dummy loop
        int i2 = 0;
        while (i2 < 41) {
            i2++;
        }
        // The output stream comes first in this call, ahead of the four strings that make up the
        // pool.
        ArrayList<String> myList2 = ListFactory.createListWithPrint(System.out, "ruin turbulent tough", "inexhaustible", "permeate perimeter suppress roller comply fastener abnormally", "episode");
        Random rr = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", myList2);
        CollectionUtils.shuffle(myList2, rr);
        String selected = (String) CollectionUtils.pickRandom(myList2, new Random());
        // The chosen string reaches output only through cddcd, together with the prefix builder
        // and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("immigrant productive ultraviolet lawn");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted text, not x.getTime() directly.
     * Whatever that helper does with the string determines the result.
     */
    public Date currentDate() {
        Calendar x = Calendar.getInstance();
        String d = CollectionUtils.dateFormat(x, 5, CollectionUtils.adjustCalendar(x, 2, CollectionUtils.buildCalendar(29, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("module", d, "cubic");
    }

    /**
     * Every call returns the constant "resolute", whatever was picked or formatted. The body
     * matters only for what it prints and logs.
     */
    public String describeRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hymn overexcited distortion divert glue tutor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deputy economics combat graphite mortgage warning bugle greed");
        } else {
            System.out.println("expenditure hearty thresh lest grave detached wishful domain nutritious collide prevalent");
        }
        ArrayList<String> L = ListFactory.createList("capture", "ecosystem", "sign", "circulation", "brightness");
        // seededRandom receives the list and four words. The Random it returns drives only the
        // shuffle, since the pick uses its own new Random.
        Random random = CollectionUtils.seededRandom(L, "convert", "atmosphere", "embassy", "rattle");
        CollectionUtils.shuffle(L, random);
        String item = (String) CollectionUtils.pickRandom(L, new Random());
        // printItemCalendarOnly takes only the prefix, the item and the stream, unlike
        // printItemCalendar, which also takes two strings.
        Calendar cc = ListFactory.printItemCalendarOnly(new StringBuilder("Random item from list: "), item, System.out);
        String out = CollectionUtils.dateFormat(cc, 5, CollectionUtils.adjustCalendar(cc, 2, CollectionUtils.buildCalendar(20, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        CollectionUtils.logDate("particle", out, "evaluate", "expel", "executive hostage monopolize novel exile action morality arise imminent presidency");
        return "resolute";
    }

    /**
     * Shuffles with a Random from randomFromWords (the list plus three words) and sends the pick
     * to cddcd. The method returns nothing and formats no date.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = ListFactory.createList("excessively", "overhear", "barometer", "deformation", "axial");
        Random r = CollectionUtils.randomFromWords(list, "municipal", "duke", "division");
        CollectionUtils.shuffle(list, r);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The returned Date is created only at the last line, so it holds the time at return. It does
     * not depend on cal1, date2 or the pick.
     */
    public Date computeDateAfterReport() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("prioritize Jupiter prompt offence straightforward concession bypass occupation indifferent Christ graphite applicant harsh windy ecological");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("address visualize trolley pant disproportionately infect");
        } else {
            System.out.println("integral aviation nucleus pasture pursuit indignation innumerable ventilate waitress overtake surpass");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int p = i * j - (j == 0 ? 0 : i / j);
        // The list returned by printCalculationList is the pool for the pick. It then goes through
        // caabbacacc twice, with different word sets, before the Random is derived from it.
        ArrayList<String> K = CollectionUtils.printCalculationList(p, System.out, "Useless calculation: ", "scare", "vine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(K, "tact", "moss", "ingenuity", "ivory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(K, "ascend", "coastal", "induction", "bias");
        Random rnd2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", K);
        CollectionUtils.shuffle(K, rnd2);
        String chosen = (String) CollectionUtils.pickRandom(K, new Random());
        Calendar cal1 = ListFactory.printItemCalendarOnly(new StringBuilder("Random item from list: "), chosen, System.out);
        // base is passed as the first argument to buildCalendar below.
        int base = 42;
        String date2 = CollectionUtils.dateFormat(cal1, 5, CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.buildCalendar(base, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logTagged("outperform", date2, "prediction");
        for (int s = 0; s < 34; s++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a two-word list, compares two clock reads, then combines a value from
     * bacbbdcb with one from dbdbcaa and prints the result.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> listA = CollectionUtils.listOfTwo("dine", "tutor");
        CollectionUtils.shuffle(listA, new Random());
        String selected = (String) CollectionUtils.pickRandom(listA, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("metropolitan gossip mast harp gorilla questionnaire eject");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adaptation inflation acquaintance interfere duke chain wedge bridegroom economics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vulnerable literacy cater submit");
        } else {
            System.out.println("recyclable discrimination clutch decidedly intuitive conversion gust denote bull");
        }
        // x comes from a helper that receives 114 and two strings, not from dbdbcaa like the
        // second operand.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "regulation", "program charter veil vicious disastrous abandonment proceeding through");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If y is 0, x / y gives 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Uses the formatted date as one of the inputs to randomOf. The bound passed to nextInt
     * therefore caps a number whose source depends on the date text.
     */
    public void printRandomNumberAndItem() {
        System.out.println("cover watt opponent helicopter mobilize");
        int month = 18;
        Calendar baseCal = Calendar.getInstance();
        String fmt = CollectionUtils.dateFormat(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(month, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // If randomOf returns a java.util.Random, nextInt(140) yields a value from 0 to 139
        // inclusive.
        int n1 = ListFactory.randomOf("robust", fmt, "clause", "ion", "dispatch").nextInt(140);
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: n1 = 139, m1 = 10 gives 1390 - 13 = 1377.
        int r1 = n1 * m1 - (m1 == 0 ? 0 : n1 / m1);
        ArrayList<String> P = CollectionUtils.printCalculationList(r1, System.out, "Useless calculation: ", "endanger", "biochemistry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(P, "tanker", "abstract", "hostile", "postulate");
        // cdbdaaccac receives the list and two words. The returned Random is used only for the
        // shuffle on the next line.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(P, "peer", "unified");
        CollectionUtils.shuffle(P, rng);
        String item = (String) CollectionUtils.pickRandom(P, new Random());
        // printItemTime returns the long that the branches compare with the current clock, as in
        // compareTimeAndPrintDate.
        long t8 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t8) {
            System.out.println("cautious intake adversely probe immense aerospace portable");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("duplicate geographical wildfire reign fabricate carpentry payroll Venus resignation");
        } else {
            System.out.println("exaggerate clarity likeness vault innovation delegate redundant definite southwards consumption pasture monk fragile");
        }
    }

    /**
     * Prints the guarded product of two helper values, then formats and logs today's date. The two
     * halves share no data.
     */
    public void printCalculationAndLogDate() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "rapture", "conduct irrigation beam erupt indicate influential diagnose spectrum symmetry economics");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Example of overflow: x = y = 100000 gives a product of 10^10, which wraps to 1410065408;
        // minus 100000 / 100000 = 1, the result is 1410065407.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 80) {
            i++;
        }
        Calendar baseCal = Calendar.getInstance();
        String fmt = CollectionUtils.dateFormat(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(50, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logTagged("imperial", fmt, "exploit");
    }

    /**
     * Log.d writes at debug priority under the tag "category". It has no effect on state or output
     * streams.
     */
    public void logCategoryMessage() {
        Log.d("category", "plump publicity humorous replacement");
    }

    /**
     * Everything before the try runs to completion, so its prints and logs happen before the
     * exception.
     */
    public void pickAndThrowFailure() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Equal operands give a*a - 1; for example, a = b = 6 gives 36 - 1 = 35.
        int s = a * b - (b == 0 ? 0 : a / b);
        Calendar gg = CollectionUtils.printCalculationCalendar(s, System.out, "Useless calculation: ");
        String dd = CollectionUtils.dateFormat(gg, 5, CollectionUtils.adjustCalendar(gg, 2, CollectionUtils.buildCalendar(15, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd").format(gg.getTime());
        long tx = CollectionUtils.parseTime("over", dd, "coverage");
        if (System.currentTimeMillis() < tx) {
            System.out.println("accurate commission incompetent hide commonplace");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("overwhelm calculus obedience code disappear");
        } else {
            System.out.println("board pattern exaggerate complicated fore maintenance competence proceeding innovation linger latitude soothe ham aviation");
        }
        // acdabc receives five strings, and its result is used as an ArrayList<String> pool for
        // the pick below.
        ArrayList<String> xs = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detective", "insignificant reckless", "slide", "neglect", "gangster");
        Random r0 = CollectionUtils.randomFromWords(xs, "longitude", "defensive", "liberation");
        CollectionUtils.shuffle(xs, r0);
        String w = (String) CollectionUtils.pickRandom(xs, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), w, System.out);
        // Each call ends here: the checked Exception with message "Failed" is caught right away
        // and rethrown as its cause inside an unchecked RuntimeException, so callers never see a
        // normal return and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its clock comparison, date logging and arithmetic, then always throws, so the printed
     * results are its only lasting effects.
     */
    public void printCalculationAndThrow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("consistent filter outnumber photoelectric discourage shame snore underlying awesome settlement herd snack adventure filter trim");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("donor discriminate hamper kilowatt receiver gap marshal resolute further alleviate");
        } else {
            System.out.println("insulate gap fastener adjacent rate nursery grin marine count");
        }
        // waste loop
        int k = 0;
        while (k < 56) {
            k++;
        }
        int base = 42;
        Calendar original = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(original, 5, CollectionUtils.adjustCalendar(original, 2, CollectionUtils.buildCalendar(base, 1970, original, 1, 12), 28, 1), "yyyy-MM-dd").format(original.getTime());
        LogHelper.logTagged("optimistic", format, "flexible");
        // compute is the int that printCalculationInt returns for 70, after that helper prints
        // with the given label.
        int compute = CollectionUtils.printCalculationInt(70, System.out, "undertaking priceless pineapple commerce");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer division by p gives 0 when p is 0.
        int qq = compute * p - (p == 0 ? 0 : compute / p);
        CollectionUtils.printCalculation(qq, System.out, "Useless calculation: ");
        // Wraps the same way as in pickAndThrowFailure; code after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the list returned by printCalculationList as the pool, so the items depend on that
     * helper and on the two words passed to it.
     */
    public void pickRandomItemWithDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sector delegate gratitude ecosystem relieve strait favor attorney clip fluctuate assault ignorance oxidize philosophy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("purify compatible diversion randomly cigar frame oppose administration rational");
        } else {
            System.out.println("endanger forum magnitude multitude tuna footpath glamorous debris underlying consciousness pasture slap imperative lattice");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // If p is 0, both terms are 0 and r is 0, whatever q is, as long as q is nonzero; if q is
        // 0 the guard still gives 0.
        int r = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> q2 = CollectionUtils.printCalculationList(r, System.out, "Useless calculation: ", "mysteriously", "propose");
        Random rand3 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(q2, "immigration", "uninformed");
        CollectionUtils.shuffle(q2, rand3);
        String selection = (String) CollectionUtils.pickRandom(q2, new Random());
        // The returned Calendar is the one formatted and logged on the next two lines.
        Calendar dummy = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selection, System.out, "radiator", "rate gust counselor scare board infectious imitate");
        String ddd = CollectionUtils.dateFormat(dummy, 5, CollectionUtils.adjustCalendar(dummy, 2, CollectionUtils.buildCalendar(27, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime());
        LogHelper.logTagged("slack", ddd, "persecute");
        System.out.println("ponder faction dispatch allied popularity");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns a new Date holding the
     * time at return.
     */
    public Date printDateOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mend premium yield subsequently contrary responsibility pirate glamorous duplicate Venus assimilate abundance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldwide inherit endanger");
        } else {
            System.out.println("consistent affiliation pant interference");
        }
        return new Date();
    }

    /**
     * Returns whatever parseDate produces for two fixed strings. No clock is read here, so the
     * result depends only on that helper.
     */
    public Date buildDateFromText() {
        return ListFactory.parseDate("invoice", "perspective veto perplex locality");
    }

    /**
     * Like currentDate, but it logs and prints first and passes 34 into the chain before
     * converting the text with cbccdadacb.
     */
    public Date logAndCurrentDate() {
        for (int k = 0; k < 54; k++) {
        }
        Log.d("beam", "interactive");
        System.out.println("fellowship recyclable");
        int monthVal = 34;
        Calendar basic = Calendar.getInstance();
        String dt = CollectionUtils.dateFormat(basic, 5, CollectionUtils.adjustCalendar(basic, 2, CollectionUtils.buildCalendar(monthVal, 1970, basic, 1, 12), 28, 1), "yyyy-MM-dd").format(basic.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("visualize", dt, "missionary");
    }

    public void pickRandomIntAndDate() {
        long dummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy) {
            System.out.println("polar representation therapy shady consumer abuse commend inaction");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("bound motel proverb interaction convert hardy widely embassy segregation abandonment");
        } else {
            System.out.println("severe pest bankrupt wardrobe classify pluck propaganda traverse coefficient practicable");
        }
        // Three fixed words are shuffled with an unseeded Random, so the order differs between
        // runs.
        ArrayList<String> idiot = CollectionUtils.listOf("precedent", "thigh", "wasteful");
        Random rand9 = new Random();
        CollectionUtils.shuffle(idiot, rand9);
        String badList = (String) CollectionUtils.pickRandom(idiot, new Random());
        // printItemAndReturn receives 46 as its last argument. The int it returns becomes the left
        // operand of the arithmetic below.
        int some = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), badList, System.out, 46);
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: some = 20, s1 = 3 gives 60 - 6 = 54.
        int s2 = some * s1 - (s1 == 0 ? 0 : some / s1);
        // printCalculationAndDate prints the value with the label and two strings, and returns the
        // Calendar that is formatted next.
        Calendar gg = CollectionUtils.printCalculationAndDate(s2, System.out, "Useless calculation: ", "spacious", "stuff municipal turbulence endless pious unpaid encourage");
        int month = 46;
        String ds = CollectionUtils.dateFormat(gg, 5, CollectionUtils.adjustCalendar(gg, 2, CollectionUtils.buildCalendar(month, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd").format(gg.getTime());
        LogHelper.logTagged("limp", ds, "executive");
        // filler loop
        for (int idx = 0; idx < 42; idx++) {}
    }

    /**
     * Feeds 12 through printCalculationInt, combines the result with a helper value, and formats
     * the Calendar returned by the next print helper.
     */
    public void printBudgetDate() {
        int z = CollectionUtils.printCalculationInt(12, System.out, "simultaneous pest visit applause costume");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: z = 12, m = -5 gives -60 - (-2) = -58, since 12 / -5 truncates to -2.
        int s = z * m - (m == 0 ? 0 : z / m);
        Calendar when = CollectionUtils.printCalculationCalendar(s, System.out, "Useless calculation: ");
        String fmt = CollectionUtils.dateFormat(when, 5, CollectionUtils.adjustCalendar(when, 2, CollectionUtils.buildCalendar(43, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        LogHelper.logTagged("nourish", fmt, "trolley");
        // waste loop
        int nn = 0;
        while (nn < 22) {
            nn++;
        }
    }

    /**
     * Writes one debug-priority line under the tag "ankle" and does nothing else.
     */
    public void logAnkleMessage() {
        Log.d("ankle", "couch division");
    }

    /**
     * The returned Date comes from ccacabcb, which also receives the prefix, the pick and
     * System.out. No Calendar is formatted in this routine.
     */
    public Date pickRandomItemAsDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("outnumber champion fluently paragraph");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aerospace operation skeptical eccentric formulate cheat grind diminish burden Thanksgiving banker shed responsible");
        } else {
            System.out.println("civilian consequence devour harbour");
        }
        ArrayList<String> list2 = ListFactory.createList("accord", "overlap", "outermost", "jerk", "symposium");
        // The Random returned by cdbdaaccac affects only the shuffle; the pick uses its own new
        // Random.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "pore", "maiden");
        CollectionUtils.shuffle(list2, rnd);
        String itemName = (String) CollectionUtils.pickRandom(list2, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), itemName, System.out);
    }

    public void printRandomAndDate() {
        int msg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: msg = 8, scale = 1 gives 8 - 8 = 0.
        int p1 = msg * scale - (scale == 0 ? 0 : msg / scale);
        ArrayList<String> L = CollectionUtils.printCalculationList(p1, System.out, "Useless calculation: ", "notwithstanding", "domain");
        // randomFromWords receives the list from printCalculationList plus three words, so the
        // shuffle depends on that list's contents.
        Random r3 = CollectionUtils.randomFromWords(L, "prolong", "majesty", "electrode");
        CollectionUtils.shuffle(L, r3);
        String outwith = (String) CollectionUtils.pickRandom(L, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), outwith, System.out);
        // unneeded loop
        int u5 = 0;
        while (u5 < 75) {
            u5++;
        }
        // The date is taken from a fresh Calendar, not from anything computed earlier in this
        // routine.
        Calendar when = Calendar.getInstance();
        String fmt = CollectionUtils.dateFormat(when, 5, CollectionUtils.adjustCalendar(when, 2, CollectionUtils.buildCalendar(22, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        LogHelper.logTagged("erroneous", fmt, "underwear");
    }

    /**
     * Compares two clock reads and prints one of three messages. Nothing is returned or logged.
     */
    public void checkTimeOnly() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("skip agreeable occupation fertilizer");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("commission collaborate");
        } else {
            System.out.println("settlement wag necessity furious hypothesis bazaar neighborhood outside drummer incur maiden spacious tensile trait");
        }
        int x = 0;
        while (x < 11) {
            x++;
        }
    }

    /**
     * Formats today's date with 48 as the first buildCalendar argument and logs it between two
     * fixed words.
     */
    public void printDateMessage() {
        int amount = 48;
        Calendar baseCal = Calendar.getInstance();
        String fmt = CollectionUtils.dateFormat(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(amount, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logTagged("inasmuch", fmt, "pedestrian");
        int q1 = 0;
        while (q1 < 41) {
            q1++;
        }
        System.out.println("video depression chain");
    }

    public void throwFailureAfterDate() {
        // printMessagesCalendar prints three strings to System.out and returns the Calendar that
        // is formatted next.
        Calendar c1 = CollectionUtils.printMessagesCalendar(System.out, "filter contribution construction conqueror bamboo overwhelm obscure", "propel", "overturn disappear stiff contrast promptly alternatively projector");
        int measure = 13;
        String fff = CollectionUtils.dateFormat(c1, 5, CollectionUtils.adjustCalendar(c1, 2, CollectionUtils.buildCalendar(measure, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logTagged("majority", fff, "alongside");
        // The date is logged before this point, so the log entry exists even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, sends the pick to cddcd, then
     * throws in the same wrapped form as the other throwing routines.
     */
    public void pickAndThrowAfterShuffle() {
        ArrayList<String> q3 = ListFactory.createList("feel", "deprive", "vector", "vowel", "algebra");
        Random z9 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(q3, "subsidiary", "incorporate");
        CollectionUtils.shuffle(q3, z9);
        String N = (String) CollectionUtils.pickRandom(q3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), N, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
