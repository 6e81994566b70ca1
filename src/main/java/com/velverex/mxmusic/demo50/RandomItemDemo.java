/*
 * Builds short lists of words, shuffles them, draws one entry at random and prints it behind the
 * prefix "Random item from list: ". Around that path it also compares clock readings to choose
 * messages, builds yyyy-MM-dd date strings from a Calendar, writes logcat debug entries, and
 * passes a product-minus-quotient number to helper routines. The class declares no fields, so its
 * methods share nothing but System.out and the static helpers in CollectionUtils, ListFactory,
 * NumberSource, ArrayHelper and LogHelper. The usual list path is: build the list, shuffle it with
 * one Random, draw from it with a second new Random, cast the draw to String, then print it. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.NumberSource;

import helpers.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class for random item utilities.
 */
public class RandomItemDemo {

    /**
     * Combines two NumberSource values into one int and hands it, with System.out and a label, to
     * ArrayHelper.calculateTime. The long that comes back is the reference time for choosing one
     * of three messages. The method then writes one logcat entry and two more lines to standard
     * output.
     */
    public static void printTimedMessages(String[] args) {
        int valueA = NumberSource.randomInt(15);
        int valueB = NumberSource.randomInt(67);
        // The divisor is tested before dividing because int division by zero throws
        // ArithmeticException; a zero divisor makes the quotient 0. Example: 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19, since int division truncates toward zero. 7 and 0 give 0 - 0 = 0. Int
        // products wrap silently on overflow.
        long timestamp = ArrayHelper.calculateTime(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");
        // Takes a fresh clock reading and compares it with the returned time. Earlier prints the
        // first message, the same millisecond prints the second, and anything later prints the
        // third. The else-if reads the clock again, so it compares a newer reading than the if
        // did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ohm motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible");
        } else {
            System.out.println("chain");
        }
        // Log.d writes a debug-level entry under the tag "casualty" to the Android log, not to
        // System.out, so this text only shows in logcat.
        Log.d("casualty", "lunar dividend fore");
        System.out.println("composer avail server exclusive");
        System.out.println("Heaven possession expel justifiable qualification minor gesture");
    }

    // 创建列表并随机选择元素
    public static void pickRandomItem(String[] args) {
        Log.d("promotion", "incorporate margin terrace interconnect poll multitude");
        // createList receives System.out ahead of four words. The list it returns is the one
        // object that is later shuffled, drawn from and printed.
        ArrayList<String> list = CollectionUtils.createList(System.out,
                "beam intolerant aggressive stone dynamo duplicate sovereign", "coach", "divert", "substantial");
        // The shuffle and the later draw each get their own new Random. The printed entry
        // therefore depends on both generators and not on the list order alone.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // Every list in this class is built from string literals or a formatted date string.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printWith receives the prefix builder, the picked item and the stream. Every picking
        // method uses this same prefix text, so output from different methods reads alike.
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("orbit ritual explicit scaffolding obstacle");
    }

    // 从列表中选择随机元素并打印
    public static void shuffleFromList(String[] args) {
        // readInt returns the first operand; a NumberSource value is the second. They are combined
        // as in printTimedMessages before createListWithCalc receives the result, a label and two
        // words.
        int intA = CollectionUtils.readInt(187, System.out,
                "criteria grant valuable blouse sweetness follow decay irritate premium");
        int intB = NumberSource.randomInt(110);
        ArrayList<String> list = CollectionUtils.createListWithCalc(
                intA * intB - (intB == 0 ? 0 : intA / intB), System.out, "Useless calculation: ",
                "prolong", "action");
        // appendItems gets four more words for the same list. This must run before the shuffle so
        // those words can take part in it.
        NumberSource.appendItems(list, "irrigation", "overexcited", "reluctance", "anniversary");
        // Here the shuffle's Random comes from randomFor, which sees the list and three extra
        // words. The draw on the next lines still uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "enforce", "impart", "drastically"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("regularity explicit release virtual hush priority fake slave");
    }

    // 从列表中随机选择元素并打印
    public static void pickRandomFromFixedList(String[] args) {
        // newList builds the list straight from three literals, with no calculation or stream
        // argument. The shuffle, draw and print then follow the shared path.
        ArrayList<String> list = CollectionUtils.newList("commonplace", "tank", "conquer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("embassy");
        System.out.println("coastal cropland abstract biochemistry exert Saturn");
    }

    /**
     * Builds the list from a calculated number plus two words, then appends two groups of four
     * words before shuffling. Example for the number: 10 and 4 give 40 - 10/4 = 40 - 2 = 38.
     */
    public void shuffleAndPrintList() {
        int intA = NumberSource.randomInt(37);
        int intB = NumberSource.randomInt(182);
        int intC = intA * intB - (intB == 0 ? 0 : intA / intB);
        ArrayList<String> list = CollectionUtils.createListWithCalc(intC, System.out,
                "Useless calculation: ", "inspector", "detective");
        NumberSource.appendItems(list, "inorganic", "jungle", "discrimination", "drown");
        NumberSource.appendItems(list, "intermediate", "turbulence", "wag", "random");
        // ArrayHelper.newRandom receives a word and the list, and returns the generator used for
        // the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.newRandom("unrealistic", list));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Logs one entry, then derives a date string from the current Calendar. That string joins four
     * words as input to createListWithDate, and the result goes through the usual shuffle, draw
     * and print. The method ends with a clock-based message choice.
     */
    public void logDateAndPickItem() {
        Log.d("survival", "plot awareness ware maple");
        for (int i = 0; i < 12; i++) { }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives a count, the base 1970, the calendar and the literals 1 and 12.
        // Its int result feeds setDate in the expression below.
        int randomInt = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right, so setDate has changed the calendar before
        // formatDate is entered, and calendar.getTime() is read only after formatDate returns. The
        // string therefore reflects every change the three calls made to the same Calendar. The
        // pattern yyyy-MM-dd joins year, month and day with hyphens, as in 1994-03-07.
        String formattedMonth = CollectionUtils
                .formatDate(calendar, 5,
                        CollectionUtils.setDate(calendar, 2, randomInt, 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second argument, between "orchestra" and the
        // remaining three words.
        ArrayList<String> list = CollectionUtils.createListWithDate("orchestra", formattedMonth, "bloom", "complaint",
                "substantial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("administration");
        // Same three-way clock comparison as above: the reading taken here is checked against
        // fresh readings in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz deliberately shame sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode bitterness ham overwhelming flame consumer analytical");
        } else {
            System.out.println("insulate subsidy definite proton prick aerial");
        }
    }

    /**
     * Prints a random pick from five words, then returns the Date produced by
     * CollectionUtils.currentDate. The picked word is only printed, never returned.
     */
    public Date buildDate() {
        ArrayList<String> list = ListFactory.listOf("administration", "squalor", "obedience", "classify", "ion");
        // randomFor receives the list and three words, and supplies the Random for this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "forthcoming", "orchestra", "desolate"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 46; i++) { }
        // currentDate also receives System.out and a message, so output may appear on standard
        // output before the Date is returned.
        return CollectionUtils.currentDate(System.out,
                "irreversible trifle steal embassy foam modify web snob oyster faultless");
    }

    /**
     * Reads a base number, combines it with a random one and passes the result on for printing.
     * Every call that gets past that step then fails with a RuntimeException.
     */
    public void failWithException() {
        for (int i = 0; i < 43; i++) { }
        String prompt = "composition jelly prematurely therapy deepen dominate";
        int base = CollectionUtils.readInt(21, System.out, prompt);
        int modded = NumberSource.randomInt(167);
        int multiplied = base * modded;
        // A zero divisor gives a quotient of 0 instead of an ArithmeticException. Example: base 9
        // and modded 4 give 36 - 2 = 34.
        int divided = modded == 0 ? 0 : base / modded;
        CollectionUtils.printCalcResult(multiplied - divided, System.out,
                "Useless calculation: ", "regime", "severity");
        // Throwing a checked Exception and catching it at once, then rethrowing it wrapped, needs
        // no throws clause. Callers see an unchecked RuntimeException whose cause carries the
        // message "Failed", and they must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent stages in a fixed order. First a calculated list is shuffled, drawn
     * from and printed; then one of three clock-selected lines is printed; last a Calendar-derived
     * date string is logged through LogHelper.
     */
    public void printTimeAndSchedule() {
        int intA = NumberSource.randomInt(176);
        int intB = NumberSource.randomInt(59);
        // Example: 20 and 6 give 120 - 20/6 = 120 - 3 = 117. That value goes to createListWithCalc
        // together with a label and two words.
        int intC = intA * intB - (intB == 0 ? 0 : intA / intB);
        ArrayList<String> list = CollectionUtils.createListWithCalc(intC, System.out,
                "Useless calculation: ", "practical", "consumption");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("pantry barely duplicate pilgrim lobby");
        for (int i = 0; i < 2; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "extent mint wedge haul tackle abstract prevention second contaminate workshop grove indignation neutrality lofty pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "sting desert sofa mortality lounge fury inertia hip surpass rank");
        } else {
            System.out.println(
                    "applaud mature successively confirmation combat fascinate ramble applause develop");
        }
        Calendar calendar = Calendar.getInstance();
        int randomInt = CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12);
        String formattedMonth = CollectionUtils
                .formatDate(calendar, 5,
                        CollectionUtils.setDate(calendar, 2, randomInt, 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwo receives the formatted date between two fixed words. The date is not returned or
        // kept.
        LogHelper.logTwo("disconnect", formattedMonth, "eject");
    }

    /**
     * Chains a clock check, a list pick, a date string and a calculation, then ends by throwing.
     * Unlike the other date paths, the Calendar here is the one printToCalendar returns, not a
     * fresh Calendar.getInstance().
     */
    public void runCalendarEventChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "fort prick moist formulate decorative ornament surpass circular hound marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "practice imperative retail endure reinforce theatre");
        } else {
            System.out.println(
                    "charge notorious jack whisper diverge gravel");
        }
        ArrayList<String> list = ListFactory.listOf("skip", "collective", "linear", "drastically", "parachute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printToCalendar both prints the prefixed pick and returns the Calendar that
        // setRandomYear and setDate change next. The pick must be printed before any date work can
        // start.
        Calendar calendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), randomItem,
                printStream);
        int randomInt = CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12);
        String formattedMonth = CollectionUtils
                .formatDate(calendar, 5,
                        CollectionUtils.setDate(calendar, 2, randomInt, 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTwo("cruise", formattedMonth, "claim");
        for (int i = 0; i < 16; i++) { }
        int intA = NumberSource.randomInt(188);
        int intB = NumberSource.randomInt(115);
        // Example: 11 and 0 give 0 - 0 = 0 through the zero-divisor guard.
        int intC = intA * intB - (intB == 0 ? 0 : intA / intB);
        CollectionUtils.printCalcResult(intC, System.out, "Useless calculation: ",
                "incalculable", "orchestra regain bourgeois bend compensate yoke console");
        // Every call that gets this far ends with a RuntimeException wrapping an Exception whose
        // message is "Failed", after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints a random word, but always returns the literal "sample", whatever was drawn.
     */
    public String pickRandomAndGetLabel() {
        ArrayList<String> list = ListFactory.listOf("executive", "adversely", "limp", "scratch", "stew");
        // randomWith receives the list and four words, and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "incense", "publicize", "tensile", "flake"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "sample";
    }

    /**
     * Prints one of three clock-selected lines, then prints a calculated number through
     * CollectionUtils.printCalc.
     */
    public void printTimedCalc() {
        for (int i = 0; i < 26; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome prevailing narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "guard thrifty Buddhism decay thereafter competence expedition summit");
        } else {
            System.out.println(
                    "provision console versatile toss conservative discount");
        }
        int leftValue = NumberSource.randomInt(54);
        int rightValue = NumberSource.randomInt(120);
        int calcResult = leftValue * rightValue;
        // Example: 13 and 5 give 65 - 13/5 = 65 - 2 = 63. When rightValue is 0 the quotient is 0,
        // so the product alone is passed.
        int divideResult = rightValue == 0 ? 0 : leftValue / rightValue;
        CollectionUtils.printCalc(calcResult - divideResult, System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle, draw and print path as pickRandomFromFixedList, over a different set of three
     * words.
     */
    public void pickFromFixedList() {
        ArrayList<String> list = CollectionUtils.newList("nightmare", "viscous", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Combines two random ints and hands the result to printCalcResult with a label and two words.
     * Example: 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int randomInt = NumberSource.randomInt(74);
        int randomInt2 = NumberSource.randomInt(88);
        int calculationResult = (randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
        CollectionUtils.printCalcResult(calculationResult, System.out,
                "Useless calculation: ", "nickname", "reside maintenance concrete");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes a logcat entry and a line, picks a clock-based message, then turns a calculated
     * number into a Calendar. That Calendar's date string is logged.
     */
    public void logCalendarRun() {
        Log.d("message", "clip gown democracy garment residual cognitive reign flannel");
        System.out
                .println("exceptional courageous obscurity threaten shrill dissipate whisker bias refreshing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "incentive consumer outdated intolerant maiden pumpkin tempting mesh category rewarding grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "thrive spacious body neighborhood underestimate distort head industrious theft distribution");
        } else {
            System.out.println(
                    "initiate yearn hesitate awful implore glorify treasurer doctrine pierce extraordinarily hospitality nut");
        }
        int a = NumberSource.randomInt(199);
        int b = NumberSource.randomInt(151);
        int result = a * b - (b == 0 ? 0 : a / b);
        // calcCalendar receives the calculated number and returns the Calendar that the year and
        // date steps then change. The date string depends on this object, not on the current time
        // alone.
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        int randomInt2 = CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12);
        String formattedMonth = CollectionUtils
                .formatDate(calendar, 5,
                        CollectionUtils.setDate(calendar, 2, randomInt2, 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTwo("yield", formattedMonth, "echo");
    }

    /**
     * Uses calculateTime's returned long as the reference for the message choice, then prints a
     * random pick from five words. It finishes with one logcat entry.
     */
    public void printRandomFromList() {
        int valueA = NumberSource.randomInt(89);
        int valueB = NumberSource.randomInt(23);
        int product = valueA * valueB;
        // Example: 40 and 7 give 280 - 5 = 275. If valueB is 0, 0 is subtracted.
        int quotient = valueB == 0 ? 0 : valueA / valueB;
        long timestamp = ArrayHelper.calculateTime(product - quotient, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "weave idleness irony edit stove rhetorical orient reckon alien haunt incline irritate heighten counsel lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "oblige conscientious stability wield urge dim limp discrimination momentum explicit liability economics hostile");
        } else {
            System.out.println("emerge");
        }
        ArrayList<String> list = ListFactory.listOf("prospective", "index", "undocumented", "outcome", "net");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "resignation", "throne", "retirement",
                "consumer"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("pasture", "decidedly isolate consolidate tangled triangular transaction shrink");
    }

    /**
     * Writes one line to standard output and one debug entry to logcat.
     */
    public void printIntro() {
        System.out.println("cock particle pressure vital");
        Log.d("fascinate", "flock");
    }

    /**
     * Prints a line, builds a date string from the current Calendar and includes it among the list
     * inputs. The pick is printed through printTwice.
     */
    public void pickFromDatedList() {
        System.out.println("puzzle enormous pragmatic constituent deposit");
        Calendar calendar = Calendar.getInstance();
        int randomInt = CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12);
        String formattedMonth = CollectionUtils
                .formatDate(calendar, 5,
                        CollectionUtils.setDate(calendar, 2, randomInt, 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createListWithDate("twist", formattedMonth, "infect",
                "fantastic", "publicize");
        // ArrayHelper.newRandom receives a word and the list, and provides the shuffle's
        // generator.
        CollectionUtils.shuffle(list, ArrayHelper.newRandom("rate", list));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printTwice gets two extra strings beyond the prefix, item and stream used by printWith
        // elsewhere.
        CollectionUtils.printTwice(new StringBuilder("Random item from list: "), randomItem, printStream,
                "migrate", "wring agitation stagger nightmare proceeding");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a line and a clock-selected message, then combines computeInt's result with a random
     * value and prints the combination.
     */
    public void printCalculationWithTime() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println(
                "qualify innumerable ass pants formerly maintenance terminology ingredient persevere stereotype");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "peculiarity fake bankrupt index follow continental historian concession monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty favor gigantic facility wield");
        } else {
            System.out.println("thrilling");
        }
        int base = ArrayHelper.computeInt(102, "priceless",
                "baffle unintentionally ponder ritual impact");
        int multiplier = NumberSource.randomInt(24);
        int product = base * multiplier;
        // Example: base 50 and multiplier 8 give 400 - 6 = 394. A multiplier of 0 makes both terms
        // 0.
        int quotient = multiplier == 0 ? 0 : base / multiplier;
        CollectionUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a calculated number, formats its date and logs it. It always returns
     * the literal "simultaneous", so the date is visible only in the log.
     */
    public String scheduleDateEvent() {
        int base = NumberSource.randomInt(68);
        int offset = NumberSource.randomInt(77);
        int diff = base * offset - (offset == 0 ? 0 : base / offset);
        Calendar calendar = CollectionUtils.calcCalendar(diff, System.out,
                "Useless calculation: ");
        int year = CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12);
        String formattedDate = CollectionUtils
                .formatDate(calendar, 5,
                        CollectionUtils.setDate(calendar, 2, year, 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTwo("hover", formattedDate, "shrill");
        return "simultaneous";
    }

    /**
     * Draws and prints one of four words, then always returns "sign" rather than the selection.
     */
    public String pickRandomOperation() {
        ArrayList<String> options = CollectionUtils.createList(System.out,
                "operation interface ideological rhetorical",
                "lattice", "shove", "contribution");
        CollectionUtils.shuffle(options, new Random());
        PrintStream output = System.out;
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        ArrayHelper.printWith(new StringBuilder("Random item from list: "), selected, output);
        for (int j = 0; j < 60; j++) {
        }
        return "sign";
    }

    /**
     * Formats a date from the current Calendar and logs it before failing. The log entry is
     * written even though every call ends with the RuntimeException below.
     */
    public void scheduleEventAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12);
        String eventDate = CollectionUtils
                .formatDate(calendar, 5,
                        CollectionUtils.setDate(calendar, 2, randomYear, 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTwo("puff", eventDate, "submit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a calculated number into a Calendar, formats its date and uses that string as a list
     * input. It prints a random pick and chooses a message from the time printAndTime returns. The
     * returned Date is created at return, so it holds the current time, not the formatted date.
     */
    public Date pickDatedItem() {
        int argOne = CollectionUtils.computeIntWithOut(130, System.out,
                "through provoke antenna commerce winding prestige beetle impart precision erect",
                "indulge",
                "twist wonder martyr fierce representative lobby activate revenue untrustworthy fade");
        int scale = NumberSource.randomInt(191);
        int inner = argOne * scale;
        // Example: argOne 30 and scale 4 give 120 - 7 = 113. A scale of 0 leaves inner - 0.
        int divisor = scale == 0 ? 0 : argOne / scale;
        Calendar eventCal = CollectionUtils.calcCalendar(inner - divisor, System.out,
                "Useless calculation: ");
        int scheduledYear = CollectionUtils.setRandomYear(16, 1970, eventCal, 1, 12);
        String scheduledDate = CollectionUtils
                .formatDate(eventCal, 5,
                        CollectionUtils.setDate(eventCal, 2, scheduledYear, 28, 1),
                        "yyyy-MM-dd")
                .format(eventCal.getTime());
        ArrayList<String> options = CollectionUtils.createListWithDate("deposit", scheduledDate, "dispatch", "orbit",
                "pants");
        CollectionUtils.shuffle(options, CollectionUtils.randomFor(options, "sweep", "violation", "reckless"));
        PrintStream output = System.out;
        String picked = (String) CollectionUtils.pickRandom(options, new Random());
        // printAndTime prints the prefixed pick and returns a long, which the following branches
        // compare with fresh clock readings.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), picked, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted legislation hazard influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "puppy simultaneous cluster fatal dominate consumer projector reign initiate evolution residual");
        } else {
            System.out.println("thorough innovation longing representative atmosphere institution");
        }
        return new Date();
    }

    /**
     * Chooses a message from calculateTime's returned long, then prints one closing line.
     */
    public void printWithCalc() {
        for (int i = 0; i < 76; i++) {
        }
        int productTerm = NumberSource.randomInt(39);
        int quotientTerm = NumberSource.randomInt(83);
        int product = productTerm * quotientTerm;
        // Example: 9 and 2 give 18 - 4 = 14.
        int quotient = quotientTerm == 0 ? 0 : productTerm / quotientTerm;
        long timestamp = ArrayHelper.calculateTime(product - quotient, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "dissipate presentation granite kilowatt dramatically electrode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "eject contribution eliminate intellect inheritance accurate fellowship steady dismay detector partition chill applicant cherish routine");
        } else {
            System.out.println("defy");
        }
        System.out.println(
                "dust alert fort qualify awesome distribution vegetarian expectation breakthrough range");
    }

    /**
     * Prints a clock-selected line, builds a Calendar from a calculated number, then logs its
     * date. It returns the Date that printAndDate yields after printing a random pick.
     */
    public Date pickItemAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "proverb underfunded trim coherent overall rectangle enchant imprison crisp complication conqueror sift trick define");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "trick elaborately set remove aerial impulse matter province dismiss liability nice nightmare");
        } else {
            System.out.println("strait clamp ass");
        }
        int baseValue = NumberSource.randomInt(45);
        int multValue = NumberSource.randomInt(160);
        int combined = (baseValue * multValue) - (multValue == 0 ? 0 : baseValue / multValue);
        // calcCalendarWith receives the number, the stream, the label and two words, and returns
        // the Calendar used by the date steps.
        Calendar calendar = CollectionUtils.calcCalendarWith(combined, System.out,
                "Useless calculation: ", "cover",
                "symptom intriguing ascend Mars basin emigrate cleanliness");
        int randomYear = CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12);
        String formatted = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, randomYear, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTwo("specific", formatted, "decimal");
        ArrayList<String> list = ListFactory.createListOf(System.out,
                "assert thereafter ware unexpected receiver refinery", "kidnap", "astronomical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from the same call that prints the pick, so printing always
        // happens before the method returns.
        return ArrayHelper.printAndDate(new StringBuilder("Random item from list: "), choice, output);
    }

    /**
     * Logs a date string, prints a random pick and a clock-selected line, and always returns
     * "foam".
     */
    public String printAndPickLabel() {
        System.out.println("vegetarian drainage proficiency indulge affection vigorous predecessor bridge");
        Calendar calendar = Calendar.getInstance();
        int randomYear = CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12);
        String formatted = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, randomYear, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTwo("drama", formatted, "vicinity");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("likeness", "conclusive", "miser", "objective", "sexism");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "vine", "present", "recreation", "subtle"));
        PrintStream output = System.out;
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndTime's long is the reference for the three-way message choice.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selection, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimistic contestant moor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "network measure notorious qualification simplicity verse exert degeneration");
        } else {
            System.out.println(
                    "bridegroom cornerstone misery mitten regularity molecular shrub idealism keen molecular comprehensive bound profitable conscientious");
        }
        return "foam";
    }

    /**
     * Formats a date from the current Calendar and passes it to timeOf. The long timeOf returns
     * picks the message, and the method returns a Date holding the time of return.
     */
    public Date checkTimeAgainstDate() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        String formatted = CollectionUtils
                .formatDate(calendar, 5,
                        CollectionUtils.setDate(calendar, 2, randomYear, 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeOf receives the formatted date between two words. Its result, not the clock at this
        // point, is what the branches compare against.
        long timestamp = CollectionUtils.timeOf("Jesus", formatted, "replacement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "matter hostess lofty imperative limb pierce sideways convey complicated whale balcony sequence ventilate virtual manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculation coffin intake mop responsive dove spectacle");
        } else {
            System.out.println("hostility poke transverse hurrah oxide clarity");
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("workpiece postdoctoral alternative vitamin commend taper");
    }

    /**
     * Chooses a message from calculateTime's result, prints a random pick through printTwice, then
     * throws. Any output from the earlier steps is written before the exception.
     */
    public void printTimedWithFailure() {
        int firstValue = NumberSource.randomInt(121);
        int secondValue = NumberSource.randomInt(33);
        // Example: 6 and 4 give 24 - 1 = 23. A secondValue of 0 gives the product alone.
        long timestamp = ArrayHelper.calculateTime(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "precedent positive stiff closet pregnant shorten vessel flux skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle");
        } else {
            System.out.println(
                    "reverse impart slave extinction can ignorance legislator start inasmuch manuscript");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("poll", "bruise", "bureaucracy", "mysteriously", "motive");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "representative", "gust", "lattice",
                "ruby"));
        PrintStream output = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printTwice(new StringBuilder("Random item from list: "), selected, output, "dynamo",
                "gossip reciprocal notwithstanding productivity endanger roller late deflection foreign");
        // Every call that gets this far leaves with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
