/*
 * Prints fixed words to System.out, writes others through android.util.Log and LogHelper, shuffles
 * small string lists and prints one picked element, builds year-month-day strings from a Calendar,
 * and computes small integer expressions from helper results. The class holds no fields and no
 * method calls another, so the methods stand alone and can run in any order. What they share is
 * System.out and the static helpers in CollectionUtils, ListFactory and the two classes named
 * dbdbcaa_2. Many methods branch on repeated System.currentTimeMillis reads, and six end by
 * throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used; the two static methods need
 * no instance at all.
 */
public class FillerTasks3 {

    public void printMessage() {
        System.out.println("deprive publicize");
    }

    public void printRandomItem() {
        for (int i = 0; i < 74; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast
        // wherever a String is needed.
        ArrayList list = ListFactory.listOf("paralyse", "locust", "hurt", "quest", "prejudice");
        // Java evaluates arguments left to right, so addFourAndRandom receives the list and the
        // four extra words before shuffle runs; its return value becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "lack", "limp", "ineffective", "distract"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random for each call, separate from the one handed to shuffle;
        // the String cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkClockOrder() {
        // The first clock read is the reference; later reads pick one of three messages by whether
        // the clock went backwards, stayed in the same millisecond, or moved on.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("confidential milky squash amplitude consumer blast melody turbulence species descendant souvenir conservation drastically conflict slit");
            return;
        }
        // This is a new clock read, not the one tested above. With t1 = 1000, a read of 1000 fails
        // the earlier test, and a read here of 1001 skips this branch, so the last message prints.
        if (System.currentTimeMillis() == t1) {
            System.out.println("margin");
            return;
        }
        System.out.println("succession interactive stuff format blacksmith log memorable paper ice");
    }

    public void throwFailure() {
        long t1 = System.currentTimeMillis();
        // Here the outer test is greater-or-equal, and the inner equality test reads the clock yet
        // again. With start 1000, outer read 1000 and inner read 1001, "fierce walnut excuse"
        // prints.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("contribute");
            } else {
                System.out.println("fierce walnut excuse");
            }
        } else {
            System.out.println("privileged dedicate ivory gather count seasick accrue turbulent satellite faculty embroidery");
        }
        // The int returned by printAndNextInt is the left operand of the expression below; the
        // string is passed along with System.out.
        int index = CollectionUtils.printAndNextInt(186, System.out, "royalty quench melody phenomenon");
        int factor = dbdbcaa_2.dbdbcaa(143);
        // The expression is index*factor minus the truncated quotient. For index 5 and factor 2 it
        // gives 10 - 2 = 8. For factor 0 the guard gives 0 - 0 = 0, which avoids
        // ArithmeticException. The Calendar used below is whatever reportAndGetCalendar returns.
        Calendar c = CollectionUtils.reportAndGetCalendar(index * factor - (factor == 0 ? 0 : index / factor), System.out,
                "Useless calculation: ");
        // applyYear runs first, then applyMonth with its result, then applyDayAndFormat, all on
        // the same Calendar. Java evaluates the receiver before the argument, so c.getTime() reads
        // the calendar after those three calls. The yyyy-MM-dd pattern gives a four-digit year,
        // then a two-digit month and day, joined by hyphens.
        LogHelper.log("flexible",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "gear");
        // Whenever execution gets this far, the method leaves by a RuntimeException whose cause is
        // the Exception with message Failed. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("random throne cornerstone wring uninformed diagnose hoist gravel imitate bureaucracy gigantic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("maturity mask rare revolutionize stray brood prevailing slightly ideology locality qualification dizzy orbit revolutionize triumphant");
        } else {
            System.out.println("recipe session mustard standardize tasteless trade-off detach miracle representative testify determine console discourse reimbursement champion");
        }
        ArrayList items = ListFactory.listOf("testify", "glider", "encounter", "colonist", "lipstick");
        // bdbaca receives a word and the list; its result is the second argument to shuffle, so it
        // runs before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occurrence", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // The returned word is the same whichever clock branch ran and whichever item was picked.
        return "gutter";
    }

    public void printTimeWindow() {
        ArrayList tempList = CollectionUtils.listOfThree("exertion", "upgrade", "consequence");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The object returned by printAndGetRandom is asked for nextInt(132) at once, after the
        // picked item and the words are passed to it. That int becomes val.
        int val = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, "abundance",
                "awareness handout robbery cosmos").nextInt(132);
        int iterations = dbdbcaa_2.dbdbcaa(148);
        Calendar cal = CollectionUtils.reportAndGetCalendar(val * iterations - (iterations == 0 ? 0 : val / iterations), System.out,
                "Useless calculation: ");
        // cutoff is the long returned by timestampOf for the formatted date string. The branches
        // below compare fresh clock reads against it rather than against an earlier read.
        long cutoff = CollectionUtils.timestampOf("displacement",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tile");
        // Each comparison reads the clock again, so the equality branch needs a read landing
        // exactly on cutoff.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("blush alternatively beforehand turbulence thereafter embarrass gleam discern");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("geology response rate intervene frequency ally unemployment modulate ideological virtual unfold indulge");
        } else {
            System.out.println("whilst overload recipe facility");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printDateAndCalc() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("pilgrim virtual");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("shrink wildlife obscurity salute");
        } else {
            System.out.println("mountainous wildfire conformity");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        // For example, first 7 and second 2 give 7*2 - 7/2 = 14 - 3 = 11 before printLabeled gets
        // the value.
        int second = dbdbcaa_2.dbdbcaa(78);
        // first / second truncates; if second is zero this takes the quotient as 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++) {
        }
        // Calendar.getInstance returns a calendar at the current time in the default zone and
        // locale. The helpers below then adjust it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The same year, month, day-and-format chain as elsewhere. Only the first argument of
        // applyYear, here 28, and the LogHelper tag and trailing word differ between callers.
        LogHelper.log("peculiar",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "irony");
        System.out.println("trivial");
    }

    public void logDateStamp() {
        // Log.d writes at debug priority under the given tag. The message then also goes to
        // System.out, so it appears in both places.
        Log.d("optimistic", "intriguing view input");
        System.out.println("compensate misfortune shower divert scope soar rascal judicial geology");
        // A new calendar per call, so repeated calls format the time of that call after the
        // helpers adjust it.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("instinctively",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "axial");
    }

    /**
     * The Date is created after the clock branch has printed, so it carries the time of the
     * return, not of the first read.
     */
    public Date currentDateLogged() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("handle");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("collide occurrence integral transcend");
        } else {
            System.out.println("maid exclusive intervene");
        }
        return new Date();
    }

    public void logNotice() {
        // Only a debug-priority log entry. Nothing is printed to System.out.
        Log.d("competitor", "mismanagement shareholder statistics transmission stall buck porcelain");
    }

    public void logTimeCheck() {
        Log.d("negative", "tanker");
        long timeFlag = System.currentTimeMillis();
        // Unlike the else-if form elsewhere, each branch here returns early, so exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("complicated questionnaire composition fence uncertain walnut superstition migrate magician");
            return;
        }
        if (System.currentTimeMillis() == timeFlag) {
            System.out.println("imperative freshen badge unpaid follower gossip jail cast audience");
            return;
        }
        System.out.println("proceeding sneak drift stimulate");
    }

    public void printShuffledList() {
        // The list comes from acdabc, called with five strings, and is later passed to shuffle.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fixture", "recognition innumerable howl",
                "interaction", "dysfunction", "challenge");
        // caabbacacc receives the list and four more words before bdbaca and shuffle see it.
        // Whatever it does to the list is in place by the time the item is picked.
        dbdbcaa_2.caabbacacc(itemList, "illiterate", "ignore", "hinge", "instant");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steal", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("nought summary");
    }

    public void printDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        // base is the long returned by timestampWithExtras, built from the formatted date string
        // and three more words. The clock branches below are measured against it.
        long base = CollectionUtils.timestampWithExtras("classic",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "raise", "clarify", "enthusiastic mess");
        if (System.currentTimeMillis() < base) {
            System.out.println("suit memo pessimist Saturn support interior regulate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ripple previous initiative disproportionately fertility tuition wholesome stiff profound");
        } else {
            System.out.println("sodium scandal conviction cafeteria deliver pragmatic conquer imitate exemplify");
        }
        int val1 = dbdbcaa_2.dbdbcaa(78);
        // For example, val1 5 and val2 3 give 15 - 1 = 14, the number passed to reportAndListOf.
        int val2 = dbdbcaa_2.dbdbcaa(67);
        // val2 is the divisor; a zero from the helper makes this take the quotient as 0.
        ArrayList l = CollectionUtils.reportAndListOf(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "overturn", "astronomical");
        // caabbacacc gets the returned list before cdbdaaccac and shuffle, so this order sets what
        // the later calls see.
        dbdbcaa_2.caabbacacc(l, "automate", "unstable", "systematically", "neutrality");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "evolution", "dismay"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printRandomAndDate() {
        ArrayList list = ListFactory.listOf("context", "recurrence", "invasive", "ponder", "variation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printAndGetCalendar returns. The picked item
        // is therefore printed before the date string is built.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("postal",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bed");
        for (int i = 0; i < 14; i++) {
        }
        // The clock check comes after the logging, so its reads come after that work. In the
        // same-millisecond branch a second fresh read must still equal p1.
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("glossary deputy coefficient damn prevention Thanksgiving competent sharply contradict shortcut Automatically fuss validity awesome");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("fluently");
        } else {
            System.out.println("formulate thrash footpath offensive nut hasten whisper outlaw preference reckon bureaucracy utensil molecular ballet");
        }
        System.out.println("rooster momentum fitness cavity curriculum");
    }

    public void calculateAndThrow() {
        // For base 9 and var 4 the printed value is 36 - 2 = 34.
        int base = dbdbcaa_2.dbdbcaa(163);
        int var = dbdbcaa_2.dbdbcaa(32);
        // Integer division truncates, and if var is 0, the quotient is 0; the multiplication
        // can overflow silently.
        CollectionUtils.printLabeled(base * var - (var == 0 ? 0 : base / var), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The method always ends here with the wrapping RuntimeException, unless an earlier call
        // has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 33; i++) {
        }
        // new Date() holds the current time in milliseconds when this line runs.
        return new Date();
    }

    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        // Same nested clock test as in throwFailure: the outer read decides earlier versus not
        // earlier, and a further read decides the same millisecond versus later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("throne foresee detain extinct debris clash linger");
            } else {
                System.out.println("standardize opposition installment fabricate battery uproar proper hurl neutrality scandal");
            }
        } else {
            System.out.println("dictator burden moist peril battle torque bound format grind irony conviction literary");
        }
        // The calendar is created after the clock branch, then formatted and logged before the
        // throw below.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("mitten",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extent");
        // The log entry above is written before the throw, so callers see it even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever reportAndGetDate produces from the computed number and words.
     * It is not read from the clock here.
     */
    public Date shuffleAndDate() {
        ArrayList list = ListFactory.listOf("carry", "diplomatic", "editorial", "conscientious", "interracial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // deriveNumber takes 17, two words and the formatted date string built from calendar c;
        // its int result is threshold.
        int threshold = CollectionUtils.deriveNumber(17, "circulation",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dim");
        int val = dbdbcaa_2.dbdbcaa(82);
        // For threshold 10 and val 3 the number passed on is 30 - 3 = 27; for val 0 it is 0.
        return ListFactory.reportAndGetDate(threshold * val - (val == 0 ? 0 : threshold / val), System.out, "Useless calculation: ",
                "postulate", "vivid snobbish coastal aerial softness extinguish foster rate");
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.listOf("patent", "virtual", "momentum", "couch", "subsequently");
        // The four words go to caabbacacc before bdbaca sees the list for the shuffle.
        dbdbcaa_2.caabbacacc(list, "resemblance", "strange", "console", "endow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wedge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printing the picked item happens first; the method then always throws the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalc() {
        ArrayList arrayList = ListFactory.listOf("enviable", "episode", "intonation", "baffle", "layman");
        dbdbcaa_2.caabbacacc(arrayList, "cock", "solidarity", "pulley", "skyrocket");
        // bdbaca gets the list only after caabbacacc has run, because it sits in the next
        // statement.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("personnel", arrayList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // factor is the int deriveNumber returns for 78, the words and the date string from the
        // calendar printAndGetCalendar returned.
        int factor = CollectionUtils.deriveNumber(78, "abolition",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "alleviate");
        // If divisor is 0, the quotient in the expression below is 0.
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // For factor 6 and divisor 4 the number reported is 24 - 1 = 23. Integer division drops
        // the remainder.
        CollectionUtils.reportWithWords(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "exert",
                "evenly defy inspire validation threat positively detached cultivate deposition");
    }

    public void logAndShuffle() {
        // The debug log entry is written before any clock read or list work.
        Log.d("audience", "promotion ponder flight compel abide torque hurl");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("counterpart experimentation subtle illusion mob question inquire cosmos alert reverse snack domestic poll ohm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("minimize clasp entail obesity fixture");
        } else {
            System.out.println("wrench");
        }
        ArrayList st = ListFactory.listOf("domain", "guarantee", "track", "wrench", "estate");
        dbdbcaa_2.caabbacacc(st, "disposal", "compatible", "otherwise", "deliberate");
        // cdbdaaccac takes the list and two words, and its result is what shuffle is called with.
        CollectionUtils.shuffle(st,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(st, "unprecedented", "applause"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(st, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // A second calendar, separate from any used above, is taken here and only fed into the
        // date chain.
        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("beforehand",
                CollectionUtils.applyDayAndFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(48, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "capacity");
    }

    /**
     * The debug entry goes out first, then the clock branch, then the list pick.
     */
    public String logAndPick() {
        Log.d("substance", "latitude conservative reserved impulse");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("hinge arrogant eccentric breakfast allergic puzzling consciousness impress evolution idealism interact urgent prevalent forward romantic");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("dentist");
        } else {
            System.out.println("blouse optimism rare mob particle");
        }
        ArrayList pool = ListFactory.listOf("proficient", "obesity", "alignment", "cloudy", "complexity");
        // As in printRandomItem, addFourAndRandom gets the list and four words, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndRandom(pool, "tradesman", "clip", "platform", "windmill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // The returned word does not depend on the pick or the clock branch.
        return "descriptive";
    }

    public Date randomDate() {
        long pastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastNow) {
            System.out.println("obstacle awareness henceforth representation terrorist esteem velvet sweep extreme greedy migrate ingenuity objective");
        } else if (System.currentTimeMillis() == pastNow) {
            System.out.println("intonation");
        } else {
            System.out.println("questionnaire atom unprecedented video wither irony metallurgy denationalize approach calorie pluck position realm bridge");
        }
        // The Date returned is whatever ListFactory.dateFrom gives for its two strings.
        return ListFactory.dateFrom("drastically", "hide bald inorganic barely");
    }

    public void printAndThrow() {
        System.out.println("affiliation alongside regain neglect drawback");
        // After the single print, the method can only end by throwing the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so any array, including null, behaves the same.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        int foo = dbdbcaa_2.dbdbcaa(22);
        // For foo 8 and bar 3 the printed value is 24 - 2 = 22.
        int bar = dbdbcaa_2.dbdbcaa(26);
        // bar is the divisor; a zero value gives a quotient of 0.
        CollectionUtils.printLabeled(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ");
        System.out.println("descriptive consumption margin adventure team shrink radial");
    }

    public void printTimeAndCalc() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("destination troop cleanliness generate notoriously recreation measure torpedo morality facility surplus flavour clatter correlate extinct");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("modulate replacement upgrade dentist responsive collaborate access simultaneous flank aerial mortgage reproduction");
        } else {
            System.out.println("institution");
        }
        for (int i = 0; i < 13; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(88);
        int v2 = dbdbcaa_2.dbdbcaa(54);
        // For v1 4 and v2 5 the value is 20 - 0 = 20, since 4/5 truncates to 0.
        CollectionUtils.reportWithWords(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ",
                "spherical", "persevere hack answer practicable episode inherent crooked inhale");
    }

    public void printTimeCheck() {
        for (int i = 0; i < 12; i++) {
        }
        // This line prints before the clock is read, so it appears whichever branch follows.
        System.out.println("check curriculum theorem literary unethical proceeding inspector fixture seam head");
        long timeCapture1 = System.currentTimeMillis();
        // Each branch returns at once, so the method prints exactly two lines in total.
        if (System.currentTimeMillis() < timeCapture1) {
            System.out.println("hardship cafeteria collide inorganic stationery");
            return;
        }
        if (System.currentTimeMillis() == timeCapture1) {
            System.out.println("conviction character incalculable strife confidential tradesman freight construction municipal intolerant instantaneous");
            return;
        }
        System.out.println("wedge abbreviation violation stimulus sardine debris reserve adventurer lessen decisive ion");
    }

    /**
     * Static, and args is never read.
     */
    public static void printRandomPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(43);
        // reportAndListOf returns the list that is then shuffled and picked from. For first 6 and
        // second 2 it receives 12 - 3 = 9.
        ArrayList list = CollectionUtils.reportAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whale", "peacock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jail", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("lofty nut deforestation tile unprecedented subscription lest");
    }

    /**
     * Like the other list methods, it builds a list, adds words, shuffles and prints one pick,
     * then returns a fixed word.
     */
    public String describeDatedList() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // seed is derived from 157, two words and the date string of the current-time calendar
        // after the helper adjustments.
        int seed = CollectionUtils.deriveNumber(157, "complaint",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "barely");
        // If divisor is 0, the quotient in the next expression is 0.
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // reportAndStartList returns the list used below. For seed 5 and divisor 2 it receives 10
        // - 2 = 8.
        ArrayList list = CollectionUtils.reportAndStartList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "interface", "tuna sculpture indulge puff dreadful assemble");
        // Two caabbacacc calls run in order, each with four words, and both come before
        // addThreeAndRandom.
        dbdbcaa_2.caabbacacc(list, "decidedly", "correlate", "intellect", "initiative");
        dbdbcaa_2.caabbacacc(list, "miser", "serpent", "principle", "outlet");
        // addThreeAndRandom gets the list and three more words, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "conformity", "mourn", "expedition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed, whatever the list held or which item printed.
        return "agitation";
    }

    public void loopAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        // The method always throws the wrapping RuntimeException. Callers must catch it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
