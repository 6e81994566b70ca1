/*
 * Builds small word lists, shuffles them and prints a random pick, prints an int figure worked out
 * as a product minus a quotient, and compares a millisecond value against the system clock to
 * choose one of three fixed lines to print. Most methods repeat the same pattern: build a list,
 * let helper calls get the list and return the value passed to shuffle, shuffle it, pick one item
 * with a fresh Random, then do the figure or the clock check. There are no fields, so methods
 * share no state, and each one makes its own list, Calendar and Random. Several methods also build
 * a yyyy-MM-dd date string from a Calendar through three nested helper calls and log it. Five
 * instance methods end by throwing a RuntimeException, so callers see an unchecked failure after
 * all their printing is done.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, print throwaway
 * calculations and compare timestamps.
 */
public class RandomListDemo3 {
    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logMessage between two
     * fixed strings, then prints one fixed line to stdout.
     */
    public static void showDateAndBanner(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat, all given the same cal. Java evaluates the receiver before its
        // argument, so cal.getTime() is read only after those three calls return, and the
        // formatted text shows whatever state they leave in cal.
        LogHelper.logMessage("cradle", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tape");
        System.out.println("regime cock plastic inaugurate gap pacific hook formulation");
    }

    /**
     * Writes one debug entry under the tag "launch" through android.util.Log and one line to
     * System.out. These are separate sinks, so the logcat entry does not show up on stdout.
     */
    public static void logLaunchMessage(String[] args) {
        Log.d("launch", "stew excess integral appoint prestige reserve");
        System.out.println("settlement fury penalty");
    }

    /**
     * Fills a five-word list, lets two helper calls work on it, shuffles it, prints a random pick,
     * and uses a number derived from that print step in the figure.
     */
    public static void pickRandomListItemWithCalc(String[] args) {
        ArrayList<String> items = ListFactory.createList("discriminate", "edit", "hose", "respectable", "curriculum");
        // caabbacacc gets the same list reference, so any change it makes is seen by the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "legislation", "exceptional", "legislator", "deficit");
        // Java evaluates arguments left to right and before the call, so cdbdaaccac runs on items
        // before shuffle starts, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pirate", "cosmos"));
        // The pick uses its own new Random, separate from whatever drove the shuffle. nextInt(10)
        // is called on the object that printItemLogAndRandom returns, and that result becomes
        // value.
        int value = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "diverge", "shorten destine gnaw manipulate endanger ideologically glider console endow").nextInt(10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // This uses int arithmetic with truncating division. For example, value 7 and factor 3
        // give 21 - 2 = 19. A factor of 0 makes value / factor give 0. A large
        // product wraps around silently instead of failing.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("access legislation");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one random pick with a prefix, then
     * prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = CollectionUtils.listOf("lack", "penetration");
        CollectionUtils.shuffle(items, new Random());
        // A new StringBuilder is made for each call, so the prefix text starts fresh each time and
        // does not build up across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("worldwide");
        System.out.println("metallic absolutely classic assessment reconcile counterpart bribe prototype");
    }

    /**
     * Prints a line, does a one-shot clock comparison, then prints a figure from two
     * helper-supplied ints.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        System.out.println("intrinsic dominant respective pamphlet sculpture flee");
        for (int i = 0; i < 92; i++) {
        }
        // tick is read once here. Each branch test below reads the clock again.
        long tick = System.currentTimeMillis();
        // Every branch ends in break, so the loop body runs exactly once and prints one of three
        // lines. System.currentTimeMillis is wall-clock time, so the first branch runs only if the
        // clock is set back between reads. The second test makes a fresh read, so with tick 1000,
        // a first read of 1000 and a second read of 1001, neither test matches and the else line
        // prints.
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("assert drastic mock fantastic shrill persecute gleam cable cosmic leaflet");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("diversion propagation irrigation satisfaction steady deputy infant reservation footpath weaver aerospace fatigue gallery perpetual");
                break;
            } else {
                System.out.println("wade");
                break;
            }
        }
        // If these calls returned, say, 12 and 5, the printed figure would be 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // This is int math. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mustard format attachment prick nightmare address sculpture advantageous rank");
    }

    /**
     * Prints a list as it is made, lets helpers work on it, shuffles it, prints a pick, then uses
     * the figure to get a value for the clock comparison.
     */
    public static void printRandomPickWithTiming(String[] args) {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "conceive monopoly summary willow foresee blast elemental casualty violate", "mighty", "streamline promptly neutrality offset ware emerge endorsement", "sector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "astronomy", "Roman", "question", "boast");
        // bdbaca runs with items before the shuffle, and its return value drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persuasion", items));
        // The int returned by printItemAndRandomInt, called with 176 as its last argument, becomes
        // value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // tick here is the long that aacd returns after getting the figure, not a clock read made
        // in this method. Which line prints depends on that value: a result later than the current
        // time picks the first branch. With value 20 and factor 7, the figure is 140 - 2 = 138.
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("dioxide chain underestimate infinity row intent generalize earthenware");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("conformity");
                break;
            } else {
                System.out.println("payroll positive pertinent slack principally campaign suppress finance paper destine cluster Christ");
                break;
            }
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("category shatter");
    }

    /**
     * Builds a five-word list, lets appendFourAndRandom get it together with four more words,
     * shuffles, prints a pick and a figure.
     */
    public static void printRandomPickCalc(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = ListFactory.createList("inasmuch", "courageous", "rattle", "impart", "destination");
        // appendFourAndRandom finishes with items before shuffle begins, so any change it makes to
        // the list is in place when the order is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "spread", "yeast", "valve", "bait"));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // int division truncates toward zero. With value 100 and factor -3, 100 / -3 is -33, so
        // the figure is -300 - (-33) = -267.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("domestic representative stainless dropout poll");
    }

    /**
     * Runs the one-shot clock check first, then the list, pick and figure steps, and finally logs
     * a date built from the Calendar that the figure step returns.
     */
    public static void printDatedRandomPick(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        long tick = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("devour narration sift shareholder modulate");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("custom horn gap warning flaw receptionist previous significant");
                break;
            } else {
                System.out.println("positively Venus kidnap suspicious equation code");
                break;
            }
        }
        ArrayList<String> items = ListFactory.createList("impact", "unpaid", "rigor", "slim", "testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contend", "hull", "facilitate", "restrain");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exaggerate", "graze"));
        // nextInt(186) is called on the object that printItemLogAndRandom returns, and the result
        // is value.
        int value = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "contamination", "decorative indicative late forum redundant documentary impair anxiety").nextInt(186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The Calendar used for the date log comes from printCalculationAndCalendar, not from
        // Calendar.getInstance(), so the date text depends on what that helper returns.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logMessage("neutron", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extract");
        System.out.println("prose reflective network drastic lack");
    }

    /**
     * Works out a figure from two helper-supplied ints, gets tick from aacd, and prints one of
     * three lines from the clock comparison.
     */
    public static void printLongCalcCompare(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The product is computed in int before aacd sees it. For example, 50000 * 50000 =
        // 2,500,000,000 is more than 2,147,483,647 and wraps to -1,794,967,296, then minus 50000 /
        // 50000 = 1 gives -1,794,967,297.
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("summary wrinkle rhetorical frighten inadequate approximately minimize qualify decline thereof valuable striking fearlessly");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("gramophone antenna rip glider illustrate murmur anniversary guard predecessor owe chronic");
                break;
            } else {
                System.out.println("stride reed");
                break;
            }
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("accidentally ruling tightly");
    }

    /**
     * Builds a date string first, passes it with fixed words to recordAndCreateList, which returns
     * the list, then applies three more helper calls before shuffling and printing a pick.
     */
    public void buildAndPrintFabricList() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs before recordAndCreateList is entered, because Java evaluates
        // all arguments first.
        ArrayList<String> items = CollectionUtils.recordAndCreateList("fabric", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outperform", "pursuit", "alternate echo facilitate inexhaustible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subsequent", "microprocessor", "symposium", "superb");
        // The two caabbacacc calls run in order on the same list, so the second sees whatever the
        // first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vulgar", "coefficient", "construction", "terminal");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndRandom(items, "fragrant", "excessively", "alternatively"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the figure first, then builds a list through printAndBuildList, shuffles it with a
     * fresh Random and prints a pick.
     */
    public void printCalcAndRandomPick() {
        // value comes from bacbbdcb with fixed arguments. The calculation below divides by factor,
        // so a factor of 0 gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "utterly", "periodic coincide satisfaction flame vocabulary foresee analogue cock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "individual slumber", "perpetual", "stagger", "elliptical");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Does the one-shot clock check, builds, shuffles and prints a pick, then throws. It never
     * returns normally.
     */
    public void throwAfterRandomPick() {
        long tick = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("divert privileged gorilla magnify responsible criteria session industrious");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("unethical detector inferior remove log resent phenomenon can");
                break;
            } else {
                System.out.println("confront hiss derivation frighten grateful possession multiplication athletic ascend");
                break;
            }
        }
        ArrayList<String> items = ListFactory.createList("twist", "prospective", "renewable", "ruthless", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "softness", "rate", "buffalo", "permanent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "torpedo", "mob"));
        // The pick and the extra strings go to printItemAndLog before the throw, so this output is
        // written even though the method fails.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "fastener", "precision fright authorization hesitate optimism bump bribe");
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is that Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets x from bacbbdcb, passes the figure to aacd for tick, prints one of three lines from the
     * clock comparison, prints one more line, then throws.
     */
    public void throwAfterCalcCompare() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "body", "crisp distort momentary filter profound");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The branch chosen below depends on aacd's returned long compared with the clock, not on
        // the time when this method started.
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("cigar agonize assault architect convention environmental romantic mosque spread disgrace fixture romantic intelligent dictator");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("troop abuse majesty log violation transmission drought perfection expertise electrode apathy provoke identify");
                break;
            } else {
                System.out.println("skyrocket commitment trolley simulate warfare deputy formulation initiate exploration expectation prestige pronoun intriguing");
                break;
            }
        }
        System.out.println("stiffness");
        // As in the other throwing methods, the RuntimeException carries the checked Exception as
        // its cause, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick and figure steps, does a clock check, logs a date from a fresh Calendar, and
     * returns a fixed string.
     */
    public String printSortedPickAndLogDate() {
        ArrayList<String> items = ListFactory.createList("hip", "qualitative", "server", "emphasize", "stockbroker");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndRandom(items, "vocabulary", "dropout", "apartment"));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("incidence economically mechanism elevate momentum underestimate subdue");
        // There is no loop here, but the three-way comparison works as in the looped versions: the
        // clock is read again for each test.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("manual tutor sample recommendation");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("circus commend inversely hush");
        } else {
            System.out.println("dominant");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("Saturn", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reinforce");
        // The return value is a fixed literal and does not depend on the pick, the figure or the
        // date.
        return "controversy";
    }

    /**
     * Passes the figure to printCalculationAndDate and returns the Date it gives back.
     */
    public Date calcDateFromCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Truncating division means any x smaller in size than factor adds nothing. With x 26 and
        // factor 141, 26 / 141 is 0, so the figure is 3666.
        return ListFactory.printCalculationAndDate(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, gets tick from recordAndGetTime, prints one of three lines by
     * comparing it with the clock, then prints a figure.
     */
    public void compareDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string comes from a fresh Calendar and is built fully before recordAndGetTime
        // runs. tick is that call's return value, not a clock read.
        long tick = CollectionUtils.recordAndGetTime("metropolitan", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rectify", "competent", "symptom temptation skeptical avail limb thresh agenda");
        if (System.currentTimeMillis() < tick) {
            System.out.println("fro bridge coke");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("luminous needy generate");
        } else {
            System.out.println("magnify plastic excuse orchard axial unrealistic blaze philosophy detect mustard ruling vocational significant");
        }
        // These two ints are fetched only after the comparison above has printed its line.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, does the one-shot clock check and a figure, then shuffles and picks from a
     * list and logs a date from the Calendar the pick step returns.
     */
    public void printCompareAndPickCalendar() {
        System.out.println("float registration exceptional");
        long tick = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("receiver plague ponder redefine lunar emerge laundry enrich crab previous net token hitherto start flee");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("roundabout identification diagnose aptly mend jealousy random pledge underlying unlock testify ideology Jesus");
                break;
            } else {
                System.out.println("situated crucial warrant automate rhythm reel");
                break;
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = ListFactory.createList("inspire", "howl", "conformity", "lace", "greedy");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndRandom(items, "predominant", "recurrence", "switch"));
        // printItemAndCalendar both takes the pick and provides the Calendar that the date chain
        // below works on.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logMessage("massacre", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "romance");
    }

    /**
     * Writes one debug entry to logcat under the tag "skyrocket".
     */
    public void logGustMessage() {
        Log.d("skyrocket", "gust trench compression hardy stimulate maintenance ambition surgical");
    }

    /**
     * Passes the figure to aacd for tick, prints one of three lines, shuffles and picks from a
     * list, and returns a fixed string.
     */
    public String printCompareAndRandomPick() {
        // value is produced by printAndRandomInt with bound 164. The calculation is then int math,
        // and a factor of 0 gives a quotient of 0.
        int value = CollectionUtils.printAndRandomInt(164, System.out, "lag deform mast regime specification conservative distinct anybody qualitative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // As elsewhere, tick is aacd's returned long, so the branch depends on that value and not
        // on when this method started.
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("dust sophisticated Jesus indulge combustion renewable expel detach chill uninformed perception tone");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("lathe recruit competitor fission lengthen dispensable sexism flatter indefinite generalization cuckoo prejudice simulate destine");
                break;
            } else {
                System.out.println("optimism vocation curly mistress collapse renewable breezy figure gap zinc counsel uphold garage position");
                break;
            }
        }
        ArrayList<String> items = ListFactory.createList("correspondence", "barren", "trade", "anniversary", "infectious");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "random", "likeness", "forecast", "olive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The return value is fixed and does not depend on anything computed above.
        return "roller";
    }

    /**
     * Shuffles a five-word list using whatever bdbaca returns and prints one random pick.
     */
    public void printRandomPickVelocity() {
        ArrayList<String> items = ListFactory.createList("entrepreneur", "quote", "denounce", "velocity", "infect");
        // bdbaca takes the word first and the list second, the reverse of the order cdbdaaccac
        // uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theory", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar, and returns the Date that
     * logAndCreateDate gives for it along with the fixed words.
     */
    public Date logAndGetProtonDate() {
        System.out.println("phenomenon necessity quest");
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return ListFactory.logAndCreateDate("proton", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess", "frontier", "hospitality philosophy grave lobbyist influential");
    }

    /**
     * Reads the clock into tick and prints one of three lines. Both tests read the clock again, so
     * the else line prints whenever the clock has moved past tick by the time of the second read.
     */
    public void printCompareMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("sham decorative unemployment ongoing content prejudice embody unfold content");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("plague soar");
        } else {
            System.out.println("attendant quote workload assessment threshold stall advantageous");
        }
    }

    /**
     * Passes System.out and a fixed text to printAndDate and returns its Date without change.
     */
    public Date fetchSubsidyDate() {
        return CollectionUtils.printAndDate(System.out, "subsidy monopoly obedient stagger exclusive infinity geology offset surgical patrol");
    }

    /**
     * Shuffles and picks from a list, builds a date from the Calendar the pick step returns, gets
     * tick from logAndGetTime, prints one of three lines, and returns the current time.
     */
    public Date printRandomDateCompare() {
        System.out.println("extend manuscript kidnap criminal consultation historic");
        for (int i = 0; i < 37; i++) {
        }
        // acdabc makes the list from the five words, unlike the other methods, which use
        // createList or listOf.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rash", "set", "resultant", "monk", "limestone");
        CollectionUtils.shuffle(items, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        long tick = CollectionUtils.logAndGetTime("elimination", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agonize");
        if (System.currentTimeMillis() < tick) {
            System.out.println("vow");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("underscore cognitive assert individual innovation blush ingenuity disappear grave provoke ancient pose kindle adhere eternal");
        } else {
            System.out.println("preach laundry whoever abstract coffin theft paradox preside");
        }
        // The returned Date is the moment of this return, not cal and not tick.
        return new Date();
    }

    /**
     * Builds the list through recordAndCreateItems with a date string, lets two helpers work on
     * it, shuffles, prints a pick and a figure, then throws.
     */
    public void printDatedListWithThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.recordAndCreateItems("oxidize", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exposition", "insulate", "thereof");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ambassador", "psychology", "inspire", "repel");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "correlate", "offer", "reckon", "ally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int value = CollectionUtils.printAndRandomInt(195, System.out, "shell diminish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationAndLog gets the figure along with the two extra strings, and it runs
        // before the throw below.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "invasion", "fatigue framework incorporate ginger questionnaire regulation executive");
        for (int i = 0; i < 10; i++) {
        }
        // The method never returns normally, so callers always get the RuntimeException that wraps
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, builds a date from the Calendar the pick step returns, gets
     * tick from logAndGetTime, prints one of three lines, writes a debug log, then throws.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> items = ListFactory.createList("perfect", "fighter", "optimism", "guesstimate", "pursue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reflect", "capacity", "notion", "bleach");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("viscous", items));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        long tick = CollectionUtils.logAndGetTime("yoke", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intensely");
        if (System.currentTimeMillis() < tick) {
            System.out.println("motorway skyrocket cavity subscribe ingenuity athletic avail cancel probe whereas confine oblige jelly empirical");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("miser outnumber automate conduct");
        } else {
            System.out.println("complicated merciful cripple biography nightmare wasteful hide expansion message prolonged");
        }
        for (int i = 0; i < 95; i++) {
        }
        // This debug entry is written before the throw, so it appears in logcat even though the
        // method fails.
        Log.d("interpretation", "battery notion pronoun keen commence matter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, takes tick from printItemAndGetTime, prints one of three
     * lines, then throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = ListFactory.createList("revenue", "existence", "blaze", "authorization", "designate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dry", "position", "alien", "waver");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denote", items));
        // tick is the long that printItemAndGetTime returns, so the comparison below checks that
        // value against the clock, not a time read at the start of this method.
        long tick = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("maple enroll viewpoint constituent further trigger intriguing reliable immensely extraction convention");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("grove approximately inaccessible luxurious vector literal evenly concession watt narrow");
                break;
            } else {
                System.out.println("cartoon motel magnet sculpture craft invasion accountant specialist propel");
                break;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a line, shuffles and picks from a list, compares the returned tick
     * with the clock, then logs a date from a fresh Calendar.
     */
    public void printRandomPickDate() {
        Log.d("projector", "extravagant amusement payroll towards respectable message favor multitude reed hose");
        System.out.println("coordination remarkable immerse");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = ListFactory.createList("distinct", "shortcut", "skip", "straightforward", "poll");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "category", "jeopardize"));
        long tick = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("constituent ivory thermal tutor windmill immigrant religion battery");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("clatter realm hinder immigrant rebuke oath trade tanker bamboo overwhelm tuition appropriate electrician whisper set");
        } else {
            System.out.println("choice revenue publicity deduction yeast penalty skyscraper champion enrich division bump popularity comparable disorder conceit");
        }
        // This Calendar is fresh from getInstance, not from a helper, so the date chain starts
        // from the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("clue", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrilling");
    }

    /**
     * Prints the figure made from printAndRandomInt's result and a helper-supplied factor.
     */
    public void printUselessCalculation() {
        int value = CollectionUtils.printAndRandomInt(76, System.out, "sculpture rustle impose domestic turtle prolong composition cautious splash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after appendFourAndRandom has had it, takes tick from the pick step, and
     * prints exactly one of three lines, because every branch of the loop breaks.
     */
    public void printRandomPickCompare() {
        ArrayList<String> items = ListFactory.createList("trolley", "humorous", "clip", "missionary", "watt");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "deduction", "obstacle", "hurrah", "refrain"));
        long tick = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        while (true) {
            if (System.currentTimeMillis() < tick) {
                System.out.println("predict dizzy");
                break;
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("drought offence pasture extinction subscript proximately passport schedule fuss misery rapture gathering affiliation formulation inexhaustible");
                break;
            } else {
                System.out.println("capture complaint");
                break;
            }
        }
    }
}
