/*
 * Groups independent public methods that each run a short fixed sequence of console prints,
 * Android debug logs, random list picks, int arithmetic and calendar-based date formatting, then
 * return a constant string, a Date, or nothing. The class has no fields, so calls share no state
 * here and may come in any order or be repeated. Data moves from one helper call into the next: a
 * number, list, calendar or long returned by a CollectionUtils, ListFactory or dbdbcaa_2 call
 * feeds the following step, often as a clock threshold or arithmetic operand. Three methods always
 * end by throwing a RuntimeException, and runStartupSequence is the only static method.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerTasks3 {

    /**
     * Builds a date string from a Calendar that three nested helpers receive, passes it to
     * LogHelper.log between two fixed strings, and returns a constant. The logged value is
     * whatever date the calendar holds after those calls.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth with its result,
        // then setRandomDayAndGetFormat with that result and the pattern. All three get the same
        // calendar, and calendar.getTime() is read only after they return, so the string shows
        // their combined effect; reading getTime() on an earlier line would capture the date
        // before those calls.
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("evil", date, "discriminate");
        return "positive";
    }
    /**
     * Prints a fixed line first, then formats and logs a date the same way as logTodayDate, with
     * 25 instead of 27 as the year helper's first argument.
     */
    public void logCurrentDate() {
        System.out.println("accumulate vessel appreciable");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("threshold", date, "count");
    }

    /**
     * Emits a debug log, builds a four-string list through a helper that also writes to
     * System.out, shuffles it with a source derived from the list, and prints one randomly picked
     * element.
     */
    public void printRandomItem() {
        Log.d("awful", "virgin ambitious");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "defy quartz adjacent", "reimbursement", "occur", "electrician");
        // The shuffle source comes from a dbdbcaa_2 call that receives this same list, so that
        // call runs before shuffling begins and sees the unshuffled order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "priceless", "foreign"));
        // pickRandom uses a fresh unseeded Random, separate from the shuffle source; the cast
        // needs the chosen element to be a String or it throws ClassCastException.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        int i;
        for ( i = 0; i < 60; i++) {
        }
    }
    /**
     * Logs a formatted calendar date, then returns the Date produced by
     * ListFactory.printLogAndGetDate. The calendar built here is not passed to that helper, so the
     * returned Date is obtained separately from the logged one.
     */
    public Date getStampedDate() {
        int i;
        for ( i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("kindle", date, "spice");
        return ListFactory.printLogAndGetDate(System.out, "interact distinguish insurer gnaw trivial awful", "politics", "disappear validity contrary pumpkin crooked stew cradle");
    }

    /**
     * Picks and prints a random word, compares the clock with a long returned by the print helper,
     * and prints an int result. It then always throws, so there is no normal return and callers
     * must be ready for a RuntimeException.
     */
    public void failAfterRandomPick() {
        ArrayList items = ListFactory.listOfFive("perspective","exotic","cling","adjoin","merchandise");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndGetTime both prints the item and returns the long that the branches below
        // compare the clock against.
        long targetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition calls currentTimeMillis anew, so the two tests may see different times;
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("principle volunteer receipt superstition dismiss sift accelerate trim rinse boost yacht dictator turtle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vice formidable curb optimism facilitate unprecedented soy clash apathy whale destructive");
        } else {
            System.out.println("eccentric regenerative coastal endow forge lack tutor orchard reckon seam");
        }
        int i;
        for ( i = 0; i < 9; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(177);
        // This is int arithmetic. x / y truncates toward zero, for example 193 / 177 would give 1,
        // and x * y can overflow and wrap silently. If y is 0, the division gives 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("between");
        Log.d("virtual", "essential impart alien presentation regardless assault reliable thesis crash");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; the wrapper's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the current time as its threshold, prints one of three lines based on later clock
     * reads, then logs and prints fixed text.
     */
    public void compareTimeAndLog() {
        long targetTime = System.currentTimeMillis();
        // targetTime is read just before this, so the first branch is taken only if the wall clock
        // moves backwards between reads, for example after a system time change.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console Roman markedly scandal mend neighbouring polymer oar liability seam wedge petty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("portable integrity stress watchful minor");
        } else {
            System.out.println("hindrance everlasting devour intolerant hasten overtake summon traverse seaside schedule oyster cornerstone");
        }
        Log.d("postdoctoral", "yacht customary observe persistent knight barren endurance horn");
        System.out.println("quartz latent");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa as product minus quotient and prints the result
     * with a fixed label. For example, operands 31 and 25 give 775 - 1 = 774.
     */
    public void printCalculation() {
        int firstNum = dbdbcaa_2.dbdbcaa(31);
        int secondNum = dbdbcaa_2.dbdbcaa(25);
        // The expression is int arithmetic: truncating division and possible silent overflow in
        // the product. A zero secondNum gives a quotient of 0.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("contrary abandonment abnormally perfect specification subtle impair melody");
    }

    /**
     * Logs a formatted date through logAndGetTime, uses the returned long as a clock threshold,
     * shuffles and prints a five-word list, and then always throws a RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string between two labels and returns the threshold used
        // by the three-way test below.
        long targetTime = CollectionUtils.logAndGetTime("embassy", date,
                "absorption");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("faculty overturn pluck vigorous urgent backup expect entrepreneur plot mention distortion hostess ally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barely gracious house affiliation subject deposition inexhaustible complaint wardrobe hinge");
        } else {
            System.out.println("viscous engage");
        }
        System.out.println("combination ridiculous");
        Log.d("row", "compel");

        int i;
        for ( i = 0; i < 8; i++) {
        }
        ArrayList items = ListFactory.listOfFive("fair", "density", "fuss", "amusement", "gramophone");
        // The shuffle source comes from a dbdbcaa_2 call given a word and the list, and it is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("campaign", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This is reached on every call that gets this far. An exception from an earlier helper
        // would propagate in place of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers. The printed random pick yields the Calendar used for the date, and a
     * printed message yields the first operand of the arithmetic whose outcome becomes a time
     * threshold.
     */
    public void logRandomDateCheck() {
        ArrayList items = CollectionUtils.listOfThree("bloom", "dizzy", "squash");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        
        // This Calendar comes from the print helper, not Calendar.getInstance(), so the date
        // helpers below start from whatever state it returns.
        Calendar calendar = ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "), randomItem, 
            System.out);
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("lighter", date, "diversity");

        int i;
        for ( i = 0; i < 89; i++) {
        }
        int firstNum,
            secondNum;
        firstNum = CollectionUtils.printMessageAndReturn(135, System.out,
            "productive infect reactor kindle Heaven legalize microwave what");
        secondNum = dbdbcaa_2.dbdbcaa(85);
        // The result of the int expression is passed in, and a long is returned that serves as the
        // time threshold.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum 
                / secondNum), System.out, "Useless calculation: ");
        // Here the equality test is nested in the else branch, but the three outcomes are the same
        // as in the else-if chains elsewhere.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Jesus scorch barometer confer");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("municipal bureaucracy achieve sophisticated glamorous watchful automate workpiece overturn lack Mars locomotive");
            } else {
                System.out.println("philosophy host alien chronically enterprise competence recruit");
            }
        }
    }

    /**
     * Prints a random pick from a four-word list, runs the three-way clock test against a fresh
     * timestamp, and logs a formatted date. It then prints an int result whose left operand comes
     * from printMessageAndReturn.
     */
    public void printRandomAndCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preserve","infinity","indicative","immersive");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The prefix is appended to the builder before cddcd receives it, together with the item
        // and the stream.
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);

        int i;
        for ( i = 0; i < 6; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coordination degeneration nut overseas courageous infinitely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adopt displace");
        } else {
            System.out.println("hatch destination shrewd exceptional resist conserve refreshing passport");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("refugee", date, "royalty");
        int firstNum = CollectionUtils.printMessageAndReturn(191, System.out, "gallery costume tanker situated");
        int secondNum = dbdbcaa_2.dbdbcaa(52);
        // For example, operands 191 and 52 give 9932 - 3 = 9929, since 191 / 52 truncates to 3.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then formats and logs a date as the other date methods do, with 27 as
     * the year helper's first argument.
     */
    public void logDateWithPrint() {
        System.out.println("adverse formerly jog");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("graphite", date, "whitewash");

        int i;
        for ( i = 0; i < 44; i++) {
        }
    }

    /**
     * The arithmetic result goes to a helper that prints it and also returns the Calendar for the
     * date steps, so that print happens before the date is built.
     */
    public void logCalcAndDate() {
        int firstNum = dbdbcaa_2.dbdbcaa(24);
        int secondNum = dbdbcaa_2.dbdbcaa(98);
        // For example, 24 and 98 give 2352 - 0 = 2352, because 24 / 98 truncates to 0.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("shrewd", date, "eyewitness");
        System.out.println("inertia pessimistic reconcile incidence sting propagation substance dentist inference");

        int i;
        for ( i = 0; i < 84; i++) {
        }
    }

    /**
     * Feeds the int result straight into a helper that prints it and returns the list that is then
     * shuffled and sampled. After printing the pick, it logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList items;
        int firstNum,
            secondNum;
        firstNum = dbdbcaa_2.dbdbcaa(16);
        secondNum = dbdbcaa_2.dbdbcaa(29);
        // The expression is computed inline as an argument, so it is fully evaluated before
        // printCalculationAndListOf runs. A zero secondNum still yields a quotient of 0.
        items = CollectionUtils.printCalculationAndListOf(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum 
                / secondNum), System.out, "Useless calculation: ", 
                "backup", "sentiment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "clap", "present"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // The pick and its String cast run inside the argument list, after the builder already
        // holds the prefix and before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(items, new Random()), printStream);

        int i;
        for ( i = 0; i < 32; i++) {
        }
        System.out.println("ponder distract bachelor desperate grant format");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("magnify", date, "numerous");
    }

    /**
     * Takes its literal text from one String array by fixed index, so the array must keep at least
     * 19 entries; indexes 0 to 18 are used.
     */
    public void shuffleAndCheckTime() {
        int firstNum = dbdbcaa_2.dbdbcaa(72);
        int secondNum = dbdbcaa_2.dbdbcaa(178);
        // For example, 72 and 178 give 12816 - 0 = 12816.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        // Indexes 0 and 1 go to the list helper and 2 to the shuffle-source call. Index 3 is
        // passed alone, 4 to 13 are joined with spaces into one argument, and 14 to 18 are joined
        // and printed.
        String[] items = {"elite", "equation",
                        "vowel", "enthusiastic",
                        "capital", "evaporate", "bug", "tickle",
                        "immersive", "questionnaire",
                        "sentiment", "caution", "passport",
                        "triumphant", "shell", "identification",
                        "infant", "fro", "dove"};
        
        ArrayList itemList = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", items[0], items[1]);
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(items[2], itemList));

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, items[3], items[4] + " " + items[5] + " " + items[6] + " " + items[7] + " " + items[8] + " " + items[9] + " " + items[10] + " " + items[11] + " " + items[12] + " " + items[13]);
        System.out.println(items[14] + " " + items[15] + " " + items[16] + " " + items[17] + " " + items[18]);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The threshold comes from logAndGetTime after it receives the formatted date; the
        // three-way test compares the clock with it.
        long startTime = CollectionUtils.logAndGetTime("yield", date, "confidential");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("strike responsibility way contribution sovereign operation limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stillness");
        } else {
            System.out.println("henceforth dolphin consequent start dreadful fluctuate");
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printCatalyst() {
        System.out.println("catalyst subsidy ponder balcony reckless extraction interact launch");
    }
    
    /**
     * Returns the Date produced by ccacabcb from the final random-pick print. The earlier
     * arithmetic and clock test only produce output and do not feed the returned value.
     */
    public Date pickRandomDate() {
        int firstNum = dbdbcaa_2.dbdbcaa(152);
        int secondNum = dbdbcaa_2.dbdbcaa(180);
        // For example, 152 and 180 give 27360 - 0 = 27360.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        long timestamp = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "jungle", "goodness");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronic citation expel rigid passport agonize robust capacitor currency solar bearing predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value catalyst hack justified ham indispensable brood hop hazardous");
        } else {
            System.out.println("immense stray shortage fiscal thereafter turbulence untiring scarcity insistent henceforth prestige");
        }

        ArrayList strings = CollectionUtils.listOfTwo("rooster", "hymn");
        CollectionUtils.shuffle(strings, new Random());
        String randomString = (String) CollectionUtils.pickRandom(strings, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Prints a random pick from a shuffled five-word list and a printed-and-logged int result. It
     * then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void shuffleCalcAndFail() {
        ArrayList items = ListFactory.listOfFive("alert", "embody", "observation", "late", "migrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descendant", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ferrous shortage diversity administration bourgeois merit strange");

        int i;
        for ( i = 0; i < 50; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(137);
        int y = dbdbcaa_2.dbdbcaa(81);
        // The same int rules apply: truncating division, a possible silent overflow, and a quotient
        // of 0 if y is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndLog runs before the throw, so its output appears even though the
        // method fails.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "winding", "existence prejudice mature slim prioritize penalty gossip battle network insight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeDateCalc() {
        Log.d("episode", "peripheral bridegroom resolute recipe clause commerce concert redundant");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The integer returned by this log helper is used as the left operand below. Whatever it
        // returns, a zero resultNum gives a quotient of 0.
        int weekOfYear = CollectionUtils.logAndReturn(27, "longitude", date, "alien");
        int resultNum = dbdbcaa_2.dbdbcaa(188);
        int calcResult = weekOfYear * resultNum - (resultNum == 0 ? 0 : weekOfYear / resultNum);
        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");
        return "recruiter";
    }

    /**
     * Prints a random pick through a helper that also returns the clock threshold and runs the
     * three-way test. It then formats and logs a date inline, without a local variable.
     */
    public String pickAndLogDate() {
        ArrayList stringList = CollectionUtils.listOfThree("precision", "track", "astronomy");
        CollectionUtils.shuffle(stringList, new Random());
        String randomString = (String) CollectionUtils.pickRandom(stringList, new Random());
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomString,
                System.out, "snob", "assessment divert banquet frustrate strange");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("implore assert validity discrimination sensible capital hike instrumental ohm dominate overstate dweller");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("render terrace deal reconcile");
        } else {
            System.out.println("present campaign rustle abide systematically monarch violate respectable dignity cite approve inferior format proverb overwhelming");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built as the log call's argument, so all three calendar helpers
        // and format finish before LogHelper.log starts.
        LogHelper.log("position", CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        return "battle";
    }

    /**
     * Prints a random pick from three words, compares the clock with the long returned by that
     * print, and returns a constant string whichever branch runs.
     */
    public String pickAndCompareTime() {
        int i;
        for ( i = 0; i < 60; i++) {
        }
        ArrayList stringList = CollectionUtils.listOfThree("enchant", "apologize", "experimentally");
        CollectionUtils.shuffle(stringList, new Random());
        String randomString = (String) CollectionUtils.pickRandom(stringList, new Random());
        long targetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simplicity siren eccentric bruise divine exaggerate currently chronic distortion kindle quicken bazaar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("submerge dismiss conservative hearty diagnose outermost solid");
        } else {
            System.out.println("scholarship stillness deliberate strife bazaar preside fill herald provision homely strip assimilate cripple");
        }
        return "elegant";
    }

    /**
     * The list helper prints before it returns the list, so its output comes before the Random
     * item line.
     */
    public void printShuffledItem() {
        ArrayList stringList = CollectionUtils.printAndListOf(System.out, "strip accommodate sift barely limb memorize derail", "violation", "gossip", "guard");
        CollectionUtils.shuffle(stringList, new Random());
        String randomString = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
    }
    
    /**
     * Runs the three-way clock test against a fresh timestamp, then prints an int result whose
     * left operand comes from bacbbdcb.
     */
    public void compareTimeAndPrintCatalog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("longing inertia sovereign landmark indispensable rhythm abundance hurl tuberculosis constraint mustard controversy panic hearty premium");
        } else {
            System.out.println("favor release scarcity present straightforward vocation tough irrigation erroneous locust chop");
        }

        // The left operand comes from a helper that also takes two strings. The product with y may
        // overflow int, and if y is 0, the quotient is 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "witty",
                "pasture shed nucleus metallurgy propagation conventional commence shady vaccinate disengagement");
        int y = dbdbcaa_2.dbdbcaa(74);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        int i;
        for ( i = 0; i < 42; i++) {
        }
    }

    /**
     * Formats a date with 41 as the year helper's first argument and logs it.
     */
    public void logDateOnly() {
        int i;
        for ( i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prospect", date, "propaganda");
    }

    /**
     * After the clock test, the int result goes to a helper that prints it and returns the list.
     * That list is shuffled with a source derived from it, and one picked word is printed and
     * logged along with two more strings.
     */
    public void shuffleAndCompareCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consult subtle pose roundabout infant inlet monarch rip attachment quicken suppress inflation majority rebellion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alphabetical customary metropolitan institution manufacture plain solid hospitality circular paralyse hover inferior printer cornerstone intervene");
        } else {
            System.out.println("perpetual trade genius alphabetical pessimist triumphant reel bureaucracy neglect");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(55);
        int secondNum = dbdbcaa_2.dbdbcaa(82);
        // Overflow example: if both operands were 50000, the product 2,500,000,000 would exceed
        // Integer.MAX_VALUE and wrap to -1,794,967,296, and the quotient 1 would then be
        // subtracted.
        int resultNum = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);

        ArrayList stringList = CollectionUtils.printCalculationAndListOf(resultNum, System.out, "Useless calculation: ", "check", "countermeasure");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentary", stringList));
        String randomString = (String) CollectionUtils.pickRandom(stringList, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "puzzle", "encounter locust slight fiscal expenditure penalty ornament exploit prospective counselor");
    }

    /**
     * The random pick is printed by printItemAndReturn, and its int return, not the pick, becomes
     * the left operand.
     */
    public void logAndPickCalc() {
        Log.d("visa", "jeopardize hardship notwithstanding predominant opponent");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fearless column awesome execution velocity nun");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wonder");
        } else {
            System.out.println("assert agitation plead periodical requisite prospective foam convert commonplace migrate");
        }

        ArrayList items = ListFactory.listOfFive("bead", "hoist", "frontier", "tutor", "particle");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        int firstNum = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 171);
        int secondNum = dbdbcaa_2.dbdbcaa(39);
        // For example, 171 and 39 give 6669 - 4 = 6665. Negative operands also truncate toward
        // zero, so -7 / 2 would give -3.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and logs a date built with 13 as the year argument. It then prints an
     * int result whose left operand comes from printMessageAndReturn.
     */
    public void compareTimeAndLogCalc() {
        Log.d("inadequate", "token sample accelerate wield witty responsible");
        long threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold1) {
            System.out.println("laundry trap head boiler reconcile decline purchase negative irrational humanity enrollment observation nice");
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("ultrasonic latitude responsive hurl welfare availability coffin stubborn");
        } else {
            System.out.println("erect historian bourgeois distribution empirical hardship suitcase offense microprocessor available ass deficit simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("honorary", date, "pacific");

        int i;
        for ( i = 0; i < 66; i++) {
        }
        int firstNum;
        firstNum = CollectionUtils.printMessageAndReturn(114, System.out, "justice marshal doctrine duplication dictator superb philosophy infect");
        int secondNum = dbdbcaa_2.dbdbcaa(162);
        // For example, 114 and 162 give 18468 - 0 = 18468.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry and returns.
     */
    public void logHeadline() {
        Log.d("heighten", "unlock");
    }

    /**
     * Chains a date, an int and a threshold. The formatted date goes to logAndReturn, its int is
     * combined with a dbdbcaa value, and aacd turns the printed result into the long that the
     * clock test uses.
     */
    public void logDateAndCheckCalc() {
        Log.d("cater", "generate ware forge edit divert confidential regime");
        System.out.println("clarify flatter simultaneous novel stereotype brightness everlasting burden");
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int weekOfYear = CollectionUtils.logAndReturn(
                        78, "displace", date, "pessimist");
        int firstNum = dbdbcaa_2.dbdbcaa(83);
        // The same int rules apply here: truncation, silent overflow, and a zero firstNum gives a
        // quotient of 0.
        int result = weekOfYear * firstNum - (firstNum == 0 ? 0 : weekOfYear / firstNum);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("motivation message directory legend team skyrocket pose criminal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stationery intermediate paradise crew stereotype coin");
        } else {
            System.out.println("segment unbiased dishonest ethnic charm hoist manifest conformity whilst currently prevail veil abuse");
        }
    }

    public void idleLoop() {
        int i;
        for ( i = 0; i < 62; i++) {
        }
    }

    /**
     * Static, so it needs no instance. It prints an int result through a helper that returns the
     * Calendar, formats and logs a date from that calendar, then prints a fixed line.
     */
    public static void runStartupSequence(String[] args) {
        int firstNum,  secondNum,  thirdNum;
        Calendar calendar;
        firstNum = dbdbcaa_2.dbdbcaa(53);
        secondNum = dbdbcaa_2.dbdbcaa(106);
        // Truncating int division and possible overflow apply here. A zero secondNum gives a
        // quotient of 0.
        thirdNum = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        // The calendar comes from the print helper, so the result is printed before any date step
        // runs.
        calendar = CollectionUtils.printCalculationAndGetCalendar(thirdNum, 
                System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("conviction", formattedDate, "discipline");

        System.out.println("spectrum obstacle cereal");
    }
}
