/*
 * Each method is a self-contained routine that combines up to three kinds of step. One picks a
 * random element from a small word list after a shuffle. Another builds a "yyyy-MM-dd" string from
 * a Calendar adjusted through CollectionUtils helpers and compares a value derived from it with
 * the clock. The third prints integer arithmetic on values returned by external helpers. The class
 * has no fields, so methods share no state and can run in any order, each creating its own
 * Calendar, Random and lists. Output goes to System.out and android.util.Log, and three methods
 * always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Runs two independent phases: first a date string becomes milliseconds and is compared with
     * the clock, then a word list is extended, shuffled and sampled.
     */
    public static void showRandomItemAndDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three return, and the formatted string
        // reflects whatever those helpers did to calendar.
        long dateMillis = CollectionUtils.toMillis("illuminate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        // Each test reads the clock again, so the two reads can differ. For example, with
        // dateMillis 1000, a first read of 999 fails "<" only if it is not below, but a first read
        // of 1000 and a second read of 1001 skips both tests and reaches the else branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ventilate steady untrustworthy metropolitan gown");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("barrier assassinate undertake assessment entail plough");
        } else {
            System.out.println("exclamation");
        }
        ArrayList list = ListFactory.create("obedient", "severity", "lounge", "expenditure", "thrifty");
        // The arguments are evaluated before shuffle runs, so addFourItems has already received
        // the list by the time shuffle sees it. Its return value is what shuffle gets as the
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "gigantic", "presidency", "dreadful", "occurrence"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so a non-String element would
        // raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            
        }
        System.out.println("charm flexible option flexible particle agenda analogy");
    }

    /**
     * Mirrors the static method above with the phases reversed: list sampling first, then a debug
     * log, then a date string passed to LogHelper.logDate.
     */
    public static void logRandomItemAndDate(String[] args) {
        // The list comes from printAndCreateList, which receives System.out together with the four
        // words. It is then shuffled with a new, unseeded Random.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "glory compartment chill barely premium petty", "chop", "late",
                "innovation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
            
        }
        Log.d("notify", "petition flat subscription");
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day helper chain as elsewhere produces the date string. Only
        // the first argument of setRandomYear differs (13 here), and the result goes to
        // LogHelper.logDate instead of being compared with the clock.
        LogHelper.logDate("cautious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        System.out.println("margin waggon baffle fitting");
    }

    /**
     * Prints one arithmetic result built from two values returned by
     * com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa.
     */
    public static void printCalculationFromSmallValues(String[] args) {
        for (int i = 0; i < 78; i++) {
            
        }
        // The values returned here set the divisor below. If the second value is 0, the integer
        // division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The expression is first*second minus first/second, with the quotient replaced by 0 when
        // second is 0. For example, first 7 and second 3 give 21 - 2 = 19.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rhetorical generalize hospitality");
    }

    /**
     * Builds a list, adds more words, shuffles and samples it, compares the sampling timestamp
     * with the clock, then prints the same kind of product-minus-quotient value.
     */
    public static void shuffleLogAndCalculate(String[] args) {
        ArrayList list = ListFactory.create("recipe", "masculine", "strip", "verse", "resign");
        // caabbacacc receives the list object before bdbaca is called with the same list. Whatever
        // either call does to the list happens before shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasp", "landmark", "severity", "reed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submerge", list));
        PrintStream out = System.out;
        // printItemAndTime takes the picked item and the stream and returns a long. That long is
        // what the three-way clock comparison below tests.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip subsidiary diversion contribute threaten linger displace axis synthesis incompetence constraint pitch photoelectric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author");
        } else {
            System.out.println("unbiased deposition everlasting ultrasonic guilt diminish");
        }
        Log.d("twilight", "valuable jungle integrate attendance gradient");
        System.out.println("multitude historic compression flock blunder oval sensible emerge mystery sanitation");
        for (int i = 0; i < 93; i++) {
            
        }
        // Two more values come from the same helper, called with 80 and 192, and feed the
        // arithmetic below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The same integer rules apply: wraparound on overflow, truncating division, and a quotient
        // of 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrill contrast endless virtual grease prey watchful");
    }

    /**
     * Prints a formatted date, draws and prints a bounded int, compares an arithmetic result's
     * returned long with the clock, and then samples a four-word list.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDate("commonplace",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight", "enrich",
                "usage cite recurrence commence dispatch walnut specialize perfection outlet");
        // printAndNextInt gets the bound 155 and a message and returns the int used as the left
        // operand below.
        int randomValue = CollectionUtils.printAndNextInt(155, System.out, "frighten disorder indifferent misinterpret");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Worked case: randomValue 10 and second 4 give 40 - 10/4 = 40 - 2 = 38, because int
        // division truncates. aacd receives that value and returns the long compared with the
        // clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous shrank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perplex confidential deposit tremendous answer engagement");
        } else {
            System.out.println("indignation");
        }
        // ddbbcbd builds the list from the four words. It is then shuffled with a fresh, unseeded
        // Random before sampling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deliberate", "inflation", "monstrous",
                "evolution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rear cafeteria inquire forge surpass exotic");
    }

    /**
     * Arithmetic result, clock comparison on the long that aacd returns, then a shuffled five-word
     * list sampled with printItemWithExtras.
     */
    public static void calcCompareAndPrintItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation cozy awesome recruiter priority validity aspect casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch hinder hostile declaration");
        } else {
            System.out.println("sideways");
        }
        ArrayList list = ListFactory.create("suppress", "accessory", "ascend", "signal", "majesty");
        // cdbdaaccac receives the list and two words, and its result is the second argument to
        // shuffle. It runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reclaim", "propose"));
        PrintStream out = System.out;
        // printItemWithExtras takes two extra strings after the stream in addition to the prefix
        // builder and the picked item.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "instantaneous", "hijack");
        System.out.println("champion dismay intonation mountainous witty cloudy dramatically figure");
    }

    /**
     * Combines a bounded int from printAndNextInt(165, ...) with the helper value for 68 using the
     * same product-minus-quotient rule. For example, 9 and 0 give 0 - 0 = 0.
     */
    public static void printCalculationWithRandomInt(String[] args) {
        int randomValue = CollectionUtils.printAndNextInt(165, System.out, "forthcoming seaport flush synthesis");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("transmit obstinate gallery chew literal repeal imperial orchestra");
    }

    /**
     * Compares a date-derived millisecond value with the clock, then returns a new Date. That Date
     * is created after the comparisons, so it holds the current time at return, not dateMillis.
     */
    public Date checkDateAndReturnNow() {
        System.out.println("carpentry authorization patrol wedge overwhelm bed hack handy");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.toMillis("postulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sculpture siren representation outlive summon stew mesh wishful deputy spectacle enviable allegedly");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("circus stiff duplicate");
        } else {
            System.out.println("criminal displace inaugurate sting velvet intervene");
        }
        return new Date();
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and it is then
     * passed through the same date helper chain. The returned string is the constant "puzzle" no
     * matter what is logged.
     */
    public String logCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "stereotype apologize awareness", "presidency",
                "elbow prevailing nightmare endless quantitative specialize");
        LogHelper.logDate("magnitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        return "puzzle";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("rectangle", "likeness", "denial", "regiment", "oppose");
        // addThreeItems is evaluated before shuffle, and its return value becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "tasteless", "fuss", "govern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
            
        }
    }

    /**
     * Captures the clock once and compares later reads with it. The "<" branch is reached only if
     * the wall clock is set back between reads. The "==" branch runs when both reads fall in the
     * same millisecond, and otherwise the else branch runs.
     */
    public void checkTimeAgainstItself() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug overexcited promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel minimal heighten fringe wildlife momentum triangular tackle");
        } else {
            System.out.println("beforehand province desert softness experimentation certification inspector rear veil interpret spectrum");
        }
        System.out.println("roundabout aspirational membership hardship ornamental prevalence facilitate jury");
        for (int i = 0; i < 9; i++) {
            
        }
    }

    /**
     * Draws an int from an object built by ListFactory.createRandom and prints the
     * product-minus-quotient value for it. The returned string is the constant "tickle".
     */
    public String computeRandomCalculation() {
        for (int i = 0; i < 71; i++) {
            
        }
        System.out.println("proper equilibrium gossip");
        Calendar calendar = Calendar.getInstance();
        // nextInt(86) is called on whatever createRandom returns. For a java.util.Random this
        // yields a value from 0 to 85 inclusive.
        int nextInt = ListFactory.createRandom("insulator",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", "wonder",
                "sensation balcony assessment weaver soy incompatibility squash stainless transcend").nextInt(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Worked case: nextInt 85 and second 2 give 170 - 42 = 128.
        CollectionUtils.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        return "tickle";
    }

    /**
     * The same self-comparison of the clock as checkTimeAgainstItself, followed by a list that
     * goes through two helper additions before it is shuffled and sampled.
     */
    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar opposition subdue dwell insistent flavour incidence comedy consolidate expansion assessment adaptation underscore minimize wrinkle");
        } else {
            System.out.println("formulation whereby pipe homogeneous rectify literal set");
        }
        for (int i = 0; i < 61; i++) {
            
        }
        // acdabc starts the list from five strings. caabbacacc and addThreeItems then each receive
        // it in that order, and both finish before shuffle runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("representation",
                "disadvantage occurrence gallery prompt redundant buck harp boom overwhelming species", "alongside",
                "certainty", "cock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "casualty", "lunar", "foster", "anode");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "battle", "sculpture", "gown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into an int, combines it with a helper value, and passes the result
     * to a helper that also returns the list that is shuffled and sampled.
     */
    public void buildDateListAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // dateToInt receives 52, two words and the "yyyy-MM-dd" string built by the helper chain.
        // Its int result is the left operand of the arithmetic below.
        int dateValue = CollectionUtils.dateToInt(52, "predict",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ",
                "quest", "refugee");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * caabbacacc and bdbaca both receive the same list object before shuffle. The picked item is
     * printed with two extra strings.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = ListFactory.create("alphabetical", "mask", "vaccinate", "passport", "displacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "depression", "isolate", "polar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematic", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "shorthand", "nucleus symmetry");
    }

    /**
     * Samples a shuffled five-string list first, then derives an int from a formatted date and
     * prints the product-minus-quotient value for it.
     */
    public void shuffleAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conform", "undermine kit", "extreme", "nun",
                "composition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("executive");
        Calendar calendar = Calendar.getInstance();
        // dateToInt receives 150 here, and setRandomYear receives 19 as its first argument.
        int dateValue = CollectionUtils.dateToInt(150, "worship",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer overflow wraps silently, and a zero divisor gives a quotient of 0.
        CollectionUtils.printValue(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs at debug level under tag "support" and returns the constant "excess".
     */
    public String printAndLogMessage() {
        System.out.println("vaccinate elevation leakage fatal unique deficit notwithstanding");
        for (int i = 0; i < 62; i++) {
            
        }
        Log.d("support", "humorous outperform handle velocity legislation diminish migrate preference");
        return "excess";
    }

    /**
     * Clock comparison on the long that aacd returns for the helper values of 176 and 139,
     * followed by a list extended by caabbacacc and shuffled with cdbdaaccac's result.
     */
    public void calcCompareAndShuffleItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked case: first 5 and second -2 give -10 - (-2) = -8, because 5/-2 truncates toward
        // zero to -2.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gear bleak inanimate follower lessen shameful govern summit transverse portable dimension mock bitterness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult flaw tremendous spokesman cruise consumption ecology germ inversely conflict ventilate subtle receptionist sorrowful");
        } else {
            System.out.println("moderately boost embody material tempt flannel");
        }
        ArrayList list = ListFactory.create("reproduction", "equivalent", "energetic", "offence", "squalor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prejudice", "existence", "humanistic", "texture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rational", "detail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns a Date for the moment of return.
     */
    public Date printAndReturnNow() {
        System.out.println("observation");
        for (int i = 0; i < 8; i++) {
            
        }
        return new Date();
    }

    /**
     * Logs first, runs the same self-comparison of the clock as checkTimeAgainstItself, and
     * returns a Date for the moment of return.
     */
    public Date logTimeCheckAndReturnDate() {
        Log.d("bipartisan", "alien nice standardize prospective board graze soy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate promptly surplus jelly visualize cornerstone reactor species outsource flavour illuminate proficiency irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate questionable provision sham guilt stray abnormally rare handgun obscure prevalence");
        } else {
            System.out.println("automatic perception completion unqualified expedition halve hesitate displacement resignation");
        }
        return new Date();
    }

    /**
     * Extends and shuffles a word list, then uses the int that printItemAndNextInt returns (bound
     * 52) as the left operand of the arithmetic. The long that aacd returns is compared with the
     * clock.
     */
    public void shuffleAndCalcFromRandom() {
        ArrayList list = ListFactory.create("subscription", "manufacture", "shower", "cancel", "greed");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "species", "cereal", "gown", "utensil"));
        PrintStream out = System.out;
        // The picked item and the bound 52 both go to a single helper, which prints and returns
        // the int.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privileged descendant hurrah adversity liability metropolitan visualize precision accomplish ideally headquarters defensive questionable longitude realm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hail");
        } else {
            System.out.println("earnings roller prolong nightmare");
        }
        System.out.println("exceed specialist periodic laundry neutron");
        for (int i = 0; i < 5; i++) {
            
        }
    }

    /**
     * Compares a date-derived millisecond value with the clock, using early returns instead of
     * else. Exactly one of the three messages is printed.
     */
    public void logAndCheckDateEarly() {
        Log.d("hollow", "decent dedicate lighter profound");
        System.out.println("accommodate markedly symmetry cultivate squalor");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.toMillis("consult",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
        // Each test reads the clock again, so if time advances between the two reads, control can
        // fall through to the final print.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("reckon confrontational streamline trait deliberate presume bureaucracy");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("miser complication outermost unique");
            return;
        }
        System.out.println("ambitious abide crisis underrepresented endorsement electrician");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 54; i++) {
            
        }
        System.out.println("notorious tact cloak resemblance obligation luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure but prints nothing before throwing the wrapped Exception.
     */
    public void throwWrappedFailureAfterLoop() {
        for (int i = 0; i < 12; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled four-word list, then compares the long returned by printItemAndTime with
     * the clock, using early returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("promotion", "shrewd", "yield", "grim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roundabout notwithstanding hostility misfortune doubtless shame industrious set motel authority immense scandal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards deprive theme clue virgin dolphin");
            return;
        }
        System.out.println("satisfactorily scrap extravagant position");
    }

    /**
     * Shuffles and samples a five-word list, with cdbdaaccac's result as shuffle's second
     * argument, and returns the constant "stagger".
     */
    public String shuffleAndPrintItemReturnString() {
        ArrayList list = ListFactory.create("physically", "provoke", "regardless", "inquire", "evaluation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trivial", "contend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "stagger";
    }

    /**
     * Builds a date string with setRandomYear given 42 and passes it with three other strings to
     * CollectionUtils.printDate.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDate("qualify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise", "facility",
                "inherit administration deterioration vitamin harp bleach mop automate property decay");
        for (int i = 0; i < 73; i++) {
            
        }
    }

    /**
     * All list building, shuffling, sampling and printing finish before the throw. That output is
     * therefore produced even though the method always ends with a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pedestrian",
                "forecast variation startle facility evaluate perish geographical diversion", "scholarship", "sharply",
                "organic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accuse", "retirement", "magician", "remarkable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reveal", "sensible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("snob assumption sanitation quench");
        for (int i = 0; i < 45; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock self-comparison and a list sample, then builds a date string from a Calendar
     * obtained through printAndGetCalendar. The Date returned is whatever cbccdadacb produces from
     * that string and the two words.
     */
    public Date compareTimeAndReturnCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize formidable contention priority dim standardize accord");
        } else {
            System.out.println("contention metropolitan count counsel album geology");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("solo", "cluster", "inspiration", "roller");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "prototype radical conceit tact", "discourage",
                "hostile frustrate");
        // As in the other chains, calendar.getTime() is read after setRandomYear (given 18),
        // setRandomMonth and setDayAndGetFormat have all run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("politics",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
    }

    /**
     * Prints one line and logs one debug message under tag "offensive".
     */
    public void printAndLogGreeting() {
        System.out.println("video printer soothe");
        Log.d("offensive", "indiscriminately kilowatt legalize embroidery virgin offense");
    }
}
