/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, or both.
 * The routines are built from three recurring steps. The first evaluates a * b minus a / b on two
 * ints, usually taken from dbdbcaa_2.dbdbcaa. The second fills a word list, shuffles it and prints
 * one entry chosen by pickRandom. The third passes a Calendar through chained CollectionUtils
 * setters and formats it with the pattern yyyy-MM-dd for LogHelper.logValue. Many routines also
 * compare fresh clock readings against a captured time to choose one of three messages, and
 * several end by throwing a RuntimeException on every path.
 */
package com.velverex.mxmusic.demo58;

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
 * RandomPicker declares no fields, and every method builds its own lists, calendars and Random
 * objects locally, so calls share no state, need no set order, and the static methods need no
 * instance.
 */
public class RandomPicker {

    /**
     * The result is the fixed string "locality" on every path that returns; the arithmetic, the
     * clock check and the random pick only produce output along the way.
     */
    public String pickRandomWithCalculation() {
        // Worked example of the formula below: with a = 7 and b = 2 it gives 14 - 3 = 11, and with
        // a = -7 and b = 2 it gives -14 - (-3) = -11, because the quotient truncates toward zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. It takes the
        // quotient as 0 if b is 0. a * b wraps silently on int overflow rather than failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        // endTime is whatever ListFactory.printResultLogAndGetTime returns after it receives the
        // result, System.out, the prefix and two extra strings; only that returned long drives the
        // branch below.
        long endTime = ListFactory.printResultLogAndGetTime(result, System.out, "Useless calculation: ",
                "blast", "tulip detective distort");
        // Each test reads the clock again, so if the first reading equals endTime and the clock
        // ticks before the second test, control falls through to the final else.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tempt wind entertainment controversy specification pregnant validity interpret");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("petty");
        } else {
            System.out.println("enviable literacy");
        }
        System.out.println("contribution infect stability realistic embody deprive formidable alternative");
        for (int i = 0; i < 94; i++) {
        }

        // The list and the generator are separate per call: shuffle uses one unseeded Random and
        // pickRandom another, so the order and the pick vary from run to run.
        ArrayList<String> arrayList = CollectionUtils.createList("implement", "dispensable", "disarm");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out; any value it returns
        // is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "locality";
    }

    /**
     * The args parameter is never read, so the method behaves the same for any array, including
     * null.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "religion", "brightness silicon mournful fury paragraph encounter freight metallurgy regime excess", "govern", "intertwine", "fitting"
        );
        // caabbacacc is given the list and four more words; what it does with them is decided by
        // its own code, and this method does not check the list size afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "overlook", "impose", "forge", "elevate");
        // Java evaluates the Random argument before shuffle runs, so anything
        // addItemsAndCreateRandom does to the list with its three words is finished before the
        // shuffle reorders it.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(arrayList, "shepherd", "emission", "composer"));
        PrintStream out = System.out;
        // The picked item is computed before printItemAndGetTime is called, and the long it
        // returns is the reference time for the three-way comparison that follows.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Exactly one of the three messages is printed: less than, equal to, or greater than
        // endTime, judged by fresh clock readings.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("nice extreme code");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sympathetic hound compliment analogy fatigue closet symposium lever enviable facilitate");
        } else {
            System.out.println("glossary triangular foster");
        }
        // This line prints after whichever branch ran, because no branch returns.
        System.out.println("routine momentum badge ripple meditate");
    }


    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with the
     * Random from cdbdaaccac, prints one pick, and then runs a clock comparison.
     */
    public void pickRandomFromFiveItems() {
        ArrayList<String> arrayList = ListFactory.newList("marine", "ignite", "literacy", "overwhelm", "persist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "arouse", "indifferent", "likeness", "sting");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle;
        // Java evaluates it fully before shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "bribe", "softness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("opponent induction surpass tension productivity framework");
        // The captured value is read before two further readings. Because currentTimeMillis is
        // wall-clock time, the less-than branch runs only if the system clock is set back between
        // reads. The equal branch runs when a reading lands in the same millisecond, and otherwise
        // the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate knight intake lathe");
        } else {
            System.out.println("yolk start");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Returns the fixed string "glory" after printing the result; the value of result does not
     * affect the return.
     */
    public String calculateUselessValue() {
        // Example with the same formula: a = 10 and b = 3 give 30 - 3 = 27.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The same truncating division and overflow rules apply: a / b is 0 when |a| < |b|, and b
        // of 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printResult takes the int, the stream and the prefix; its output depends on its own
        // code.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return "glory";
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a word list, prints one pick, compares
     * clock readings, and ends with an Android debug log entry.
     */
    public void pickRandomWithDateReport() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // before the helpers below run.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setYearAndPickMonth runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only then is
        // calendar.getTime() read, so the formatted Date reflects any change those helpers made to
        // the calendar.
        LogHelper.logValue("plot",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        // printAndCreateList receives System.out and four strings and supplies the list that the
        // next two calls work on.
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out,
                "displace slim severity prevention overload basin penalty transition target tug", "chaos", "compact", "target");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "fossil", "accelerate", "roam", "lawn");
        // The Random from cdbdaaccac is built after caabbacacc has run, so it sees the list as
        // caabbacacc left it.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "segregation", "spectrum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // Same three-way clock test as above: the captured reading precedes both comparison reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist contaminate pneumatic suppress honorary peril ferry bribe tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang continental yeast inheritance literacy fastener virtual shuttle accurate barren coincide transition ion sting");
        } else {
            System.out.println("unstable inaccessible prestige novel reconcile virus reserve publicize designate");
        }
        // Log.d writes a debug-level entry under the tag "representation" after all console
        // output.
        Log.d("representation", "incentive postal");

    }

    /**
     * Computes and prints the formula result without returning it. For example, a = 3 and b = 5
     * give 15 - 0 = 15, since 3 / 5 truncates to 0.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca, prints a pick, runs a clock
     * comparison, logs, and then always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> arrayList = ListFactory.newList("cradle", "discourse", "limestone", "adaptation", "roller");
        // bdbaca receives a word and the list, in that order, and is evaluated before the shuffle
        // starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monarch", arrayList));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception deserve suspend bald surgical inspire suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation goodness mystery inject vice purchase dizzy reckon negative shot grind affiliate trifle tribute bridegroom");
        } else {
            System.out.println("neglect irony hail contribute nightmare squash");
        }
        Log.d("doubtless", "aspirational instinctively indulge vocation subordinate disorder occupation apartment agony");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed", and nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps through return values. The formula result goes to printResultAndCreateList,
     * which yields the list; the pick goes to printItemAndGetCalendar, which yields the calendar
     * that is then set and formatted.
     */
    public void pickRandomCalendarReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // result is computed before the list exists. A divide-by-zero here gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list is not created until result exists, so the arithmetic must stay before this
        // call.
        ArrayList<String> arrayList = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "capacity", "reserve");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(arrayList, "hazard", "literally", "deflection"));
        PrintStream out = System.out;
        // The calendar here is the object printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date logged below starts from whatever state that helper
        // gives it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logValue("intervention",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
    }

    /**
     * Logs, prints, computes, picks, and then leaves through one of three branches.
     */
    public void pickRandomWithEarlyReturn() {
        Log.d("porcelain", "contend number ultimate enormous");
        System.out.println("withdraw regulation burden soften alignment smash hospitality dominate");
        for (int i = 0; i < 68; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If b is 0, this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printResultAndCreateList gets the result plus two words and returns the list to shuffle.
        ArrayList<String> arrayList = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "exemplify", "regularity");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "tradesman", "fabrication"));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Every branch ends with return, so the method finishes as soon as its one message is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish bother prolonged jug fearless forum author inheritance dominate torment poultry inferior outermost abbreviation fitness");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot authority sardine visualize graphite particle geometrical deficit ambitious irrational entrepreneurship discriminate proper fixture instinctively");
            return;
        } else {
            System.out.println("coach studio adventure");
            return;
        }

    }

    /**
     * Builds a four-word list, shuffles it, prints a pick, compares clock readings, and then logs
     * a formatted date.
     */
    public void pickRandomDateAndReport() {
        // logAndCreateList receives four strings and returns the list used for the rest of the
        // method.
        ArrayList<String> arrayList = ListFactory.logAndCreateList("classify", "shipment likelihood sheer aggravate stammer muse miser quantifiable recognition platform", "monetary", "rebellion");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("critical suffice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify correlation presumably eternal symptom applause unfold shrine sting practicable baffle dare flexible distinction pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady contaminate bacon mob lessen shower permanent miser video shareholder eloquence develop");
        } else {
            System.out.println("pronoun hostility costume warrant notable profound ultimate prestige hound cancel complicated");
        }
        // A fresh Calendar is taken only after the list work, so its starting moment is later than
        // the clock readings above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("damn",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs one formatted date, prints a line, and returns nothing; it differs from the other date
     * routines in its tags and in the first argument 30 given to setYearAndPickMonth.
     */
    public void reportDateWithAbolition() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("dismiss",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        System.out.println("impress interfere poultry");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Gets its calendar from printAndGetCalendar after that helper receives System.out and three
     * strings, then logs the formatted date with a first setYearAndPickMonth argument of 11.
     */
    public void reportDateWithCompartment() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "undecided bachelor plateau descent delegate neighborhood even", "dropout",
                "diligence collective thereof aerospace what correspondence qualify scare");
        LogHelper.logValue("narration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
    }

    /**
     * Same date chain as the routines above, with a first setYearAndPickMonth argument of 22 and
     * the tags "evenly" and "duke".
     */
    public void reportDateWithDuke() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("evenly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
    }

    /**
     * Logs a date, runs a clock comparison, picks from a shuffled three-word list, and then always
     * throws.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("figure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        System.out.println("blouse track propose strike contribution longitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle peculiar ornament pirate vocation compatible phenomenon goddess burden outsource squalor consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion Christian utterly presentation bachelor locality testimony granite ruling esteem convincing exceptional paralyse");
        } else {
            System.out.println("erosion usage respective anniversary");
        }
        ArrayList<String> arrayList = CollectionUtils.createList("modesty", "evil", "enhance");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two more strings;
        // the pick is evaluated before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out,
                "virgin", "hospitality sham misinterpret possibility possession brilliant basin irrelevant");
        // Reached on every path, so callers must handle a RuntimeException caused by an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the same wrapped exception, so it never returns
     * normally.
     */
    public void printOptimisticAndThrow() {
        System.out.println("optimistic coke greed incidence unlock flavour echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and always returns "occur"; the branch taken
     * does not change the return value.
     */
    public String compareTimeAndReturnOccur() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin sorrowful fill strip inspiration rational vigorous acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness transverse drummer");
        } else {
            System.out.println("capture economics administration universally energetic outside literary generalization cape");
        }
        return "occur";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("maintenance embrace interference filter catalogue glider");
    }

    /**
     * Logs, builds a current Calendar, logs it after the date chain with year argument 27, and
     * prints a final line.
     */
    public void logAndReportGlamorous() {
        Log.d("frequency", "perpetual deficient distract capacity trifle");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("apathy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        System.out.println("pedal insufficient");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it, prints one pick, and then always throws.
     */
    public void pickRandomAndThrowAgain() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fellowship", "apt", "trader", "practicable");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date report into list creation. reportDateAndCreateList receives a tag, the
     * formatted date and three words and returns the list that is then extended, shuffled and
     * sampled. The method always ends by throwing.
     */
    public void printDisorderAndThrow() {
        System.out.println("disorder extinguish doubtless longitude comply fabric shorthand");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.reportDateAndCreateList("action",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "irrigation", "marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "reciprocal", "tropic", "exertion", "monstrous");
        // addItemsAndCreateRandom runs on the list after caabbacacc, and both finish before the
        // shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(arrayList, "abuse", "noted", "curly"));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming institute stiff frighten spherical tact ecosystem diversion decree crisp innumerable fascinate amend recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance intuitive fracture threshold flame balcony assume striking deposition ion");
        } else {
            System.out.println("fragrant revolutionize paradise ineffective");
        }
        for (int i = 0; i < 54; i++) {
        }
        // This debug log is the last output before the throw below.
        Log.d("extent", "flight sew obstinate gown courageous vault cartoon aggravate blunder optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, and then logs one formatted date built with year argument 29.
     */
    public void logAndReportSkyscraper() {
        Log.d("diminish", "abuse foreign winding urban eject incalculable practice lace hush");
        System.out.println("extent handout");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("detective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
    }

    /**
     * The returned Date is created at the end, so it holds the moment of return and is unrelated
     * to the calendar that was set and logged earlier.
     */
    public Date calculateAndReportReservation() {
        Log.d("variance", "eligible scarlet sincerity incur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus stabilize snob terrorist accrue ideology primitive lobbyist sneeze appreciable dominate");
        } else {
            System.out.println("mismanagement architect bias coach situated solidarity impartial homogeneous ancient chaos automate cafeteria");
        }
        // printAndGetRandomInt receives 158, System.out and a string, and its return value becomes
        // a2.
        int a2 = CollectionUtils.printAndGetRandomInt(158, System.out, "sneak maid hoist diminish inland radiator geometrical");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked example: a2 = 40 and b2 = 13 give 520 - 3 = 517.
        int result2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        // The calendar comes from printResultAndGetCalendar after it is given result2, so the
        // arithmetic must run first.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result2, System.out, "Useless calculation: ");
        LogHelper.logValue("reservation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        for (int i = 0; i < 44; i++) {
        }
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Uses the long returned by reportDateAndGetTime, after it logs the formatted date, as the
     * reference for the clock comparison, and then computes and prints the formula.
     */
    public void compareTimeCalculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = CollectionUtils.reportDateAndGetTime("tasteless",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code contestant convince stairway team infinity printer crush fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract pants mountainous pant discipline arc skeleton uproar longing");
        } else {
            System.out.println("astronomical reptile migration puzzling membership battery whisker");
        }
        int a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // This arithmetic runs after the time checks. A zero b3 gives a quotient of 0.
        int result = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);
        // printResultAndLog receives the result, the stream, the prefix and two strings.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "spot", "disappear transition exertion");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so it never returns
     * normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess curly regain clash displacement executive barely attribute gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff viewpoint campaign sovereign siren immerse respective snack sophisticated fluctuate ambassador pave implement harness indignation");
        } else {
            System.out.println("imbalance fertilizer certainty bamboo otherwise aggravate towards render");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, picks from an extended and shuffled list, computes with a value
     * from printItemAndGetRandomInt, and then throws.
     */
    public void compareTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize lessen prick facilitate prioritize expire pose stimulus stereo tempt guard hound membership");
        } else {
            System.out.println("sophisticated apparent electrode historic judicial prudent");
        }
        ArrayList<String> arrayList = ListFactory.newList("boiler", "check", "appreciative", "impair", "sideways");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(arrayList, "incompetence", "cylinder", "permanent"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the prefix, the picked item, the stream and 144, and
        // its return value becomes a.
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Worked example: a = 100 and b = 7 give 700 - 14 = 686.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // The method always throws from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb produces from the tag "yoke", the formatted date and "deviate";
     * this method adds no checks on that value.
     */
    public Date reportDateFromYoke() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("yoke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
    }

    /**
     * Prints a line, runs a clock comparison, then computes and prints the formula with values
     * from dbdbcaa(147) and dbdbcaa(52).
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("modification acquaintance longitude reap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness bid claim harsh applicant carpentry erupt compromise remove inspire bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal surpass catalyst accomplish cuckoo groundless cruise way");
        } else {
            System.out.println("presume chaos responsible");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, picks from a list extended through appendItemsAndCreateRandom, and
     * then computes and prints the formula.
     */
    public void compareTimePickAndCalculateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely hover neighborhood");
        } else {
            System.out.println("displacement shell shipwreck clutch sample thrive persecute slide nose decimal accumulate cradle owe plain");
        }
        ArrayList<String> arrayList = ListFactory.newList("weaver", "compromise", "twilight", "coordinate", "opium");
        // appendItemsAndCreateRandom receives the list and four words, and it finishes before the
        // shuffle begins.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendItemsAndCreateRandom(arrayList, "elbow", "terrorist", "erosion", "scheme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Overflow example: a = b = 65536 gives a * b = 2^32, which wraps to 0, minus 65536 /
        // 65536 = 1, for a result of -1.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is unused. The method builds a list from a date report, extends and
     * shuffles it, prints one pick through printItemAndLog, and then prints two lines.
     */
    public static void pickRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.reportDateAndCreateList("cripple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew", "dominate", "lag");
        // addItemsAndCreateRandom runs before shuffle starts, so any items it adds are included in
        // the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(arrayList, "convert", "composition", "resign"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out,
                "reimbursement", "rebuke vault ecology explicit skeleton outside grasp gratitude dolphin colonist");
        System.out.println("prescribe flux welfare profound");
        System.out.println("boom outsource notwithstanding bazaar robust disconnect alphabetical ignore");
    }

    /**
     * The args parameter is unused; the method writes one debug log entry and then prints one
     * line.
     */
    public static void logMessages(String[] args) {
        Log.d("standardize", "threshold endorsement occur heater tutor");
        System.out.println("perfection");
    }
}
