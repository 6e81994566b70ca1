/*
 * Runs a set of independent demo routines that print to System.out and log through Log.d or
 * LogHelper.log, with no fields shared between them. Each routine combines a few recurring steps:
 * formatting a date from a Calendar adjusted by CollectionUtils helpers, building and shuffling a
 * raw ArrayList of strings and printing one random element, combining two helper integers into a
 * printed result, and choosing one of three messages by comparing System.currentTimeMillis
 * readings. The steps inside a method pass values forward, such as a date string into a list or a
 * pick into a number, but no method calls another. Some methods return a fixed label or a new
 * Date, and five end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on the helper classes it calls;
 * the instance methods read nothing from this and behave the same on any instance.
 */
public class RandomTaskDemo {

    /**
     * Runs a date step, a number step and a list step in that order. The formatted date goes to
     * LogHelper.log, the computed integer goes into printResultAndCreateList to start the list,
     * and a random element of that list is printed before the closing line.
     */
    public static void logDateAndPrintRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndRandomMonth call runs first on the same Calendar, and its return
        // value becomes the third argument of setMonthAndRandomDay. The value named year then
        // feeds setDayAndGetFormat, so these three calls must keep this nesting and order on one
        // shared Calendar.
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        // Formatting happens only after all three helper calls have run on the calendar. The
        // yyyy-MM-dd pattern passed in renders a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, as in 1983-07-05.
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.log("likelihood", dateString, "terminology");
        int num1 = CollectionUtils.printMessageAndRandomInt(36, System.out, "challenge infant input fertility fake generate moor");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer division truncates toward zero: with num1 = 7 and num2 = 3 the value is 21 - 2 =
        // 19. If num2 is 0 this takes the quotient as 0. Large
        // products wrap around silently in int.
        ArrayList list = CollectionUtils.printResultAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "Christ", "clap");
        // The list is handed to caabbacacc with four more strings before the shuffle, so whatever
        // that call does to the list happens ahead of both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shark", "auxiliary", "dishonest", "define");
        // Java evaluates cdbdaaccac(list, ...) before shuffle starts, so that call sees the list
        // in its unshuffled order, and anything it adds to the list is shuffled as well.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ample", "dispensable"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. The pick draws on a newly created Random, separate from
        // the second argument that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("perfect");
    }

    /**
     * Uses the same list steps as the end of logDateAndPrintRandomItem, but the list starts from
     * five fixed words instead of a computed value.
     */
    public static void printRandomItemFromWords(String[] ss) {
        ArrayList list = ListFactory.createList("compact", "barrier", "innovation", "conservative", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bronze", "inasmuch", "gesture", "token");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dorm", "lobby"));
        PrintStream out = System.out;
        // Every call builds a fresh list and fresh random sources, so repeated calls can print
        // different words.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("attorney harmonious summary initially discrimination embody");
    }

    public static void logAndPrintMessage(String[] ss) {
        // Writes one debug entry under the tag guarantee before the line goes to standard output.
        Log.d("guarantee", "shrub clatter stillness concession expertise obscurity convincing paper bid enforce");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("decidedly notion excess chain");
    }

    /**
     * Logs first, then chooses one of three messages from clock readings.
     */
    public void logAndPrintTimeCheck() {
        Log.d("abstract", "dine inspiration pipe schedule");
        long timestamp = System.currentTimeMillis();
        // timestamp is read first, and each comparison makes its own later call to
        // currentTimeMillis. The first branch runs only if the wall clock, which is not monotonic,
        // stepped back between reads. The second runs when the read in the else-if falls in the
        // same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present division gnaw diagnose bull degrade unified cradle jack dynamo towards substantial chestnut irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook jail confidential architect vegetarian blunder support Catholic module turtle");
        } else {
            System.out.println("romance prophet straightforward productivity mistress luxurious recreation cruise undocumented anxiety turtle singular refugee stationery installment");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        // Uses the same three-way check without a log. There are three clock reads in all. With
        // readings 1000, 1000, 1000 the second message prints. With 1000, 1000, 1001 the third
        // prints, because the else-if compares its own fresh read, not the one the first test
        // used.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely fossil preside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty sodium vessel switch vital");
        } else {
            System.out.println("conduct intake");
        }
    }

    /**
     * Always returns the literal strange.
     */
    public String getStrangeLabel() {
        for (int i = 0; i < 40; i++) {
        }
        return "strange";
    }

    /**
     * Builds a date string and uses it only as one of the strings passed to
     * ListFactory.createRandom. nextInt(43) on that result supplies num1, and dbdbcaa(179)
     * supplies num2.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int num1 = ListFactory.createRandom("irrelevant", dateString, "disengagement", "hip",
                "decorative flat ventilate soy rank perception currency dismay noted").nextInt(43);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Same formula as elsewhere: num1 = 10 and num2 = 4 give 40 - 2 = 38.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printResult receives the combined value together with the Useless calculation prefix.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Both factors come from dbdbcaa, with the arguments 174 and 161. No date or list work happens
     * here.
     */
    public void printFixedCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // When num2 is 0, the product is 0 and the guarded quotient is 0, so the result is 0
        // whatever num1 is. With num1 = -7 and num2 = 2 it is -14 - (-3) = -11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("conqueror convince willow precede overestimate");
    }

    /**
     * Combines the list steps and the arithmetic. The formatted date becomes one of the strings
     * passed to buildList.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("author", dateString, "unrealistic", "controversy",
                "desert incidence authorities milky aggravate consequent countermeasure therapy southwards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cylinder", "govern", "excess", "subsequent");
        // addItemsAndCreateRandom is called with the list before the shuffle begins. If it appends
        // tile, frankly, accelerate and scrap, those words are shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tile", "frankly", "accelerate", "scrap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int num1 = CollectionUtils.printMessageAndRandomInt(25, System.out,
                "contamination overseas consent contrary scheme romantic detector motel");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With num1 = 50000 and num2 = 50000, the product 2,500,000,000 exceeds the int range and
        // wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then the list pick, then the date log. The three steps pass no
     * values to one another.
     */
    public void printTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower pose drainage pickle vocational counterpart raise");
        } else {
            System.out.println("evolve division cable fascinate stern overexcited valuable bias grocery uphold");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overhang",
                "administration mute crank mistress", "commonplace", "sheer", "registration");
        // The shuffle's second argument is evaluated with the list as acdabc built it, before any
        // reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "locality", "pitch", "pursue", "prejudice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("expire definite neglect strip shrewd prophet console athletics");
        // The Calendar is created only after the messages print, so it starts from the time of
        // this line before the helper calls change it.
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.log("deficit", dateString, "crank");
    }

    /**
     * The shuffle here uses a plain new Random. The comparison baseline is the value returned by
     * printItemAndGetTime, not a direct clock read.
     */
    public void printTimeAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("foster",
                "virus intensely hurricane hasty intervention", "flannel", "definite", "rectangle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Because timestamp comes from the helper, the first branch also runs whenever that value
        // is later than the fresh reading. For example, 2000 against a reading of 1999 prints the
        // first message, and equal values print the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paper paralyze seaport hit pacific approximately ornamental dessert location compatible legislator classic govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters monk caution dispensable trolley");
        } else {
            System.out.println("waggon smuggle shortcut desert wrench alternate contamination attendant rate proverb hasty");
        }
        System.out.println("magician vein");
    }

    /**
     * Prints a fixed line, runs the three-way clock check and returns decline whichever branch
     * ran.
     */
    public String printDeclineStatus() {
        System.out.println("avail entrepreneur excessively collaborative");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient occurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrestle poll straightforward counselor deafen sophisticated branch universally bachelor jewellery defensive");
        } else {
            System.out.println("correlate superstition existence panic proximately");
        }
        return "decline";
    }

    /**
     * Runs a date step, a clock check against the time returned by logAndGetTime, a list pick
     * whose printing call also yields num1, and then the arithmetic. It always returns diminish.
     */
    public String printDiminishReport() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is logged inside logAndGetTime, and its returned value becomes the
        // baseline for the three comparisons below.
        long timestamp = CollectionUtils.logAndGetTime("underlying", dateString, "corrupt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("episode instructor conspicuous fort constraint tropical ginger hazard proficient admiration crisp marsh stagger solution poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation hydraulic colonial radiator ass peacock pious desperate virus territory suburban craft monopoly");
        } else {
            System.out.println("tulip pal reveal harp outcome trick tank episode thrilling legislation");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overload",
                "accrue reserved awesome ambition hail mustard action garlic irrelevant psychology", "flexible",
                "provoke", "immigration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diverse", "cite", "displace", "historic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curly", "arrogant"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and returns num1, so the pick must
        // come before the arithmetic that uses num1.
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The int arithmetic truncates the division and can overflow the product. A zero num2 gives
        // a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // This line prints only after the result line, and the return follows it.
        System.out.println("revenue");
        return "diminish";
    }

    /**
     * Prints, logs a formatted date and then always throws. The checked Exception raised inside
     * try is caught at once and rethrown wrapped, so the method never returns normally and callers
     * need no throws clause.
     */
    public void logDateAndThrow() {
        System.out.println("offensive deficiency mortgage crank bacteria peculiarity anxiety");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.log("mint", dateString, "pneumatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date step and a list pick. The date is logged but not placed in the list.
     */
    public void printPickedFromList() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.log("drown", dateString, "miracle");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "anniversary diagnose primitive gravel wonder shepherd regulation reside", "wildfire", "volunteer",
                "battery");
        // Here the list is the second argument of bdbaca rather than the first, and bdbaca is
        // still evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only the three-way clock check and returns nothing.
     */
    public void printTimeGreeting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strike mystery halve intense beam projector handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mourn");
        } else {
            System.out.println("dignity even impress echo consumption inferior filter fearless wedge memorize smart reception reliable");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Picks from the list built by pairList, compares against the time returned with the pick,
     * logs a date and then throws. All printing and logging finish before the exception leaves the
     * method.
     */
    public void printSortedStatusAndThrow() {
        ArrayList list = CollectionUtils.pairList("stereotype", "inhale");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle just
        // above.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gear prolong quench violent consequence flexible sensation ass urge genetic slash gratitude consul relevant prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defensive procedure courteous filament offer irony orient embroidery polymer cock unlock prosperity bleach");
        } else {
            System.out.println("waitress fake opposition engage merit numerical whale subtle stray cavity presume simultaneous");
        }
        System.out.println("extravagant wade printer");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.log("counterpart", dateString, "expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, a list pick and then a date log at the end. The log uses a Calendar
     * created after all the printing.
     */
    public void printRandomItemFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing absolutely hip encounter cable dwell pierce prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dioxide fault genuine initiative applause poll alternate tropical action boom memorize mismanagement availability fabric fake");
        } else {
            System.out.println("harbour drummer sample disappearance standardize eloquence");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("admiration",
                "liable evolve inference underfunded", "windy", "extraction", "pierce");
        // cdbdaaccac receives the list built by acdabc before any shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plea", "equator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ecosystem tap invoice missionary kidney mop whitewash");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.log("stiffness", dateString, "jealousy");
    }

    /**
     * Returns overcharge after printing one of three clock messages.
     */
    public String printOvercharge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive ethnic");
        } else {
            System.out.println("quote absorption agonize mustard shrink shot");
        }
        return "overcharge";
    }

    /**
     * The nested tests select the same cases as the three-way chains elsewhere. The outer test
     * takes a reading at or after timestamp, the inner test uses a further read to split equal
     * from later, and the outer else covers a clock that moved back.
     */
    public void logStatusAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resemblance yield prospect impress Islam imitate radiator steak electrode virus inanimate");
            } else {
                System.out.println("message inanimate validity oath experimentation fiscal advertise cereal");
            }
        } else {
            System.out.println("bushel stern deliberate prudent marvel hike souvenir formulate uneven console bridge combustion manuscript");
        }
        // The debug entry is written before the throw, so it appears even though the method always
        // ends with a RuntimeException.
        Log.d("shell", "relay sideways productivity subscription comparable rash pessimist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created last, after the arithmetic, the list work and the printing, so it
     * reflects the time of return rather than the start.
     */
    public Date buildCalculationAndDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The result feeds the list built next.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The computed result and two words go to printResultAndCreateList. The list it returns
        // then passes through caabbacacc and the shuffle like the other lists.
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out,
                "Useless calculation: ", "battery", "definite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deputy", "paradox", "decode", "microprocessor");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "harbour", "perpetual", "encounter", "flannel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // A fresh Date is created here, so every call returns a new object.
        return new Date();
    }

    /**
     * Starts from five fixed words, passes the list to caabbacacc, shuffles it with the source
     * from bdbaca and prints one element.
     */
    public void printShuffledWords() {
        ArrayList list = ListFactory.createList("sheer", "realm", "imminent", "suit", "ambassador");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "implement", "eternal", "requisite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refreshing", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same shape as logStatusAndThrow: a debug log, the nested clock check and then the
     * unconditional wrapped throw.
     */
    public void logStatusAndThrowAgain() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("incentive", "pursue uproar ideology measure seam");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("disgrace");
            } else {
                System.out.println("mount rustle endanger pulley casualty destiny linger evolution milky howl erect rapidity certify reel merchandise");
            }
        } else {
            System.out.println("horn terrace nightmare athletic doctrine refrain void convert triangular infinity mobility allegedly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the message prints, so its time is at or after the clock reads
     * unless the clock moved back.
     */
    public Date printTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfect violation flake appendix widen trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury barren curly intertwine laundry predominantly vigorous legislation paper bed");
        } else {
            System.out.println("stove negotiation reluctance validation latitude");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, runs the clock check and returns spacious.
     */
    public String printSpaciousStatus() {
        System.out.println("receipt haunt concert relieved decline");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barren deliberately address ramble comparable fort relay mingle thigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("makeup vector");
        } else {
            System.out.println("sight gorgeous ample indulge disadvantage melt spread hearty melt misfortune liable miser");
        }
        return "spacious";
    }

    /**
     * Picks from a two-word pairList, runs the nested clock check, logs a date and then throws.
     * Every print and log happens before the exception.
     */
    public void printShuffledStatusAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = CollectionUtils.pairList("vine", "installment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("resign relay bankrupt capture ally capability narrow");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dizzy incompatibility vary");
            } else {
                System.out.println("fro denial publicity quantify prejudice entry generous merchandise prevention endless refinery pave");
            }
        } else {
            System.out.println("souvenir scandal");
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date is logged here, so it appears in the log even though the next step always
        // throws.
        LogHelper.log("cavity", dateString, "subsidiary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and then writes a debug entry under the tag resolute.
     */
    public void printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater forum erect casualty hollow vocation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum orbit humidity verse aspect mistress lessen tribute manual tap tangled facilitate");
        } else {
            System.out.println("accustom thorough clamp radical aviation barometer diet");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("resolute", "esteem registration initiative fringe bias occur tensile");
    }

    /**
     * Prints a line, runs the clock check and returns the Date created last.
     */
    public Date printTimeAndReturnNewDate() {
        System.out.println("obedient lobby recipe expel ritual lathe");
        for (int i = 0; i < 13; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divine transmit customary decline significant windy halve lever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable rapidity clap poetry oath tough thereafter refrain preindustrial mirror expel cancel");
        } else {
            System.out.println("ripple convention prism workshop doom transcend astonishment requisite drought watchful presentation convincing kidnap");
        }
        return new Date();
    }

    /**
     * Writes one debug entry and returns stagger.
     */
    public String getStaggerLabel() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("opponent", "Christian forge tape rigid prejudice species persecute mountainous");
        return "stagger";
    }

    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
