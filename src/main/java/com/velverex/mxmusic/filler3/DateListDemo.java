/*
 * Static and instance methods that run fixed sequences of console printing, list building and
 * shuffling, random picks, calendar date setting and wall-clock comparisons; the class has no
 * fields, so no state is shared between calls. A recurring step combines two ints as left * right
 * minus left / right, with the division guarded so a zero right operand subtracts 0 instead of
 * throwing ArithmeticException. Another builds a date string: nested CollectionUtils calls adjust
 * one Calendar in turn, and its time is then formatted with the yyyy-MM-dd pattern and handed to
 * LogHelper or CollectionUtils. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must expect it.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Two different classes named dbdbcaa_2 are used: the imported one is called by its simple name,
 * while androidx.constraintlayout.core.dbdbcaa_2 is always written with its full package, so the
 * two must not be confused when editing calls. Every list, Random and Calendar a method uses is
 * obtained inside that call.
 */
public class DateListDemo {
    public static void printNoise(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(37);
        int right = dbdbcaa_2.dbdbcaa(108);
        // A large product
        // wraps silently in int. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Runs after printValue returns, so "arc" always follows the computed value in the output.
        System.out.println("arc");
    }

    /**
     * Builds a list, lets dbdbcaa_2.caabbacacc act on it, shuffles it, picks one element, prints
     * it with a number, then prints a product-minus-quotient of that number.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cite wrench consolidate blast wonder collide",
                "nought", "impart", "diversity");
        // Runs after the list is created and before the shuffle, so whatever it does to the list
        // is in place before the order is randomised.
        dbdbcaa_2.caabbacacc(list, "length", "pattern", "prescription", "fitting");
        // Java evaluates arguments before the call, so addFourAndNewRandom receives the list and
        // its four strings and finishes before shuffle starts, and shuffle then uses the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "position", "bridle", "religion", "endow"));
        PrintStream out = System.out;
        // The cast to String requires the picked element to be a String; any other element type in
        // the list would throw ClassCastException here. The literal 200 is passed through to
        // printItemAndGetNumber.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 200);
        // number * divisor is int arithmetic and wraps on overflow, for example 65536 * 65536
        // gives 0, so the printed value can come out zero or negative.
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // If divisor is 0, number / divisor gives 0.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Printed only after the computed value, since printValue runs first.
        System.out.println("bid carpentry panic petty pedestrian");
    }

    public static void shuffleAndPick(String[] args) {
        // number feeds the arithmetic below, so an int overflow shows up on line 42.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "inversely", "convert lawsuit sponsor");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // With number 10 and divisor 3 the value is 30 - 3 = 27; with divisor 0 both terms are 0,
        // so 0 is passed. The resulting list then gets the two strings via printValueAndListOf.
        ArrayList list = CollectionUtils.printValueAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "release", "composition");
        // bdbaca gets the list before shuffle begins, so its effect on the list, if any, comes
        // before the reordering and its return value supplies the Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertilizer", list));
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out are handed to the fully qualified
        // dbdbcaa_2.cddcd, which does the printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("deliberate fort rate");
    }

    /**
     * Computes a value, builds and shuffles a list from it, picks one item to obtain a Calendar,
     * then logs a date assembled on that Calendar.
     */
    public void logRandomDate() {
        int left = dbdbcaa_2.dbdbcaa(177);
        int right = dbdbcaa_2.dbdbcaa(12);
        ArrayList list = CollectionUtils.printValueAndNewList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "geometrical", "whale");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "prevention", "overexcited", "bamboo"));
        PrintStream out = System.out;
        // The Calendar comes from ListFactory after it has been given the picked item, so every
        // later date step edits this one object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Argument order matters: setRandomYear runs first, its result feeds setRandomMonth, whose
        // result feeds setRandomDayAndFormatter, and only then is calendar.getTime() evaluated, so
        // the formatted string reflects all three changes to the same Calendar.
        LogHelper.log("wedge",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        System.out.println("confrontational justified trolley portable widen soothe Saturn strive maid");
    }

    /**
     * The returned Date is created at the moment of return, so it does not depend on ts or on
     * which branch printed.
     */
    public Date checkTimestampAndGetDate() {
        int left = dbdbcaa_2.dbdbcaa(57);
        int right = dbdbcaa_2.dbdbcaa(186);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests compare ts with two
        // separate clock readings. Example: with ts 1000, a first reading of 999 takes the first
        // branch; readings of 1001 and then 1002 fall through to the final else.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bushel incur");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fabrication pause embrace mosque manufacture battery");
        } else {
            System.out.println("kinetic deficient geology dispatch heater esteem specification");
        }
        return new Date();
    }

    /**
     * Five fixed words are shuffled, one is picked to obtain a Calendar, and a date built on that
     * Calendar is logged under the tag argument "insistent".
     */
    public void printRandomCalendarDate() {
        ArrayList list = ListFactory.listOfFive("steady", "cherish", "novel", "battle", "deliver");
        // cdbdaaccac receives the list and two strings and returns the Random used for the
        // shuffle; it runs before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "henceforth", "earnings"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // All three setters receive the same calendar, so the order year, month, day set by the
        // nesting decides the final date that getTime formats.
        LogHelper.log("insistent",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Logs a date built by editing the current Calendar, then prints one of three messages
     * depending on fresh clock readings compared with a saved timestamp.
     */
    public void logCurrentDate() {
        System.out.println("format detective outlive");
        // Calendar.getInstance starts at the current time in the default zone; the setters below
        // overwrite fields of this local copy only.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("complaint",
                CollectionUtils.setRandomDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offer");
        for (int i = 0; i < 61; i++) {}
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted; only then can the first branch run. Each branch returns, so exactly one
        // message prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("net receptionist trim transaction contend vital dynamo clash breezy obstinate triumphant crucial breakfast");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("retirement hinge radial literary expenditure frustrate tickle conservative tragedy radiant philosopher atom");
            return;
        }
        System.out.println("monstrous descent denote");
    }

    /**
     * Prints one of three messages from two fresh clock readings compared with t, then always
     * returns a new Date of the current moment.
     */
    public Date checkTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pension operation incompetent concern provoke aggravate reconcile second gown triumphant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stern quicken compulsory conduct affirm availability justifiable instrumental singular ferry blame insulator");
        } else {
            System.out.println("scandal odds optical virtual diverge ascend ecosystem boiler kidnap fraction breezy");
        }
        return new Date();
    }

    /**
     * Same date-logging sequence as logCurrentDate, with 40 passed as the first setRandomYear
     * argument; afterwards exactly one of three clock messages prints, because the first two
     * return early.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("defy",
                CollectionUtils.setRandomDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "severe");
        System.out.println("haul invasion feel Thanksgiving attendant carry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice superb main");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("observation deal elevate slim interfere opponent stimulate enrich intercourse");
            return;
        }
        System.out.println("fury qualification cable notify cling");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "inversely".
     */
    public void logDebugMessage() {
        Log.d("inversely", "abolish irrigation arm proposition temptation fade mention spokesman rattle");
    }

    /**
     * Builds a number from a formatted date, uses it to make and shuffle a list, compares a
     * timestamp taken from the picked item with the clock, then returns a Date from ListFactory.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 186, two tags and the date string; the string is complete
        // before the call because setRandomDayAndFormatter and format are evaluated as its
        // arguments.
        int key = CollectionUtils.logAndGetNumber(186, "conception",
                CollectionUtils.setRandomDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "malice");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // If divisor is 0, this takes the quotient as 0.
        ArrayList list = CollectionUtils.printValueAndListOf(key * divisor - (divisor == 0 ? 0 : key / divisor), System.out,
                "Useless calculation: ", "ascend", "deafen");
        // The two caabbacacc calls run in sequence on the same list, each with four strings, and
        // both finish before the shuffle.
        dbdbcaa_2.caabbacacc(list, "grateful", "constant", "jewellery", "vicious");
        dbdbcaa_2.caabbacacc(list, "descent", "integral", "hollow", "needle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", list));
        PrintStream out = System.out;
        // ts comes from printItemAndGetTime for the picked string; the three-way test below reads
        // the clock anew in each condition.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("vitamin dissolve interpret vicinity decidedly majority sham justifiable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drift exotic snobbish theory bald");
        } else {
            System.out.println("box environmental commission barrier casualty facilitate");
        }
        // The returned Date comes only from logAndGetDate with two fixed strings; it is not
        // derived from ts, key or the list.
        return ListFactory.logAndGetDate("attribute", "commence prevalent obscurity fission fluctuate obscurity");
    }

    /**
     * Prints a clock-comparison message first, then computes a value, builds and shuffles a list
     * from it, picks an item for a Calendar and logs a date built on that Calendar.
     */
    public void logRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest plastic fragrant closet sequence mining analytical sight capable handgun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glossary suburban mighty acquaint monopoly ferry");
        } else {
            System.out.println("subsequent microwave stabilize press affiliation particular jelly wildlife govern abnormally practical");
        }
        int left = dbdbcaa_2.dbdbcaa(75);
        int right = dbdbcaa_2.dbdbcaa(174);
        ArrayList list = CollectionUtils.printValueAndListOf(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "capacitance", "dizzy");
        dbdbcaa_2.caabbacacc(list, "ion", "virgin", "prestige", "length");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paradox", "marginal"));
        PrintStream out = System.out;
        // The Calendar depends on the item picked after the shuffle and is then edited by the date
        // setters below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.log("bias",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "advantageous");
    }

    /**
     * Creates a list, passes it with four strings to caabbacacc, shuffles it with the Random from
     * cdbdaaccac, and prints one randomly picked element.
     */
    public void pickRandomWord() {
        ArrayList lst = CollectionUtils.printAndCreateList(System.out,
                "fixture tower plead trade-off drown amend construction cigar", "team", "burglar", "dominate");
        dbdbcaa_2.caabbacacc(lst, "forecast", "rank", "legend", "justifiable");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "bend", "cavity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(lst, new Random()), out);
    }

    /**
     * Prints a fixed line and returns the constant "prairie" on every call.
     */
    public String printAndGetWord() {
        System.out.println("kit analogue custom donor snobbish wishful instrumental");
        return "prairie";
    }

    /**
     * Shuffles and prints a random pick, prints a computed value, and then always throws.
     */
    public void throwShuffledFailure() {
        ArrayList cel = CollectionUtils.printAndCreateList(System.out,
                "earthenware discount footpath desert whereas elegant decline ally prototype", "tulip", "cutter",
                "judicial");
        // An unseeded Random is used, so the shuffle order differs between runs.
        CollectionUtils.shuffle(cel, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(cel, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        int left = dbdbcaa_2.dbdbcaa(128);
        int right = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "profound", "kilowatt typical torpedo");
        // The Exception is thrown and caught at once, so every call ends with a RuntimeException
        // whose cause has the message "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient value and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int left = dbdbcaa_2.dbdbcaa(42);
        int right = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and "distinct", then exactly one of three messages from fresh clock
     * readings; the early returns keep more than one from printing.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 87; i++) {}
        int left = dbdbcaa_2.dbdbcaa(150);
        int right = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("distinct");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage probe fowl sweeten provision");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("courteous");
            return;
        }
        System.out.println("hydrocarbon");
    }

    /**
     * Builds a list from a computed value and two words, shuffles it with the Random from
     * cdbdaaccac, and prints one random pick.
     */
    public void pickRandomStrings() {
        for (int i = 0; i < 28; i++) {}
        int left = dbdbcaa_2.dbdbcaa(107);
        int right = dbdbcaa_2.dbdbcaa(184);
        ArrayList booster = CollectionUtils.printValueAndListOf(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "evaluate", "hostage");
        CollectionUtils.shuffle(booster,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(booster, "intonation", "potentially"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(booster, new Random()), out);
    }

    /**
     * Returns whatever ccacabcb produces for the randomly picked word, after printing with the
     * given prefix through System.out.
     */
    public Date pickRandomDate() {
        ArrayList vivid = ListFactory.listOfFive("haul", "depression", "vision", "overthrow", "worldly");
        CollectionUtils.shuffle(vivid, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bitter", vivid));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(vivid, new Random()), out);
    }

    /**
     * Derives key from a formatted date, prints a value computed from it, then builds, extends,
     * shuffles and prints a pick from a second list.
     */
    public void printDateAndPick() {
        Calendar now = Calendar.getInstance();
        int key = CollectionUtils.logAndGetNumber(152, "clue",
                CollectionUtils.setRandomDayAndFormatter(now, 5,
                CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "patent");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // With key 9 and divisor 4, the passed value is 36 - 2 = 34, since int division truncates
        // 9 / 4 to 2.
        CollectionUtils.printValue(key * divisor - (divisor == 0 ? 0 : key / divisor), System.out, "Useless calculation: ");
        ArrayList hi = ListFactory.printAndListOf(System.out,
                "guesstimate overflow value split serpent prospect fertility exclamation passport", "solar",
                "ornamental message comprehend", "profound");
        dbdbcaa_2.caabbacacc(hi, "vital", "alleviate", "oblige", "hide");
        CollectionUtils.shuffle(hi, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possession", hi));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(hi, new Random()), out);
    }

    /**
     * Prints a random pick from three words, compares a computed timestamp with the clock, and
     * returns a Date from printAndGetDate unrelated to that comparison.
     */
    public Date pickAndCompare() {
        ArrayList list = CollectionUtils.listOfThree("ohm", "prevail", "stimulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "closet", "decisive");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // ts is obtained from aacd given the computed value; the comparison below treats it as a
        // millisecond timestamp against currentTimeMillis.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("customary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perspective vocation inaccessible warfare abstract platform conquer watchful notwithstanding slave intrinsic");
        } else {
            System.out.println("receiver blunder brilliant emigrate texture disconnect homely moderately response poll blush hospitality regulation challenge");
        }
        return CollectionUtils.printAndGetDate(System.out, "uphold spectacle monstrous wholesome");
    }

    /**
     * Runs a clock check, a random pick with a computed value and a date log, in that order, and
     * then always throws, so all output is produced before the exception.
     */
    public void runTimeChecks() {
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        // The outer test is the complement of the usual less-than test: a reading at or after now
        // leads to the equality check, which reads the clock again, so a strictly later second
        // reading prints the second message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("interact cosmos arouse mirror terminology destructive practical emission keen solidarity relevant");
            } else {
                System.out.println("vice untiring tap suspend indispensable forecast circus crew preference distort jeopardize");
            }
        } else {
            System.out.println("latitude grunt");
        }
        ArrayList dl = CollectionUtils.listOfTwo("quantity", "contrary");
        CollectionUtils.shuffle(dl, new Random());
        PrintStream out = System.out;
        // The two-word list is shuffled with a fresh Random before one element is picked; 33 is
        // passed along with it.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(dl, new Random()), out, 33);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("explicit underwear tangle phenomenon pessimistic blast");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("overestimate",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reflective");
        // Every call ends with a RuntimeException wrapping a checked Exception with message
        // "Failed", after the Calendar log has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a printed timestamp with the clock, derives key from a formatted date, builds and
     * shuffles a list from it, and returns the Date that ccacabcb makes from a random pick.
     */
    public Date summarizeDateOrder() {
        long cur0 = CollectionUtils.printAndGetTime(System.out, "significant migration", "dioxide",
                "largely conservative garage jerk lace wishful");
        if (System.currentTimeMillis() < cur0) {
            System.out.println("extract burglar stabilize category amateur abuse divert influential box concession testify conservation accumulate");
        } else if (System.currentTimeMillis() == cur0) {
            System.out.println("ambition yield paragraph controversial beam theft hook mountainous extreme positively replace");
        } else {
            System.out.println("compact rooster constraint polymer measure flock irrelevant conception crash manuscript beetle counselor conduct");
        }
        Calendar cal = Calendar.getInstance();
        int key = CollectionUtils.logAndGetNumber(156, "turbulent",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inaugurate");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        ArrayList multi = CollectionUtils.printValueAndListOf(key * divisor - (divisor == 0 ? 0 : key / divisor), System.out,
                "Useless calculation: ", "halve", "porcelain");
        CollectionUtils.shuffle(multi, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(multi, new Random()), out);
    }

    /**
     * Shuffles and prints a random pick, logs a date built on the current Calendar through
     * logMessages, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateWithFailure() {
        ArrayList pool = ListFactory.listOfFive("utterly", "ideally", "favor", "matter", "hail");
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndNewRandom(pool, "threshold", "prick", "late", "overall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(pool, new Random()), out);
        System.out.println("individual excessively respective idleness migrate boiler emerge accountant");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logMessages runs, because it is one of its
        // arguments; the other four strings are passed unchanged.
        CollectionUtils.logMessages("seam",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "puppy", "hug",
                "controversy deficiency outsource literacy activate formal puppy peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, turns a date built on the current Calendar into key via
     * logAndGetNumber, and prints key * divisor minus the guarded key / divisor.
     */
    public void printDateCal() {
        Log.d("ecological", "winding reside threshold lodging seaside thrilling deem");
        Calendar cur = Calendar.getInstance();
        int key = CollectionUtils.logAndGetNumber(141, "aviation",
                CollectionUtils.setRandomDayAndFormatter(cur, 5,
                CollectionUtils.setRandomMonth(cur, 2, CollectionUtils.setRandomYear(37, 1970, cur, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cur.getTime()), "grasp");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(key * divisor - (divisor == 0 ? 0 : key / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, logs a date built on a Calendar obtained from a
     * computed value, and returns the constant "slide".
     */
    public String logDateAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip standardize destine perplex poll considerable");
        } else {
            System.out.println("municipal bore senseless ice formulate consult");
        }
        int left = dbdbcaa_2.dbdbcaa(125);
        int right = dbdbcaa_2.dbdbcaa(160);
        // The Calendar is produced from the computed value, so the date setters edit that object,
        // not the current-time instance used elsewhere.
        Calendar cur = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.log("inject",
                CollectionUtils.setRandomDayAndFormatter(cur, 5,
                CollectionUtils.setRandomMonth(cur, 2, CollectionUtils.setRandomYear(35, 1970, cur, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cur.getTime()), "torpedo");
        for (int i = 0; i < 99; i++) {}
        return "slide";
    }

    /**
     * Obtains a Calendar from a computed value, sets year, month and day on it in that order, and
     * passes the formatted string with four other strings to logMessages.
     */
    public void logCalendarDetails() {
        int left = dbdbcaa_2.dbdbcaa(35);
        int right = dbdbcaa_2.dbdbcaa(128);
        Calendar c = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        CollectionUtils.logMessages("badge",
                CollectionUtils.setRandomDayAndFormatter(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "eject", "conversion",
                "extraction regardless hydraulic dry severity");
        System.out.println("bridegroom systematically undertaking heater consultation reckless gutter ideological donor");
    }

    /**
     * With left 4 and right 2 the printed value is 8 - 2 = 6; with right 0 it is 0 - 0 = 0,
     * because the guard skips the division.
     */
    public void printUselessValue() {
        int left = dbdbcaa_2.dbdbcaa(77);
        int right = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, picks an item for a Calendar, logs a date built on it, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        int left = dbdbcaa_2.dbdbcaa(173);
        int right = dbdbcaa_2.dbdbcaa(75);
        ArrayList list = CollectionUtils.printValueAndListOf(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "mitten", "slave");
        dbdbcaa_2.caabbacacc(list, "evaluation", "appeal", "jail", "snack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spice", "commodity"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.log("rigor",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logChaosMessage() {
        // Writes one debug-level entry to the Android log under the tag "chaos".
        Log.d("chaos", "knight");
    }
}
