/*
 * Runs a set of list, random, date and logging helpers through static and instance methods, each
 * working alone on its own locals, since the class has no fields and no method calls another. A
 * common path builds an ArrayList of words, reorders it with shuffle, picks one element with a
 * fresh Random, and prints it after the prefix "Random item from list: ". Another path reads two
 * ints from helpers and prints a guarded int formula, and a third passes a Calendar through three
 * nested helpers and logs its date as yyyy-MM-dd text. Many methods also compare two clock reads
 * to choose one of three lines, and three always end by throwing.
 */
package com.velverex.mxmusic.demo47;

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
 * No method reads or writes object state, so instance methods need an object only to be invoked,
 * and calls can run in any order without affecting one another.
 */
public class RandomListDemo8 {
    /**
     * Builds a list from a sentence and three words through printAndCreateList, passes it through
     * two more helpers, prints one random element, logs a date under the tag monk, then prints two
     * fixed lines; args is never read.
     */
    public static void main(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "cite generalization telex plain formula abbreviation construction", "favor", "simplicity",
                "perpendicular");
        // The same list object is passed here with four more words, so anything this helper does
        // to it is already in place when the shuffle below runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unprecedented", "profitable", "administration",
                "aggressive");
        // Java evaluates arguments before the call, so addAllAndRandom runs on the list before
        // shuffle starts, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "nutritious", "largely", "stability", "windmill"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's source. The result is
        // cast to String, so a non-String element in this raw list would throw ClassCastException
        // here. The Calendar returned is the one the date chain below receives.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain runs inside out: setYearAndRandomMonth first, its result goes into
        // setMonthAndRandomDay, whose result goes into setDayAndGetFormat, which returns the
        // object whose format method is called. calendar.getTime() is read only after all three
        // return, so any fields they set on the shared calendar show up in the logged text.
        LogHelper.log("monk",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes to the Android debug log under the tag paper, while the next println goes
        // to standard output, so the two messages end up in different places.
        Log.d("paper", "discern unqualified disastrous crucial alphabetical registration script barrier");
        System.out.println("geometrical nourishment primitive diplomatic sharply cigar remainder");
    }

    /**
     * Follows the same path as main but starts the list from printCalcAndList, which receives the
     * formula result and two words; strArr is never read.
     */
    public static void runCalcDemo(String[] strArr) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "torque", "kindle craft second orchestra");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The value passed in is base * divisor - base / divisor, in int arithmetic. With base 10
        // and divisor 3 that is 30 - 3 = 27.
        ArrayList list = CollectionUtils.printCalcAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "pause", "dismay");
        // A Random with no fixed seed makes the order, and so the element printed next, differ
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("supervisor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        System.out.println("prejudice systematically tropical minimize nut deny steady vault admiration cubic");
    }

    /**
     * Writes one fixed line to the Android debug log and one to standard output; the array
     * argument is not read.
     */
    public static void logGreeting(String[] strArr) {
        Log.d("underlying", "leaflet ballet paralyse Saturn aid literary oblige wade striking");
        System.out.println("junction solution laundry foundation helicopter turbulence approach bid");
    }

    /**
     * Prints the formula, a fixed line and one clock-dependent line, logs a date under the tag
     * portion, and returns the constant "virus" whatever happened before.
     */
    public String printTimeReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Same int formula as elsewhere: first * second minus the truncated quotient. With 7 and 2
        // it gives 14 - 3 = 11. A zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("preside boiler tempt generalization");
        // The clock is read here and again in each condition below. The first branch runs only if
        // the wall clock moved backward between reads, the second only if both reads fall in the
        // same millisecond, and the else otherwise; because the else-if reads the clock again, all
        // three reads can differ.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("tough irritate plead humanity segregation transmit otherwise recommend pessimist exceptional inspiration");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("shrug genius essential melt snore entrepreneurship restructure inhale uranium");
        } else {
            System.out.println("beam drought remainder prestige incentive suspicious optimistic shade rigid metallic bureaucracy administration aspirational sensitivity");
        }
        Log.d("vowel", "further shrank surplus readjust idleness courageous");
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; the three helpers below receive this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("portion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        return "virus";
    }

    /**
     * Chains results: the int from logDateAndNumber is the formula's left operand, the formula's
     * value seeds the list built below, and the long returned after printing an element decides
     * which of three lines is printed. The returned string is constant.
     */
    public String pickRandomTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber receives the formatted date before number is used, so the date is
        // logged.
        int number = CollectionUtils.logDateAndNumber(142, "execution",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If number were 142 and divisor 91, the value would be 142 * 91 - 142 / 91 = 12922 - 1 =
        // 12921, since int division truncates.
        ArrayList list = CollectionUtils.printCalcAndBuildList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "remove", "remarkable illusion entertainment productivity");
        // Both calls get the same list, so the second sees whatever the first did; the second
        // passes cater twice, and an ArrayList accepts duplicate elements without error.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seaport", "fresh", "commonsense", "nutritious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steady", "passport", "cater", "cater");
        // cdbdaaccac receives the list and two words and runs before shuffle; its return value
        // takes the place that other calls fill with a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidentally", "incorporate"));
        PrintStream out = System.out;
        // printedAt is compared with the clock as if it were a millisecond timestamp: later than
        // the clock selects the first line, equal the second, and anything else the third.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("solution gown colonist breakthrough appreciable jungle tuition ecological stereo degeneration");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deformation vivid replace electronics relieve magnet duke");
        } else {
            System.out.println("particle exceed courtesy conservative ferrous electronics conceive courageous analogue suspicious snail deny");
        }
        System.out.println("nest equivalent speculate waver idleness format offspring");
        return "stimulate";
    }

    /**
     * Only compares clock reads, prints one of three lines and then the word reckless, and returns
     * "outsource".
     */
    public String printTimeCheck() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("erect fault silicon entail tackle terrify relieve dynamics dismay marginal commission incompetence");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("primitive persistence erect terminology bruise assault reveal thoughtless eccentric");
        } else {
            System.out.println("initial cautious compression allergic");
        }
        System.out.println("reckless");
        return "outsource";
    }

    /**
     * Shuffles five words with the value from cdbdaaccac, prints one through printItemAndLog with
     * the tag smart and a message, and returns "lunar", which does not depend on the element
     * picked.
     */
    public String shuffleAndPick() {
        ArrayList list = ListFactory.listOf("evaporate", "salmon", "bribe", "identify", "wasp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deputy", "layman"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "smart",
                "inescapable adverse constant alternate pattern overall sandwich predominantly upgrade subordinate");
        for (int i = 0; i < 68; i++) {
        }
        return "lunar";
    }

    /**
     * The formula's product can overflow: with operands 50000 and 50000 it is 2,500,000,000, which
     * exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, so the printed value would be
     * -1,794,967,297 after the quotient 1 is subtracted.
     */
    public void runCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by cbccdadacb from a tag, the formatted date text and a word; the
     * list work before it only prints and does not feed the result.
     */
    public Date buildDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regulation", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aptly", "entertainment", "tremendous", "owl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint", "executive", "float", "orient");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; its
        // return value is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("species decimal scratch nourishment atmosphere constrain");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("penetration threaten ginger assert division provoke inland");
        } else {
            System.out.println("brood embarrass equivalent flank further clarity underfunded recruiter sew barrier over ramble metropolitan");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain runs and its text is
        // formatted before cbccdadacb is called with it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ham",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() carries the message
     * "Failed", after the clock-dependent line has been printed.
     */
    public void failAfterTimeCheck() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("misinterpret foreign resultant bacon qualification ideally rigor critical uproar reckless");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pasture ready wasteful sheer distract persecute");
        } else {
            System.out.println("needy commonsense overlap cartridge oxidize threshold reliable quote coward carpenter decisive dolphin convict exclamation");
        }
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date before the clock comparison, so the log entry under the tag initial is written
     * before the clock-dependent line appears.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("initial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("lipstick axial zinc permanent barley shoulder nucleus");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("deficit owe miser fascinate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("politics refreshing dysfunction compatible spite fitting assassinate overexcited demonstration propose");
        } else {
            System.out.println("deserve barely alongside unlimited agenda reconcile spot outcome dome");
        }
        Log.d("tease", "violent");
    }

    /**
     * Runs the list path with acdabc building the list from a tag and four strings, then prints a
     * number and the formula, and always ends by throwing; everything printed before the throw has
     * already been written.
     */
    public void throwAfterPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trim",
                "strip jog manual desperate insistent sympathetic context", "schedule", "whereas", "outlive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNumber receives 90 and a word, and its int result, not the literal, is the
        // formula's left operand.
        int number = CollectionUtils.printAndNumber(90, System.out, "plot");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // A zero divisor skips the division, so the printed value becomes number * 0 - 0 = 0
        // instead of an ArithmeticException.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("bound parachute keen stalk vicinity stew thereafter");
    }

    /**
     * Prints one clock-dependent line, then extends, shuffles and samples a five-word list; the
     * element is printed through cddcd, and any value cddcd returns is discarded.
     */
    public void shuffleAndPrint() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ignite bemoan approve untrustworthy fertilizer coordination rash ecology filter mingle");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("bid reckon goddess lessen");
        } else {
            System.out.println("lessen proceeding concession fatal hamper morality surplus locust representative hurl gear refugee siren");
        }
        ArrayList list = ListFactory.listOf("steady", "embody", "extend", "specification", "glossary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "souvenir", "handy", "excessively", "what");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stereotype", "conclusive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * If the two helpers returned 9 and 4, the printed value would be 36 - 2 = 34, because 9 / 4
     * truncates to 2.
     */
    public void runCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here the calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so
     * whatever time it carries is what the date helpers start from.
     */
    public void logCalendarCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("spatial budget expedition attribute violation vocation footnote");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("indefinite roundabout howl shadowy extraction compel unemployment");
        } else {
            System.out.println("forum dioxide indifferent economics melody");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("sturdy", "wind influential feminine paragraph eradicate porcelain competitor waggon lofty");
        // The formula can come out negative: with number -5 and divisor 3 it is -15 - (-1) = -14,
        // because Java int division truncates toward zero.
        int number = CollectionUtils.printAndNumber(190, System.out,
                "compensate ambient relevant obscurity ginger hesitate end faculty aerial nominate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("taper",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
    }

    /**
     * Compares clock reads before building the date, the reverse of logDateAndTime, so here the
     * clock-dependent line is printed before the log entry under the tag symposium.
     */
    public void logDateReport() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("sift amusement prescription fuss outnumber charge representation propagation repeal currently evil vow toxic");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("clatter hurt parachute govern");
        } else {
            System.out.println("hindrance philosophy deprive supervisor ingenious discipline disarm impress persuasion probe hide regulate prolong");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("symposium",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void logMessage() {
        Log.d("garage", "shipwreck superb undocumented assemble inanimate row certification architect");
    }

    /**
     * Feeds the guarded formula into printCalcAndCalendar and logs the date built on the calendar
     * it returns under the tag dishonest; nothing is returned.
     */
    public void formatCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("dishonest",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The Date returned is created with new Date() at the moment of return and does not depend on
     * the list or on the element printed before it.
     */
    public Date createDate() {
        ArrayList list = CollectionUtils.pairList("perpendicular", "literal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gap untiring residual pluck");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs one of five shuffled words, so output varies between runs, but the outcome
     * is always the same RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandom() {
        ArrayList list = ListFactory.listOf("ice", "portray", "peril", "spectrum", "latent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "underscore", "boost trend promote ambassador");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd gets the formula result and returns a long that is compared with the clock like a
     * millisecond timestamp; the Date returned comes from printAndDate and does not depend on
     * which branch printed.
     */
    public Date compareTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("expedition handout vary suspicious worldly acquaint can generosity framework philosophy rival tasteless illusion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("obstinate humanity infinitely markedly simulate woodpecker appreciative press architect formidable emerge equilibrium entertainment");
        } else {
            System.out.println("crab disgrace bugle firmness flame");
        }
        return CollectionUtils.printAndDate(System.out, "hesitate cuckoo sweep denounce ambient authority flexible demonstration");
    }

    /**
     * Prints one of three clock-dependent lines, then passes the guarded formula's value to
     * printCalcAndLog together with the tag neglect and a message.
     */
    public void runBitCalc() {
        for (int i = 0; i < 27; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("concern overestimate reluctance attendant deepen turbulence");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("branch incompatibility distort craft entail descent tightly coke alphabetical intervene novel strange prescription");
        } else {
            System.out.println("reed widely dominate turtle consumption peripheral deprive locust sculpture view");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "neglect",
                "scratch wither needy");
    }

    /**
     * Uses early returns instead of else-if with the same effect: one of the three lines prints,
     * and the last only when neither clock check matched.
     */
    public void printBranch() {
        Log.d("adopt", "duplicate analogue maintenance nest");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dwell");
            return;
        }
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("modification imminent handicap modulate numerous particle extravagant acquaintance harmonious eyewitness tension");
            return;
        }
        System.out.println("usage pierce romance revive productivity deform maintenance perception soothe prevail receipt clause");
    }

    /**
     * Takes its left operand from bacbbdcb instead of dbdbcaa; with base 129 and divisor 58 the
     * printed value would be 7482 - 2 = 7480.
     */
    public void printCalcGreeting() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "currently", "deposit handicap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("guard displace");
    }

    /**
     * The Date is created after the clock comparison, so it is no earlier than the clock reads
     * above unless the system clock was set back in between.
     */
    public Date currentDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("assessment mend defy bed erect clue motel hurl composer network conquer");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("radiant availability marsh emigrate fission reptile regenerative influence number statistics");
        } else {
            System.out.println("resent fuss immersive admiration proficiency memorize deny regularity duplicate");
        }
        return new Date();
    }

    /**
     * Writes two fixed lines, prints one clock-dependent line, then shuffles five words using
     * bdbaca's result and prints one through cddcd.
     */
    public void pickRandomItem() {
        Log.d("experimentally", "collaborate");
        System.out.println("nursery biodiversity");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("significant taper subconscious foundation denial overhang flux blaze jealousy propaganda");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("auxiliary jury tradesman monstrous slang peculiar eliminate clamp alternate pedestrian");
        } else {
            System.out.println("accomplish retailer procedure assemble author radiator minimal nap");
        }
        ArrayList list = ListFactory.listOf("acutely", "view", "content", "bleak", "unpaid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pressure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "conception" no matter which clock branch printed or what value the formula gave.
     */
    public String reportAndCalc() {
        for (int i = 0; i < 28; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("cultivate duplication buffalo monster cautious graphite frame literacy residual");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("approximately throne integrate virtually refugee merchandise paragraph spread approve elliptical hypothesis distinct massacre reptile");
        } else {
            System.out.println("pierce haul suppress ridiculous unrealistic lighter index");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outermost",
                "currency");
        return "conception";
    }

    /**
     * Returns whatever Date logAndDate produces for the tag cozy and its message.
     */
    public Date fetchDate() {
        for (int i = 0; i < 34; i++) {
        }
        return ListFactory.logAndDate("cozy", "uranium illuminate");
    }

    /**
     * Runs three independent steps in a fixed order, the clock comparison, the date log under the
     * tag compression, then the formula; each uses its own locals, so reordering them changes only
     * the order of output.
     */
    public void logFormattedDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("uranium regain subsequently plot detach resemblance optimism buck printer");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("eloquent segment crisp overlap halve mischief ventilate ruin glorify feminine");
        } else {
            System.out.println("materialize invoice pasture executive insignificant marine lipstick");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("compression",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("utterly");
        Log.d("vocational", "filament liable");
    }
}
