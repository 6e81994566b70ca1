/*
 * Builds small word lists, reorders each through CollectionUtils.shuffle with a Random, and hands
 * the element returned by CollectionUtils.pickRandom to a printing helper along with the prefix
 * "Random item from list: " and System.out. Many methods also turn a fresh Calendar into a
 * "yyyy-MM-dd" string through the applyYear, applyMonth, applyDayAndGetFormat chain, then compare
 * a timestamp with the clock and print one of three fixed messages. Others combine two ints as
 * product minus quotient, guarding against a zero divisor, before printing the result. The class
 * declares no fields, so its own methods keep no state between calls and may run in any order.
 * throwOffenceError and throwShowerError never return normally.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is public; the instance methods need an object made with the implicit no-argument
 * constructor, while the three static ones take a String array parameter.
 */
public class RandomItemDemo {
    /**
     * Builds a four-word list from dbdbcaa_2.ddbbcbd, shuffles it, prints one picked word through
     * appendAndPrint, then prints two fixed lines in that order.
     */
    public static void printRandomItem(String[] __mx) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("individual", "abuse", "alternatively", "weaver");
        // A new unseeded Random is built on each call, so whatever randomness it supplies differs
        // from run to run and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right, so the StringBuilder exists before
        // pickRandom runs; the String cast is checked at run time and would throw
        // ClassCastException before appendAndPrint if pickRandom returned a non-String.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "particular",
                "ordinarily fake superficial glue silicon pickle fossil adore lease instantaneous");
        for (int i = 0; i < 79; i++) {}
        System.out.println("bewilder hesitate bridge softness");
        System.out.println("stray instantaneous monopolize interracial sham luncheon propagation pronoun rectify");
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "minority" before doing any date
     * work.
     */
    public static void printDateStatus(String[] __mx) {
        Log.d("minority", "publicity reap");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndGetFormat, and calendar.getTime() is read only after all three have received
        // the same Calendar, so the formatted string reflects whatever state the helpers leave it
        // in.
        long timestamp = CollectionUtils.parseDateMillis("negligible",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distribution");

        // Each condition reads the clock again. Example with timestamp 1000: a first reading of
        // 999 takes the first branch; a first reading of 1000 fails the less-than test, and if the
        // second reading has moved on to 1001 the equality also fails, so the last branch prints
        // even though the first reading matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination priceless murmur optimistic recurrence intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous indicative apt dilute anonymous grease eyewitness accurate bump operation considerable message");
        } else {
            System.out.println("oar attribute foresee answer velvet warrant energetic recruit resident rinse gesture alert exert deform");
        }

        // A separate three-word list is built after the clock check, so its pick is independent of
        // which message printed above.
        ArrayList<String> list = CollectionUtils.listOfThree("oyster", "character", "bearing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out go to dbdbcaa_2.cddcd, which does the
        // printing for this list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        System.out.println("Mars outdated combination alongside");
    }

    /**
     * Prints two fixed lines, in this order, and touches no other state.
     */
    public static void printEchoMessage(String[] __mx) {
        System.out.println("echo interconnect team gravel validity eloquent rigid acknowledge undertake");
        for (int i = 0; i < 96; i++) {}
        System.out.println("traverse ignore fascinate handy");
    }

    /**
     * The returned Date comes only from ListFactory.createDate with two constant strings; the
     * list, the pick, the date string and the clock comparison before it do not feed into that
     * value.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOf("support", "stride", "pluck", "disturbance", "minimal");
        // newRandom receives the list plus four words, and the object it returns is what shuffle
        // uses; it is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "arc", "concession", "addict", "unprecedented"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("contribution royalty refrain deny margin inspiration indoor vessel");

        Calendar calendar = Calendar.getInstance();
        // Same chain as in printDateStatus, but with 32 as the first argument to applyYear; the
        // parsed result is compared with the clock below.
        long timestamp = CollectionUtils.parseDateMillis("index",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "line");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitter symmetry hospitality fulfill moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggravate applicable");
        } else {
            System.out.println("softness");
        }

        return ListFactory.createDate("precedent", "abolish eligible inversely untrustworthy courageous unique orientation capital calibration corruption");
    }

    /**
     * Returns "pineapple" on every path; the only other effect is one of three console lines.
     */
    public String timeStampLabel() {
        for (int i = 0; i < 41; i++) {}
        // The stored reading is taken first, so a later reading is normally equal or larger; the
        // first branch runs only if the wall clock is set back between reads, and the equal branch
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle action blast correspondence radiator provoke discourage baron possession interview uranium paralyze extracurricular way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint urbanization postal indoor squash needy incidentally inherit transform");
        } else {
            System.out.println("clause civilian ongoing waitress govern accord algebra plastic fitness blue nap prevail memorandum");
        }
        return "pineapple";
    }

    /**
     * Prints a fixed line, logs a formatted date through logDateEntry, prints one of three clock
     * messages, and returns "publicize" on every path.
     */
    public String logUnderlineDate() {
        System.out.println("thrash question feminine justice appropriate concert hull cater expenditure unbiased");
        Calendar calendar = Calendar.getInstance();
        // logDateEntry gets the date string with the tag "barely" and three further words;
        // applyYear gets 12 here.
        CollectionUtils.logDateEntry("barely",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underline", "sector", "experimentally stem stone");
        for (int i = 0; i < 47; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational scholarship row implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion composition check illuminate deprivation thrifty stray petition hostility constant atom ultraviolet");
        } else {
            System.out.println("innumerable province retail receiver vital simulate thrilling Catholic immigrant conviction nose allegedly mast commodity");
        }
        return "publicize";
    }

    /**
     * Prints one of three clock messages and then a fixed line, so exactly two lines are printed
     * per call.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine jack analogue content renewable stillness elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade consumption clinic miracle kidnap refrain appreciation taper Jesus indicate entry rooster");
        } else {
            System.out.println("outdated poll motorway avail sweeten tack stereotype");
        }

        System.out.println("vulgar drainage assimilate");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The date is handed to LogHelper.logDate before the fixed line, so the log entry precedes the
     * console output.
     */
    public void printBoastMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gossip",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        System.out.println("boast requisite inertia immerse");
    }

    public void printCommendMessage() {
        System.out.println("testify commend tuition awesome diversion affection minor striking column satisfactorily");
    }

    /**
     * Writes one debug-level Android log entry under the tag "lattice".
     */
    public void logLatticeMessage() {
        Log.d("lattice", "adopt recyclable bypass");
    }

    /**
     * Two different classes share the simple name dbdbcaa_2 here: the import binds it to the
     * androidx one, so the other is written with its full package name.
     */
    public void printDescentItem() {
        ArrayList<String> list = ListFactory.listOf("discern", "evaporate", "philosophy", "Venus", "burden");
        // This call gets the list before shuffle and the pick, so anything it does to the list is
        // in place when the word is chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "confess", "offensive", "superstition");

        // dbdbcaa_2.cdbdaaccac is called with the list and two words, and its result is the source
        // of randomness for shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "legislation", "interview"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string becomes the second of the five list elements, so it can be the
     * word that gets picked and printed.
     */
    public void printSlaveList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("slave",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variance", "bewilder", "reef");
        // The two calls run in order, each receiving the same list with four different words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jail", "tensile", "denial", "deepen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frontier", "dove", "axial", "retail");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vine", list));
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked word and returns the int that feeds the
        // calculation below; 116 is passed to it.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 116);
        // If dbdbcaa returns 0, value / divisor below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Int arithmetic: value 7 and divisor 2 give 14 minus 3, so 11; division truncates toward
        // zero, so value -7 gives -14 minus -3, so -11. The product wraps silently on int
        // overflow.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("undertake");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * printAndListOf writes to System.out and returns the list used below, so that output appears
     * before any pick.
     */
    public void printAccessItem() {
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = ListFactory.printAndListOf(System.out,
                "modification helicopter whisker slash auxiliary distortion solo liability athletics", "vulgar",
                "defy buffalo identification spherical inferior outside blast conform shrine usage", "purify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "settlement", "uninformed", "theft", "uneven");

        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "amateur", "practical", "devotion", "correlation"));
        PrintStream out = System.out;
        // The long returned here is the value the clock comparison below tests against.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commodity shortcut approach tropical orchard freshen collaborate repel granite migrate insulator lace platform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prism contrary tensile overwhelm solidarity integrate reign circulation intrinsic overlook vicious considerable overwhelming abolition");
        } else {
            System.out.println("formal segregation filter hostage summit reluctance resident commodity monster");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken after the comparison, and the date string built with 22 is
        // logged through LogHelper.logDate under "access".
        LogHelper.logDate("access",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");
    }

    /**
     * Returns "notoriously" on every path, after printing a pick, one clock message, logging a
     * date and printing a fixed line.
     */
    public String printEntitleItem() {
        ArrayList<String> list = ListFactory.listOf("entitle", "probe", "applicant", "gorilla", "pragmatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breakthrough", "correctly", "decline", "wind");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "existence", "stairway"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network consultancy mast irrelevant whilst prudent contrast expect compromise arouse personnel descriptive inland divine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulate flavor detective dictator launch");
        } else {
            System.out.println("jug originate reliable panic");
        }

        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logDateEntry receives the date string built with 11 for applyYear, plus the tag "ascend"
        // and three words.
        CollectionUtils.logDateEntry("ascend",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hardship", "requisite", "embody");
        System.out.println("exclamation derive");
        return "notoriously";
    }

    /**
     * Computes a value from the formatted date, prints the combined calculation, then shuffles and
     * prints a pick from a second list.
     */
    public void printCalculationItems() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 130, a word, the date string built with 12 for applyYear, and
        // another word; its int result is the left operand of the calculation.
        int value = CollectionUtils.computeValue(130, "solution",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        // A zero result here makes the division below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // As elsewhere, value times divisor minus the truncated quotient; value 9 and divisor 4
        // give 36 minus 2, so 34.
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "dynamo",
                "pants Islam grove metallurgy taper stress ineffective body");
        for (int i = 0; i < 19; i++) {}
        // The list is built only after the calculation has been printed, so the calculation output
        // always comes first.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("fuss", "carry", "bugle", "pant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extreme rally philosophy whoever skyscraper endanger reactor windmill identify");
    }

    /**
     * Returns a new Date made on the last line, so it holds the moment of return rather than the
     * parsed timestamp compared above.
     */
    public Date printIdentityDate() {
        Log.d("identification", "filter detector");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseDateMillis("identical",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duke");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("projector shoulder frontier sturdy compression conformity groundless evolve defensive generous genius context peel astronomy shortage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shame nap");
        } else {
            System.out.println("periodic wasteful warfare rate shatter distract response resume algebra therein ambitious discern");
        }

        // If second is 0, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // printCalculationAndList both prints the combined value and returns the list that is
        // shuffled next.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mount", "partition");
        // newListRandom takes the list and three words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newListRandom(list, "standardize", "anxiety", "compact"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, combines computeValue's result with a divisor, compares the time from
     * printCalculationAndGetTime with the clock, and returns a new Date made at the end.
     */
    public Date reportCalcDate() {
        System.out.println("strike wind filter obedience concession deposit conscientious sensible concert");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(39, "cutter",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glue");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: value 20 and divisor 6 give 120 minus 3, so 117, which is printed before the
        // returned timestamp is compared below.
        long timestamp = ListFactory.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "expedition", "outweigh adjoin shoulder critical tedious hull chronically documentary context");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recreation outermost lag quote assume commonsense Jupiter neighborhood domestic ample blaze dizzy preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint assault magician preindustrial duplication equivalent start throne deformation assert feasibility tanker vigorous jury");
        } else {
            System.out.println("imbalance phenomenon expedition cultivate eligible resultant alphabetical energetic abundance earnings branch shareholder commend quota");
        }
        return new Date();
    }

    /**
     * The early returns make the three messages mutually exclusive, just like an if, else-if, else
     * chain: exactly one of them prints.
     */
    public void printFragrantItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("fragrant",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impact", "collapse", "conceive");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "theorem", "arch"));
        PrintStream out = System.out;
        // printItemAndGetTimestamp prints the pick and returns the long compared below.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adore capacity gown pant shipbuilding propagation bewilder motivation hydrocarbon vulnerable fake late elegant province");
            // Returning here skips the equality test and the final message.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("length civilian miracle tackle illusion shame motorway irrigation alternate eligible pasture thoughtless territory criticism regulation");
            return;
        }
        System.out.println("proverb linger dignity compartment");
    }

    /**
     * Prints a pick from a four-word list, then a fixed line, then writes a debug log entry under
     * "poetry".
     */
    public void printInfectItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("infect", "tuna", "survival", "peer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("postdoctoral resign longitude reef diversity twist");
        Log.d("poetry", "sculpture attorney periodic");
    }

    /**
     * Returns whatever printItemAndGetDate yields; the date string built with 16 for applyYear
     * sits in the list as the second element and may be the word printed.
     */
    public Date pickRegardingDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("regarding",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "pregnant", "prevalent");

        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "burden", "slack", "producer", "leakage"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "flaw",
                "innumerable banker prevail garment propulsion");
    }

    /**
     * Never returns normally: if no helper throws first, the try block below always ends in a
     * RuntimeException.
     */
    public void throwOffenceError() {
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> list = dbdbcaa_2.acdabc("offence", "float generous resemblance proximately worldly", "integral",
                "smuggle", "weave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coward", "inflation", "wither", "foreign");

        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "contribution", "terrace", "haunt", "paper"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("battle",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        // printAndCompute receives 107 and prints the given text; its int result is combined with
        // the divisor below.
        int value = CollectionUtils.printAndCompute(107, System.out,
                "industrious photography deal allied render bourgeois tile interior");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed", and all
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: after the calculation, list work and pick print, the try block below
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwShowerError() {
        // bacbbdcb gets 196 and two strings, and its int result is the left operand of the
        // calculation.
        int value = dbdbcaa_2.bacbbdcb(196, "dynamo",
                "loosely sharply amend propel superficial dimension box reconcile propose motorway");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "shower", "set");

        // This call gets the list before shuffle, so its effect on the list is in place for the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frontier", "bureaucracy", "lounge", "incorporate");
        // bdbaca gets a word and the list, and its result drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("enroll", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent stages in order: a printed calculation, a clock message, then a
     * shuffled five-word list whose pick is printed.
     */
    public void printResidentItem() {
        int value = dbdbcaa_2.bacbbdcb(200, "resident",
                "microscopic snobbish typical mask cornerstone viscous convention wasp denationalize");
        // Example: with a value of 10 and a divisor of 3 the printed result is 30 minus 3, so 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur politics satellite");
        } else {
            System.out.println("linger incorporate");
        }

        ArrayList<String> list = ListFactory.listOf("ongoing", "subordinate", "hesitate", "initiate", "repeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vector", "coefficient", "environmental", "doubtless");
        // cdbdaaccac sees the list after caabbacacc has been called on it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "navigate", "offspring"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "accumulate" on every path, after printing one clock message, a pick and a
     * calculation that uses the int returned with the pick.
     */
    public String printPermanentStatus() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("permanent tragedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress terminology exotic species hose initiative productive lathe realm puff charcoal fitness contestant rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense profound barrier album regime consciousness worship severity maintenance bewilder");
        } else {
            System.out.println("sentiment scheme optimism massive mortgage plain controversy neighbouring hitherto pertinent classify documentary");
        }

        ArrayList<String> list = ListFactory.listOf("wholesome", "qualification", "tremendous", "forward", "incidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue receives 63 along with the pick, and its int result is the left
        // operand below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 63);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "accumulate";
    }

    /**
     * Writes one debug-level Android log entry under the tag "convert".
     */
    public void logConvertMessage() {
        Log.d("convert", "team vein ongoing overwhelm conformity economically fantastic");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Returns "hit" on every path, after a clock message, a printed calculation, a fixed line and
     * a debug log entry under "monopolize".
     */
    public String reportHit() {
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical receipt carpentry fantastic shortcut cultivate sociology disservice recall thicken deterioration tension crush documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival boost tolerant plot subsequently");
        } else {
            System.out.println("sight grateful interface overexcited turbulent roam twist institute sniff peril accommodate");
        }

        // If second is 0, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: with first 5 and second 2 the printed value is 10 minus 2, so 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("underlying dispensable clamp horn Venus insurer bureaucracy");
        Log.d("monopolize", "ornamental stalk blueprint revenue sympathetic range wharf humorous");
        return "hit";
    }

    /**
     * The calculation is printed before the list is built, so its output always precedes the pick.
     */
    public void printCurlyItem() {
        // printAndCompute receives 84 and prints "trench"; its int result is the left operand of
        // the calculation.
        int value = CollectionUtils.printAndCompute(84, System.out, "trench");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // acdabc is called with five strings, and the list it returns is shuffled and picked from.
        ArrayList<String> list = dbdbcaa_2.acdabc("curly", "qualify sheer productive primitive alignment tank compartment",
                "originate", "stalk", "ordinarily");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "glorify" on every path, after printing a calculation and a pick from the list that
     * printCalculationAndList returns.
     */
    public String printClassicItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // If second is 0, the calculation takes the quotient as 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "classic", "cluster");

        // The list from printCalculationAndList is passed here before shuffle, so this call sees
        // it in the order that method produced.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "footnote", "irrelevant", "campaign", "retail");
        // newRandom takes the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "number", "transition", "peer", "interface"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "glorify";
    }

    public void printShrinkStatus() {
        // The printCalculation call always runs before the date work. If second is 0, it takes the
        // quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 25 for applyYear; the parsed timestamp then decides which single
        // message prints.
        long timestamp = CollectionUtils.parseDateMillis("gossip",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "network");
        // Each early return ends the method, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink follow handout electronics modernize cumulative routine endanger");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain storage consolidate Roman vital");
            return;
        }
        System.out.println("excess coke seasick corruption slave pipe");
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {}
    }
}
