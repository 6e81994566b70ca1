/*
 * Groups independent routines that write word strings to standard output and to the Android log,
 * build and shuffle word lists, print a random element, format calendar dates through
 * CollectionUtils helpers, and print integer expressions built from dbdbcaa_2.dbdbcaa results. The
 * class declares no fields, so nothing is shared between calls and the instance methods can run in
 * any order. A recurring path creates a list, hands it to one or two helpers, shuffles it, picks
 * one element with a fresh Random and prints it after a fixed prefix. Another recurring path
 * passes one Calendar through setYear, setMonth and setDayAndFormat and then formats that same
 * calendar's time. Several methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no state of its own; each method builds its lists, calendars and numbers as locals on
 * every call.
 */
public class FillerTasks3 {

    /**
     * Prints one line of nine words joined by single spaces; all the parts are constants, so the
     * compiler folds them into one string.
     */
    public void printIntro() {
        System.out.println("impress" + " recall" + " coffin" + " rascal" + " row" + " orient" + " proximately" + " slave" + " stove");
    }

    /**
     * Logs and prints constant text, logs a formatted date, and returns a fixed string that does
     * not depend on any of that work.
     */
    public String reportDate() {
        for (int i = 0; i < 40; i++) {}
        String tag = "bitterness";
        String msg = "fiscal";
        Log.d(tag, msg);
        System.out.println("conform" + " axis" + " shrank");
        // Starts from the current date and time; the nested helper calls below all receive this
        // same instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then setDayAndFormat, and only after that
        // the format argument cal.getTime(), so the formatted date reflects whatever the three
        // helpers did to cal.
        LogHelper.logMessage("decidedly",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "municipal");
        return "penetration";
    }

    /**
     * Builds a word list with acdabc, passes it to addWords, shuffles it and prints one randomly
     * chosen element after a fixed prefix.
     */
    public void printRandomPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sequence",
                "simplicity" + " vow" + " exceptional" + " anxiety" + " coincide" + " slack" + " tropical" + " tutor" + " hug",
                "mustard", "dolphin", "appreciable");
        // addWords is an argument, so it runs before shuffle; whatever it does to the list is
        // finished when the shuffle starts, and its return value is what shuffle receives as its
        // second parameter.
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, "permeate", "descriptive", "reveal"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; an element of another type would
        // raise ClassCastException here. A new Random is created for each pick, so repeated calls
        // are not reproducible.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a number from printAndGetNumber with dbdbcaa(122), turns the result into a Calendar
     * through a helper, logs a date formatted from that calendar, then writes a debug log line.
     */
    public void logDateCalculation() {
        // The int that printAndGetNumber returns becomes the left operand of the expression below.
        int random = CollectionUtils.printAndGetNumber(72, System.out, "alien" + " conduct");
        int multiplier = dbdbcaa_2.dbdbcaa(122);
        // This is int arithmetic, so the product wraps silently on overflow, and the division
        // truncates and gives 0 if multiplier is 0. For example, random 7 and
        // multiplier 3 give 21 - 2 = 19.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(random * multiplier - (multiplier == 0 ? 0 : random / multiplier),
                System.out, "Useless calculation: ");
        // Here the calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returned for the
        // computed value.
        LogHelper.logMessage("periodic",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "membership");
        for (int i = 0; i < 59; i++) {}
        String tag = "metropolitan";
        String note = "hit" + " responsible" + " brilliant" + " pamphlet" + " raisin";
        Log.d(tag, note);
    }

    /**
     * Prints a message chosen by comparing fresh clock readings with an earlier one, prints
     * another line, then always throws, so no caller ever sees a normal return.
     */
    public void compareTimeThrow() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock moved
        // backwards, the second only if a later reading still falls in the same millisecond;
        // because the two tests use different readings, the else branch also runs when the first
        // reading was equal and the second was later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent" + " hasten" + " coke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transform" + " overflow" + " inversely" + " underfunded" + " tone" + " kidnap" + " velvet" + " lessen" + " expedition" + " philosopher");
        } else {
            System.out.println("unified" + " audience" + " affiliate" + " diversity" + " stem" + " alignment" + " fellowship" + " jerk");
        }
        System.out.println("specialize" + " alert" + " consumption" + " hurl" + " resignation" + " trim" + " alien" + " needle" + " budget");
        for (int i = 0; i < 69; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, creates a list through a printing helper, passes it to two more helpers,
     * shuffles it and prints a random element.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("paralyse",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "drastic");
        for (int i = 0; i < 36; i++) {}
        // printAndCreateList receives System.out along with the words, and the list it returns is
        // the one passed to every later step.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out,
                "adjoin" + " persuasion" + " purchase" + " flannel" + " smart" + " magnet" + " prescription",
                "ample", "striking", "disadvantage");
        // caabbacacc receives the list and four words before the shuffle is set up, so whatever it
        // does to the list comes first.
        dbdbcaa_2.caabbacacc(arrayList, "enormous", "set", "survival", "ponder");
        // cdbdaaccac is evaluated before shuffle starts, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "scare", "breakthrough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Same pick-and-print sequence as printRandomPick, but the starting list comes from
     * ListFactory.createList and a fixed line is printed after the pick.
     */
    public void shufflePrintWords() {
        ArrayList words = ListFactory.createList("bother", "victim", "observation", "govern", "grand");
        CollectionUtils.shuffle(words, CollectionUtils.addWords(words, "insight", "declaration", "underestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("plague" + " provision" + " agitation" + " vessel" + " fuss");
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, prints a random
     * element, and reuses the number printItemAndGetNumber returns as the left operand of a
     * printed expression.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viewpoint" + " suspicious" + " scope" + " apathy" + " mechanism" + " threaten" + " remarkable" + " jealousy" + " descendant" + " declaration" + " rinse" + " stability" + " stereotype" + " mobilize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch");
        } else {
            System.out.println("drought" + " complexity" + " console" + " mysteriously" + " convincing" + " contrary");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of listOf, so it is computed before listOf
        // runs and sits among the plain words passed to it.
        ArrayList words = CollectionUtils.listOf("obesity",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "theatre", "incorporate", "senseless");
        CollectionUtils.shuffle(words, CollectionUtils.addWords(words, "frantic", "tact", "affiliate"));
        PrintStream out = System.out;
        // Printing the pick and obtaining a number happen in one call, and the value that comes
        // back feeds the expression below. For example, 10 and a multiplier of 4 give 40 - 2 = 38.
        int random = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 104);
        int multiplier = dbdbcaa_2.dbdbcaa(36);
        // Same int rules as above: a 0 from dbdbcaa(36) makes the division give 0, and a large
        // product wraps.
        CollectionUtils.printCalculation(random * multiplier - (multiplier == 0 ? 0 : random / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints exactly one of three lines depending on how two later clock readings compare with the
     * first; it has no other effect.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver" + " southwards" + " convert" + " statistics" + " relieve" + " unfold" + " expansion" + " impartial" + " confess" + " ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich" + " spectacle" + " underfunded" + " denationalize" + " bull" + " quantitative" + " resent" + " cancel" + " resent" + " evolve" + " capture");
        } else {
            System.out.println("check" + " replace" + " hit" + " pilgrim" + " arrogant" + " trade" + " infectious" + " species" + " olive" + " monk" + " neutron" + " immersive" + " relieve" + " moss" + " sneeze");
        }
    }

    /**
     * Prints text and a clock-dependent line, creates a list while printing a computed value,
     * shuffles and picks, then logs a date from a calendar returned by the picking helper.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 93; i++) {}
        String msg = "assessment" + " ultimate" + " prototype" + " recruit";
        System.out.println(msg);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("superb" + " coherent" + " memorable" + " fowl" + " sign" + " compromise" + " accessory" + " cylinder" + " anonymous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("consensus" + " restructure" + " overhang" + " consul");
        } else {
            System.out.println("inference" + " whisker" + " subscript" + " awake" + " widespread" + " immigrant");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(132);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // multiplier / divisor truncates toward zero. For example, 5 and 9 give 45 - 0 = 45. A
        // divisor of 0 gives a quotient of 0.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ", "remarkable", "appoint");
        // bdbaca takes the word first and the list second, the reverse of the other helpers; its
        // result is what shuffle receives.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", words));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logMessage("content",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "access");
    }

    /**
     * Writes one debug line to the Android log under a fixed tag.
     */
    public void logNote() {
        String tag = "calorie";
        String message = "oyster" + " indicative";
        Log.d(tag, message);
    }

    /**
     * Prints an expression built from two dbdbcaa results and then always throws; a caller that
     * catches the RuntimeException has still had the calculation printed. For example, 12 and 5
     * give 60 - 2 = 58, and a 0 divisor gives 0 - 0 = 0.
     */
    public void throwAfterCalc() {
        int multiplier = dbdbcaa_2.dbdbcaa(147);
        int divisor = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then passes a formatted date, three words and a phrase to logWords.
     */
    public void printDateMessage() {
        System.out.println("line");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is an argument to logWords, so setYear, setMonth, setDayAndFormat and the
        // format call all finish before logWords runs.
        CollectionUtils.logWords("feel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "courageous", "crucial", "hail" + " motorway" + " marshal" + " telex");
    }

    /**
     * Builds a list that contains a formatted date, hands it to caabbacacc, shuffles it with a
     * helper's result and prints a random element, which may be the date string itself.
     */
    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("firmness",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mustard", "cereal", "unique");
        dbdbcaa_2.caabbacacc(list, "denounce", "turbulent", "jerk", "sneeze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outweigh", "nice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression, a line and a debug log message, then always throws. For example, 7 and
     * 20 give 140 - 0 = 140, since 7 / 20 truncates to 0.
     */
    public void logCalcAndThrow() {
        int multiplier = dbdbcaa_2.dbdbcaa(39);
        int divisor = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("humanistic" + " normalization" + " singular" + " measure");
        Log.d("provoke", "provision" + " sheer" + " consultation" + " violent" + " tuberculosis" + " romantic" + " harsh" + " prototype" + " transmit" + " tradesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc and addFourWords, shuffles, prints a
     * random element and then a fixed line.
     */
    public void printWordList() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("priceless", "considerable", "clarity",
                "sensitivity", "engage");
        dbdbcaa_2.caabbacacc(words, "sneeze", "cozy", "hostile", "numerous");
        // addFourWords runs as an argument before shuffle, so both helper calls have finished with
        // the list before the shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.addFourWords(words, "lubricate", "greed", "haunt", "question"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("intent" + " assessment" + " regardless" + " obscure" + " disposal" + " unstable" + " subscribe" + " occur" + " polar");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Compares the clock against a time value that logAndGetTime returns after logging a formatted
     * date, then prints a computed value and a random element from a list built around two words.
     */
    public void compareTimeWithDate() {
        Log.d("intake", "boast" + " verse");
        Calendar cal = Calendar.getInstance();
        long triggerTime = CollectionUtils.logAndGetTime("commodity",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "steal");
        // Unlike the clock checks that take a reading just before, the reference is whatever
        // logAndGetTime returns, so the first branch runs whenever that value lies ahead of the
        // current time.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("quicken" + " theme" + " jerk" + " drummer");
        } else {
            System.out.println("vessel" + " consciousness" + " prior" + " granite" + " inquire" + " sculpture" + " accountant" + " qualification");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(160);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // With 160 and 52 as inputs, the values come from dbdbcaa. A 0 divisor gives a quotient of
        // 0 here.
        ArrayList tokens = CollectionUtils.printCalculationAndCreateList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ", "mint", "snob");
        CollectionUtils.shuffle(tokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prototype", tokens));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a random element, then compares the clock with a time
     * returned by printCalculationAndGetTime.
     */
    public void printRandomList() {
        ArrayList list = CollectionUtils.listOfThree("nursery", "agitation", "tangled");
        // Here shuffle gets a new Random directly rather than a helper's return value.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int baseNum = dbdbcaa_2.dbdbcaa(69);
        int multiplier = dbdbcaa_2.dbdbcaa(173);
        // For example, 9 and 4 give 36 - 2 = 34; a 0 multiplier gives 0 - 0 = 0, since the
        // division is skipped.
        long baseTime = ListFactory.printCalculationAndGetTime(baseNum * multiplier - (multiplier == 0 ? 0 : baseNum / multiplier), System.out,
                "Useless calculation: ", "slit",
                "consistent" + " whale" + " signal" + " coach" + " immense" + " paradox" + " postdoctoral" + " severe" + " adjoin");
        // As in compareTimeWithDate, the reference time comes from a helper, so which branch runs
        // depends on that returned value rather than on elapsed time alone.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("competent" + " maintenance" + " harp" + " youngster" + " herd" + " fixture" + " abolition" + " decorative" + " vital" + " cautious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("threat" + " influence" + " torpedo" + " disarm" + " ferrous" + " plea" + " schedule" + " hesitate" + " species" + " stall" + " feminine" + " eligible" + " malicious");
        } else {
            System.out.println("second" + " romance" + " habitual" + " disadvantage" + " introduce");
        }
    }

    /**
     * Logs, prints a clock-dependent line, runs the list sequence with caabbacacc and cdbdaaccac,
     * then logs a date from the calendar returned while printing the pick.
     */
    public void logAndPickDate() {
        String tag = "suspicious";
        String msg = "what" + " harsh" + " reinforce" + " consultancy" + " sniff" + " category" + " henceforth";
        Log.d(tag, msg);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("readjust" + " executive" + " pessimist" + " ruling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guarantee" + " version" + " bizarre" + " legend" + " rhetorical" + " reckless" + " dentist" + " Heaven" + " oyster" + " worship" + " deposit");
        } else {
            System.out.println("filth" + " smuggle" + " grocery" + " pierce" + " reciprocal" + " municipal" + " migrate" + " counterpart" + " commonsense" + " knight" + " basement" + " survival" + " disturbance" + " initial" + " intake");
        }
        ArrayList list = ListFactory.createList("regardless", "fill", "suppress", "tangled", "workload");
        dbdbcaa_2.caabbacacc(list, "accommodate", "normalization", "slave", "acquaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vigour", "tempt"));
        PrintStream out = System.out;
        // The pick is printed and a calendar returned in one call; that calendar is the one
        // formatted below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("uproar",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "muse");
        System.out.println("glamorous" + " curriculum" + " burden");
    }

    /**
     * Prints a calculated value and returns a fixed string that does not depend on it.
     */
    public String calcAndReturn() {
        int multiplier = dbdbcaa_2.dbdbcaa(18);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // For example, 6 and 3 give 18 - 2 = 16; a 0 divisor skips the division and gives 0.
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        return "cautious";
    }

    /**
     * Prints one fixed line of eight words.
     */
    public void printMessage() {
        System.out.println("lodging" + " report" + " pessimist" + " universally" + " satisfactorily" + " flake" + " morality" + " shrine");
    }

    /**
     * Prints an expression with extra words, prints text and a clock-dependent line, then
     * shuffles, picks and logs a date from the calendar returned by the picking helper.
     */
    public void runCalcReport() {
        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(77);
        // x / y truncates and gives 0 if y is 0, and x * y wraps on overflow.
        CollectionUtils.printCalculationWithWords(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "excess", "gust" + " sharply" + " paralyze");
        System.out.println("paradox" + " wildlife" + " encourage" + " endow" + " dessert" + " portray" + " nightmare" + " overwhelm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten" + " butt" + " dissolve" + " declaration" + " appreciative" + " intolerant" + " gradient" + " periodic" + " intercourse" + " indicative" + " recurrence" + " incense" + " religion" + " duplicate" + " generosity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accidentally" + " proficiency" + " conduct" + " elliptical" + " veto" + " luminous" + " defensive" + " visit" + " latent" + " stairway" + " cruise" + " pierce" + " solar");
        } else {
            System.out.println("prototype");
        }
        ArrayList words = ListFactory.createList("kit", "heighten", "reliable", "thrash", "sophisticated");
        CollectionUtils.shuffle(words, CollectionUtils.addWords(words, "cubic", "meditate", "alert"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logMessage("indicative",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trait");
    }

    /**
     * Logs a formatted date, compares the clock with the time logAndGetTime returns, prints one
     * line and then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long checkTime = CollectionUtils.logAndGetTime("diversion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        // The branch order differs from the other methods: after the < test comes the != test, so
        // the last branch runs only when the second clock reading exactly equals checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("milky" + " fascinate" + " subsequently" + " regardless" + " dry" + " thrash" + " specimen" + " fatigue" + " priority" + " bleak" + " alternative" + " proficiency" + " dilute" + " entrepreneurship");
        } else if (System.currentTimeMillis() != checkTime) {
            System.out.println("generosity" + " overseas" + " invasion" + " decline" + " exile" + " atom" + " allergic" + " marshal" + " hiss" + " report" + " specialize");
        } else {
            System.out.println("brace" + " salmon" + " overhang" + " vegetarian" + " accuse" + " coastal" + " distinguish" + " resist" + " liability" + " server" + " incense" + " potential" + " abide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndGetNumber, uses the returned number in a printed expression,
     * builds and extends a list, prints a random pick, then prints and logs fixed text.
     */
    public void runPickAndLog() {
        Calendar today = Calendar.getInstance();
        // The formatted date is built before logAndGetNumber runs, since it is one of its
        // arguments; the int that call returns is the left operand below.
        int value = CollectionUtils.logAndGetNumber(128, "accountable",
                CollectionUtils.setDayAndFormat(today, 5,
                        CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(50, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "aerial");
        int num1 = dbdbcaa_2.dbdbcaa(10);
        // value / num1 gives 0 if dbdbcaa(10) returns 0, and the product wraps on overflow.
        ArrayList set = CollectionUtils.printCalculationAndCreateList(value * num1 - (num1 == 0 ? 0 : value / num1), System.out,
                "Useless calculation: ", "excessively", "ashore");
        dbdbcaa_2.caabbacacc(set, "spectacle", "rare", "publicize", "athletics");
        CollectionUtils.shuffle(set, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(set, "carry", "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(set, new Random()), out);

        String result = "migrate" + " jean" + " luminous" + " reservation" + " moss" + " remarkable" + " illusion";
        System.out.println(result);
        String debugTag = "magistrate";
        String debugMsg = "deepen" + " interact";
        Log.d(debugTag, debugMsg);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Chooses one of three messages with a nested clock test, prints it, then always throws.
     */
    public void checkTimeThrow() {
        long triggerTime = System.currentTimeMillis();
        String msg = "";
        // The inner test takes its own clock reading, so the equality message needs that third
        // reading to still match triggerTime; every path assigns msg before it is printed.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                msg = "polarity" + " ingenuity" + " fulfill";
            } else {
                msg = "hindrance" + " seam" + " conquer" + " meditate" + " chronically" + " howl" + " conservative" + " flat" + " evaluate" + " simulate" + " crash" + " urge" + " interference" + " refreshing";
            }
        } else {
            msg = "tack" + " ample" + " poetry" + " visualize" + " notify";
        }
        System.out.println(msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs a date built from the current calendar through the helper
     * chain.
     */
    public void printDateLine() {
        System.out.println("pumpkin" + " apologize" + " detect" + " consensus" + " carry" + " slap" + " pursue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("crash",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "promote");
    }

    /**
     * Only prints the expression built from dbdbcaa(128) and dbdbcaa(149). For example, 4 and 8
     * give 32 - 0 = 32.
     */
    public void calcOnly() {
        int multiplier = dbdbcaa_2.dbdbcaa(128);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then a fixed line; nothing else happens.
     */
    public void checkTimeMessages() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("strange" + " classify" + " descent" + " capture" + " echo" + " blush" + " promote" + " block" + " slim" + " correlate" + " extraction" + " define" + " glory" + " line");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("track" + " regiment" + " towards" + " cloudy" + " intense" + " elevate" + " locust");
        } else {
            System.out.println("shorten" + " stockbroker" + " nucleus" + " infinite");
        }
        System.out.println("stability" + " quota" + " gallery" + " prolong" + " identical" + " continental" + " assassinate" + " confrontational");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a new Random, prints a pick, then
     * prints a word, writes a debug line and logs a formatted date.
     */
    public void printPickWithDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("counsel", "plough", "tolerant", "cosmic");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("incline");
        for (int i = 0; i < 85; i++) {}
        Log.d("gesture", "texture" + " pledge" + " aerial" + " circulation" + " neighbouring" + " attachment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("attachment",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "likeness");
    }

    /**
     * Entry point for a plain Java launch; it calls none of the instance methods and ignores args.
     */
    public static void main(String[] args) {
        ArrayList objects = ListFactory.createList("smart", "bugle", "luminous", "terrorist", "subject");
        // The word currency appears twice in this call; ArrayList permits duplicate elements, so
        // if both are stored the pick can land on either copy.
        dbdbcaa_2.caabbacacc(objects, "rectify", "extinguish", "currency", "currency");
        // bdbaca runs with the list before shuffle starts, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(objects, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kilowatt", objects));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objects, new Random()), out);
        System.out.println("reverse" + " excuse" + " athletic" + " controversy" + " acknowledge" + " hover" + " predominantly" + " inflation");
    }

}
