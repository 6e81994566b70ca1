/*
 * Alitxb1 is a set of standalone routines that build short word lists, shuffle them and pick one
 * element, print or log that pick, and then derive an int or a date string that is printed, logged
 * or returned. All list, shuffle and date work goes through the util helpers and the two dbdbcaa_2
 * classes. The class has no fields, so its methods share no state and can be called in any order.
 * Six instance methods never return normally: each ends by throwing a RuntimeException. Other
 * methods return a fixed string or a Date obtained from a helper.
 */
package com.velverex.mxmusic.symblic60;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor, so the instance methods run on an object made by the implicit
 * no-argument constructor. They work only on their own locals and on the objects they pass to
 * helpers.
 */
public class Alitxb1 {
    /**
     * Works in three stages, in this order. First it shuffles a five-word list and picks an
     * element. Then it compares the long returned by appendAndPrint with the clock. Finally it
     * builds a date string from a fresh Calendar and passes it to LogHelper.logDate.
     */
    public static void showRandomAndDate(String[] args){
        java.util.ArrayList<String> list = util.ListFactory.listOf("figure", "rip", "stockbroker", "permanent", "alternate");
        // The Random used for the shuffle comes from cdbdaaccac, which receives the list and two
        // words. The pick below uses a separate, unseeded Random, so the element chosen depends on
        // both generators.
        java.util.Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ventilate", "session");
        util.CollectionUtils.shuffle(list, r);
        // The cast assumes pickRandom hands back a String. Any other element type raises a
        // ClassCastException here, before anything is printed.
        String pick = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        long t = util.CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        // Each condition reads the clock again, so the two tests can see different times. If the
        // first read returns t, the less-than test fails; if the second read has moved on to t +
        // 1, the equality test also fails and control reaches the last branch.
        if (System.currentTimeMillis() < t) System.out.println("confidence jam majesty premium deviate sew spectrum");
        else if (System.currentTimeMillis() == t) System.out.println("promptly assert set pronoun inference commonsense faction dessert");
        else System.out.println("unrealistic linger magnetism disposal situated suicide clap encourage parade transaction");
        // The same Calendar instance is passed to randomDate, adjustCalendar and dateFormatter. It
        // is read through getTime() only after all three calls, so the string reflects its state
        // after them.
        java.util.Calendar rd = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So randomDate runs before
        // adjustCalendar, and the int that adjustCalendar returns is ready before dateFormatter is
        // called on the next line.
        int day = util.CollectionUtils.adjustCalendar(rd, 2, util.CollectionUtils.randomDate(27, 1970, rd, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(rd, 5, day, "yyyy-MM-dd");
        // With the pattern "yyyy-MM-dd", SimpleDateFormat writes a four-digit year, a two-digit
        // month and a two-digit day separated by hyphens. The month here is counted from one, even
        // though Calendar counts months from zero.
        String ds = sdf.format(rd.getTime());
        logging.LogHelper.logDate("predecessor", ds, "entertainment");
        System.out.println("coin yacht marsh");
        // Log.d writes a debug-level entry to the Android log under the tag "reserve". It runs on
        // every call, independent of the branch taken above.
        android.util.Log.d("reserve","incense distinctive pierce rascal deepen suit ware episode");
        System.out.println("unified curly");
    }
    /**
     * Shuffles and picks like showRandomAndDate, but then prints a derived integer instead of a
     * date.
     */
    public static void printRandomAndCalc(String[] args) {
        // Here the list comes from acdabc, which is given five strings. The shuffle below uses a
        // fresh unseeded Random rather than a helper-made one.
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overwhelm", "erosion precede plain", "incense", "coastal", "tackle");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        String pick = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        long t = util.CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) System.out.println("potential vowel hardship approve goodness network gigantic arc deposition receptionist report breakfast spot");
        else if (System.currentTimeMillis() == t) System.out.println("denial microwave grasshopper reign");
        else System.out.println("confine ritual divert compartment distinct jug rapidity");
        // If the divisor b is 0, a / b gives 0. Otherwise integer division
        // truncates toward zero, e.g. 7 / 2 is 3 and -7 / 2 is -3.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // int multiplication wraps silently on overflow. For example, 65536 * 65536 yields 0, so
        // the printed value can come out small or negative for large operands.
        util.CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("float");
    }
    public static void printCalcOnly(java.lang.String[] args){
        // p comes from bacbbdcb, which is given a number and two strings. Only its int result
        // takes part in the formula on the next lines.
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "guitar", "category boost poll flaw prophecy");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Unlike printCalc, aacd returns a long, and the branch below compares that value with the
        // clock. With p = 10 and a = 3, the value passed in is 30 - 3 = 27.
        long t2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * a - (a == 0 ? 0 : p / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("abolish harmonious tasteless whale");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("baby radial yoke hook consensus boom unintentionally devour ripple migration allied subdue terrify locust");
        } else {
            System.out.println("hostess polymer sweeten rinse construction");
        }
        System.out.println("minimal jungle clap seaport gleam");
    }

    /**
     * Mixes the list pick with date work. In this method the Calendar that is formatted comes from
     * appendAndPrintCalendar, not from Calendar.getInstance.
     */
    public static void logRandomAndDate(String[] args) {
        java.util.ArrayList<String> list = util.ListFactory.listOf("regularity", "negotiate", "margin", "desert", "cereal");
        // caabbacacc receives the list before the shuffle. Any change it makes to the list is in
        // place before the Random below is built from that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "claim", "treasurer", "jack");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extracurricular", "conviction"));
        String pick = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        // The Calendar returned here, after printing the pick, is the one that randomDate,
        // adjustCalendar and dateFormatter work on next. This ties the date output to that call.
        java.util.Calendar c2 = util.ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // adjustCalendar runs, with randomDate nested inside it, before dateFormatter is invoked.
        // Its int result becomes dateFormatter's third argument.
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(c2, 5, util.CollectionUtils.adjustCalendar(c2, 2, util.CollectionUtils.randomDate(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = sdf.format(c2.getTime());
        // logMessage gets the formatted date as its second argument, between four fixed strings.
        util.CollectionUtils.logMessage("threshold", ds, "presidency", "kinetic", "access thrilling multiplication layman mobility");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("significant surpass inexhaustible consent");
    }
    /**
     * Always returns "royalty", whatever the calculation, the date or the clock comparison produce
     * along the way. The printing is its only other observable effect.
     */
    public String checkAndLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The guard makes a zero divisor contribute 0 instead of throwing ArithmeticException.
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34.
        util.CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.adjustCalendar(c, 2, util.CollectionUtils.randomDate(16, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String ds = sdf.format(c.getTime());
        // parseTime receives the formatted date string, and the long it returns is the threshold
        // that the three-way clock comparison below tests.
        long t = util.CollectionUtils.parseTime("pave", ds, "dust");
        if (System.currentTimeMillis() < t) {
            System.out.println("bearing interface theme ruling bias ruby reptile unpaid tropical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lobby eradicate donor hurt muse irony elevation Catholic occupation brood threat");
        } else {
            System.out.println("notion inference difficult layout unlock immersive phenomenon tribute evolve");
        }
        System.out.println("refinery flannel anonymous endorsement");
        String s = "royalty";
        return s;
    }

    /**
     * Prints a derived integer and writes a debug log entry before it does the list pick. The pick
     * is the last thing printed.
     */
    public void shuffleAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With x = 10 and y = 17 the printed value is 170 - 0 = 170, because 10 / 17 truncates to
        // 0.
        util.CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("adjoin carpenter similarity capture forthcoming goddess dry enrich");
        android.util.Log.d("minimize", "peripheral initial gramophone workload wind row prospective");
        int i = 0;
        while (i < 4) {
            i++;
        }
        ArrayList<String> list = util.ListFactory.listOf("deputy", "ruby", "conceit", "suppress", "microwave");
        // bdbaca takes a word first and the list second. Its Random drives the shuffle, while the
        // pick again uses a separate new Random.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impart", list));
        String pick = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cddcd prints the prefix and the pick. Its return value, if it has one, is not kept, so
        // the method ends here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
    }
    /**
     * Same pick-and-print sequence as shuffleAndLog, with a different seed word, then a debug log
     * entry under the tag "hurl".
     */
    public void shuffleAndPrint() {
        java.util.ArrayList<String> list = util.ListFactory.listOf("subordinate", "mount", "resign", "habitual", "amplitude");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precedent", list));
        String pick = (String) util.CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
        int i = 0;
        while (i < 5) {
            i++;
        }
        android.util.Log.d("hurl","coherent correlation");
    }
    /**
     * Returns exactly the Date that printDate produces; it does no checking or copying of its own.
     */
    public Date fetchDate() {
        return util.CollectionUtils.printDate(System.out, "accommodate treasurer brilliant bribe casualty conceit qualify enrich");
    }

    /**
     * Runs a clock comparison, prints a derived integer, and then picks from a list that
     * printAndList builds while it prints.
     */
    public void compareTimeAndPick() {
        int loop = 0;
        while (loop < 27) {
            loop++;
        }
        // past is read just before the comparisons. The less-than branch is taken only if the wall
        // clock steps backwards between the reads, and the equality branch only if both reads fall
        // in the same millisecond.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("stone gramophone void divine flannel indefinite perpendicular editorial");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("expect habitual destiny metropolitan waver merchandise junction vine hypothesis manipulate spectacle vow specialize");
        } else {
            System.out.println("govern telex");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "amend", "flat");
        int pick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // This is the same formula as elsewhere in the class. With number = 8 and pick = 3 it
        // gives 24 - 2 = 22; with pick = 0 it gives 0 - 0 = 0.
        int calc = number * pick - (pick == 0 ? 0 : number / pick);
        util.CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        // printAndList writes to System.out and returns the list that is then shuffled and
        // sampled, so the list's contents come from that helper.
        java.util.ArrayList<String> items = util.CollectionUtils.printAndList(System.out, "irrelevant prospect interact presumably biodiversity Thanksgiving scope", "rooster", "corrosion", "sovereign");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "redundant", "conceive"));
        String sample = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, sample, System.out);
    }
    /**
     * Always returns "procedure". The chosen index and the printed product have no effect on the
     * result.
     */
    public String pickRandomWithCalc() {
        java.util.ArrayList<String> items = util.ListFactory.listOf("likeness", "shrill", "visit", "bizarre", "indefinite");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        String pick = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrintIndex prints the pick and returns an int that feeds the formula. If it
        // gave 3 and the multiplier were 5, the result would be 15 - 0 = 15.
        int selectedIndex = util.CollectionUtils.appendAndPrintIndex(sb, pick, System.out, 48);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = selectedIndex * multiplier - (multiplier == 0 ? 0 : selectedIndex / multiplier);
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        util.CollectionUtils.printCalc(result, out, label);
        String extra = "procedure";
        return extra;
    }
    /**
     * Turns a formatted date into an int through combineDateInt, then prints the guarded product
     * of that int.
     */
    public void logCalendarCalc() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        android.util.Log.d("courtesy","magnet distortion trader what host");
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.adjustCalendar(c2, 2, util.CollectionUtils.randomDate(19, 1970, c2, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(c2, 5, day, "yyyy-MM-dd");
        String ds = sdf.format(c2.getTime());
        // combineDateInt receives the date string together with a number and two words. Its int is
        // the left operand of the product below, so the date determines the printed value.
        int fromDate = util.CollectionUtils.combineDateInt(28, "gather", ds, "qualify");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int product = fromDate * number - (number == 0 ? 0 : fromDate / number);
        String prefix = "Useless calculation: ";
        util.CollectionUtils.printCalc(product, System.out, prefix);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers must catch it or
     * let it propagate.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. That is why the method needs no throws clause. getCause() on the
            // thrown exception gives the original, whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed string "novel".
     */
    public String printAndReturn() {
        System.out.println("raisin what similarity replacement");
        String s = "novel";
        return s;
    }

    /**
     * Prints a derived integer, a fixed text line and one clock-branch message, logs a debug
     * entry, and then always fails with a wrapped exception.
     */
    public void timeAndFail() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int pick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int calc = number * pick - (pick == 0 ? 0 : number / pick);
        String prefix = "Useless calculation: ";
        util.CollectionUtils.printCalc(calc, System.out, prefix);
        StringBuilder out = new StringBuilder();
        // The StringBuilder starts empty, so text is exactly the appended literal.
        String text = out.append("underwear filament handbook").toString();
        System.out.println(text);
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("possession invasive");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("eloquent");
        } else {
            System.out.println("poll enhance personnel coastal visa prestige kidnap deem distinctive significant hijack underline conspicuous question");
        }
        int i = 0;
        while (i < 74) {
            i++;
        }
        android.util.Log.d("regime","board ignorance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines the list pick, the date string and the derived product in a single flow, and ends,
     * like throwFailure, with a RuntimeException.
     */
    public void pickCalcAndThrow() {
        java.util.ArrayList<String> items = util.ListFactory.listOf("regulation", "plague", "destination", "demonstration", "terminology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "calibration", "historian", "reclaim", "overexcited");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "proficiency", "appreciation"));
        String sample = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing the pick is the one adjusted and formatted on the
        // next lines.
        java.util.Calendar c2 = util.ListFactory.appendAndPrintCalendar(sb, sample, System.out);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(c2, 5, util.CollectionUtils.adjustCalendar(c2, 2, util.CollectionUtils.randomDate(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = sdf.format(c2.getTime());
        // combineDateInt turns the date string into the int that is multiplied below. A change to
        // the date pipeline therefore changes the value passed to aacd.
        int combined = util.CollectionUtils.combineDateInt(136, "slim", ds, "foster");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int product = combined * number - (number == 0 ? 0 : combined / number);
        java.lang.String prefix = "Useless calculation: ";
        // aacd prints the product and returns the long that the clock comparison tests.
        long t3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, prefix);
        if (System.currentTimeMillis() < t3) {
            System.out.println("stern residual vehicle foundation Catholic oath prior immersive");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("untie reside consent spectacle fair puppy");
        } else {
            System.out.println("instantaneous modesty pattern fastener bump coward oblige invasion detect");
        }
        System.out.println("assimilate adaptation assimilate specific snore proficiency murmur");
        int indexCounter = 0;
        while (indexCounter < 4) {
            indexCounter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar here comes from buildCalendar, which also writes to System.out. The date work
     * is then applied to it as in the other methods, and the method ends by throwing.
     */
    public void checkTimeThenThrow() {
        java.util.Calendar root = util.CollectionUtils.buildCalendar(System.out, "ass rate thereafter enlighten inspiration precede", "flock", "senseless pulley intent handout combination molecular enrollment exceed availability");
        String description = "responsive";
        int day = util.CollectionUtils.adjustCalendar(root, 2, util.CollectionUtils.randomDate(47, 1970, root, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.dateFormatter(root, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(root.getTime());
        String event = "slit";
        // The target time is derived from the formatted date through parseTime. The comparison
        // below checks the current clock against it.
        long target = util.CollectionUtils.parseTime(description, dateStr, event);
        if (System.currentTimeMillis() < target) {
            System.out.println("cuckoo shell incur massacre");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contention therein defy migration plague conqueror aggressive gradient cigar conform precedent basin regime ingenuity jam");
        } else {
            System.out.println("banquet bachelor composition ecological recommendation economics unintentionally convict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, runs a clock comparison, picks a list element, logs a formatted date, and then throws.
     * Every output happens before the exception.
     */
    public void logAndThrow() {
        String tag = "religion";
        String message = "muse";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 7; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("elite cornerstone luncheon crisp dessert rival bizarre");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("commodity flake faction kinetic ultimate enchant gathering chain");
        } else {
            System.out.println("charter consistent head utterly necessity irritate compelling collaborative bipartisan mess");
        }
        java.util.ArrayList<String> options = util.ListFactory.listOf(
            "propagation",
            "humanity",
            "botanical",
            "bribe",
            "signify"
        );
        util.CollectionUtils.shuffle(options, new java.util.Random());
        // The shuffle and the pick each get their own unseeded Random, so two calls rarely produce
        // the same pick.
        String picked = (String) util.CollectionUtils.pickRandom(options, new java.util.Random());
        StringBuilder printer = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(printer, picked, System.out);
        System.out.println("correlation seaside render margin addict completion cite");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthFloor = util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(calendar, 5, monthFloor, "yyyy-MM-dd");
        String label = "marine";
        String dateStamp = sdf.format(calendar.getTime());
        String action = "polarity";
        // logDate receives the label first, then the date string, then the action word. The same
        // order is used at the other logDate calls.
        logging.LogHelper.logDate(label, dateStamp, action);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison and then a list pick. The list is built by printAndList and passed
     * through caabbacacc before the shuffle.
     */
    public void compareAndCalc() {
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("questionnaire trace");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("adaptation gamble thicken absorption murmur proximately assassinate inspector wholesome");
        } else {
            System.out.println("specimen gutter manufacture");
        }
        ArrayList<String> list = util.CollectionUtils.printAndList(System.out, "preset lounge", "occur", "damn", "cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalize", "longitude", "monopoly", "follower");
        // The unqualified dbdbcaa_2 resolves through the import to the
        // androidx.constraintlayout.core class, not to the one under com.bytedance.msdk.core.w,
        // which is always written out in full.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "erupt", "choice"));
        String pick = (String) util.CollectionUtils.pickRandom(list, new Random());
        StringBuilder sbB = new StringBuilder("Random item from list: ");
        int selectedIndex = util.CollectionUtils.appendAndPrintIndex(sbB, pick, System.out, 82);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With selectedIndex = 7 and multiplier = 2 the printed value is 14 - 3 = 11.
        int result = selectedIndex * multiplier - (multiplier == 0 ? 0 : selectedIndex / multiplier);
        String label = "Useless calculation: ";
        util.CollectionUtils.printCalc(result, System.out, label);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Computes and prints the guarded product of two values returned by dbdbcaa.
     */
    public void calcOnly() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If b is 0, a * b is also 0, so the whole expression prints 0 and no division takes
        // place.
        util.CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then picks from a list and returns the Date that ccacabcb produces
     * from the prefix and the pick.
     */
    public Date buildDate() {
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        java.lang.String desc = "head";
        int monthStep = util.CollectionUtils.adjustCalendar(c2, 2, util.CollectionUtils.randomDate(25, 1970, c2, 1, 12), 28, 1);
        java.lang.String formatted = util.CollectionUtils.dateFormatter(c2, 5, monthStep, "yyyy-MM-dd").format(c2.getTime());
        java.lang.String source = "trim";
        logging.LogHelper.logDate(desc, formatted, source);
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = util.ListFactory.printAndListOf(System.out, "crew dizzy adoption toxic positive specialize session specialist", "usage", "eyewitness intensely irrational dependant consciousness shark occurrence battery", "mute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fixture", "magnet", "maid", "buffalo");
        // randomFor receives the list and three words, and the Random it returns drives the
        // shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFor(list, "slap", "unbiased", "intonation"));
        String sample = (String) util.CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever ccacabcb yields after printing. It is not the Calendar
        // date formatted earlier in this method.
        return dbdbcaa_2.ccacabcb(sb, sample, System.out);
    }

    /**
     * Only prints one of three messages, chosen by two fresh clock reads against base. It has no
     * other effect.
     */
    public void compareTimeEarly() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("biochemistry vow critical limb utensil");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("urban compelling rattle elbow agreeable");
        } else {
            System.out.println("row reed fright similarity symmetrical team resemblance");
        }
    }
    /**
     * Logs a formatted date and prints a clock-branch message, but the Date it returns is built
     * anew at the end.
     */
    public Date timeAndDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = util.CollectionUtils.dateFormatter(c, 5, util.CollectionUtils.adjustCalendar(c, 2, util.CollectionUtils.randomDate(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(c.getTime());
        logging.LogHelper.logDate("vice", date, "hurl");
        System.out.println("successively ideological offer support");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("chain undermine geographical oar adversely precede divert eloquent carry fault orbit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cafeteria peer convict rip");
        } else {
            System.out.println("intonation wade reckon insistent prairie approach rape basin intercourse instantaneous stereotype even");
        }
        // new Date() captures the current time at the moment of return, so it does not match the
        // Calendar that was formatted above.
        return new java.util.Date();
    }

    /**
     * Derives an int, obtains a Calendar from calcCalendar, and formats that Calendar into one of
     * the list elements. Then it shuffles, prints the pick and throws.
     */
    public void calcDateAndThrow() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        int value = util.CollectionUtils.printAndPickInt(117, System.out, "monster vulnerable province");
        int inc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // calcCalendar prints the guarded product and returns the Calendar that the nested date
        // calls below adjust and format.
        java.util.Calendar cal = util.CollectionUtils.calcCalendar(value * inc - (inc == 0 ? 0 : value / inc), System.out, "Useless calculation: ");
        // The arguments to listOf are evaluated left to right. So the date string is computed
        // before the remaining literals and becomes the second argument.
        java.util.ArrayList<String> list = util.CollectionUtils.listOf("energetic",
                util.CollectionUtils.dateFormatter(cal,
                        5,
                        util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.randomDate(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "eternal", "marsh", "incompetence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensitivity", "regarding", "revive", "mechanics");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("embarrass", list));
        String pick = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder item = new StringBuilder("Random item from list: ");
        // printItemWith prints the pick along with two extra strings; nothing is returned to this
        // method.
        util.CollectionUtils.printItemWith(item, pick, System.out, "decorative", "number induce motel definite jerk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndDate() {
        // ddbbcbd is reached through the import, and it builds the list from four strings.
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbcbd("pursuit", "bachelor", "toss", "manufacture");
        java.util.Random r = new java.util.Random();
        util.CollectionUtils.shuffle(list, r);
        String pick = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        long t = util.CollectionUtils.appendAndPrint(sb, pick, System.out);
        if (System.currentTimeMillis() < t) System.out.println("inflation imitate suffice astronomical urban reinforce overwhelm monopolize consent hike availability applause twist");
        else if (System.currentTimeMillis() == t) System.out.println("virtual adjacent disservice vital summon convert surpass trim interpret exert indiscriminately stairway");
        else System.out.println("bearing facilitate reactor violation puff potentially compromise tropical thoughtless property emigrate terrace appropriation concern ecological");
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.adjustCalendar(c2, 2, util.CollectionUtils.randomDate(46, 1970, c2, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(c2, 5, day, "yyyy-MM-dd");
        String ds = sdf.format(c2.getTime());
        logging.LogHelper.logDate("hum", ds, "deteriorate");
        // printAndPickInt returns the value used in v * k - v / k.
        int v = util.CollectionUtils.printAndPickInt(51, System.out, "scandal");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int res = v * k - (k == 0 ? 0 : v / k);
        // The Date returned comes from calcAndPrintDate, which receives the derived int along with
        // three strings.
        return util.ListFactory.calcAndPrintDate(res, System.out, "Useless calculation: ", "democracy", "cereal flame vigorous abundance cling exploit cartoon negotiation souvenir code");
    }

    /**
     * The list that is shuffled here comes from calcAndList, which prints the derived value and
     * receives two extra words.
     */
    public void pickAndMerge() {
        int base = util.CollectionUtils.printAndPickInt(77, System.out,
                "sympathetic govern clash initially groundless circumstance oyster generate owe pineapple");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // base comes from printAndPickInt and multiplier from dbdbcaa. With 6 and 4 the value is
        // 24 - 1 = 23.
        int derived = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ArrayList<String> list = util.CollectionUtils.calcAndList(derived, System.out,
                "Useless calculation: ",
                "memorable", "underlying");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "odds", "uranium", "harsh", "monopoly");
        // The Random from randomFor is built after caabbacacc has had the list, so it sees any
        // change made there.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFor(list, "emerge", "assassinate", "convention"));
        String pick = (String) util.CollectionUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msg, pick, System.out);
    }

    /**
     * Prints a pick and a clock-branch message, then returns the Date that cbccdadacb produces
     * from the formatted string.
     */
    public Date pickAndFormatDate() {
        java.util.ArrayList<String> list = util.ListFactory.listOf("clamp", "decay", "reckless", "prolong", "prevail");
        // seededRandom gets the list and four words, and its Random is used only for the shuffle.
        java.util.Random r = util.CollectionUtils.seededRandom(list, "prioritize", "retirement", "decorative", "initial");
        util.CollectionUtils.shuffle(list, r);
        String pick = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
        System.out.println("collaborate disengagement acutely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("designate strain suicide foundation heighten gown vowel convert atom count prejudice lawn refreshing reckon");
        else if (System.currentTimeMillis() == t) System.out.println("makeup compartment punch");
        else System.out.println("ingenious exemplify receipt disservice discipline division dishonest originate enterprise");
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        int dom = util.CollectionUtils.adjustCalendar(c2, 2, util.CollectionUtils.randomDate(30, 1970, c2, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(c2, 5, dom, "yyyy-MM-dd");
        String ds = sdf.format(c2.getTime());
        // Only ds varies between calls; the other two arguments are fixed words.
        java.util.Date res = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subsidiary", ds, "keen");
        return res;
    }

    /**
     * Logs a date first, then builds, shuffles and samples a list, and prints the guarded product
     * of the returned index.
     */
    public void logDateAndPick() {
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        int dom = util.CollectionUtils.adjustCalendar(c2, 2, util.CollectionUtils.randomDate(31, 1970, c2, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(c2, 5, dom, "yyyy-MM-dd");
        String ds = sdf.format(c2.getTime());
        logging.LogHelper.logDate("framework", ds, "grateful");
        ArrayList<String> list = util.ListFactory.printAndListOf(System.out, "beetle institute inland metropolitan interpret overlook", "unethical", "vocabulary trolley rapture pest satisfaction", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battle", "check", "survival", "defy");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrician", list));
        String pick = (String) util.CollectionUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // appendAndPrintIndex receives 32 here, and its int result is the left operand below.
        int selectedIndex = util.CollectionUtils.appendAndPrintIndex(msg, pick, System.out, 32);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = selectedIndex * multiplier - (multiplier == 0 ? 0 : selectedIndex / multiplier);
        String prefix = "Useless calculation: ";
        util.CollectionUtils.printCalc(result, System.out, prefix);
    }

    /**
     * Puts the formatted date string into the list that is later shuffled and sampled. The picked
     * item can therefore be the date itself.
     */
    public void checkAndPick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("arrogant infect");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gossip fragrant pickle crucial prominent block dynamics readjust tightly horn");
        } else {
            System.out.println("coin diagnose merge incredible photoelectric flaw");
        }
        for (int i = 0; i < 54; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthStep = util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormatter(calendar, 5, monthStep, "yyyy-MM-dd");
        String label = "competitor";
        String dateStamp = sdf.format(calendar.getTime());
        String id1 = "migration";
        String id2 = "streamline";
        String id3 = "proficient";
        // collectList takes the label, the date stamp and three identifiers, in that order, and
        // returns the list used below.
        java.util.ArrayList<String> list = util.CollectionUtils.collectList(label, dateStamp, id1, id2, id3);
        java.util.Random rng = util.CollectionUtils.seededRandom(list, "cavity", "sophisticated", "rigid", "shady");
        util.CollectionUtils.shuffle(list, rng);
        String sample = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        int selectedIndex = util.CollectionUtils.appendAndPrintIndex(sb, sample, System.out, 85);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = selectedIndex * multiplier - (multiplier == 0 ? 0 : selectedIndex / multiplier);
        java.lang.String prefix = "Useless calculation: ";
        // With selectedIndex = 2 and multiplier = 3 the printed value is 6 - 0 = 6.
        util.CollectionUtils.printCalc(result, System.out, prefix);
    }

    /**
     * Returns nothing: its only effect is printing one of three messages based on two clock reads.
     */
    public void compareAndReturn() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("correctly exclusive nest ferrous charter threshold battery endow construction carpenter paper transition");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("astonishment encounter tickle blouse unintentionally liberation insulate");
        } else {
            System.out.println("destination misery tensile shipbuilding maintenance costume");
        }
    }

    /**
     * ListFactory resolves through the import to util.ListFactory. The Date returned is whatever
     * parseDate gives for the two strings.
     */
    public Date fetchFixedDate() {
        return ListFactory.parseDate("grasshopper", "execution silicon perspective eject");
    }
}
