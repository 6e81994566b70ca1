/*
 * Defines an Android Activity whose onCreate calls the superclass and sets one layout resource as
 * its content; none of its other public methods call one another. Many of them follow one
 * sequence: build a list of strings, pass it through helper calls that extend and shuffle it,
 * print an element picked with a fresh Random, print first*second minus a zero-guarded quotient of
 * two helper-supplied ints, and format a Calendar with the pattern yyyy-MM-dd before logging it.
 * Several compare separate reads of System.currentTimeMillis to choose which fixed line to print.
 * The class has no fields, so the methods share no state; each one works only on the lists,
 * Calendars and numbers it creates locally or gets back from helpers. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, but only onCreate takes part in the lifecycle; every other method
 * depends solely on its own locals and on values returned by the helper classes.
 */
public class PlaceholderActivity extends Activity {

    public static void logTimeNoise(String[] args) {
        // t is the baseline for the comparisons below; each condition reads the clock again
        // instead of reusing one later value.
        long t = System.currentTimeMillis();
        // Reads run in order. If t=1000 and the read here returns 1000, the test fails; if the
        // next read returns 1001, the equality test also fails and the last branch prints. The
        // first branch runs only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("puzzle program tiresome correspondence merit versatile commitment equation virgin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discourage");
        } else {
            System.out.println("duplicate indignation shareholder index server institute survival flame");
        }
        // Writes at debug level to logcat under the given tag; it is separate from the System.out
        // lines around it.
        Log.d("symposium", "sweep luminous extra view vary evaluate");
        for (int i = 0; i < 13; i++) { }
        System.out.println("anxiety hostility manufacture scarcity");
    }



    public static void demoDateListShuffle(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(89);
        // second is used both as a factor and as the divisor. With first=9 and second=4 the value
        // passed on is 36 - 9/4 = 36 - 2 = 34, because int division truncates. A product beyond
        // the int range wraps around silently.
        int second = dbdbcaa_2.dbdbcaa(46);
        // If second is zero, first / second gives 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The receiver chain is evaluated before the argument calendar.getTime(). setRandomYear
        // runs first, its result feeds setMonth, that result feeds setDayAndGetFormat, and only
        // then is the time read, so the yyyy-MM-dd text reflects any changes those calls made to
        // calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.listOfFive("fair", date, "allied", "religion", "adoption");
        // The same list instance is handed to caabbacacc here and then to addAllAndGetRandom,
        // shuffle and randomItem, so each later step sees whatever the earlier ones did to it.
        dbdbcaa_2.caabbacacc(list, "sway", "elevation", "association", "counsel");

        // Arguments are evaluated before shuffle runs, so addAllAndGetRandom receives the list
        // first, and the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "responsibility", "turtle", "infect", "symmetrical"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, separate from the one used for the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 96; i++) { }
        long t = System.currentTimeMillis();
        // This is the same three-way clock test as in logTimeNoise; the equality branch prints
        // only when both later reads fall in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println("steal array capability prestige periodic deterioration infinitely remarkable random memorandum fitness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("untrustworthy squash wither");
        } else {
            System.out.println("over visualize prohibition pest restrain ultimate");
        }
        System.out.println("diet cozy perimeter poetry tough fade eccentric");
    }



    public static void logCurrentDate(String[] args) {
        Log.d("enthusiastic", "location subtle shrine quest atmosphere anticipate line");

        // Calendar.getInstance() gives the current time in the default time zone and locale.
        // Across the class, these date chains differ only in the first argument to setRandomYear
        // (37 here) and in whether the Calendar comes from getInstance or from a helper.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to LogHelper as the middle of three arguments, between two
        // fixed words.
        LogHelper.log("trade", date, "narrow");
        for (int i = 0; i < 18; i++) { }
        System.out.println("definite combination membership sign flat count terminal");
        System.out.println("ruling claim literary pattern retirement shrill reap quote blush figure");
    }



    public static void shuffleAndPickRandom(String[] args) {
        System.out.println("furious stillness plea observation essential workshop lubricate crash fabrication");
        for (int i = 0; i < 24; i++) { }

        // The list comes from acdabc here rather than from CollectionUtils or ListFactory. Its
        // second entry is a phrase with spaces, so a single picked item can be several words long.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thereof", "render remainder coefficient jungle resident", "disillusion", "array", "sneak");
        dbdbcaa_2.caabbacacc(list, "elevate", "nominate", "filter", "value");
        // bdbaca receives a word and the list after caabbacacc has been given that list, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guitar", list));

        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the baseline for the comparison below,
        // so the branch taken depends on how that value relates to the next clock reads, not on a
        // time read in this method.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch routine expertise witty satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately spatial edit subsequent dispatch malicious dedicate shove reservation largely memorandum accessory");
        } else {
            System.out.println("theft establish rigorous whitewash version");
        }

        // With first=10 and second=29 the result is 290 - 10/29 = 290 - 0 = 290, because the
        // truncated quotient is zero whenever first is smaller than second.
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(29);
        // This is int arithmetic with truncating division. A zero second gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dreadful visit");
    }



    /**
     * Order matters here: the list is sampled and printed before any date is built, and the date
     * is then passed to logAndGetRandom.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList<String> list = ListFactory.create("axis", "magnet", "fabrication", "pilgrim", "program");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "whitewash", "hover", "terminal", "domestic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("gravel knight reverse crew nightmare reactor quartz chestnut");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(37) returns a value from 0 to 36 inclusive. With value=36 and second=5 the
        // printed result is 180 - 7 = 173, and value=0 gives 0 whatever second is.
        int value = ListFactory.logAndGetRandom("Jesus", date, "election", "poultry", "achieve crash").nextInt(37);
        int second = dbdbcaa_2.dbdbcaa(170);
        // If second is 0, value / second gives 0.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("insulate opium buck");
    }



    public static void shuffleDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built first so that it can be one of the five starting entries of the list
        // below.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.listOfFive("network", date, "ruling", "ham", "agony");
        dbdbcaa_2.caabbacacc(list, "mischief", "ridiculous", "prestige", "influence");

        // bdbaca gets the word appoint and the list after caabbacacc has been given it, and its
        // returned Random orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appoint", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 8; i++) { }
        System.out.println("outlaw complement artificial overturn");
    }

    /**
     * This method starts from the calculation, not from a list: printResultAndList receives the
     * computed int, a label and two words, and returns the list the rest of the method works on.
     */
    public void shuffleCalculatedList() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(19);

        // The calculation is evaluated and passed as an argument before the list is built.
        ArrayList<String> list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "herald", "beforehand");
        dbdbcaa_2.caabbacacc(list, "furious", "inland", "summon", "utensil");

        // This shuffle uses the Random returned by bdbaca, which was given the list after
        // caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massive", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(list, new Random()), out);
    }



    public void shuffleThenLogDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("shrill", "server", "formulate");

        // The shuffle and the pick below each use their own default-constructed Random, so neither
        // order nor choice repeats predictably between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 32; i++) { }

        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(129);
        // Here the Calendar comes from printResultAndGetCalendar, not from getInstance, so the
        // logged date starts from whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged as the middle argument, between explicit and infinity.
        LogHelper.log("explicit", date, "infinity");
    }



    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        // This follows the same three-way test as logTimeNoise; the else branch is taken once the
        // clock has advanced at least one millisecond past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("poetry excess competence fowl regulation unfold donor tulip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uniformly prompt");
        } else {
            System.out.println("optical underestimate ascend guard drawback registration destination baffle fell polarity fragrant incur");
        }
        Log.d("nightmare", "trim extreme jealousy incidentally registration Venus hoist");
    }



    public void shuffleAndCalcInt() {
        // ddbbcbd supplies a four-word list, and a default Random shuffles it.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infinity", "diversion", "foundation", "ignorance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // value is the int returned by printItemAndRandomInt, which also receives the picked
        // element and 10.
        int value = CollectionUtils.printItemAndRandomInt(prefix, (String) CollectionUtils.randomItem(list, new Random()), out, 10);

        int second = dbdbcaa_2.dbdbcaa(170);
        // With value=7 and second=3 the printed result is 21 - 2 = 19.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }



    /**
     * This method never returns normally: after the date is logged it always throws a
     * RuntimeException, so callers must be ready for an unchecked exception.
     */
    public void throwAfterLogging() {
        long t = System.currentTimeMillis();
        // The outer test separates a clock that has moved backwards. The inner test reads the
        // clock again, so with t=500 and reads of 500 then 501 the second println runs.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("expire receptionist tuition tanker fascinate budget rapidity industrious access sociology inferior bother");
            } else {
                System.out.println("speculate affection invoice gap hamper fascinate kit charm nourish controversy");
            }
        } else {
            System.out.println("carpentry expertise support cooperative subscript criminal reap essential attorney periodic succession");
        }

        ArrayList<String> list = ListFactory.create("extracurricular", "fuss", "accurate", "prejudice", "hasty");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix, the picked element, the stream and two
        // extra strings, and the Calendar it returns is formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "soothe",
                "inspire outnumber impose access spherical fury shrub");

        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("battle", date, "pedal");

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; getCause() on the thrown object gives back the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The method always returns the same constant. Building and logging a date is a side effect of
     * each call and does not affect the result.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("extract", date, "appropriation");
        return "popularity";
    }



    public Date getDate() {
        // The Date comes entirely from printAndGetDate, which receives System.out and a word, and
        // is returned as is.
        return CollectionUtils.printAndGetDate(System.out, "ample");
    }



    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes straight into logAndGetTime as its middle argument, and the long
        // that helper returns is the baseline for the comparison below.
        long time = CollectionUtils.logAndGetTime("frightful", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative reed rascal unified drastically rape grasshopper reckon lace shame confirmation sway imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang practical flatter rhythm cripple survival soften conceive");
        } else {
            System.out.println("rate quench count sweep subtle property enthusiastic silicon uninformed banker tack hound entitle widespread");
        }
        Log.d("instant", "deem");
        for (int i = 0; i < 45; i++) { }
    }



    public void throwFailure() {
        // value is whatever printAndRandomInt returns when given 49, the stream and a phrase.
        int value = CollectionUtils.printAndRandomInt(49, System.out, "transverse adventurer transform");
        int second = dbdbcaa_2.dbdbcaa(32);
        // aacd receives the guarded result; with value=20 and second=6 that is 120 - 3 = 117. The
        // long aacd returns then becomes the clock baseline.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("agenda execution blouse");
            } else {
                System.out.println("diverge embody footnote cape overstate impact jog motel");
            }
        } else {
            System.out.println("sheer");
        }
        // After the clock branch, the method always ends by throwing a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printBanner() {
        System.out.println("turtle track ideology prevalent ambiguous");
    }



    public void printTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("character cumulative deliberate fearless deflection astronomy slave tuna clatter justice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("selection shabby roller troublesome quantifiable target subscription fulfill historian eloquent furnish intelligent subdue");
        } else {
            System.out.println("drama politics vehicle ready theorem justice surplus administration guarantee stroll");
        }
        // With first=12 and second=0 the guard makes the quotient 0, and the product is 0, so 0 is
        // passed on.
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(174);
        // printResultAndLog receives the result and label, then two more strings, so this path
        // both prints and logs.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bid", "concession outdated campaign ventilate expel emerge network currency");
    }



    public void shuffleAndPrintList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("propeller ramble fission whereby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intercourse assault puzzle stimulus whitewash");
        } else {
            System.out.println("milestone apt cautious integral specification ham limestone irony solo quota");
        }

        ArrayList<String> list = ListFactory.create("prudent", "undocumented", "dreadful", "overwhelming", "gracious");
        // caabbacacc is given the list before cdbdaaccac, which receives the list and two words
        // and returns the Random used for the shuffle.
        dbdbcaa_2.caabbacacc(list, "elite", "eternal", "unethical", "verse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affirm", "torpedo"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(list, new Random()), out);
    }



    public void throwAfterCalc() {
        long t = System.currentTimeMillis();
        // The nesting is the same as in throwAfterLogging: the backward-clock case is tested
        // first, then equality with a fresh read.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("response species disorder solar duke spacious expectation thereafter tuna rapture shoulder");
            } else {
                System.out.println("notable appropriate reap");
            }
        } else {
            System.out.println("decorative fury distinction accelerate frail nest parachute indicate handle urge code");
        }
        // With value=15 and second=4 the printed result is 60 - 3 = 57.
        int value = CollectionUtils.printAndRandomInt(195, System.out, "profound superficial vocabulary bureaucracy fastener");
        int second = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The method always ends in a RuntimeException, after the result has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs, in one method, the list, shuffle, sampled-int, calculation, clock-comparison and
     * date-logging steps found separately elsewhere, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.create("peacock", "harness", "reveal", "deterioration", "fearless");
        dbdbcaa_2.caabbacacc(list, "anticipate", "sturdy", "extraction", "cartoon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cuckoo", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The picked element is printed, and the int returned for the argument 91 becomes value.
        int value = CollectionUtils.printItemAndRandomInt(prefix, (String) CollectionUtils.randomItem(list, new Random()), out, 91);

        int second = dbdbcaa_2.dbdbcaa(185);
        // The guarded result goes to aacd, whose returned long is the baseline that the clock
        // reads below are compared with.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber estate interact action coincide furious windy telex persistence prevention exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp perspective faultless geographical lawn cross herald hop");
        } else {
            System.out.println("competence amplitude paper blame strait irritate guilt biography extreme confer inherit boiler poetry");
        }
        Log.d("tempting", "foreign peacock meditate");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bride", date, "chaos");
        for (int i = 0; i < 5; i++) {
        }

        // The throw comes last, so every print and the date log above have already happened before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content; no view in it is looked
        // up or wired in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_cwyhvj9);
    }



    public void shufflePrintList() {
        System.out.println("prevention ambient frontier enclosure portion proverb enviable");
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> list = ListFactory.create("hindrance", "wildlife", "flight", "gown", "flexible");
        // cdbdaaccac receives the list and two words, and the Random it returns orders the list
        // before the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capacitance", "stem"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(list, new Random()), out);
    }



    public void shuffleAndCalcLong() {
        // printAndList receives the stream and four strings and returns the starting list. Four
        // more words then go to caabbacacc, and another four to addAllAndGetRandom.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "decidedly notably typical synthesis isolate quantifiable", "inherent", "priceless", "frightful");
        dbdbcaa_2.caabbacacc(list, "stagger", "spectrum", "turbulent", "pedestrian");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "objective", "facilitate", "momentary", "analytical"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int value = CollectionUtils.printItemAndRandomInt(prefix, (String) CollectionUtils.randomItem(list, new Random()), out, 39);

        // With value=30 and second=7 the result is 210 - 4 = 206.
        int second = dbdbcaa_2.dbdbcaa(39);
        // The bound 39 limits value, and a zero second gives a quotient of 0.
        CollectionUtils.printResultAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "commend", "household net backup regulate infinite distort hose assessment");
    }

    public void calcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(41);
        // With first=5 and second=2 the result is 10 - 2 = 8; it is printed with the label and
        // also passed along with two more strings.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exclusive", "cleanliness indulge milestone interaction decidedly nap");
    }

    public Date getNow() {
        System.out.println("ignorance jack jungle baffle latent discern stainless");
        for (int i = 0; i < 23; i++) {
        }
        // The Date holds the clock reading taken at this return, after the println above has
        // already run.
        return new Date();
    }

    public void printCalcNoise() {
        System.out.println("immerse urbanization litter aviation Jupiter");
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(110);
        // With first=3 and second=8 the result is 24 - 0 = 24, since the quotient truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 145, the formatted date and two words, and its int result is
        // value.
        int value = CollectionUtils.logAndRandomInt(145, "confer", date, "cautious");
        int second = dbdbcaa_2.dbdbcaa(46);
        // With value=100 and second=9 the printed result is 900 - 11 = 889.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("ambient", "incompetent compel couch institution hymn sponsor accessory refugee");
        // The exception is thrown right after the debug log line, so every call ends in a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between commodity and disgrace, and then a fixed line is printed.
        LogHelper.log("commodity", date, "disgrace");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("gamble qualification worldly ferry barely justice resident philosophy");
    }

    /**
     * Chains three helper results: printAndRandomInt gives value, the guarded calculation on value
     * goes to printResultAndGetCalendar, and the Calendar it returns is formatted and logged.
     */
    public void logCalcDate() {
        int value = CollectionUtils.printAndRandomInt(156, System.out, "distinction prevail attendant distinctive toss incapable slave release legislator");
        int second = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // This chain starts from the helper-returned Calendar, with 45 as the first argument to
        // setRandomYear.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("illiterate", date, "mighty");
    }

    public void doNothing() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
