/*
 * Defines an Android Activity whose onCreate only calls super.onCreate and inflates a layout, plus
 * many standalone methods that write to standard output and the Android log. Most methods repeat a
 * few patterns: build a raw ArrayList of string literals, hand it to helpers, shuffle it and print
 * one picked element; combine two helper-supplied ints as x * y minus x / y, with the divisor
 * guarded against zero; change a fresh Calendar through nested helper calls and format it; or
 * compare the clock with a timestamp. No method calls another, and the class has no fields, so
 * each method works only on its own lists, Calendars and Random objects, and no call order is
 * needed between them.
 */
package com.velverex.mxmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and on what the helper classes return.
 * onCreate calls none of the other methods, so the instance methods and the three static ones run
 * only when something else invokes them.
 */
public class Redwqb1Activity extends Activity {
    /**
     * Runs three stages in a fixed order: pick and print a list item, branch on the clock against
     * the long from printAndGetTime, then pass a formatted date string to LogHelper.logMessages.
     */
    public static void showRandomWordAndDate(String[] args) {
        // The imported dbdbcaa_2 builds the starting list. The list is raw, so nothing types its
        // elements until the String cast at the pick.
        ArrayList list = dbdbcaa_2.acdabc("singular", "sector cosmic baffle ruling esteem generate", "summit",
                "disposal", "robbery");
        // This fully qualified dbdbcaa_2 is a different class from the imported one. It receives
        // the same list object, so anything it adds or reorders is seen by the shuffle and the
        // pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peculiarity", "liable", "germ", "hull");
        // Java evaluates fillAndCreateRandom completely before shuffle starts. Any items it puts
        // into the list are therefore shuffled too, using the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "indicative", "offensive", "tempt", "magnify"));
        PrintStream out = System.out;
        // pickRandom runs before printAndGetTime. The cast throws ClassCastException if the picked
        // element is not a String, and the returned long is the value the branches below compare
        // against.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock again, so the two tests can see different instants.
        // Example: timestamp 5000, the first read gives 5000 and fails the less-than test, the
        // second read gives 5001 and fails the equality test, and the last message prints although
        // the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("campaign lobbyist locality imprison monster curriculum raisin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misery pledge");
        } else {
            System.out.println("amusement moor console invoice");
        }

        System.out.println("ware proceeding virtual materialize jerk");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
        // so the changes below touch no Calendar used elsewhere.
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth with setYear's result as
        // an argument, then setDayAndCreateFormat, all on the same instance. instance.getTime() is
        // read only after the format object returns, so the string reflects every change the three
        // helpers made.
        LogHelper.logMessages("subsidiary",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sheer");
        System.out.println("violation calibration hush accustom graze partition slack conduct rap");
    }

    public static void printCalculationAndDate(String[] args) {
        // first comes from printAndGetNumber, which also receives the stream and the text to
        // print.
        int first = CollectionUtils.printAndGetNumber(43, System.out, "Islam host shift domestic pitch");
        // Example of the combined value below: first 43 and second 5 give 43 * 5 - 43 / 5 = 215 -
        // 8 = 207, because int division drops the fraction. Negative quotients truncate toward
        // zero, so -43 / 5 is -8, not -9.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // first / second is integer division and gives 0 if dbdbcaa returns 0.
        // first * second wraps silently on int overflow, for example 65536 * 65536 gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}

        // Log.d writes at debug level under the given tag. On Android, System.out output is also
        // routed to logcat, so this method reaches the log by two routes.
        Log.d("tropical", "remove plea stereotype gather alternate rare");
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar chain as in showRandomWordAndDate, with a different first argument
        // to setYear, applied to a Calendar created for this call alone.
        LogHelper.logMessages("conviction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wag");
        System.out.println("litter automate proton eccentric echo endanger therapy");
    }

    /**
     * Writes one debug log line, then compares the clock with a reading taken just before and
     * prints one of three messages.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("muscular", "exotic persecute bruise program margin expedition weave");
        for (int i = 0; i < 50; i++) {}

        // currentTimeMillis follows the adjustable wall clock, so the less-than branch below runs
        // only if that clock is set back between this read and the next.
        long biographyTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < biographyTime) {
            System.out.println("biography suburban ineffective aerospace traverse disarm reinforce apologize stew simultaneously decline");
        } else if (System.currentTimeMillis() == biographyTime) {
            System.out.println("ritual lobbyist twist nightmare resident aggravate shorten certify version eloquence mask");
        } else {
            System.out.println("calorie eloquent bourgeois straightforward prairie bazaar cape interview principally plague");
        }

        System.out.println("practicable");
    }

    /**
     * Builds a list seeded by a printed calculation, shuffles it, prints and logs one pick, and
     * returns a fixed string whatever was picked.
     */
    public String pickRandomWord() {
        // first and second go into first * second - first / second below, so the quotient is 0 if
        // second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The combined value is computed first and passed to printCalculationAndCreateList
        // together with two words. The list it returns is the one object the rest of the method
        // mutates and reads.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tasteless", "routine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sift", "specialist", "view", "damn");
        // fillAndCreateRandom gets the list before shuffle runs, so the shuffle covers whatever
        // the list holds after that call.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "orchard", "photography", "encourage", "context"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String and two more strings, and
        // its result is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "slightly",
                "infant foam pregnant markedly grasshopper");
        System.out.println("faculty suppress");
        for (int i = 0; i < 10; i++) {}

        // The returned value does not depend on the list, the pick or the calculation.
        return "sew";
    }

    /**
     * Logs a number tied to a formatted date, prints a calculation from it, picks and prints a
     * list item, branches on the clock, and returns a fixed string.
     */
    public String compareDateAndPickRandom() {
        for (int i = 0; i < 38; i++) {}

        Calendar instance = Calendar.getInstance();
        // logAndGetNumber takes 126, the formatted date string and two more strings. Its int
        // result is the left operand of the calculation below.
        int number = CollectionUtils.logAndGetNumber(126, "mining",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ramble");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // factor is the divisor here. A zero from dbdbcaa(165) gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        // data is a new raw list from printAndCreateList, which takes the stream first and the
        // words after it.
        ArrayList data = CollectionUtils.printAndCreateList(System.out, "operation aptly endow", "frequency", "offence",
                "stereotype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "priority", "frequency", "shatter", "accountant");
        // bdbaca receives the list and a word, and the Random it returns exists before shuffle
        // begins.
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("abandonment", data));
        PrintStream out = System.out;
        // The long returned here is the reference value for the three clock branches that follow.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("prestige deprive generate fearless sheriff magnetism notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure vegetarian commentator endurance undermine lobby bronze personality crooked visa outnumber");
        } else {
            System.out.println("industrious decay stationery cock bronze untreated implore cartridge");
        }

        // A fixed string is returned no matter which branch printed.
        return "remarkable";
    }

    /**
     * Picks and prints a list item, branches on the clock, then returns the Date made by
     * ListFactory.printCalculationAndGetDate. The branches only choose which line to print.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "indicate jeopardize backup innovation neighbouring controversial catalyst", "liability",
                "block neighbouring", "offset");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stride", "blue", "diversity", "resign");
        // extendAndCreateRandom gets three extra words where fillAndCreateRandom gets four. Either
        // way its Random is made before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "ascend", "jug", "matter"));
        PrintStream out = System.out;
        long timeContext = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeContext) {
            System.out.println("literal clamp through orientation");
        } else if (System.currentTimeMillis() == timeContext) {
            System.out.println("establish spot mechanism segregation designate infectious divert");
        } else {
            System.out.println("regain consistent");
        }

        // Both ints come from the fully qualified dbdbcaa_2, and number2 is the one tested for
        // zero before dividing.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // number1 / number2 gives 0 if number2 is 0. The returned Date comes from the helper, not
        // from the time read above.
        return ListFactory.printCalculationAndGetDate(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, turns the pick into a number, builds a time value from a calculation,
     * branches on the clock, and returns a Date from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 85; i++) {}

        ArrayList list = dbdbcaa_2.acdabc("constraint", "bandit qualification resign", "quartz", "hymn", "compromise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "freight", "incline", "undertake", "mechanism");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "vicinity", "overflow", "overseas"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 104 along with the pick, and its int result becomes
        // number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 104);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // aacd from the imported dbdbcaa_2 receives the combined value and returns the long the
        // branches test. Example: number 7 and factor 3 give 21 - 2 = 19.
        long timeFrame = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeFrame) {
            System.out.println("complicated guitar immense unqualified assessment decisive attorney");
        } else if (System.currentTimeMillis() == timeFrame) {
            System.out.println("snack domain satellite steal skip ascend");
        } else {
            System.out.println("zinc flame respectable historian concrete incentive");
        }

        // The returned Date comes from printAndGetDate, not from timeFrame or any earlier value.
        return CollectionUtils.printAndGetDate(System.out,
                "beforehand reef handgun obligation pregnant mobility elemental ingenious skyrocket misfortune");
    }

    /**
     * Writes one debug line, passes a formatted date to LogHelper.logMessages, and returns a fixed
     * string.
     */
    public String logDateString() {
        for (int i = 0; i < 45; i++) {}

        Log.d("innovation", "infectious guard dentist misery infinitely summon obscure subsidiary diagnose");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("extreme",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ignite");

        return "horn";
    }

    /**
     * Branches on two clock reads, then formats a Calendar that a calculation helper returns and
     * passes the string on with three more strings.
     */
    public void checkTimeAndPrintDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misfortune lattice projector pilgrim reciprocal pal disappear prick access fore spacious anode hostility sign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided abstract");
        } else {
            System.out.println("wharf hose documentary set elevate convert unified prolong minority reel");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Here the Calendar comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so the nested setters below change whatever Calendar that helper
        // supplies.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // setYear runs first, setMonth next and setDayAndCreateFormat last, all on the returned
        // calendar, before getTime is read for formatting.
        CollectionUtils.logDateAndMessages("hook",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialist", "matter", "contention penetration");
    }

    /**
     * Builds a list, lets two helpers act on it, shuffles it with bdbaca's Random, and prints and
     * logs one pick.
     */
    public void printRandomWord() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shrank helicopter", "manufacture", "competitive",
                "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamo", "alphabetical", "readjust", "apologize");
        // bdbaca is evaluated before shuffle, so the list it sees already holds any items
        // caabbacacc added.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("persuasion", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "printer",
                "seasick streamline transform peril owl individual immerse constituent magistrate weaver");
    }

    /**
     * Prints a pick from a shuffled five-word list, logs a line, branches on the clock, then
     * prints a calculation from a number tied to a formatted date.
     */
    public void printRandomItemsAndCalc() {
        ArrayList list = ListFactory.createList("tackle", "vitamin", "detail", "pregnant", "banquet");
        // shuffle and pickRandom each get their own unseeded Random, so the pick does not reuse
        // the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}

        Log.d("adore", "scan warrant principle battery activate skeptical competitive doubtless descendant subsequent");
        // The reference time is read after the pick and the log call, right before the
        // comparisons.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jug leakage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant sniff breakthrough grind torpedo ponder distract");
        } else {
            System.out.println("proximately situated burner sculpture landmark interpret violation apt");
        }

        Calendar instance = Calendar.getInstance();
        // certainty is the divisor's partner below. If number2 from dbdbcaa(87) is 0, the quotient
        // is 0.
        int certainty = CollectionUtils.logAndGetNumber(131, "certainty",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "doom");

        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example: certainty 10 and number2 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(certainty * number2 - (number2 == 0 ? 0 : certainty / number2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a time tied to a formatted date, branches on the clock against it, then picks from a
     * two-word list and prints a calculation.
     */
    public void logDateAndPickRandom() {
        Log.d("postulate", "vow");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime gets the date string built from the new Calendar, and the long it returns
        // is what the following branches compare with fresh clock reads.
        long timeReference = CollectionUtils.logAndGetTime("disorder",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enlighten");

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("greed speculate Jupiter disorder craft reliable universally");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("range essential deal coverage");
        } else {
            System.out.println("reserve carpentry position distort nought gallery induction assimilate formidable outdated check yolk");
        }

        // With only two items, the cast at the pick still needs the chosen element to be a String.
        ArrayList list = CollectionUtils.createListOfTwo("convert", "disconnect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Example: number 9 and factor 4 give 36 - 2 = 34, and factor 0 gives 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Passes a formatted date to LogHelper.logMessages and returns a fixed string.
     */
    public String logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("intermediate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scare");
        return "superb";
    }

    /**
     * Picks from a shuffled list, draws a bounded random number through the Random a ListFactory
     * helper returns, and prints a calculation from it.
     */
    public void printRandomNumber() {
        ArrayList list = ListFactory.createList("claim", "bacterium", "overthrow", "gathering", "gigantic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(97) returns 0 to 96 inclusive, so number is never negative and never above 96.
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "decidedly",
                "cover skyscraper accessory underestimate majesty follow hop").nextInt(97);

        // With number at most 96, number / factor stays between -96 and 96. Example: number 10 and
        // factor 7 give 70 - 1 = 69.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If factor is 0, number / factor gives 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("compulsory");
    }

    /**
     * Compares two clock reads and prints one of three messages; it returns nothing and changes no
     * state.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny baffle gender embrace foster devour foster endow log squeeze");
        } else {
            System.out.println("migrate hardy");
        }
    }

    /**
     * Picks and prints a list item, branches on the clock, logs a formatted date, and returns a
     * new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = dbdbcaa_2.acdabc("abolish",
                "crush merit fowl amusement blame incompetent cleanliness hail govern collaborate", "formidable",
                "overload", "selection");
        // The list is handed to fillAndCreateRandom before it is shuffled, so the shuffle covers
        // whatever the list holds after that call.
        CollectionUtils.shuffle(items, CollectionUtils.fillAndCreateRandom(items, "Mars", "souvenir", "pirate", "underlying"));
        PrintStream out = System.out;
        long timeContext = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timeContext) {
            System.out.println("sweeten brilliant");
        } else if (System.currentTimeMillis() == timeContext) {
            System.out.println("accountable athletic declaration tragedy dropout fresh composite jewellery mustard prior scarcity disconnect criminal judicial");
        } else {
            System.out.println("maid quantify web crooked generate decree uneven scare humidity fertility");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("polar",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resolute");
        System.out.println("normalization radiant distort peer signify supervisor");

        for (int i = 0; i < 41; i++) {}

        // new Date() reflects the clock at return and is unrelated to timeContext or the date
        // logged above.
        return new Date();
    }

    /**
     * Despite the name, returns a new Date; the list built here is used only for the printed pick.
     */
    public java.util.Date buildDateList() {
        // printAndGetCalendar supplies the Calendar the nested setters change. The formatted date
        // then becomes one of the five list entries, so it can be the item printed.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "conservation shady capital conversion disgrace reside popularity reside", "paradise",
                "offset appendix vowel yoke installment");
        ArrayList contents = CollectionUtils.createListOfFive("narration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hop", "household", "acknowledge");

        // extendAndCreateRandom runs before shuffle and gets the list that already holds the date
        // string.
        CollectionUtils.shuffle(contents, CollectionUtils.extendAndCreateRandom(contents, "detain", "shrank", "reinforce"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(contents, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        return new Date();
    }

    /**
     * Writes one debug line, branches on the clock, then prints a pick from a shuffled three-word
     * list.
     */
    public void printRandomItemsInfo() {
        Log.d("humidity", "peculiar suspect interpretation underscore audience superstition exceptional vein utterly");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic target brutal drastic nap index harness correctly heater dentist cloudy clap incompetence offspring adore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislator workpiece pierce adjacent homogeneous");
        } else {
            System.out.println("snore conceive mint illusion bacteria oppose stuff commodity partition maiden difficult monstrous carry");
        }

        for (int i = 0; i < 70; i++) {}

        // A fresh three-item list per call; shuffle and pickRandom each use their own new Random.
        ArrayList list = CollectionUtils.createListOfThree("completion", "drainage", "likelihood");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Subclasses must call Activity.onCreate, or the framework throws SuperNotCalledException;
        // it also receives the saved state bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource through the generated R class and makes it
        // this Activity's view tree.
        setContentView(R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_redwqb1);
    }

    /**
     * Derives a reference time from a formatted date and compares it with fresh clock reads.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 62; i++) {}

        Calendar instance = Calendar.getInstance();
        // The long from logAndGetTime is the only value the three branches test.
        long referenceTime = CollectionUtils.logAndGetTime("provoke",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shortage");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("set obligation sophisticated");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mob displace balcony sway routine excessively pickle reflective exposition deviate");
        } else {
            System.out.println("foster");
        }
    }

    /**
     * Builds a list from a date-derived calculation, shuffles and prints a pick, then branches on
     * the clock.
     */
    public void calcListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The setYear argument matches the one in checkTimeAgainstDate, but each method changes
        // its own new Calendar.
        int firstNumber = CollectionUtils.logAndGetNumber(10, "sharply",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drift");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // The product and quotient are worked out before the list is created. A zero secondNumber
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "mute", "torpedo");
        // caabbacacc acts on the list returned above, before extendAndCreateRandom and shuffle see
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stray", "regulation", "typical", "dine");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "wildfire", "industrious", "proposition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("defy designate extreme bizarre mosque guesstimate denationalize");

        // newTime is read after all the list work, so only the two clock reads that follow are
        // compared with it.
        long newTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newTime) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("acquaintance impress extract frustrate coverage drought alignment vaccinate filament alert typical engage stationery");
        } else {
            System.out.println("blue layman mob inlet vitamin vessel thigh superficial finite pant illuminate stimulate regenerative");
        }
    }

    /**
     * Gets a time from logAndGetTime with a formatted date, branches on it against the clock, then
     * prints a closing line.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("capability",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "follow");

        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate competent motivation qualification optical vocational identical reckon deficit float start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate distortion transition merit");
        } else {
            System.out.println("overestimate brutal refrain physically irritate accuse classic theme adjustable stride outdated ion");
        }

        System.out.println("undecided suit formula elaborately available generate haul reactor terminal entry");
    }

    /**
     * Branches on two clock reads against a fresh timestamp, then writes a debug log line.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine controversy roam excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite");
        } else {
            System.out.println("prolong");
        }

        Log.d("crucial", "suspend remove");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The list passes through caabbacacc and bdbaca before the shuffle, so any items either adds
     * are candidates for the pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.createList("mount", "identification", "replace", "derail", "liberation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortgage", "bribe", "bridge", "claim");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("souvenir", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logRecruit() {
        Log.d("recruit", "ideally misery");
    }

    /**
     * Returns whatever cbccdadacb yields from the formatted date string and two words. The local
     * Calendar is not kept afterwards.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("lace",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "illuminate");
    }

    /**
     * Writes a debug line and returns the Date printAndGetDate produces.
     */
    public java.util.Date logAndReturnDate() {
        Log.d("interracial", "clutch homogeneous fierce deem complexity sexism repeal ambiguous filament grove");
        return CollectionUtils.printAndGetDate(System.out,
                "plain universally indicative hypothesis systematically incredible moist torpedo");
    }

    /**
     * Branches on the clock, turns a calculation into a Calendar, then returns the Date cbccdadacb
     * builds from that Calendar's formatted value.
     */
    public java.util.Date compareTimeAndDate() {
        for (int i = 0; i < 20; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line ignore commence novel odds cereal legislation flexible legend adversity senseless partition shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness postdoctoral stiffness degeneration denote privilege fatigue dismiss irrelevant ponder tone lubricate guard appoint haul");
        } else {
            System.out.println("massive furnish");
        }

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // n / k gives 0 if k is 0. n * k can overflow int and wrap before the subtraction.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n * k - (k == 0 ? 0 : n / k), System.out,
                "Useless calculation: ");

        // The same word is passed both before and after the date string, and the Calendar changed
        // here is the one the calculation helper returned.
        return dbdbcaa_2.cbccdadacb("cherish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cherish");
    }

    /**
     * Writes to the log and standard output, branches on the clock, then returns the Date ccacabcb
     * produces from a pick.
     */
    public java.util.Date pickRandomReturnDate() {
        for (int i = 0; i < 86; i++) {}

        Log.d("divert", "cater distinct locality slim cropland harsh");
        System.out.println("fixture transform intent stuff kinetic shift pierce indoor frantic");

        // currentHour holds milliseconds since the epoch, not an hour, and the branches compare it
        // with fresh millisecond reads.
        long currentHour = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentHour) {
            System.out.println("value attendance bitterness decisive imitation defensive monetary prevail ingenious");
        } else if (System.currentTimeMillis() == currentHour) {
            System.out.println("coherent zinc");
        } else {
            System.out.println("adversely rectangle veil notion atom infect prestige oval Thanksgiving bureaucracy motorway fission");
        }

        ArrayList list = CollectionUtils.createListOfThree("vector", "owe", "erosion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String and the prefix go to ccacabcb, whose Date is the method's result.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date into a five-item list, lets caabbacacc and bdbaca act on it, shuffles
     * it, and prints one pick.
     */
    public void shuffleAndPrintWords() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("thereof",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambition", "expansion", "ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complication", "cooperative", "decimal", "windmill");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("anniversary", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printStatus() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("lawsuit invoice impartial plastic synthesis outermost");
    }
}
