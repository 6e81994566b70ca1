/*
 * Groups standalone routines that each build a small word list or a formatted date string, shuffle
 * the list and print a randomly picked entry, print an integer expression, write log lines, or
 * compare the clock with a saved time. Each then returns a fixed word, a Date or nothing. The
 * class declares no fields, so every call builds its own lists, Random objects and Calendar, and
 * the methods can be called in any order. Most inputs come from static helpers in other classes.
 * printTimeAndFail and logAndFail end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and any instance
 * gives the same behaviour.
 */
public class RandomListDemo5 {

    /**
     * Ignores args; the steps run in a fixed order: log, compute the expression, build the list
     * from it, shuffle, print a pick, print a closing line.
     */
    public static void main(String[] args) {
        Log.d("towards", "disarm spot compression genetic hail inject entail lofty taper Automatically");
        for (int i = 0; i < 88; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(24);
        int n2 = dbdbcaa_2.dbdbcaa(63);
        // Integer arithmetic. For example, n1 = 6 and n2 = 4 gives 24 - 1 = 23, because 6 / 4
        // truncates to 1. An n2 of 0 gives a quotient of 0, and a large product wraps silently in
        // int.
        ArrayList list = util.CollectionUtils.printCalculationAndList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ", "duplicate", "coherent");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addFourAndCreateRandom does to list is already in place when the shuffle runs and when
        // pickRandom draws below.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "blaze", "excel", "vowel", "feasibility"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used to shuffle. The list is a raw
        // ArrayList, so the (String) cast is the first type check: a non-String element would
        // throw ClassCastException here rather than when it was added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("beetle crank recall Jupiter liberation prolong rhythm");
    }

    /**
     * Takes its entries from the four literal words passed to ddbbcbd, so unless that helper adds
     * more, the printed item is one of those four.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obscure", "echo", "priority", "tolerant");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same constant "dedicate" on every call, with no output.
     */
    public String getDedicateWord() {
        for (int i = 0; i < 57; i++) {
        }
        return "dedicate";
    }

    /**
     * Prints clock-dependent text, a calculation and a picked list item, then always throws, so it
     * never returns normally.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test. The first branch runs only if the wall clock steps backward between reads, the
        // second only if both reads fall in the same millisecond as the saved value, and the third
        // once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty backup modify generalize spacious reciprocal eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster exert");
        } else {
            System.out.println("footnote");
        }
        System.out.println("battle grave barometer organic popularity renewable oar ventilate notwithstanding metropolitan");
        for (int i = 0; i < 8; i++) {
        }
        // n2 below is used as a divisor, so a zero result from its call gives a quotient of 0.
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "negative", "answer consul rectangle snore");
        int n2 = dbdbcaa_2.dbdbcaa(87);
        ArrayList list = util.CollectionUtils.printCalculationAndList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ", "gown", "unpaid");
        // bdbaca receives list itself and runs before shuffle, so any change it makes to list
        // happens before the shuffle and the pick.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from ListFactory.dateFromWords with two literal strings. The
     * pick, the calculation and the clock text before it are printed and do not feed the result.
     */
    public Date buildDate() {
        ArrayList list = ListFactory.listOf("assessment", "spectrum", "variation", "emigrate", "enrich");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned here, called with 184, becomes the left operand n1 of the
        // calculation below.
        int n1 = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 184);
        int n2 = dbdbcaa_2.dbdbcaa(36);
        // Example: n1 = 7 and n2 = 3 gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters souvenir rebuke identical currency gangster decisive curriculum dominant estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent needle bloom inadequate redundant");
        } else {
            System.out.println("critical Thanksgiving contrast willow pertinent perish audience limb muse grim");
        }
        return ListFactory.dateFromWords("versatile",
                "untrustworthy reside disproportionately coward convince activate destination erect observe");
    }

    /**
     * Puts a formatted date string into a five-entry list, prints a random entry and then a
     * calculation built from a number returned during that print.
     */
    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. setRandomYearAndPickMonth gets instance with 1970, 1 and
        // 12, its result goes to setMonthAndPickDay with 28 and 1, and that result goes to
        // setDayAndGetFormat. Java evaluates the returned formatter before instance.getTime(), so
        // the date is read only after all three helpers have run. With pattern yyyy-MM-dd, a
        // calendar on 14 March 1985 formats as 1985-03-14. The constants 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The date string becomes the second of the five
        // list entries.
        ArrayList list = util.CollectionUtils.listOfFive("studio",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setRandomYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "privileged", "indulge", "tasteless");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // n1 comes from the print call itself, with 108 passed in, so the printed item and the
        // calculation are tied by that call.
        int n1 = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 108);
        int n2 = dbdbcaa_2.dbdbcaa(47);
        // Division truncates toward zero, so negatives differ from floor division: n1 = -7 and n2
        // = 2 gives -14 - (-3) = -11.
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("suppress");
    }

    /**
     * Always returns "dramatically"; the clock text and the logged date do not affect the return
     * value.
     */
    public String logEnrollDate() {
        System.out.println("pierce render victim orientation inspire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt tangled detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter analogue revive resume");
        } else {
            System.out.println("slight satisfactorily correctly aspect widen ignorance peculiar collide remove exceptional milestone profound offspring avail");
        }
        // A fresh Calendar starts at the current moment in the default time zone and locale. The
        // nested helpers change its fields before it is formatted, and it is not kept after the
        // call.
        Calendar instance = Calendar.getInstance();
        // logWords receives the tag word "enroll", the yyyy-MM-dd string and "constitute", in that
        // order.
        tools.LogHelper.logWords("enroll",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setRandomYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "constitute");
        return "dramatically";
    }

    /**
     * n1 and n2 come from separate calls, and n2 is the divisor in the expression below, so a zero
     * n2 gives a quotient of 0.
     */
    public void printConsistentCalculation() {
        int n1 = util.CollectionUtils.printMessageAndGetNumber(102, System.out,
                "consistent brood evolution trifle lawn reap sardine");
        int n2 = dbdbcaa_2.dbdbcaa(80);
        // With n2 = 0 the value is 0 for any n1, since the product and the guarded quotient are
        // both 0.
        util.CollectionUtils.printCalculationWithWords(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ",
                "tasteless", "moderately herd displace algebra");
    }

    /**
     * Writes one debug log line and one stdout line, then returns the constant "graze".
     */
    public String logGrazeMessage() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("Jesus", "elevate underfunded generalization alert flame linear");
        System.out.println("bewilder subtle mechanics suffice");
        return "graze";
    }

    /**
     * The Date returned comes from printAndGetDate, not from the calendar whose fields are set in
     * between.
     */
    public Date buildClosetDate() {
        ArrayList list = ListFactory.listOf("evil", "foam", "competitive", "economically", "reflect");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watchful", list));
        PrintStream out = System.out;
        // This calendar is whatever printItemAndGetCalendar returns, not a new
        // Calendar.getInstance(). The date helpers below change the fields of that same object, so
        // its starting state carries into them.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        util.CollectionUtils.processWords("closet",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "physically", "bother", "satellite proverb");
        // Only this call decides the return value; processWords above is called for its output and
        // side effects.
        return util.CollectionUtils.printAndGetDate(System.out, "freshen whereas estate");
    }

    /**
     * Always returns "ramble" after printing a calculation, a picked item and a clock comparison.
     */
    public String printTimedListItem() {
        int n1 = dbdbcaa_2.dbdbcaa(191);
        int n2 = dbdbcaa_2.dbdbcaa(127);
        // Example: n1 = 9 and n2 = 4 gives 36 - 2 = 34.
        util.CollectionUtils.printCalculationWithWords(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ",
                "locust", "sensation surplus luminous statistics");
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out,
                "torque bridle elite eradicate economically impose cutter shrink affiliation", "foster", "trench",
                "track");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the saved value compared with the clock
        // below.
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // Here the saved value comes from a helper and not from a clock read just before. The
        // first branch therefore runs whenever that value lies in the future, the second when it
        // matches the current millisecond, and the third when it is in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("server banquet confrontational embody bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle thresh dimension receiver gamble hypothesis");
        } else {
            System.out.println("abolish choice needle jealousy affection hardship premium answer liable overexcited drummer distinguish");
        }
        for (int i = 0; i < 30; i++) {
        }
        return "ramble";
    }

    public void printSlackTimeComparison() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("therein",
                "hitherto compromise tribute waver massive perpendicular arouse dispatch beam", "towards", "chain",
                "windy");
        // Runs on list before the shuffle and the pick, so any entries it adds can be shuffled and
        // chosen.
        dbdbcaa_2.caabbacacc(list, "suspicious", "tuna", "hose", "taper");
        // addThreeAndCreateRandom runs before shuffle, as its result is an argument, so its effect
        // on list comes first.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "interpret", "fluently", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prestige legend legalize flexible");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned here sets which clock branch below runs, with the same three cases as
        // in printTimedListItem.
        long time = util.CollectionUtils.processWordsAndGetTime("slack",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setRandomYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "incentive");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression hack cling shadowy automate dominant");
        } else {
            System.out.println("shoulder barely overturn mountainous");
        }
    }

    /**
     * Logs one line and prints one line, then always throws a RuntimeException that wraps
     * Exception("Failed"). There is no normal return.
     */
    public void logAndFail() {
        Log.d("shoulder", "rascal retirement prediction");
        System.out.println("identify available number");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEconomicsItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren clarity anode whale hostility category diligence gutter bump undertake bump wonder whale scope haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address dictator oxidize adjoin strap appreciation squash successor infect prominent retard petition fitting");
        } else {
            System.out.println("flexible spite conventional fore stall imitation lodging capture instrumental cubic disappearance mourn");
        }
        int n1 = dbdbcaa_2.dbdbcaa(112);
        int n2 = dbdbcaa_2.dbdbcaa(160);
        // The calendar returned with the printed calculation is the object the date helpers below
        // modify and format.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five entries, after "economics".
        ArrayList list = util.CollectionUtils.listOfFive("economics",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dissolve", "cape", "stress");
        // Entries from the shuffle's Random helper and from listOfFive are both in list before the
        // pick.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "certify", "inferior", "Roman"));
        PrintStream out = System.out;
        // printItemWithWords writes the picked entry with its prefix and the two extra strings to
        // out.
        util.CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "responsible",
                "philosophy widely raise insistent mention epidemic sardine tickle disorder");
    }

    public void printWillowCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built first and handed to computeFromWords with 100, "willow" and
        // "qualify". Its int result is the left operand of the calculation.
        int n1 = util.CollectionUtils.computeFromWords(100, "willow",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setRandomYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "qualify");
        int n2 = dbdbcaa_2.dbdbcaa(84);
        // aacd prints the calculation and returns a long, which is then compared with the clock in
        // the same three cases as elsewhere.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist priceless induction eradicate");
        } else {
            System.out.println("sham distract tradesman monetary scandal confidential bride");
        }
        ArrayList list = ListFactory.listOf("interaction", "gnaw", "conversion", "reap", "liberation");
        // Called on the list before bdbaca and the shuffle, so both later calls see any change it
        // makes.
        dbdbcaa_2.caabbacacc(list, "steak", "clue", "frequency", "popularity");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weaver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pattern even conviction halve seaport quartz");
    }

    public void logRadiator() {
        Log.d("accurate", "promptly fuss marsh blouse invasive dynamo");
        System.out.println("radiator");
    }

    /**
     * The returned Date comes from ccacabcb, which also receives the picked list item to print.
     */
    public Date buildQuoteDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.listOfFive("quote",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setRandomYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "caution", "terminology", "reside");
        // Two caabbacacc calls run in sequence on the same list, then bdbaca and the shuffle, so
        // any added entries are present for the pick.
        dbdbcaa_2.caabbacacc(list, "crank", "house", "hardship", "premium");
        dbdbcaa_2.caabbacacc(list, "reimbursement", "intonation", "section", "individual");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certainty", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "apartment"; the calculation, clock text and pick are printed only.
     */
    public String printApartmentItem() {
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "compartment",
                "primitive concern distinct carpentry fantastic induction");
        int n2 = dbdbcaa_2.dbdbcaa(92);
        // Example: n1 = 10 and n2 = 5 gives 50 - 2 = 48.
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy hinge infinity distinct symptom classic incur accumulate preserve perspective violent relieved untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess consequence tutor trap obstacle hatch violent fowl carpenter awake decorative underestimate");
        } else {
            System.out.println("annually antenna unintentionally shade dispatch isolation scaffolding degradation irritate evil vine implement existence stainless deflection");
        }
        ArrayList list = ListFactory.listOf("exceptional", "calculation", "excel", "receptionist", "velvet");
        dbdbcaa_2.caabbacacc(list, "predominantly", "body", "automatic", "acknowledge");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        return "apartment";
    }

    /**
     * Returns new Date(), the moment of construction after the printing; the calculation does not
     * affect it.
     */
    public Date currentDate() {
        int n1 = dbdbcaa_2.dbdbcaa(46);
        int n2 = dbdbcaa_2.dbdbcaa(111);
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    public Date buildAlphabeticalDate() {
        for (int i = 0; i < 64; i++) {
        }
        // With two entries, the pick is one of these two words unless other code adds more.
        ArrayList list = util.CollectionUtils.listOfTwo("bamboo", "vaccinate");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("client garment inference reconcile");
        Calendar instance = Calendar.getInstance();
        // cbccdadacb receives "alphabetical", the yyyy-MM-dd string and "precision", and its Date
        // is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("alphabetical",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setRandomYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "precision");
    }

    /**
     * Always returns "roller". The number from printWordsAndGetNumber, called with 112, is the
     * left operand of the printed calculation.
     */
    public String printRollerCalculation() {
        int n1 = util.CollectionUtils.printWordsAndGetNumber(112, System.out, "pilgrim", "footnote",
                "comply perception inhale conception prevalent mobilize");
        int n2 = dbdbcaa_2.dbdbcaa(168);
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        return "roller";
    }

    /**
     * Logs the date string first, then prints a message and the calculation built from the number
     * that printMessageAndGetNumber returns.
     */
    public void logToneDate() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWords("tone",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setRandomYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "rate");
        for (int i = 0; i < 65; i++) {
        }
        int n1 = util.CollectionUtils.printMessageAndGetNumber(12, System.out,
                "sanitation monetary complication elaborately foster cater");
        int n2 = dbdbcaa_2.dbdbcaa(88);
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Logs "astronomical", a yyyy-MM-dd string and "hazardous" through logWords, and returns
     * nothing.
     */
    public void logAstronomicalDate() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWords("astronomical",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hazardous");
    }

    /**
     * The calendar returned with the printed calculation is the one the date helpers change before
     * the logged string is formatted.
     */
    public void logArtificialDate() {
        int n1 = dbdbcaa_2.dbdbcaa(127);
        int n2 = dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        tools.LogHelper.logWords("artificial",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
    }

    public void printShortcutItem() {
        int n1 = dbdbcaa_2.dbdbcaa(24);
        int n2 = dbdbcaa_2.dbdbcaa(73);
        // aacd prints the calculation and returns the long compared with the clock just below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody aviation shrewd detector sensitivity puzzle evolve insistent constraint ignorance materialize fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien cultivate amateur applicable inevitable row widely opposition");
        } else {
            System.out.println("worldly quota spiral ingenuity scare extend apartment bizarre nominate");
        }
        for (int i = 0; i < 60; i++) {
        }
        // With three entries, the picked item is "shortcut", "impress" or "intrinsic" unless other
        // code adds more.
        ArrayList list = util.CollectionUtils.listOfThree("shortcut", "impress", "intrinsic");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("embody lathe successor correctly insulate");
    }

    /**
     * Prints a calculation and clock text, then returns the Date from ccacabcb for the item picked
     * after the shuffle.
     */
    public Date buildHeadDate() {
        int n1 = dbdbcaa_2.dbdbcaa(52);
        int n2 = dbdbcaa_2.dbdbcaa(49);
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload unified scaffolding host ornamental pneumatic sculpture raise summit woodpecker circus chew watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding ideology misfortune milestone panic restructure pronoun evolution");
        } else {
            System.out.println("trait integrity wring innovation shower trap clause incorporate deal majority consultation");
        }
        ArrayList list = ListFactory.listOf("head", "workpiece", "jeopardize", "sneak", "cognitive");
        // The four extra words passed alongside list go to addFourAndCreateRandom, which runs
        // before shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "budget", "grease", "hypothesis", "mint"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints clock-dependent text, then a calculation whose left operand comes from bacbbdcb
     * called with 173, then a final line.
     */
    public void printUninformedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne descendant succession fertilizer orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism reveal destructive dispatch accessory outdated preference migrate");
        } else {
            System.out.println("elevate proton photoelectric spectacle terrace pore integral forsake splash prescribe reside Buddhism uninformed");
        }
        for (int i = 0; i < 49; i++) {
        }
        // n2, obtained next, is the divisor in the calculation, so a zero value gives a quotient of
        // 0.
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "uninformed",
                "unpaid cosmic fly assert civilian rapture flee");
        int n2 = dbdbcaa_2.dbdbcaa(105);
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("spiral extend vital soothe discipline underlying competence welfare");
    }

    /**
     * Passes the same 19 to setRandomYearAndPickMonth as logToneDate, but logs "hypothesis" and
     * "divine" instead.
     */
    public void logHypothesisDate() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWords("hypothesis",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setRandomYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "divine");
    }

    public void runLongLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void runShortLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

}
