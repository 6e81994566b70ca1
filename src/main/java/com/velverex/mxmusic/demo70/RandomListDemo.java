/*
 * Demo routines that pass word lists and Calendar objects through helper calls, hand each list to
 * CollectionUtils.shuffle, print an item chosen by CollectionUtils.pickRandom, print an integer
 * built from two helper results, and branch on clock comparisons. The class declares no fields, so
 * methods share no state, and every object a method works on is local to that call. Within a
 * method, the order of work follows Java's argument evaluation: a helper that builds the argument
 * to shuffle runs before shuffle, and nested date helpers run innermost first. Several instance
 * methods end by throwing a RuntimeException after their output is written. A few return fixed
 * strings that do not depend on any of the work done before.
 */
package com.velverex.mxmusic.demo70;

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
 * With no fields and only the implicit default constructor, an instance carries nothing between
 * calls, so calling the instance methods in any order gives the same kind of output.
 */
public class RandomListDemo {
    /**
     * Runs a date log, a list pick and an arithmetic print in that order, and each step writes its
     * output before the next step starts.
     */
    public static void showRandomItemAndDate(String[] args) {
        // getInstance gives a new Calendar set to the current time, and the three nested helpers
        // below all receive this same object. Java evaluates the setDayAndCreateFormat call before
        // calendar.getTime(), because the receiver of format is computed before its argument. The
        // date that gets formatted therefore reflects whatever those helpers did to calendar.
        Calendar calendar = Calendar.getInstance();
        // random date: year 1970 + offset, month 1-12, day 1-28
        LogHelper.log("outlaw",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");

        // The same ArrayList reference flows through the next three calls, so any element a helper
        // adds or removes before pickRandom changes what can be printed.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "momentum", "bearing", "confirmation", "shipment");
        // This call receives the list and four words before the shuffle, so whatever it does to
        // the list is already in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receptionist", "loosely", "accustom", "reef");
        // The Random argument is evaluated before shuffle starts, so the helper that builds it
        // also sees the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disturbance", list));
        PrintStream out = System.out;
        // The cast to String is checked at run time and would raise ClassCastException before the
        // helper prints anything. x is the helper's int result given 41, not the picked item.
        int x = CollectionUtils.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 41);

        // A negative operand also truncates toward zero: x = -7 and y = 2 give -14 - (-3) = -11.
        // The quotient Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE instead of throwing.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // x / y gives 0 when y is 0. It truncates toward zero, so x = 7 and y =
        // 2 give 7 * 2 - 3 = 11. x * y wraps silently once it passes Integer.MAX_VALUE.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("fearlessly gnaw curriculum embrace motive");

    }

    /**
     * Prints an arithmetic result from two helper values, then picks from a five-word list and
     * compares the clock with the long that the print helper returns.
     */
    public static void printTimeComparison(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Same arithmetic as elsewhere: a zero y gives a quotient of 0, and the product can
        // overflow int without warning.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> list = ListFactory.createList("diplomatic", "enrich", "fascinate", "colonial", "flexible");
        // cdbdaaccac receives the list and two words, and being an argument it runs before shuffle
        // itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deafen", "applause"));

        PrintStream out = System.out;
        // randomTime is the long returned by printLineAndTime. The branches below read the clock
        // again instead of storing one reading.
        long randomTime = CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the else-if tests a later reading than
        // this test did. With randomTime = 1000, readings of 1000 then 1000 select the middle
        // line, while readings of 1000 then 1001 fall through to the last line even though the
        // first reading matched.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("counselor pasture splash superstition alternatively emerge mobility induce expect sophisticated");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("acutely fertilizer perish hymn ultimate discourse");
        } else {
            System.out.println("sculpture elaborately momentary cripple untie enhance shortage proverb quarterly affection denial regime vine extract");
        }

        System.out.println("notion shell engagement stationery coordinate instantaneous turbulent disgrace initial privileged");
        Log.d("neighborhood", "forsake scandal overtake profound mobility");

        System.out.println("southwards ultrasonic overestimate flame priceless unethical vocational plague glossary selection");

    }

    /**
     * Builds the list through an external helper, prints a picked item with its int result as x,
     * and then prints the arithmetic value.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("introduce", "experimentation ham", "ruin",
                "offensive", "disconnect");
        // appendAndCreateRandom receives the list and three words and runs before shuffle, so
        // anything it does to the list is seen by both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "frantic", "slide", "indulge"));

        PrintStream out = System.out;
        // The value 113 goes to the print helper, and its int return becomes x, one operand of the
        // expression below.
        int x = CollectionUtils.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With y = 0 this line gives a quotient of 0.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("penalty rape slumber fabric apologize");

    }

    /**
     * Writes one debug entry under tag "rally" and then two lines to standard output; no
     * randomness is involved here, whatever the variable names say.
     */
    public static void logMessages(String[] args) {

        String tag = "rally";
        String message = "burden coverage donor worldwide cloak slang satisfactorily apathy woodpecker";
        // Log.d takes the tag first and the message second, so "rally" is the logcat tag.
        Log.d(tag, message);

        String msg = "circus";
        System.out.println(msg);

        String rand = "bride prototype seaport pattern shift propose budget collaborative";

        System.out.println(rand);

    }

    /**
     * Uses the date chain to produce x through logDateAndNumber, then creates a two-word list,
     * passing the arithmetic value as its first argument.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber receives 161, two words and the formatted date. The date string is
        // complete before this call, because all of its argument expressions are evaluated first.
        int x = CollectionUtils.logDateAndNumber(161, "collaborative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The first argument is computed before the list exists.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "crush", "recommendation");
        // Here the shuffle gets a plain new Random, so no helper touches the list between its
        // creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The print goes through an external helper, and any value it returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("correlation domain persist strange disgrace psychology misinterpret negligible forward");
        System.out.println("exert censor anybody helicopter interact irrigation propel");

    }

    /**
     * Follows the same path as printRandomWord, starting from a ListFactory list, and prints the
     * arithmetic value after the pick.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("set", "institute", "whale", "turbulence", "quota");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "incalculable", "gleam", "bridge"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("positive complaint pause nominate mend grunt anybody incalculable neighbouring");

        System.out.println("absolutely amplitude agitation radiant reserved conform disappearance outperform dentist");

    }

    /**
     * Prints the arithmetic value while starting a list, passes the list through two helpers and
     * the shuffle, prints a picked item, and then throws unconditionally.
     */
    public void calculateShuffleAndThrow() {
        for (int i = 0; i < 47; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The shuffle and pick below run after this division, which gives 0 if y is 0.
        ArrayList<String> list = CollectionUtils.printValueAndStartList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "conceive", "abide oval maintenance");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pasture", "subordinate", "breed", "flaw");

        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "significant", "privilege", "kilowatt"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The wrapped Exception carries "Failed". The RuntimeException built from a cause takes
        // the cause's toString as its message, so getMessage returns "java.lang.Exception: Failed"
        // and getCause returns the checked exception.
        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        // Being unchecked, this exception needs no throws clause, and any call that reaches it has
        // already written all of its output.
        throw ex;

    }

    /**
     * Logs a formatted date through LogHelper and then returns the fixed string "allied", which
     * does not depend on the date.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("realistic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");

        String ret = "allied";
        return ret;

    }

    public void printCalculation() {
        // x comes from an external helper given 197 and two strings and y from another helper.
        // Only the final combined integer is printed.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "elbow",
                "Islam victim arise target ventilate kidnap extinguish distinct resultant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        String unused = "analogue craft reserved launch urge";

        System.out.println(unused);

    }

    /**
     * Compares two clock reads taken moments apart, then builds a list that includes the formatted
     * date and prints a picked item.
     */
    public void printTimeAndRandom() {
        long nowTime = System.currentTimeMillis();
        // nowTime was read just before, so this test is normally false. It holds only if the wall
        // clock is set back between the two reads, since currentTimeMillis follows system time.
        // The else-if reads the clock a third time: the same millisecond prints the middle line,
        // and any later reading prints the last.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("foam target scarcity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("descent ashore bypass overwhelming shoulder telex haunt alien number sew confer");
        } else {
            System.out.println("expire irrigation abstract brilliant charter smuggle civilian presumably punch illiterate");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, alongside three more words, so
        // the whole date chain runs and formats before the list is created.
        ArrayList<String> list = CollectionUtils.logAndCreateList("crush",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression", "sandwich", "dominant");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impair", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("grind hypothesis conduct segment legalize stiff quartz");

    }

    /**
     * Writes a fixed debug entry, then logs a formatted date through LogHelper, then prints one
     * line.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 37; i++) {
        }

        String tag = "noted";
        String message = "descriptive fake curriculum historic ass";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("similarity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");

        System.out.println("coincide polarity pore insight");

    }

    public void printExtent() {

        String unused = "extent Catholic minimize";

        System.out.println(unused);

    }

    /**
     * Prints one of three lines based on a clock comparison, then shuffles a four-word list and
     * prints and logs a picked item.
     */
    public void printTimeAndRandomChoice() {
        for (int i = 0; i < 61; i++) {
        }

        long nowTime = System.currentTimeMillis();
        // This is the same back-to-back comparison as in printTimeAndRandom: the first branch
        // needs the clock to move backwards.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("historic democracy dweller extinguish penetration console abstract luxurious");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("negotiate available sincerity consensus division vault erroneous diversion discipline");
        } else {
            System.out.println("compatible stone defensive marshal shatter turtle garment respectable questionable pirate outcome garment trolley");
        }

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "needle plead frustrate option imitate", "finance", "flake",
                "superficial");

        // appendAllAndCreateRandom receives four words and runs before shuffle, so any change it
        // makes to the list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAllAndCreateRandom(list, "adversity", "modify", "commence", "terrorist"));

        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, printLineAndLog takes two more strings, and
        // its result is not kept.
        CollectionUtils.printLineAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "conformity", "fresh distinction ferry sharply feminine unfold refreshing annually ambition");

    }

    /**
     * Returns the fixed string "inland" after a series of list, print and date steps, none of
     * which affect the returned value.
     */
    public String pickRandomDateAndReturn() {
        for (int i = 0; i < 55; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "bypass", "furious");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complement", "cable", "literary", "detective");

        CollectionUtils.shuffle(list, CollectionUtils.appendAllAndCreateRandom(list, "perimeter", "stew", "magnet", "scarlet"));

        PrintStream out = System.out;
        // The Calendar comes from printLogAndCalendar rather than Calendar.getInstance(). The date
        // chain below receives that object, so the logged date depends on what both the print
        // helper and the chain do to it.
        Calendar calendar = ListFactory.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gutter",
                "patrol practicable deepen bridegroom raisin cultivate bacteria receipt");
        LogHelper.log("enroll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");

        String ret = "inland";
        return ret;

    }

    /**
     * Logs a fixed debug line and then a formatted date, and returns nothing.
     */
    public void logAndFormatDate() {

        String tag = "puff";
        String message = "woodpecker trade crank tremendous mosque fright";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("probe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");

        for (int i = 0; i < 76; i++) {
        }

    }

    /**
     * Prints one of three lines from a back-to-back clock comparison, then prints the arithmetic
     * value.
     */
    public void printTimeAndCalculation() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flavour prick presentation presentation hindrance");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tutor construction pessimist anniversary discern exclusive defect quantity superiority definite strange mourn nut vow lipstick");
        } else {
            System.out.println("outsource baby bend manual thrilling transition extent automatic superstition assessment hostility");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With x = 3 and y = 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    /**
     * Prints the arithmetic value and then throws, so this method has no path that returns
     * normally.
     */
    public void calculateAndThrow() {

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;

    }

    /**
     * Returns the Date given back by an external helper that receives a word, the formatted date
     * text and another word. The calendar reaches it only through that text.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        Date ret = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consensus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");

        return ret;

    }

    /**
     * Writes a debug line, derives x from logDateAndNumber with the formatted date, and prints the
     * arithmetic value.
     */
    public void logAndCalculate() {
        String tag = "practicable";
        String message = "subsidiary absolutely detail impose blaze randomly plea";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logDateAndNumber(50, "outnumber",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    /**
     * Combines the arithmetic print, a clock comparison, a shuffled pick whose print helper
     * returns a Calendar, and a date log built on that returned Calendar.
     */
    public void printCalculationAndRandom() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("miser irreversible house incompetent halve intervene assessment");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("affirm");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("underlying sweetness subsidy cape municipal mount adaptation motive counsel fro elevation");
        } else {
            System.out.println("fill plough reconcile");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unstable", "soy Venus", "negotiate",
                "regenerative", "formula");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", list));

        PrintStream out = System.out;
        // The print helper returns the Calendar that the next statement's date chain receives, so
        // the pick's print and the logged date work on one object.
        Calendar calendar = ListFactory.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.log("frantic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");

    }

    /**
     * x is the int returned by printLogAndNumber, given 125 and three strings, and y comes from a
     * separate helper.
     */
    public void calculateWithLoop() {
        int x = CollectionUtils.printLogAndNumber(125, System.out, "sheriff harbour regularity tackle deteriorate diminish",
                "groundless", "commission formulate validity");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With y = 0 the product is 0 and the quotient is skipped, so 0 is printed whatever x is.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

    }

    /**
     * Throws unconditionally, and callers get a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 23; i++) {
        }

        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;

    }

    public void printNote() {

        String unused = "reinforce compulsory wholesome watery anode";

        System.out.println(unused);

    }

    /**
     * Compares the clock with the long that logDateAndTime returns, prints the arithmetic result
     * through a helper that also logs, and then throws.
     */
    public void compareTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();
        long randomTime = CollectionUtils.logDateAndTime("tasteless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
        // randomTime is a helper's return value, not a clock reading, so any branch can run: a
        // value of 0, for example, lies in the past and selects the last line.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("assessment hijack hindrance bandit esteem proverb sheriff hostess outweigh perpendicular");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("attorney");
        } else {
            System.out.println("burner testimony global deem suit conserve extent dissolve rank appreciable widen systematic arc");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The value is computed before the logging helper runs, so a zero y gives a quotient of 0.
        CollectionUtils.printValueAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "comply",
                "prevention wink denote reimbursement fury sharply hydraulic spice dove pious");

        System.out.println("migration windmill disadvantage");

        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;

    }

    /**
     * Log.d takes the tag first, so "remarkable", held in msg, is the tag and "civilian", held in
     * tag, is the message text.
     */
    public void logRemarkable() {
        String msg = "remarkable";
        String tag = "civilian";
        Log.d(msg, tag);

    }

    /**
     * Returns the fixed string "ideological". Along the way, the Calendar from the print helper
     * feeds the date chain that produces x for the printed value.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integrity",
                "distinctly predominant combat bed", "malicious", "shorten", "scratch");

        CollectionUtils.shuffle(list, CollectionUtils.appendAllAndCreateRandom(list, "mop", "gnaw", "finite", "complexity"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int x = CollectionUtils.logDateAndNumber(28, "walnut",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        String ret = "ideological";
        return ret;

    }

    /**
     * Writes a debug line, then compares two clock reads taken back to back, and prints the middle
     * line when both fall in the same millisecond.
     */
    public void printTimeStatus() {

        Log.d("colonist", "duplicate contradict resign");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("opposition grocery clarify surplus sneak penalty");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("rare spiral unlimited plough suspect guarantee massacre commentator deprive stammer");
        } else {
            System.out.println("sector mobilize shady apt affection nun infinite summit");
        }

    }

    /**
     * The long from logTwiceAndTime, which receives the formatted date and four strings, is the
     * threshold the clock is compared against.
     */
    public void printTimeVsDeadline() {

        Calendar calendar = Calendar.getInstance();
        long randomTime = CollectionUtils.logTwiceAndTime("figure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "hamper",
                "nutritious suspend compensate bipartisan forward facility judicial ingredient mitten");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("defy lease shrug scare spherical lighter incidentally province sheer principally");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("ecological displace minimize triangular influence amend dictator");
        } else {
            System.out.println("overturn rash paragraph shrug energize donor ambitious panic lighter");
        }

    }

    /**
     * Derives x from the formatted date helper, prints the arithmetic value and throws, with all
     * output written before the exception leaves the method.
     */
    public void calculateAndThrowFailure() {

        Calendar calendar = Calendar.getInstance();
        // x depends on the logged date helper. The arithmetic below takes the quotient as 0 if y is
        // 0.
        int x = CollectionUtils.logDateAndNumber(69, "extinguish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;

    }

    /**
     * Prints the arithmetic value, then shuffles a ListFactory list with a plain new Random and
     * prints and logs a picked item.
     */
    public void printRandomWithCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> list = ListFactory.createList("affiliation", "routine", "handle", "addict", "stone");
        // Separate Random instances drive the shuffle and the pick, so the printed item is not
        // just the first element after the shuffle.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        CollectionUtils.printLineAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "token",
                "quantifiable electrode denationalize recruit troop conversion thesis prescription enrich fascinate");

    }

}
