/*
 * Builds small word lists and calendar dates, randomizes them through helper calls, and reports
 * the outcome on standard output, through LogHelper and through the Android debug log. A list path
 * makes an ArrayList and often passes it, with extra words, to a helper whose result becomes the
 * second argument of CollectionUtils.shuffle; it then casts the element returned by pickRandom to
 * String and prints it with a prefix. A date path changes a Calendar through three nested setter
 * helpers, formats it with the pattern yyyy-MM-dd, and either logs the text or hands it to a
 * helper that returns a long. Many methods compare such a long, or a saved clock reading, against
 * fresh System.currentTimeMillis calls to choose one of three messages. The class has no fields,
 * so its calls share no state here and need no particular order.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor; the
 * instance methods read no instance state, so every instance behaves the same.
 */
public class RandomReportTasks {

    /**
     * Makes a five-word list and passes it with four more words to a helper whose return value is
     * the shuffle source. It then prints one picked element, uses the time returned from that
     * print to choose one of three messages, and ends with a debug log entry and two more lines.
     */
    public static void shufflePickAndLog(String[] args) {
        ArrayList myList = ListFactory.of("enthusiastic", "reimbursement", "mingle", "clap", "dove");
        // The helper call is an argument, so Java runs it to completion before shuffle starts; any
        // change it makes to myList is already in place when the list is shuffled.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "shepherd", "coffin", "expire", "conquer"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetTime because arguments are evaluated first. The
        // list is a raw ArrayList, so the cast to String is checked at run time: a non-String
        // element throws ClassCastException here, while null passes the cast.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // Each test reads the clock again, so the else-if compares a later reading than the if.
        // Example: printTime is 1000; a first read of 999 prints the first message; a first read
        // of 1000 moves on, but if the second read is 1001 the third message prints, not the
        // second.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("smart adoption alternative scorch exceptional definite stiffness degradation coastal enthusiastic counterpart");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("perception cancel incompetent drawback deliver exposition silicon ultraviolet poultry rectify prevalent decline");
        } else {
            System.out.println("tragedy sophisticated schedule pattern concession sensible markedly interact");
        }
        Log.d("evolution", "lever yoke retailer complication resume coefficient chestnut injustice bipartisan");
        System.out.println("summary momentary revenue conceit responsible");
        System.out.println("exert availability pneumatic yield theorem vector workpiece casualty");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone,
     * changes it through three helpers, formats it as yyyy-MM-dd text and passes that text to
     * LogHelper.log between two fixed words.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: setRandomYear runs first as an argument of setRandomMonth,
        // whose result is an argument of setRandomDayAndGetFormat. The object that last call
        // returns is the receiver of format, so it is computed before calendar.getTime(), which
        // therefore sees all three changes. Reading getTime into a variable before this line would
        // format the unchanged current date.
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("cosmos", formattedDate, "mess");
        System.out.println("jungle offset shrank symptom prioritize forge encourage hostile merciful imbalance");
    }

    /**
     * Saves one clock reading and compares later readings with it. Every later read comes after
     * the saved one, so the first message appears only if the wall clock is set back in between.
     * Example: saved 5000, first read 5000, then the equality test reads 5001 and the third
     * message prints.
     */
    public static void printClockComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identification breakthrough obedient environmental neighbouring proceeding humanistic administration malice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compatible enthusiastic criticism coach humidity constitute electrician paralyze irony prejudice");
        } else {
            System.out.println("develop apologize guarantee flavor specification habitual scarcity");
        }

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("mechanism abnormally wasteful suppress maturity transmission");
    }

    /**
     * Runs the date pipeline and compares the helper's returned long with the clock. It then
     * builds a list from a printed calculation, lets two helpers act on the list and supply the
     * shuffle source, and prints one picked element.
     */
    public static void reportDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateInMillis is whatever logAndGetTime returns for the formatted text; only its order
        // relative to the clock readings matters below.
        long dateInMillis = CollectionUtils.logAndGetTime("awkward", formattedDate, "magistrate");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("invoice astronomy clap");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("specialist mosque integrity disadvantage longing successor nucleus therein greedy inclination visa denote documentary extraction");
        } else {
            System.out.println("blueprint massive bald souvenir fabricate induction inland");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "evenly",
                "unemployment capacitor colonial counselor urgent experimentation rooster signal precision quench");
        // b can be any int, including zero or negative. For a = 7 and b = -2, 7 / -2 truncates to
        // -3, so the expression below gives -14 + 3 = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // a * b - a / b uses int arithmetic. Division truncates toward zero, and the product wraps
        // silently on overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19. If b is 0, this
        // takes the quotient as 0.
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "intimate", "isolate");
        // This helper gets the same myList and four words before the shuffle, so anything it does
        // to the list is part of what shuffle and pickRandom see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "primitive", "perpendicular", "wade", "irreversible");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", myList));
        PrintStream out = System.out;
        // The value this printing call returns is discarded; only its output on System.out has an
        // effect.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("wag pause markedly violent hazardous descent symptom inevitable");
    }

    /**
     * Instance form of the date pipeline: it writes only through LogHelper.log and prints nothing
     * directly. Each call builds its own Calendar, so repeated calls do not affect each other.
     */
    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("derail", formattedDate, "distract");
    }

    /**
     * Unlike the getInstance paths, this Calendar is returned by printCalculationAndGetCalendar
     * after that helper receives the calculation. The three setters receive this same object, so
     * its starting fields are that helper's choice. The formatted text is then logged, and the
     * long it yields selects one of three messages.
     */
    public void printCalendarComparison() {
        for (int i = 0; i < 35; i++) {
        }

        // a and b feed an int expression in which a * b can overflow silently. Example: a = 50000
        // and b = 50000 give 2,500,000,000, which wraps to -1,794,967,296; subtracting a / b = 1
        // gives -1,794,967,297.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateInMillis = CollectionUtils.logAndGetTime("arouse", formattedDate, "obscure");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("rinse luminous gossip circulation merit passport cast miracle toxic");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("tower absolutely hide margin ankle subscription specification watt regulation notify cape barely");
        } else {
            System.out.println("incapable discern revolutionize diagnose repeal dominate Automatically primitive clasp ferrous soften overlook subtle");
        }

        System.out.println("barley halve strife way vigorous potentially landscape");
        Log.d("hurl", "sneeze what cock ascend flame remarkable certification");
    }

    /**
     * Prints one of three clock messages, then builds a four-word list through a helper, shuffles
     * it with a new unseeded Random and picks an element with a second new Random. Each new Random
     * gets its own seed, so repeated calls normally print different elements.
     */
    public void pickRandomFromShuffled() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("custom commission fair conservative velocity fury nucleus deformation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repel determine submit");
        } else {
            System.out.println("drama");
        }

        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("productive", "insight", "curb", "adventurer");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a calculation from two helper numbers and a fixed word, then shuffles a five-word
     * list with a source built from the list and two words, prints one picked element, and chooses
     * a closing message from the print time.
     */
    public void printCalculationAndPick() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "endurance",
                "layout strife tape refrain contribute");
        // Zero is a valid b here: the ternary below skips a / b, which would otherwise throw
        // ArithmeticException because int division by zero is not allowed.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Integer division again: a zero b gives a quotient of 0 here.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("nose");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList myList = ListFactory.of("finite", "worldwide", "instructor", "lengthen", "fill");
        // The shuffle source is built first from the same myList and two extra words, so any
        // change that helper makes to myList is shuffled as well.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "presentation", "resist"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // A printTime equal to the first clock reading can still fall to the third message if the
        // clock advances before the second reading.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("locust utterly integrity stray");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("intervene");
        } else {
            System.out.println("outnumber unfold preset lever");
        }
    }

    /**
     * Prints a calculation and one line, then ends by throwing. The checked Exception made in the
     * try is caught at once and wrapped, so a caller receives a RuntimeException whose cause
     * carries the message Failed; once the try is reached there is no normal return.
     */
    public void throwAfterArithmeticLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With a = 3 and b = 5 the value passed is 15 - 0 = 15, because 3 / 5 truncates to 0; with
        // a = 1 and b = 1 it is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("slit disappear panic handbook donor composite persecute drift");
        // Wrapping in RuntimeException lets the method throw without a throws clause, because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an int expression to a helper that returns a long and compares that long with the
     * clock to print one of three messages. It then prints one more line and throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void compareAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long dateInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("monarch recruit prose multitude submerge");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("circumstance stereotype realistic sanitation magician adhere");
        } else {
            System.out.println("refine wither mall genetic divert burner mechanism unlock destine analogue competence magnet");
        }

        System.out.println("oath polymer tuition cartridge cornerstone malice fighter ineffective filth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages: a clock check, a date whose formatted text becomes one list element,
     * and a calculation that starts from the number returned after the picked element is printed.
     * The picked element may therefore be the yyyy-MM-dd date text itself.
     */
    public void summarizeRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrational vulnerable kindle blaze practice roam industrious violent allied velvet cavity quota fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous appreciative duplicate interaction estate deficiency sway slang rate burden fair suppress bend spite convention");
        } else {
            System.out.println("solid reproduction rapture illuminate complaint budget hamper skeleton discount faultless vulnerable controversial skyscraper monstrous");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // All five elements shown are Strings, so the later cast holds for them. The date string
        // sits second before the shuffle, and shuffle decides where it ends up.
        ArrayList myList = CollectionUtils.listOf("serpent", formattedDate, "offence", "alien", "stroll");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // a is the int that printItemAndGetNumber returns when given 93 after the printed item; it
        // becomes the left operand of the calculation below.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Example: a = 10 and b = 4 give 40 - 2 = 38; a = -9 and b = 4 give -36 - (-2) = -34,
        // since division truncates toward zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("sideways relay");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Uses early returns instead of an else chain, with the same outcome as the three-way branches
     * elsewhere. The last line prints only when the first read is not below currentTime and the
     * second read differs from it. Example: currentTime 700, first read 700, second read 701
     * prints the last message.
     */
    public void checkClockEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accurate agitation snob magnet jean settlement");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("institute crisis nickname accelerate misled");
            return;
        }
        System.out.println("circumstance everlasting ordinarily brood tuberculosis concession integral quest purify intensely strange longing vocational");
    }

    /**
     * Shuffles an extended list and prints one picked element, then turns the returned number into
     * a calculation. The helper that prints and logs that calculation supplies a Calendar, which
     * is set, formatted and logged. The method finally throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void reportDateAfterShuffle() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList myList = ListFactory.of("furious", "baffle", "lunar", "foam", "cooperative");
        // Runs before the shuffle source is built, so the list that cdbdaaccac receives already
        // reflects whatever this call does to myList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "reign", "liberation", "stainless", "hardy");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "butt", "destiny"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This helper receives the calculation plus a tag and a message and returns the Calendar
        // that the three setters below act on.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "awesome", "snail attendant advantageous cater trivial moist way");
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("nutritious", formattedDate, "consultation");
        System.out.println("clause overtake");
        // Reached after LogHelper.log, so the date text is logged before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh date, turns it into a long through logAndGetTime, prints a message that
     * depends on where that value lies relative to the clock, and then prints one fixed line.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateInMillis = CollectionUtils.logAndGetTime("interracial", formattedDate, "compel");
        // The first message needs the first read to be below dateInMillis. Otherwise the second
        // message prints only if the second read matches dateInMillis exactly, and the third
        // message prints in every other case.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("discriminate corruption wildfire smuggle");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("diagnose consul collapse dizzy");
        } else {
            System.out.println("version objective enrollment interpret persecute");
        }

        System.out.println("disastrous extreme twilight multiplication successor memorandum strategy");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one of three messages from a saved clock reading, then formats a fresh date and logs
     * it; the two parts share no values.
     */
    public void printClockAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("classic fury normalization furnish preside vicinity feminine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blast vivid network barometer uniformly count through");
        } else {
            System.out.println("exclamation");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("tropical", formattedDate, "memorize");
    }

    /**
     * Extends a five-word list through a helper and shuffles it with a source built from a word
     * and the list. It then passes one picked element to a helper that prints it with the prefix
     * and also receives a tag and a message. Nothing is returned.
     */
    public void shufflePickRandomNoReturn() {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList myList = ListFactory.of("narrow", "rascal", "expire", "catalogue", "fault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "alleviate", "suburban", "dropout", "imitate");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", myList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()),
                out, "novel", "wedge correctly imbalance fragile");
    }

    /**
     * Prints a calculation, prints a line and formats a fresh date. It returns the Date that
     * cbccdadacb produces from the formatted text and two words; the Calendar itself is not
     * returned, so the caller gets only what that helper builds.
     */
    public Date computeFormattedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "memorize",
                "intelligent coin signal facility regiment marine procedure schedule");

        System.out.println("dorm concrete pursuit");
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("imitation", formattedDate, "fantastic");
    }

    /**
     * Writes a debug entry and gets a number from a printing helper. It combines that number with
     * b, passes the result to a helper that returns a long, and uses the long to choose one of
     * three messages.
     */
    public void logAndCompareResult() {
        Log.d("faculty", "propulsion disarm tension");
        // a is the number returned after printing. If b is 0, the quotient in the expression below
        // is 0.
        int a = CollectionUtils.printAndGetNumber(60, System.out,
                "convict valve deteriorate plague excess pertinent corrupt");
        // A negative b changes the sign of both terms when a is positive: a = 6 and b = -4 give
        // -24 - (-1) = -23.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long dateInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("bearing goddess defensive offensive");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("indulge peculiar rival dependant worship lace monk regularity roundabout controversy detail");
        } else {
            System.out.println("count kinetic adhere album directory watery dealer indulge perception threat howl excuse superficial");
        }

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns exactly the Date that printAndGetDate gives for System.out and the fixed text.
     */
    public Date obtainDateForOutput() {
        return CollectionUtils.printAndGetDate(System.out, "generate wildlife cosmos narration");
    }

    /**
     * Formats a fresh date through the three setters and logs it under the tag symmetry; each call
     * builds its own Calendar.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("symmetry", formattedDate, "subscription");
    }

    /**
     * Prints a clock message and logs a formatted date. It then builds a list through a printing
     * factory, extends and shuffles it, and returns the Date that ccacabcb produces from the
     * prefix, the picked element and System.out. The date logged earlier plays no part in the
     * returned value.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burglar potential exceptional regulation array perplex sideways ongoing ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diet tickle magnitude admiration crab microscopic combustion collide");
        } else {
            System.out.println("remarkable steady penetration transition squeeze studio imperative petition greedy scandal immersive persuasion ideological offensive");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("carpentry", formattedDate, "propel");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList myList = ListFactory.printAndCreate(System.out, "chop sting flavour baron", "manual",
                "flaw turtle commonsense adversity ascend pregnant redefine", "pragmatic");
        // The list and three extra words reach this helper before shuffle runs, so its return
        // value is ready as the shuffle's second argument.
        CollectionUtils.shuffle(myList, CollectionUtils.appendItemsAndCreateRandom(myList, "harness", "array", "shed"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a clock message and builds a list from a printed calculation plus two words. It
     * extends and shuffles that list, then prints and logs one picked element.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 61; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diverge offspring dedicate resemblance clamp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpendicular validity minimal");
        } else {
            System.out.println("bore correspondence institute constrain stammer stray elegant descriptive analogue answer vine torment inexhaustible migrate disproportionately");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If b is 0, this takes the quotient as 0.
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "retail", "coach");
        CollectionUtils.shuffle(myList, CollectionUtils.appendItemsAndCreateRandom(myList, "curly", "answer", "foster"));
        PrintStream out = System.out;
        // The cast runs while the arguments are evaluated, so a non-String element would stop the
        // method with ClassCastException before printItemAndLog is called.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()),
                out, "impulse", "infectious unified jungle");
    }

    /**
     * Sets and logs a date on the Calendar returned by the calculation helper, then returns a Date
     * from printAndGetDate; the logged Calendar value never reaches the caller.
     */
    public Date reportArithmeticDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("regulate", formattedDate, "evaporate");
        for (int i = 0; i < 58; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out, "courtesy cafeteria");
    }

    /**
     * Compares the long from a formatted date with the clock, then shuffles a helper-built list
     * and prints one picked element. It prints a line and returns the fixed string formulate, so
     * the picked element does not affect the result.
     */
    public String shuffleAndPickString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateInMillis = CollectionUtils.logAndGetTime("debris", formattedDate, "bitter");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("pessimistic reciprocal extinct");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("fertilizer blouse grim combination reckon breakthrough drift establish economics duplicate lengthen reimbursement wasteful");
        } else {
            System.out.println("justice acquaintance persevere genuine fowl bacterium hurricane extreme net crab invoice exile");
        }

        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endorsement", "reflective", "publicity",
                "quench", "sensible");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "prototype", "board", "virtual", "resign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("endorsement masculine tremendous chill");
        return "formulate";
    }

    /**
     * Writes a debug entry and prints a clock message. It extends and shuffles a five-word list,
     * prints one picked element, and uses the returned number in a printed calculation.
     */
    public void sortAndPrintArithmetic() {
        Log.d("disorder", "institution nest handy magician");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil persistent formulate gutter hindrance peel situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hatch intonation consumption homogeneous rhetorical");
        } else {
            System.out.println("generalize linear awareness battle");
        }

        ArrayList myList = ListFactory.of("thermal", "intertwine", "trend", "chew", "offer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "polymer", "ancient", "pitch", "scarcity");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "pessimistic", "identify"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 26);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If a were 26 and b were 54, the value passed would be 1404 - 0 = 1404, since 26 / 54
        // truncates to 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("baron private shepherd valve strife bronze");
    }

    /**
     * Prints a fixed word, then one of three messages from a saved clock reading, then writes a
     * debug entry under the tag prose.
     */
    public void printClockStatus() {
        System.out.println("diverse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearlessly allergic integral deficient murmur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amateur productivity");
        } else {
            System.out.println("streamline lace");
        }

        Log.d("prose", "finance mountainous paper bachelor detective pantry");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Gets a Calendar by printing a calculation, then sets, formats and logs it and prints a line.
     * It ends with a clock check that returns early from the first two branches, so only the last
     * branch reaches the final print.
     */
    public void reportAndCompareClock() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("visit", formattedDate, "jelly");
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("blunder puzzle courtesy deliver");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional pluck jungle carry reckon extinguish plateau drastic");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("suffice worldly dominate materialize embroidery coke tasteless");
            return;
        }
        System.out.println("religion rival overexcited romantic outsource fitness stew mischief vein agitation integrity allergic humanity margin");
    }

    /**
     * Builds a date on the calculation helper's Calendar and passes the text with four more
     * strings to logAllAndGetTime. It prints one of three messages from the returned long and
     * returns the fixed string propagation, whichever branch ran.
     */
    public String compareEngagedTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateInMillis = CollectionUtils.logAllAndGetTime("engage", formattedDate, "bleak", "bitter",
                "assessment backup linger influence currency interactive");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("waggon conform inferior repeal");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("rapidity bump kidnap tempt stainless magnify superficial glory intercourse head intellect pamphlet footnote compelling pasture");
        } else {
            System.out.println("grave");
        }

        return "propagation";
    }

    /**
     * Formats a fresh date, places it second in a five-word list, extends and shuffles the list,
     * and prints one picked element. It then prints a calculation whose left operand comes from a
     * helper that prints and logs before returning an int.
     */
    public void shuffleAndArithmetic() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = CollectionUtils.listOf("helicopter", formattedDate, "elemental", "whilst", "reproduction");
        CollectionUtils.shuffle(myList, CollectionUtils.appendItemsAndCreateRandom(myList, "consultancy", "prompt", "uranium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // a is the result of printing and logging, and the division below gives 0 if b is 0.
        int a = CollectionUtils.printAndLogNumber(188, System.out, "stress fragrant flatter consequent shrub", "robust",
                "stone needy coin glossary conservative stuff release");
        // For b = 1 the expression is a * 1 - a / 1, which is 0 for any a.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a picked element and uses the print time to choose a
     * message. It then logs a formatted date, prints a line, writes a debug entry and ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed. The throw comes
     * after every output call above.
     */
    public void shuffleReportAndThrow() {
        ArrayList myList = ListFactory.of("headquarters", "controversy", "accelerate", "multitude", "raise");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocabulary", myList));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("sight postulate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("species");
        } else {
            System.out.println("resent");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("youngster", formattedDate, "filament");
        System.out.println("define recipe synthesis resign recruiter");
        Log.d("anonymous", "peer incorporate plead domain extract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
