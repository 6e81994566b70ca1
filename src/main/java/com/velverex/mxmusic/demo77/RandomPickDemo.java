/*
 * The class has no fields, so no state carries over between its methods, and the first five
 * methods are static. The common path puts fixed words, and sometimes a formatted date string,
 * into a raw ArrayList. That list is shuffled, often with a Random handed back by a helper that
 * also receives the list, and then one element is picked with a fresh unseeded Random and printed.
 * Longs from the clock or from helpers are compared with separate clock reads to choose one of
 * three messages. Four methods always end by throwing; others return a constant string or a Date.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, pick random items and compare timestamps.
public class RandomPickDemo {

    /**
     * Builds a five-word list, shuffles it with a Random from a helper that also gets four more
     * words, and prints one pick. The calendar returned by the print helper becomes a date string,
     * which feeds the call that yields R, and R with G then picks one of three messages.
     */
    public static void runRandomPickWithDate(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOfFive("competitor", "hop", "video", "indulge", "revenue");
        // Java evaluates the second argument before shuffle starts, so whatever that helper does
        // to list has already happened when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "veto", "practical", "qualitative", "fore"));
        // The cast needs the picked element to be a String; the raw ArrayList gives no
        // compile-time check, so a non-String entry would throw ClassCastException here. A new
        // unseeded Random per call makes the pick differ between runs.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        int R = CollectionUtils.nextIntAfterItems(196, "mistress", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        int G = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // R / G gives 0 when G is 0. R * G wraps silently on int overflow, for
        // example 50000 * 50000 does not fit in an int.
        long W = androidx.constraintlayout.core.dbdbcaa_2.aacd(R * G - (G == 0 ? 0 : R / G), System.out, "Useless calculation: ");
        // W is compared with separate clock reads. With W = 1000, a read of 999 takes the first
        // branch, 1000 the second, and anything later the third. Because the else-if reads the
        // clock again, a first read of 1000 and a second of 1001 skip both tests and land in the
        // third branch.
        if (System.currentTimeMillis() < W) {
            System.out.println("feasible nursery prospect detective hospitality");
        } else if (System.currentTimeMillis() == W) {
            System.out.println("drastically gracious motel shipbuilding reclaim message insufficient immerse reception degradation reckless flatter tutor");
        } else {
            System.out.println("equator consultation");
        }
        // Log.d writes at debug priority under the tag monk to the Android log, apart from the
        // System.out lines.
        Log.d("monk", "mitten maintenance gorilla");
        System.out.println("denounce roundabout lessen marine");
    }

    /**
     * Captures the clock once and compares that value with later reads of the same clock to print
     * one of three messages. It then logs and prints a closing line.
     */
    public static void compareTimeNow(String[] args) {
        long nowCopy = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after nowCopy was taken.
        if (System.currentTimeMillis() < nowCopy) {
            System.out.println("pronoun mosque lengthen rare");
        } else if (System.currentTimeMillis() == nowCopy) {
            System.out.println("ohm reliable loosely suspend litter split slave dove float token surgical approximately rascal");
        } else {
            System.out.println("prospective fabric utilization attendant reproduction accessory lease oblige resemblance discern prejudice gracious revenue feel");
        }
        Log.d("critical", "desert fabricate theorem cognitive float sensation warning portion");
        System.out.println("trace reptile campaign inertia reject chronic");
    }

    /**
     * Prints one word after a 39-pass loop with an empty body; no value is produced.
     */
    public static void printShortcut(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("shortcut");
    }

    /**
     * Derives a long from two helper ints and branches on it. It then builds a list whose second
     * entry is a random date string, lets a helper act on that list, shuffles it and prints one
     * pick.
     */
    public static void shuffleListWithDate(String[] args) {
        int v0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "character", "requisite crab perspective");
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // v0 / v1 gives 0 if v1 is 0.
        long tClickTime1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
        // Same three-way test as elsewhere: earlier than tClickTime1, the same millisecond, or
        // later, with each test reading the clock anew.
        if (System.currentTimeMillis() < tClickTime1) {
            System.out.println("revenue elegant vine dominate memorize threshold fly emerge cautious nut standardize shrub interpret delegate");
        } else if (System.currentTimeMillis() == tClickTime1) {
            System.out.println("nap mountainous orchard weaver chronically maintenance tuition multitude distinction fowl bitterness");
        } else {
            System.out.println("costume fierce negotiation extinguish fault");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar date = Calendar.getInstance();
        // date.getTime() is evaluated only after the whole setter chain has returned, so the
        // formatted string reflects every change those calls made to date.
        ArrayList list = CollectionUtils.listOf("jog", CollectionUtils.setFieldAndCreateFormat(date, 5, CollectionUtils.setFieldAndRandomDay(date, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "glossary", "uproar", "species");
        // This call runs before the shuffle, so any change it makes to list is shuffled along with
        // the other entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offer", "lunar", "misled", "manifest");
        // The Random comes from a helper that also receives list and a word, and it is evaluated
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metallurgy", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("gallery porcelain combat imitation incentive impose momentum");
    }

    /**
     * Prints one clock message and builds a date string that feeds an int, zz. It combines zz with
     * a helper int into u and passes u to a helper that prints it and returns a two-word list,
     * which is then extended, shuffled and sampled.
     */
    public static void shuffleAndPickNumbers(String[] args) {
        long date = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("slumber shrink invasive video void membership mute colonial usage");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("enrollment log barrier deliver manuscript neutron equilibrium");
        } else {
            System.out.println("interpret confidential taper appreciable overcharge surpass standardize plastic");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar d = Calendar.getInstance();
        // zz comes from a helper given the bound 32 and three strings; the date string in the
        // middle exists only after the calendar chain on d has finished.
        int zz = CollectionUtils.nextIntAfterItems(32, "eligible", CollectionUtils.setFieldAndCreateFormat(d, 5, CollectionUtils.setFieldAndRandomDay(d, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "versatile");
        int fl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // zz / fl is integer division and gives 0 when fl is 0. With zz = 10 and fl = 3, u = 30 - 3
        // = 27.
        int u = zz * fl - (fl == 0 ? 0 : zz / fl);
        // u can be negative because integer division truncates toward zero: zz = -10 and fl = 3
        // give -30 - (-3) = -27.
        ArrayList list = CollectionUtils.printCalculationAndList(u, System.out, "Useless calculation: ", "pulley", "adore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "over", "needy", "magnify", "hesitate");
        // The helper that supplies the Random runs first, so anything it does to list comes before
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "conventional", "hail", "lattice", "orient"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("insulator detector incidence wrinkle alongside criticism figure appropriate brilliant");
    }

    /**
     * Uses no instance state. It prints one clock message, then builds a five-entry list with a
     * random date as its second entry. A helper acts on the list before it is shuffled and one
     * entry is printed.
     */
    public void pickFromShuffledList() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("devour erect unfold integral misery trench bourgeois ornamental thresh perimeter deposition sardine citation offensive ruin");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("correlate satisfaction paper influential author cross orient vault recreation session conceive");
        } else {
            System.out.println("code");
        }
        Calendar dDate = Calendar.getInstance();
        // The fifth argument is one long phrase, so it is a single list entry and is printed whole
        // if picked.
        ArrayList cc = CollectionUtils.newList("lathe", CollectionUtils.setFieldAndCreateFormat(dDate, 5, CollectionUtils.setFieldAndRandomDay(dDate, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, dDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dDate.getTime()), "negative", "inorganic", "brightness shareholder geology remove gracious closet threat pierce inaugurate quench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cc, "context", "underestimate", "board", "rival");
        CollectionUtils.shuffle(cc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tulip", cc));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cc, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one clock-dependent message and logs a line, then returns the constant brand
     * whichever branch ran.
     */
    public String describeBrand() {
        for (int i = 0; i < 13; i++) {
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("gorgeous orient hardy");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("sensor moss dismay flaw periodical tap collaborative frantic bleach");
        } else {
            System.out.println("insight mining");
        }
        Log.d("agreeable", "herald literally obscurity perception");
        return "brand";
    }

    /**
     * Shuffles five words with a fresh Random and prints one pick. The long returned by the print
     * helper is then compared with two new clock reads.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList odp = ListFactory.listOfFive("aerospace", "interactive", "consumption", "manifest", "thrive");
        CollectionUtils.shuffle(odp, new Random());
        // The helper prints the pick before it returns tCurrentTime, so that output always comes
        // before the comparison message.
        long tCurrentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(odp, new Random()), System.out);
        if (System.currentTimeMillis() < tCurrentTime) {
            System.out.println("glider dividend plea fracture position rhetorical capacitance honorary");
        } else if (System.currentTimeMillis() == tCurrentTime) {
            System.out.println("salute");
        } else {
            System.out.println("spark Venus particle biography outsource forecast subtle excuse ohm");
        }
    }

    /**
     * Prints a value combined from two helper ints, then builds, extends and shuffles a word list
     * and prints one pick. The calendar from that print becomes a date string, and a long derived
     * from it chooses the message.
     */
    public void computeAndPickDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // i / x gives 0 if x is 0.
        CollectionUtils.printCalculationAndItems(i * x - (x == 0 ? 0 : i / x), System.out, "Useless calculation: ", "propagate", "solo reunion flavor theme allegedly");
        ArrayList yyy = CollectionUtils.printAndList(System.out, "ideologically humanistic prescription scare smart extent vector detail visa hostile", "everlasting", "guitar", "siren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(yyy, "undermine", "crisis", "roller", "makeup");
        // addThreeAndNewRandom is evaluated before shuffle runs, so its effect on yyy precedes the
        // shuffle.
        CollectionUtils.shuffle(yyy, CollectionUtils.addThreeAndNewRandom(yyy, "skip", "Venus", "elite"));
        Calendar x2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(yyy, new Random()), System.out);
        // The pattern yyyy-MM-dd gives zero-padded output: year 1985, March 7 formats as
        // 1985-03-07.
        SimpleDateFormat vvv = CollectionUtils.setFieldAndCreateFormat(x2, 5, CollectionUtils.setFieldAndRandomDay(x2, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, x2, 1, 12), 28, 1), "yyyy-MM-dd");
        long dddd = CollectionUtils.threeItemsAndTime("souvenir", vvv.format(x2.getTime()), "curly");
        // Three-way test of dddd against fresh clock reads; the else-if re-reads, so a tick
        // between reads falls to the last branch.
        if (System.currentTimeMillis() < dddd) {
            System.out.println("quantifiable host domain coach specification ruby decree descendant flee");
        } else if (System.currentTimeMillis() == dddd) {
            System.out.println("ultimate spite influential polarity torpedo");
        } else {
            System.out.println("threaten even prematurely strategy longing oppose row polar awake widen");
        }
    }

    /**
     * Builds a date string from a fresh calendar and branches on the long a helper derives from
     * it. It then prints a value combined from two helper ints and returns the constant cigar.
     */
    public String checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat td = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long tt = CollectionUtils.threeItemsAndTime("applicant", td.format(cal.getTime()), "visit");
        // A fresh read earlier than tt takes this branch; equal or later falls through.
        if (System.currentTimeMillis() < tt) {
            System.out.println("arise shorten");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("quest subscription migration injustice extinguish specification row productivity dentist shortcut blue dedicate");
        } else {
            System.out.println("milky rank");
        }
        for (int i = 0; i < 90; i++) {
        }
        // Worked value for the print below: a = 9 and b = 4 give 36 - 2 = 34.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // a / b gives 0 if b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "cigar";
    }

    /**
     * Prints a clock message, shuffles three words, prints one pick and passes a date string to a
     * collecting helper. It then always throws, so no caller sees a normal return, though all
     * output above has already been written.
     */
    public void throwAfterPick() {
        long dbg = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbg) {
            System.out.println("collaborate sensible freshen dissipate shadowy");
        } else if (System.currentTimeMillis() == dbg) {
            System.out.println("precedent forward poll interior reef disengagement");
        } else {
            System.out.println("criteria promptly encounter");
        }
        ArrayList lst = CollectionUtils.listOfThree("corrupt", "counsel", "clash");
        CollectionUtils.shuffle(lst, new Random());
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
        CollectionUtils.collectItems("proficiency", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "violent", "trolley", "soothe plateau receiver elaborately");
        // The checked Exception is caught and wrapped in a RuntimeException, which lets the method
        // throw without a throws clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from a helper and prints a pick. The returned long chooses
     * one of three messages; the method then prints, logs and returns the constant exceptional.
     */
    public String pickWithLog() {
        ArrayList elem = ListFactory.listOfFive("eloquence", "layman", "scarcity", "whereby", "memorable");
        // The helper receiving elem and two words is evaluated first, so its effect on elem comes
        // before the shuffle.
        CollectionUtils.shuffle(elem, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elem, "splash", "Automatically"));
        long tCurrentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elem, new Random()), System.out);
        if (System.currentTimeMillis() < tCurrentTime) {
            System.out.println("counselor rival situated rattle decidedly subject majesty baby mismanagement lattice");
        } else if (System.currentTimeMillis() == tCurrentTime) {
            System.out.println("elemental qualitative");
        } else {
            System.out.println("peer dropout irrigation earthenware aggressive cuckoo motivation novelty censor bleach divert gather net pumpkin");
        }
        System.out.println("evil network foundation nest shade fly commitment neutrality subtle overexcited");

        for (int i = 0; i < 94; i++) {
        }
        Log.d("harmonious", "sharply prominent reef interpretation massive ass unprecedented imminent grip convince");
        return "exceptional";
    }

    /**
     * Prints a combined value, builds a list with a random date as its second entry and shuffles
     * it. It returns the Date produced by the helper that prints the pick.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 2; i++) {
        }
        // Worked value for the print below: j = 7 and w = 0 give 0 - 0 = 0, because the guard
        // skips the division.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // j / w gives 0 if w is 0.
        CollectionUtils.printCalculation(j * w - (w == 0 ? 0 : j / w), System.out, "Useless calculation: ");
        // h comes from the helper that prints three strings; the date below is formatted from h
        // only after the setter chain returns.
        Calendar h = CollectionUtils.printAndCalendar(System.out, "dominate radial gorgeous", "tone", "nominate demonstration persist freight attachment sham move remove");
        ArrayList cv = CollectionUtils.listOf("finite", CollectionUtils.setFieldAndCreateFormat(h, 5, CollectionUtils.setFieldAndRandomDay(h, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime()), "persuasion", "apparent", "miser");
        CollectionUtils.shuffle(cv, CollectionUtils.addFourAndNewRandom(cv, "countermeasure", "antenna", "blacksmith", "algebra"));
        // The Date is whatever the helper returns; this method neither checks nor changes it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cv, new Random()), System.out);
    }

    /**
     * Shuffles a five-entry list from a helper with a fresh Random and prints one pick. It then
     * logs a line with the date string built from the calendar the print helper returned.
     */
    public void dispatchDatePick() {
        ArrayList msg = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mask", "extraction ruthless gear windmill urban heater insight simultaneous deprive", "dominant", "beetle", "carpentry");
        CollectionUtils.shuffle(msg, new Random());
        Calendar s_wwtf = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(msg, new Random()), System.out);
        // logItems receives dispatch, the date string and dessert in that order; the date string
        // is fully built before the call starts.
        tools.LogHelper.logItems("dispatch", CollectionUtils.setFieldAndCreateFormat(s_wwtf, 5, CollectionUtils.setFieldAndRandomDay(s_wwtf, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, s_wwtf, 1, 12), 28, 1), "yyyy-MM-dd").format(s_wwtf.getTime()), "dessert");
    }

    /**
     * Shuffles five fixed words with one fresh Random and prints an entry chosen with a second,
     * separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOfFive("elevate", "paper", "suburban", "adjustable", "commodity");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a value combined from two helper ints and logs a line. It then prints one of three
     * messages by comparing a captured time with later reads.
     */
    public void calcAndCompareLog() {
        // Worked value for the print below: k = -7 and f = 2 give -14 - (-3) = -11, since integer
        // division truncates toward zero.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // k / f gives 0 if f is 0.
        CollectionUtils.printCalculation(k * f - (f == 0 ? 0 : k / f), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("eject", "shipwreck claim pessimist gigantic inflation agonize waggon");
        long surfaceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < surfaceTime) {
            System.out.println("therein");
        } else if (System.currentTimeMillis() == surfaceTime) {
            System.out.println("plain situated descendant reef irrigation mirror meditate specialist trick symmetry generosity nightmare fitting rank cripple");
        } else {
            System.out.println("agitation crank producer ultraviolet divert inertia erupt descent extinction cutter owe");
        }
    }

    /**
     * Builds a four-entry list while printing, lets a helper act on it twice, shuffles it and
     * prints a pick. A calculation helper then returns a calendar that becomes a logged date
     * string, and the method returns recognition.
     */
    public String buildAndPickList() {
        ArrayList piPath = ListFactory.printAndList(System.out, "nominate impart gravel bias optimistic profitable sponsor", "recruit", "milky foster script assert intelligent garage", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(piPath, "contrary", "continental", "tulip", "diagnose");
        // Both helper calls work on the same list in order, and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(piPath, "extreme", "skyscraper", "detector", "pessimist");
        CollectionUtils.shuffle(piPath, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrify", piPath));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(piPath, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // first / second gives 0 if second is 0.
        Calendar jDate = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // jDate is the calendar returned by the calculation helper, so the logged date starts from
        // whatever that helper handed back.
        tools.LogHelper.logItems("singular", CollectionUtils.setFieldAndCreateFormat(jDate, 5, CollectionUtils.setFieldAndRandomDay(jDate, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, jDate, 1, 12), 28, 1), "yyyy-MM-dd").format(jDate.getTime()), "antenna");
        return "recognition";
    }

    /**
     * Formats a random date from a fresh calendar and logs it between the words qualitative and
     * linear.
     */
    public void logDateLine() {
        Calendar pDate = Calendar.getInstance();
        tools.LogHelper.logItems("qualitative", CollectionUtils.setFieldAndCreateFormat(pDate, 5, CollectionUtils.setFieldAndRandomDay(pDate, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, pDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pDate.getTime()), "linear");
        for (int i1 = 0; i1 < 7; i1++) {
        }
    }

    /**
     * Prints a value combined from two helper ints and branches on the long that helper returns.
     * It then shuffles a two-word list and prints one of the two words.
     */
    public void calcAndPickFromPair() {
        for (int i = 0; i < 77; i++) {
        }
        // Reusing the name i is legal because the loop variable above is scoped to its loop.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // i / z gives 0 if z is 0.
        long xx = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * z - (z == 0 ? 0 : i / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < xx) {
            System.out.println("accumulate irony domain engagement knight endurance detector beetle hostile");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("outermost aspirational");
        } else {
            System.out.println("flee absorption ideologically patrol diverse scheme outsource therein opponent injustice");
        }
        // With only two entries, the pick prints either resent or magician.
        ArrayList l = CollectionUtils.listOfTwo("resent", "magician");
        CollectionUtils.shuffle(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Captures the time, prints one of three messages based on later reads, then prints smart.
     */
    public void printTimeComparison() {
        long idleCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck) {
            System.out.println("diversion gradient plague enlighten cosmos ambassador stain graphite rigid consistent inherit");
        } else if (System.currentTimeMillis() == idleCheck) {
            System.out.println("chaos privilege predominantly numerous loosely relay forthcoming vocation vision exceed productive overlook motel");
        } else {
            System.out.println("shadowy paragraph unbiased deem cock potential alternatively visit bribe biodiversity profitable");
        }
        System.out.println("smart");
    }

    /**
     * Shuffles five words with a Random from a helper that is given the list and two extra words,
     * then prints one pick.
     */
    public void shufflePrintList() {
        ArrayList c = ListFactory.listOfFive("discount", "ample", "impart", "garage", "symposium");
        CollectionUtils.shuffle(c, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(c, "predict", "theatre"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(c, new Random()), System.out);
    }

    /**
     * Logs first, then prints one of three clock messages, and returns the constant trim whichever
     * branch ran.
     */
    public String logTimeCheck() {
        Log.d("forecast", "plea straightforward tribute spectacle projector formulation particle");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("complement manuscript obedient inferior locality bridle approximately pose stereotype shade");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("conviction hazard hitherto hospitality formal inheritance approximately material penetration propaganda random");
        } else {
            System.out.println("reproduce disservice grasshopper maintenance tickle uniformly clamp miniature visit theme");
        }
        return "trim";
    }

    /**
     * Takes the calendar a printing helper returns and builds a list with a date string from it.
     * The list is extended, shuffled and sampled, and the method then always throws a
     * RuntimeException wrapping Failed.
     */
    public void throwAfterShuffle() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "violation transition simple hiss economically divert vivid romantic backup evaluate", "awake", "distort");

        ArrayList list = CollectionUtils.listOf("diminish", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse", "stairway", "kidnap");
        // summary is passed twice, and nothing here removes the repeat; an ArrayList keeps
        // duplicate entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "version", "summary", "summary", "soar");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "cosmic", "allegedly", "cradle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The printed pick is already out before this throw, so callers see the output even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and logs, then builds a list with a random date as its second entry.
     * The list is extended and shuffled, and the method returns the Date from the helper that
     * prints the pick.
     */
    public Date pickAndReturnDate() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println("unfold correctly custom");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("bourgeois bruise commonsense twilight melt steady exclusive imitate favor instantaneous extraordinarily lunar thermal esteem");
        } else {
            System.out.println("convict jury sweetness input extend morality justifiable ingenuity certainty strive existence representative jelly feasible");
        }
        Log.d("portion", "criticism insignificant deliberate tulip discrimination fossil");
        Calendar box = Calendar.getInstance();
        // The date string is complete before listOf runs, because argument expressions are
        // evaluated before the call.
        ArrayList items = CollectionUtils.listOf("grunt", CollectionUtils.setFieldAndCreateFormat(box, 5, CollectionUtils.setFieldAndRandomDay(box, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, box, 1, 12), 28, 1), "yyyy-MM-dd").format(box.getTime()), "metallurgy", "stubborn", "excess");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "alien", "proposition", "platform", "slash"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds, extends and shuffles a list and prints a pick. A date string built on the returned
     * calendar yields a long that chooses a message, and the method then always ends by throwing.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList ll = CollectionUtils.printAndList(System.out, "conservative expire interpret disappearance longing web urban", "preset", "illiterate", "grin");
        CollectionUtils.shuffle(ll, CollectionUtils.addThreeAndNewRandom(ll, "mourn", "defect", "Automatically"));
        Calendar s = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ll, new Random()), System.out);
        long trainingEnd2 = CollectionUtils.fiveItemsAndTime("strategy", CollectionUtils.setFieldAndCreateFormat(s, 5, CollectionUtils.setFieldAndRandomDay(s, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "dare", "commonsense", "siren commodity unfold propulsion cigar collide");
        // trainingEnd2 comes from a helper fed the date string; only its relation to fresh clock
        // reads matters here.
        if (System.currentTimeMillis() < trainingEnd2) {
            System.out.println("halve genius confrontational miser permeate");
        } else if (System.currentTimeMillis() == trainingEnd2) {
            System.out.println("preserve crew ponder memo headquarters underfunded instinctively narrow extravagant goodness granite locomotive vigorous bleach");
        } else {
            System.out.println("inescapable ignorance prevail fierce recreation novel timely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date first, then prints a clock message. It shuffles a five-word list with a
     * Random from a helper that also gets four words, and returns the Date from a helper that
     * prints the pick and two more strings.
     */
    public Date dispatchAndPickDate() {
        Calendar threadDate = Calendar.getInstance();
        tools.LogHelper.logItems("hound", CollectionUtils.setFieldAndCreateFormat(threadDate, 5, CollectionUtils.setFieldAndRandomDay(threadDate, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, threadDate, 1, 12), 28, 1), "yyyy-MM-dd").format(threadDate.getTime()), "code");
        for (int i = 0; i < 90; i++) {
        }
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == statTime) {
            System.out.println("productivity generalization hesitate vegetarian latitude cape offspring extinct influential hitherto shepherd clasp");
        } else {
            System.out.println("quota pasture regime southwards indignation intensely fabrication");
        }
        ArrayList au = ListFactory.listOfFive("predominantly", "inland", "approve", "conserve", "prototype");
        CollectionUtils.shuffle(au, CollectionUtils.addFourAndNewRandom(au, "apparent", "absolutely", "nickel", "obedience"));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(au, new Random()), System.out, "mournful", "affiliation rigorous deficient lodging shift soothe potential follower redundant");
    }

    /**
     * Extends and shuffles five words, prints a pick and a clock message, then builds a date
     * string. A Random from a helper fed that string gives a bounded draw, a value derived from
     * the draw is printed, and the method returns impart.
     */
    public String pickWithNextInt() {
        ArrayList items = ListFactory.listOfFive("inspiration", "stone", "network", "corrosion", "wardrobe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "quicken", "deliver", "incidence", "perspective");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "priceless", "lest"));
        long tClickTime2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < tClickTime2) {
            System.out.println("pilgrim composer scarcity notion expertise specialize garage stationery Jupiter migrate plain counsel allegedly awesome");
        } else if (System.currentTimeMillis() == tClickTime2) {
            System.out.println("conflict complicated editorial lessen urban extract revenue");
        } else {
            System.out.println("clasp dominate deterioration presumably modification dominate majesty");
        }
        System.out.println("enthusiastic answer spokesman reception calculus");


        Calendar dDate = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(dDate, 5, CollectionUtils.setFieldAndRandomDay(dDate, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, dDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Random r = ListFactory.itemsAndRandom("ambiguous", sdf.format(dDate.getTime()), "check", "succession", "hazard observe obstinate buffalo romantic");
        // nextInt(64) yields 0 to 63 inclusive, so for rand above 0 and no overflow the printed
        // value has the sign of factor: rand = 10 and factor = -3 give -30 - (-3) = -27.
        int rand = r.nextInt(64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // rand / factor gives 0 if factor is 0. With rand = 63 and factor = 2,
        // the value is 126 - 31 = 95.
        CollectionUtils.printCalculation(rand * factor - (factor == 0 ? 0 : rand / factor), System.out, "Useless calculation: ");
        return "impart";
    }

    /**
     * Prints a line, picks a clock message and logs. It then builds, extends, shuffles and samples
     * a list with a random date, and always ends by throwing.
     */
    public void throwAfterDelay() {
        System.out.println("helicopter predict profound workshop circus grateful terrorist whereby kidnap magistrate");
        long checkInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkInterval) {
            System.out.println("customary courageous agonize undertaking accelerate");
        } else if (System.currentTimeMillis() == checkInterval) {
            System.out.println("graze detain commitment inject visualize mobility puzzle alignment penalty utterly inasmuch arise instinctively mall pledge");
        } else {
            System.out.println("subsequently significant shipment apathy shove destiny formerly replacement economically interpretation recognition magnify filament");
        }
        Log.d("promotion", "inspiration impartial excessively ample");
        for (int i = 0; i < 40; i++) {
        }
        Calendar t0 = Calendar.getInstance();
        ArrayList items0 = CollectionUtils.listOf("theme", CollectionUtils.setFieldAndCreateFormat(t0, 5, CollectionUtils.setFieldAndRandomDay(t0, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd").format(t0.getTime()), "gleam", "chronic", "consumer");
        CollectionUtils.shuffle(items0, CollectionUtils.addThreeAndNewRandom(items0, "linear", "stimulus", "dynamo"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items0, new Random()), System.out);

        // Same checked-to-unchecked wrapping as the other throwing methods; no code after this
        // block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a long from a printing helper and branches on it, then shuffles an extended five-word
     * list. The pick is printed by a helper that receives 24 and returns an int, which is combined
     * with a helper int and printed.
     */
    public void calcAndPickInt() {
        long mainStart = CollectionUtils.printAndTime(System.out, "sexism pirate", "revenue", "scent stray ordinarily observation coach drainage deficient faultless");
        if (System.currentTimeMillis() < mainStart) {
            System.out.println("tape jewellery");
        } else if (System.currentTimeMillis() == mainStart) {
            System.out.println("virus destructive bleach shed oyster snore entry paper bearing motel promptly transaction remainder fertility integral");
        } else {
            System.out.println("striking decorative mechanism incapable integrity institute inspector hazardous fabrication");
        }
        ArrayList task = ListFactory.listOfFive("coincide", "sheer", "courteous", "turtle", "schedule");
        CollectionUtils.shuffle(task, CollectionUtils.addThreeAndNewRandom(task, "number", "excessively", "session"));
        int rand = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(task, new Random()), System.out, 24);
        // Worked value for the print below: rand = 5 and factor = 40 give 200 - 0 = 200, since 5 /
        // 40 is 0 in integer division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // rand / factor gives 0 if factor is 0.
        CollectionUtils.printCalculation(rand * factor - (factor == 0 ? 0 : rand / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs 31 passes of an empty loop and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int j5 = 0; j5 < 31; j5++) {

        }
    }
}
