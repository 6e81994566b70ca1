/*
 * Builds small word lists, shuffles them and prints one element chosen at random, formats a
 * Calendar date through a chain of CollectionUtils helpers, and compares clock readings to choose
 * which of three messages to print. The class has no fields, so nothing is shared between calls
 * and the methods can run in any order. The usual date path passes one Calendar through year,
 * month and day helpers, formats it as yyyy-MM-dd, and hands the text to LogHelper or another
 * helper. Five methods end with an unconditional throw of a RuntimeException wrapping an Exception
 * with message Failed, so they never return normally.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state; each method creates every list, Calendar and Random it
 * uses as a local.
 */
public class TimeAndListDemo {

    /**
     * Picks a clock-based message, then builds a date string and passes it to LogHelper.logEntry
     * between two fixed words.
     */
    public static void reportDatedProbe(String[] args) {
        long now = System.currentTimeMillis();
        // This reads the clock again after now was taken. Because currentTimeMillis is wall-clock
        // time, the later read is below now only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cigar mustard responsible hurrah dare board expectation");
        } else {
            System.out.println("measure gust justice misinterpret isolate cite charm engagement");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers on the next line then change fields of this same object.
        Calendar cal = Calendar.getInstance();
        // Java finishes the innermost call first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setDayAndFormat, which also gets the yyyy-MM-dd
        // pattern and returns the formatter. All three receive the same cal, so their field
        // changes build on one another.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime is read only after all three helpers have run. For example, year 1998,
        // Calendar month index 3 and day 14 format as 1998-04-14, because Calendar months count
        // from 0 while MM prints from 01.
        String todayStr = sdf.format(cal.getTime());
        LogHelper.logEntry("probe", todayStr, "dim");
        System.out.println("perimeter paradise verse slight paragraph ideologically threaten");
        System.out.println("coordination regime inferior majority territory ultrasonic");
    }

    /**
     * Prints words to get raw, runs the guarded arithmetic, then builds a five-entry list that
     * includes a date string, shuffles it and prints one element.
     */
    public static void showRandomListItem(String[] args) {
        int raw = CollectionUtils.printWordsAndRandom(55, System.out, "ruin tedious", "reckon", "eligible discrimination spherical observation irrational sentiment curb immensely");
        // The value from dbdbcaa(171) serves as both multiplier and divisor, so the next
        // expression tests it for zero before dividing; integer division by zero would otherwise
        // throw ArithmeticException.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This is int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. With raw = 7 and useless = 3 the value is 21 - 2 = 19. If useless is 0, the
        // division gives 0.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ");
        // Here now is whatever aacd returns rather than a clock read, so the branch taken depends
        // on how that value compares with the current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("dwell strait initiative measure conformity strive negotiate dismay reveal possession stability extend vein sensible assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout subsequently torque puff assemble incredible popularity silicon");
        } else {
            System.out.println("stitch moderately desolate undermine contrary threaten potentially contribution multitude innovation liberation premium symptom extent algebra");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // The formatted date is the second of the five strings, so it can be the element printed
        // below.
        ArrayList items = CollectionUtils.listOfFive("vitamin", todayStr, "proximately", "satellite", "dreadful");
        // Java evaluates the cdbdaaccac(items, ...) argument before shuffle starts, so anything
        // that call does with the list happens before the elements are reordered.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "aviation", "yoke"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the String cast is checked only at run time and a
        // non-String element would throw ClassCastException. A fresh unseeded Random selects the
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("whereby inspire publicity passport");
    }

    /**
     * Computes the guarded product minus quotient, prints it through printCalculation, then prints
     * a fixed line and one of three clock-based messages.
     */
    public static void printCalculationLoop(String[] args) {
        // bacbbdcb(38, ...) supplies raw for the calculation below.
        int raw = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "consent", "tolerant lobby aggressive hose");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The same int rules apply: overflow wraps, the quotient truncates, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ");
        System.out.println("decode regularity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus formerly bypass rear consult array domain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate precedent lounge alternatively summary diet trick softness plough");
        } else {
            System.out.println("prick sensation denial adhere suspect windmill cement rare hazardous utterly float snap consistent trim subsequently");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("vessel ventilate mute haul construction");
    }

    /**
     * Logs a debug line, prints a clock-based message, then builds a list from five strings
     * including the date, extends it through two caabbacacc calls, shuffles it and prints one
     * element.
     */
    public void logAndShuffleList() {
        // Log.d writes this text at debug level under the tag comprehensive.
        Log.d("comprehensive", "radiator dominate initiative tribute follow blue destination persuasion pacific sculpture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available recipe reflective rhetorical disconnect console incidentally poetry reflect earthenware wedge reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intertwine impact monetary pantry trifle inescapable");
        } else {
            System.out.println("insulator limestone");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        ArrayList items = CollectionUtils.listOfFive("sweeten", todayStr, "main", "profound", "motel");
        // Both caabbacacc calls take the same list in turn, so the second one sees whatever the
        // first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fabricate", "disservice", "gleam", "ginger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enviable", "house", "quench", "nice");
        // bdbaca("needle", items) runs before shuffle begins, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needle", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("propagate imprison miniature martyr ignore institute");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the literal privileged; the date, the clock branch and the list work before the
     * return do not affect the result.
     */
    public String pickPrivilegedWord() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // now comes from timestampFor with the date text between two words, so the comparison
        // below measures the clock against that value, not against an earlier clock read.
        long now = CollectionUtils.timestampFor("bull", todayStr, "demonstration");
        if (System.currentTimeMillis() < now) {
            System.out.println("graze applicable scheme rate interference objective intensely stammer scheme obscurity signify baby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged mansion isolation derail souvenir moderately salmon enrich mechanism consolidate tack");
        } else {
            System.out.println("reflective essential sandwich offer transmit standardize shady redundant");
        }
        // acdabc builds the starting list from five strings, one of which is a long phrase, and
        // caabbacacc then works on that same list.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spark", "questionable solid flame certification household clarity conqueror inspiration producer", "carry", "script", "pantry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "urban", "ginger", "pest", "coefficient");
        // addThreeAndRandom receives the list before shuffle runs, so whatever it does with the
        // list precedes the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "consultation", "discourse", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("correlation jeopardize generate typical");
        return "privileged";
    }

    /**
     * Logs the formatted date, then shuffles the list returned by listOfTwo and prints one element
     * chosen at random.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        LogHelper.logEntry("bead", todayStr, "nought");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = CollectionUtils.listOfTwo("habitual", "diverse");
        // The shuffle source here is a plain unseeded Random, so the order can differ on every
        // run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the fixed string optimism after the arithmetic, a clock branch and a dated log
     * entry, none of which change the returned value.
     */
    public String logDatedCheck() {
        for (int i = 0; i < 60; i++) {
        }
        // printAndRandom(76, ...) prints its phrase and supplies raw.
        int raw = CollectionUtils.printAndRandom(76, System.out, "explicit prudent forward coward smart jungle gutter enviable registration");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The same int rules apply: overflow wraps, the quotient truncates, and a zero divisor
        // gives a quotient of 0.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ");
        // now is the value aacd returned after receiving the calculation result.
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify predict spread commonwealth tackle diligence conventional limb classify classic majesty elimination alleviate commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor gleam ongoing");
        } else {
            System.out.println("mountainous fill provoke clash compel towards vaccinate worldwide conflict end interact trench circulation tutor assert");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        LogHelper.logEntry("hurricane", todayStr, "theatre");
        return "optimism";
    }

    /**
     * Builds the date string first because randomFromDate needs it to produce raw; the guarded
     * result then goes to aacd, whose return value drives the three-way clock comparison.
     */
    public void verifyTimeAgainstDate() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("domestic eyewitness undertake maintenance telex desert extreme collapse judicial");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // randomFromDate takes the formatted text, so this call cannot move above the date steps.
        int raw = CollectionUtils.randomFromDate(120, "descent", todayStr, "novel");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If useless is 0, this line takes the quotient as 0.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon spectrum relieved endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation endless gnaw outside pineapple fury track documentary harness drift indignation intolerant capacitor qualification abolition");
        } else {
            System.out.println("worldwide industrious randomly consultation recreation minority consequent conduct squalor aspect elevation composite dropout");
        }
    }

    /**
     * Runs arithmetic, list building, shuffle, print, date formatting and a timestamp comparison,
     * then throws, so it never returns normally.
     */
    public void checkAndThrowList() {
        int raw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The same int rules apply: overflow wraps, the quotient truncates, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ");
        // printAndListOfFour both prints to System.out and returns the list that the following
        // calls extend and shuffle.
        ArrayList items = CollectionUtils.printAndListOfFour(System.out, "assessment missionary transaction acknowledge Automatically", "evaluate", "commonplace", "slight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ingenuity", "sociology", "metropolitan", "Roman");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentum", items));
        PrintStream out = System.out;
        // The Calendar here is the one printItemAndCalendar returns, not Calendar.getInstance, and
        // the year, month and day helpers then change that instance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        long now = CollectionUtils.timestampFor("elbow", todayStr, "cautious");
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous subsidy depression wrinkle prairie prejudice deteriorate locality exertion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake splash laundry construction fitness lever dropout disadvantage fossil extinguish echo");
        } else {
            System.out.println("affiliate thresh elbow elbow censor concrete segregation thermal preach delegate consequent emphasize radial oblige curly");
        }
        // A statement after an unconditional throw would be unreachable and rejected by the
        // compiler, so any new step must go above this line. The thrown RuntimeException carries
        // an Exception with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-item list, prints one element, formats a date from the returned Calendar and
     * returns the Date that cbccdadacb builds from that text.
     */
    public Date pickDateFromList() {
        ArrayList items = ListFactory.newFiveList("executive", "whilst", "specification", "suicide", "destination");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "editorial", "speculate"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // The returned Date is whatever cbccdadacb produces from the formatted text and two words;
        // this method does no parsing of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("adoption", todayStr, "nose");
    }

    /**
     * Shuffles a three-item list, prints one element while obtaining raw, and returns the Date
     * produced by printCalculationAndDate from the guarded result.
     */
    public Date calculateDate() {
        ArrayList items = CollectionUtils.listOfThree("competitor", "proper", "editorial");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen element and supplies raw, so the element is picked
        // before the arithmetic runs.
        int raw = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 102);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The returned Date comes from printCalculationAndDate. If useless is 0, the argument takes
        // the quotient as 0.
        return ListFactory.printCalculationAndDate(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation, then builds a four-item list through printAndListOfFour,
     * shuffles it and prints one element.
     */
    public void printShuffledList() {
        int raw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The same int rules apply: overflow wraps, the quotient truncates, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndListOfFour(System.out, "complication", "inspector", "diagnose", "Roman");
        // cdbdaaccac receives the list before shuffle starts and provides its second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "attendant", "elevate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line, formats a date, derives raw from that date, then has printCalculationAndList
     * print the result and return a list that is extended, shuffled and sampled.
     */
    public void printDatedCalculationList() {
        System.out.println("atom snap lawsuit mobility");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        int raw = CollectionUtils.randomFromDate(170, "auxiliary", todayStr, "arouse");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The list is built by the same call that prints the calculation. A zero divisor gives a
        // quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndList(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ", "inspiration", "punch");
        // addFourAndRandom receives the list from printCalculationAndList before the shuffle
        // begins.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "elimination", "fringe", "veil", "charm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date, obtains now from timestampFor, and prints one of three messages depending on
     * how the clock compares with that value.
     */
    public void checkDatedTimestamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        long now = CollectionUtils.timestampFor("neutrality", todayStr, "seaport");
        if (System.currentTimeMillis() < now) {
            System.out.println("character gigantic illuminate alleviate resolute unprecedented framework vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal champion shot tap competitor crew preach seaside constraint hypothesis integrate");
        } else {
            System.out.println("offer deficit");
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads against an earlier one.
     */
    public void logTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personality flaw satisfactorily lunar reign kilowatt assert modernize circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile fragrant mob horn agonize commodity germ penalty vessel");
        } else {
            System.out.println("ham granite question gnaw wither incline");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds and extends a five-item list, shuffles and prints one element, formats a date on the
     * returned Calendar and logs it, then prints the guarded calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListFactory.newFiveList("regularity", "duke", "further", "peculiar", "regulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "liable", "tanker", "abuse", "irritate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denial", items));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen element and supplies the Calendar that the date
        // helpers then modify.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        LogHelper.logEntry("jelly", todayStr, "assert");
        // printAndRandom(138, ...) prints its phrase and gives raw for the calculation.
        int raw = CollectionUtils.printAndRandom(138, System.out, "endless clasp maple arrogant fighter");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The same int rules apply: overflow wraps, the quotient truncates, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Shuffles a list, compares the clock with a timestamp from the print step, logs a dated
     * entry, then throws, so it never returns normally.
     */
    public void shuffleAndCheckDate() {
        ArrayList items = ListFactory.newFiveList("block", "wharf", "track", "whisker", "magnify");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "innovation", "strap", "distribution"));
        PrintStream out = System.out;
        // now is what printItemAndTimestamp returns after printing the chosen element, so the
        // branch below compares the clock with that value.
        long now = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle tribute expire malice domain profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clinic");
        } else {
            System.out.println("advertise between forge precedent shortcut morality athletic tranquil tough commerce dry stem migration");
        }
        // Log.d writes this text at debug level under the tag pneumatic.
        Log.d("pneumatic", "attendant prestige dispensable historic positive inaction album banker fore");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // The log entry is written before the throw on the next line, so it appears even though
        // the method fails.
        LogHelper.logEntry("indefinite", todayStr, "deficient");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it to randomFromWords, takes nextInt(84) of the result as index,
     * prints the guarded calculation and then a clock-based message.
     */
    public void pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // For example, index 50 with useless 7 makes printCalculation receive 350 - 50 / 7 = 350 -
        // 7 = 343.
        int index = ListFactory.randomFromWords("framework", todayStr, "lattice", "homogeneous", "consensus forward steal").nextInt(84);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With index in that range the product cannot overflow for small useless values. A zero
        // useless still gives a quotient of 0.
        CollectionUtils.printCalculation(index * useless - (useless == 0 ? 0 : index / useless), System.out, "Useless calculation: ");
        System.out.println("devotion drought influential deposit ecology tensile yield fuss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign remarkable relay challenge coefficient interaction maid subject terminal arm cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owl reproduce readjust restructure lawn confirmation biodiversity overlap");
        } else {
            System.out.println("conserve tropical propaganda nest defy comprehend barometer thrive attendant surpass prevalence launch sew nought");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a line, chooses a clock message through nested checks, prints the guarded calculation
     * and then throws, so it never returns normally.
     */
    public void throwAfterChecks() {
        System.out.println("astonishment character doctrine further");
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer test groups equal and later readings and the inner test splits them, so the
        // outer else still covers only a clock that was set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("variation jerk retailer cling oval capacitance badge paradise");
            } else {
                System.out.println("intellect transcend appreciation inspiration clip hostile outcome weave motel prescription successor");
            }
        } else {
            System.out.println("overwhelming accommodate grin regiment");
        }
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "flock", "elaborately inaccessible awesome");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With result 10 and useless 4, integer division gives 10 / 4 = 2, so printCalculation
        // receives 40 - 2 = 38.
        CollectionUtils.printCalculation(result * useless - (useless == 0 ? 0 : result / useless), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted date with fixed words, then throws; logEntry runs before the exception is
     * raised.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        LogHelper.logEntry("wind", todayStr, "testify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-based message, builds a list from the date and four other strings, extends
     * it, shuffles it and prints one element.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frightful cartoon stability jam abolish shade dictator positively settlement stereo eject consul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute decay caution specification");
        } else {
            System.out.println("follower torpedo masculine pasture discount latent lawn margin systematic philosophy compact unprecedented deepen documentary");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // collectFive takes the formatted date as its second input, so the date steps must run
        // first.
        ArrayList items = CollectionUtils.collectFive("inference", todayStr, "compression", "intelligent", "mining justifiable initial crank magician contamination gleam aviation complaint agenda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flee", "recyclable", "wade", "accurate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("refine console accommodate schedule cite presume dweller");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints one of three messages from two clock reads compared with an earlier one.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layout metropolitan commonsense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology evolution implore set shrine outline slack");
        } else {
            System.out.println("slide formulate apt duplicate bridge terminology solution preference");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds a list with acdabc, extends it with caabbacacc, shuffles it with the source from
     * cdbdaaccac, prints one element and a fixed line.
     */
    public void printRandomList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shrill", "axis breakthrough wasp", "nice", "astronomy", "widely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consequent", "mixer", "maturity", "manufacture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "recognition", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("liberation dreadful");
    }

    /**
     * Prints a clock-based message, then returns new Date(); that Date is a fresh reading taken
     * after the prints, so it can be later than now.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate workload displacement milky mechanism granite descendant kindle whitewash indulge vaccinate denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful flame");
        } else {
            System.out.println("episode unbiased unexpected algebra fitness wholesome clash synthesis sheer microscopic");
        }
        return new Date();
    }

    /**
     * Logs a debug line under the tag irrigation, then prints one of three clock-based messages.
     */
    public void logAndCheckTime() {
        Log.d("irrigation", "smart tropical");
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("numerical overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nap handy classify anxiety diversity steal fiscal");
        } else {
            System.out.println("typical retailer flavor filth");
        }
    }

    /**
     * Shuffles a four-item list and prints one element with two extra strings, compares the clock
     * with a timestamp derived from a date, then throws, so it never returns normally.
     */
    public void shuffleAndPrintWithSuffix() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peculiar", "inversely", "collaborate", "assert");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndWords receives the chosen element along with pineapple and a longer phrase
        // to print.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "pineapple", "lobby duplicate flavour");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        long now = CollectionUtils.timestampFor("furnish", todayStr, "pursuit");
        // As elsewhere, the outer check covers equal or later readings, the inner one separates
        // the exact match, and the outer else runs only if now is ahead of the clock.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("liable foresee overload identical subsequently");
            } else {
                System.out.println("misfortune silicon deafen fade welfare destructive suppress edit humanity");
            }
        } else {
            System.out.println("bridle doctrine whereby charm clause valve");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-based message, builds and shuffles a list, prints one element while
     * obtaining raw, then formats a date on the Calendar from printCalculationAndCalendar and logs
     * it.
     */
    public void logAndPrintSample() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("sector", "emerge vivid flake excuse statistics denationalize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romance integral context inescapable spread plea");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grand pressure catalyst fighter photoelectric slide phenomenon bizarre concern smart");
        } else {
            System.out.println("perception baffle");
        }
        ArrayList items = ListFactory.newFiveList("vital", "dissipate", "welfare", "incense", "lack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "insulator", "slave", "rebuke", "intimate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "oval", "interior"));
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen element and supplies raw, so the element choice
        // comes before the arithmetic.
        int raw = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 157);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar used for the date comes from printCalculationAndCalendar. A zero useless
        // gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(raw * useless - (useless == 0 ? 0 : raw / useless), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        LogHelper.logEntry("activate", todayStr, "fastener");
    }

    /**
     * Writes one debug line under the tag reflective and returns the fixed label phenomenon.
     */
    public String logAndReturnLabel() {
        Log.d("reflective", "incompatibility alert productive caution hollow uneven inorganic frantic regulation");
        return "phenomenon";
    }

    public void printGreeting() {
        System.out.println("agonize Heaven");
    }

    /**
     * Prints a clock-based message, builds and extends a five-item list, shuffles it, then prints
     * one element with extra words and logs a date formatted on the Calendar that print call
     * returns.
     */
    public void checkAndShuffleList() {
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration descendant frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goodness desperate wag buffalo furious desperate legislation bug indulge polar");
        } else {
            System.out.println("clip dismay");
        }
        ArrayList items = ListFactory.newFiveList("message", "shrink", "decay", "refreshing", "mustard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "specification", "visit", "singular", "sharply");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "confine", "eloquence"));
        PrintStream out = System.out;
        // printItemWordsAndCalendar prints the element with two added strings and returns the
        // Calendar that the year, month and day helpers then change.
        Calendar cal = ListFactory.printItemWordsAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "abnormally", "geology flat interface");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // The log entry takes the formatted date between architect and cloak.
        LogHelper.logEntry("architect", todayStr, "cloak");
    }
}
