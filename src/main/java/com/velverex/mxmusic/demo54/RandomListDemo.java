/*
 * Builds small word lists, date strings and integer results, then prints them to System.out or
 * writes them to the Android log, all through static helper calls. No fields are declared, so the
 * methods share no state; each one builds its own Calendar, ArrayList or Random and can run in any
 * order. One common path fills a raw list, passes it to helpers along with extra words, shuffles
 * it, and prints one element picked with a fresh Random. Another path passes one Calendar through
 * three nested CollectionUtils calls and then formats it with the SimpleDateFormat that comes
 * back. Three methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * state; main is the only entry that needs no instance.
 */
public class RandomListDemo {

    /**
     * Has the standard JVM entry signature and ignores args. Its steps run in order: date text,
     * then list shuffle and pick, then a clock check, then a printed product. Only the list and
     * dateText carry data from one step to the next.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from left to right and innermost calls first. So
        // applyCalendarOffset runs before applyCalendarField, which runs before
        // applyFieldAndCreateFormat. All three get the same calendar object, so any change one of
        // them makes is seen by the next.
        SimpleDateFormat dateFormat = CollectionUtils.applyFieldAndCreateFormat(
                calendar,
                5,
                CollectionUtils.applyCalendarField(
                        calendar,
                        2,
                        CollectionUtils.applyCalendarOffset(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after the three nested helpers have run, so the text
        // reflects whatever they set on calendar. The pattern "yyyy-MM-dd" gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String dateText = dateFormat.format(calendar.getTime());

        // The list is a raw ArrayList, so the compiler checks no element type; the formatted
        // dateText is passed in with the fixed words.
        ArrayList list = CollectionUtils.buildWordList("fascinate", dateText, "courtesy", "proton", "difficult serpent potentially achieve frantic script notorious composite negative ambassador");

        // Both calls get the same list reference, so anything the first call does to it is visible
        // to the second, and the order of the two calls is kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predecessor", "alien", "evolution", "rinse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismay", "tickle", "exposition", "piston");
        // The arguments are evaluated left to right, so addThreeAndCreateRandom runs before
        // shuffleList and also receives the list. The shuffle therefore sees whatever that helper
        // did to the list, and it uses the Random that helper returns.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "incredible", "interior", "whitewash"));
        // The pick uses a new unseeded Random, separate from the one used for the shuffle, so the
        // printed item differs between runs. The (String) cast throws ClassCastException if the
        // chosen element is not a String.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // Each condition reads the clock again and compares it with the long returned by
        // printItemAndGetTime. A strictly lower reading selects the first branch, an equal reading
        // in the second check selects the second, and anything else falls to the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical nominate recommendation jewellery slave tradesman motel inquire toxic literally possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily decisive hinge disappear consult proceeding stem scare rectangle");
        } else {
            System.out.println("regarding stainless fragrant crew handicap amend plastic criticism");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The guard stops an ArithmeticException from integer division by zero. Example: first 7,
        // second 3 gives 21 - 2 = 19; second 0 gives 0 - 0 = 0. int multiplication wraps silently:
        // 50000 * 50000 becomes -1794967296.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("agony");
    }

    /**
     * Takes its Calendar from the helper that prints the picked item, not from
     * Calendar.getInstance, so the date text depends on that returned object.
     */
    public void pickRandomItemWithLog() {
        Log.d("squeeze", "portion sweep feminine column raisin");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "applicant", "preindustrial", "mercury", "figure");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "breezy", "multitude", "chaos"));
        // If printItemAndGetCalendar returned null, calendar.getTime() below would throw
        // NullPointerException once the nested helpers had run.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is the third argument to computeNumber, so the whole nested
        // Calendar chain and format run before computeNumber is entered.
        int number = CollectionUtils.computeNumber(
                38, "irreversible", CollectionUtils.applyFieldAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.applyCalendarField(
                                calendar,
                                2,
                                CollectionUtils.applyCalendarOffset(17, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "alternatively"
        );
        // If factor is 0, number / factor on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Java integer division truncates toward zero: number -7 and factor 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Can only end by throwing: either from a helper call, or from the wrapped exception at the
     * end.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(
                96, "algebra", CollectionUtils.applyFieldAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.applyCalendarField(
                                calendar,
                                2,
                                CollectionUtils.applyCalendarOffset(46, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "house"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("paradox remainder lighter hurrah isolation overwhelm decidedly antique");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Because
            // RuntimeException(Throwable) is used, the new message is the cause's toString,
            // "java.lang.Exception: Failed", and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then checks the clock, before any list work starts.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("glamorous negotiate standardize quantifiable infinity opposition treasurer");
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is usually equal or greater, so "<" holds only if the wall clock is set
        // back between the reads. Each test reads the clock separately. Example: the stamp is
        // 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the
        // else branch runs even though the first read was equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry authorities fuss nut expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater circus excel orient nominate discern pessimist");
        } else {
            System.out.println("prick influential needy settlement novel program intent gleam utilization");
        }
        // acdabc receives one long space-separated phrase as a single argument next to single
        // words, and the list it returns is then changed in place by the calls that follow.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diminish", "cement horn reign seasick sensor deteriorate nap pilgrim grateful spiral", "action", "esteem", "intolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pamphlet", "suspicious", "consequent", "withdraw");
        // addFourAndCreateRandom runs before shuffleList and receives the same list, so the
        // shuffle covers whatever that helper leaves in it.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "network", "thresh", "disappearance", "gnaw"));
        // A new StringBuilder prefix is built on every call, so no text carries over between
        // calls; cddcd receives the prefix, the picked element and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String describeEnormous() {
        for (int i = 0; i < 80; i++) {
        }
        return "enormous";
    }

    /**
     * The shuffle's Random comes from bdbaca, which receives "quota" and the list after caabbacacc
     * has worked on it.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("repel", "convert", "gravel", "displace", "steak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reap", "couch", "apathy", "proceeding");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quota", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndPrintWithLog() {
        ArrayList list = ListFactory.listOf("consolidate", "straightforward", "correspondence", "coverage", "debris");
        // The Random for this shuffle comes from cdbdaaccac, given the list and two extra words;
        // caabbacacc is not called here.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decode", "spark"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This line and the clock check run only after the random item has been printed.
        System.out.println("assault shark jury principle keen storage untrustworthy mortality sovereign dependant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis Jesus accustom prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret reproduction cozy chronically forge flake ascend segment gap");
        } else {
            System.out.println("lounge vocational perpendicular abandonment");
        }
        Log.d("what", "grand");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("trifle", "summon");
    }

    /**
     * Writes to the log first, then builds the date from Calendar.getInstance(), which starts at
     * the current time in the default time zone and locale.
     */
    public void reportFormattedDate() {
        Log.d("dweller", "interactive applause deteriorate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to logWords, between two fixed tags, so the
        // nested chain runs before logWords is entered.
        LogHelper.logWords("shower", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
    }

    /**
     * Always returns "lattice"; the printed output depends on the clock and the shuffle, but the
     * return value does not.
     */
    public String buildAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material dominant epidemic illuminate trench pessimistic bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim documentary bearing invoice battery furnish");
        } else {
            System.out.println("organic way supervisor cornerstone prolonged trivial sew");
        }
        // This calendar comes from a helper that prints three phrases, and the date chain below
        // works on that object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "migration baron", "permanent", "tightly ankle enrich");
        // gatherWordList receives the formatted date as its second argument, so the date string is
        // computed before the list exists.
        ArrayList list = CollectionUtils.gatherWordList("handicap", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential", "urge", "resume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likelihood", "peer", "underfunded", "muscular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perception", "emerge", "oxidize", "emigrate");
        // bdbaca runs after both caabbacacc calls, so the Random it returns is created after the
        // list has been through both of them.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rip", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        return "lattice";
    }

    /**
     * The long that decides the branch comes from aacd, which also receives the computed product,
     * so the branch depends on what that helper returns.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(
                55, "slight", CollectionUtils.applyFieldAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.applyCalendarField(
                                calendar,
                                2,
                                CollectionUtils.applyCalendarOffset(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "leaflet"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The product expression is evaluated in full before aacd is called; with factor 0 the
        // passed value is 0.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second aspirational penetration consumption thigh murmur household fill decay faultless recall outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate doom influence optimism ultimate amusement astronomical sweetness persecute conviction malice cloak worship similarity allegedly");
        } else {
            System.out.println("fluctuate goddess accustom defy");
        }
        System.out.println("suspect withdraw");
    }

    public void runCalculationAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The same guarded product is passed on, together with two fixed phrases that are printed
        // or used by the helper.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perpendicular", "grind outline range memorable");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous position minor humanistic limp doom prescribe fighter prevalence exert nickname counsel composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer emission piston trader notion vein arch seam plea invasion underline cosmic Mars");
        } else {
            System.out.println("remainder rapture champion composite baffle skyrocket printer spatial fearlessly mechanism clarify provoke troop correlation liable");
        }
        // A new Calendar is taken after the clock check, so its time is slightly later than the
        // timestamps compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("thereof", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        System.out.println("discipline sham trim");
    }

    public void calculateAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The Calendar used for the date comes back from the call that prints the product, so the
        // date text depends on what that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWords("dismiss", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
    }

    /**
     * Has no inputs and returns nothing; its only effect is one printed line chosen by the two
     * clock tests.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight evaluation boost support accustom layman incorporate concrete frightful sample astonishment hostage patrol indiscriminately");
        } else {
            System.out.println("minimal valve descendant rational conserve judicial monopolize cosmic flavour suffice trench late thicken avail");
        }
    }

    /**
     * Always returns "ambient" after printing the product; number comes from a helper that also
     * prints a phrase.
     */
    public String calculateUseless() {
        int number = CollectionUtils.printAndGetNumber(37, System.out, "doom estate fiscal energetic expedition severity disservice vow");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "ambient";
    }

    public Date getFormattedDate() {
        Log.d("comparable", "suicide integrity proposition monk fabric perception float");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is passed through unchanged from cbccdadacb, so a null from that call
        // reaches the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bridle", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank");
    }

    public void shuffleListDemo() {
        for (int i = 0; i < 40; i++) {
        }
        // The product of number and factor becomes the first argument of the list builder, so the
        // arithmetic finishes before the list exists.
        int number = CollectionUtils.printWordsAndGetNumber(32, System.out, "malicious anticipate deliver", "psychology", "infinite systematically");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "grove", "frontier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violent", "locality", "prose", "uninformed");
        // Four extra words go to addFourAndCreateRandom together with the list before the shuffle,
        // after caabbacacc has already worked on it.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "hatch", "damn", "overturn", "innumerable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock is read, so the timestamp below comes after the log
        // call.
        LogHelper.logWords("poll", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        System.out.println("ultraviolet shady network raisin selection granite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible excursion consumer trap suitcase portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail detached intercourse scholarship");
        } else {
            System.out.println("clarify refrain");
        }
    }

    public void pickRandomTimed() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("concern", "eject", "graze", "idleness");
        // Unlike the other shuffles, this one uses a fresh unseeded Random directly rather than
        // one returned by a helper.
        CollectionUtils.shuffleList(list, new Random());
        // The long compared below is returned by the print helper, which receives the picked item
        // and two more phrases.
        long currentTimeMillis = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "owe", "kinetic inherit blueprint resort genuine end squash cheat nutritious");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated firmness deposition mournful detail infect spokesman presentation owe photoelectric expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage render dynamo perish vigorous facilitate initiative deforestation grasshopper diminish devotion");
        } else {
            System.out.println("reception deficit hiss cautious tradesman snack throne agonize commitment gleam psychology complaint");
        }
    }

    /**
     * Takes the clock stamp and compares it with itself only, printing one of three fixed lines.
     */
    public void compareTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological virus detective flock abide boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique questionable slack sharply dealer");
        } else {
            System.out.println("emission twist answer deem specialize instantaneous hose attendant descent domestic geographical personality");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Always returns "mob"; the computed number is only printed and does not affect the return
     * value.
     */
    public String printAndCalculate() {
        System.out.println("submit freight rate ferry modify reserve hearty empirical conservative incidentally");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(86, "documentary", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "mob";
    }

    /**
     * The shuffled list and its printed item do not feed the returned Date, which depends only on
     * the date string and the words passed to dateFromWords.
     */
    public Date getDateFromList() {
        ArrayList list = ListFactory.listOf("report", "scope", "plot", "inference", "hostility");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "clip", "twist", "schedule"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("geology hinge imperial tropical assimilate panic flat enlighten");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments; the three nested Calendar helpers run
        // first, in the order shown.
        return ListFactory.dateFromWords("essential", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "constrain", "mitten indoor");
    }

    /**
     * Logs the date before the fixed line is printed.
     */
    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("overtake", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        System.out.println("purchase pragmatic symptom specialist critical uncertain whisper");
    }

    /**
     * The integer passed on is first * second - first / second; if second is 0, the quotient is 0.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Both factors come from dbdbcaa, and the product is computed before the Date-returning
        // helper is called.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scandal", "statistics fake literacy inescapable antenna wink hurrah worship");
    }

    public Date getDate() {
        // Returns the Date from dateFromPair unchanged; this method has no other steps.
        return ListFactory.dateFromPair("outnumber", "mob whereby reimbursement fixture dismay marginal smash orchard homely shareholder");
    }

    public void logCompareTime() {
        // The log write runs before the clock stamp is taken, so its time is not part of the
        // comparison.
        Log.d("plot", "formidable twist rally plateau questionnaire clip instinctively hardship zinc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly inexhaustible frantic virtual dismiss entertainment duke counterpart toss fuss superficial Mars deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile massacre twist habitual boiler likelihood routine stern present peer singular basin symmetry");
        } else {
            System.out.println("lounge boost athletic formula dweller lest gleam publicity disadvantage harness explicit accuse literacy");
        }
    }

    public void shuffleAndCalculate() {
        Log.d("transform", "shrug sneeze");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap distort frankly glossary clatter skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident corruption banquet cutter");
        } else {
            System.out.println("cumulative prolong variation muse randomly simultaneously permeate hospitality pest");
        }
        ArrayList list = ListFactory.listOf("filament", "fake", "customary", "eccentric", "rear");
        // The list comes from ListFactory.listOf, and the Random from addFourAndCreateRandom,
        // which also gets the list before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "web", "propulsion", "longing", "gap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Printing the random item comes before printAndGetNumber, so the two lines appear in that
        // order.
        int number = CollectionUtils.printAndGetNumber(66, System.out, "splash interference reproduction forthcoming cavity anybody");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void reportOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        // The only effect is one log call, with the formatted date between two fixed words.
        LogHelper.logWords("thermal", CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyCalendarOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
    }

    public void calculateAndThrow() {
        // number comes from bacbbdcb; the product and all the printing finish before the final
        // throw.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "destructive", "correctly alongside observation domestic inherent sandwich banker negligible quicken");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("scheme insurer split collaborate diminish pessimist vary footpath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge hitherto footnote instant lubricate distort tap likeness censor derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension repeal fascinate survival hop habitual nucleus vision butt revolutionize");
        } else {
            System.out.println("coffin perpetual infinity");
        }
        // Every normal run reaches this throw, so a caller always gets a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same steps as calculateAndThrow, but the clock check comes before the calculation. This
     * method also always ends by throwing RuntimeException.
     */
    public void calculateAndThrowAgain() {
        System.out.println("accurate excessively outermost assume competent heater vulnerable confrontational exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon sideways infect barley manuscript assemble circus sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic bacterium slight");
        } else {
            System.out.println("optimism reunion abstract convert content");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "extraction", "proverb Jupiter abolish hazardous detector distinctly target");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Nothing after this block can run, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
