/*
 * Writes fixed word strings, Android debug logs and helper-computed values to standard output;
 * each method runs on its own and the class shares no state between them. A common pattern builds
 * a list of string literals, shuffles it with a Random supplied by a helper, picks one entry with
 * a fresh Random and prints it. Other methods derive an int as x * y minus x / y from two helper
 * results, or pass a Calendar through a nested chain of setter helpers and format it with the
 * pattern yyyy-MM-dd before logging it. Many read the clock twice to choose one of three messages,
 * and several always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and every instance method behaves the same on any
 * instance; no method here calls another method of this class.
 */
public class NoiseDemo2 {

    /**
     * Writes one fixed line to System.out; the loop ahead of it has an empty body, so nothing it
     * does reaches the output.
     */
    public static void printDriftMessage(String[] args) {
        for (int i = 0; i < 87; i++) { /* pointless loop */ }
        String message = "drift clip consent fastener gap agony pore clue";
        System.out.println(message);
    }

    /**
     * Shuffles four words, prints one at random, prints one of three messages chosen by comparing
     * a helper-returned time with the clock, then prints a combined int from two helper results.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = ListFactory.listOfFour("youngster", "orchestra reproduction charm", "accomplish", "fantastic");
        // A new unseeded Random is created here and another one for the pick below, so the order
        // and the chosen item can differ on every run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper ever returns an element that is not a
        // String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The else-if calls currentTimeMillis() again, so the two tests can see different clock
        // readings; the first branch runs only when the current time is below the value the helper
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit promote ally eyewitness watt injustice microscopic underwear obligation watery ecological consumption neutrality closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter profound subsequently monopolize vital thermal troublesome thesis formula infinite dolphin dare representation composer");
        } else {
            System.out.println("follower target superficial generosity grove triangular manifest valve");
        }
        for (int i = 0; i < 39; i++) {}
        // The results are used as a divisor below. If the second call returns 0, the division gives
        // 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For x = 7 and y = 3 this is 21 - 2 = 19; if y is 0 the product is also 0, so the whole
        // result is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("torpedo deficiency");
        System.out.println("breezy existence freight contestant undermine");
    }

    /**
     * Logs at debug level, prints a fixed line, picks one of three messages from two clock
     * readings, then prints a last fixed line.
     */
    public static void printConsistentMessage(String[] args) {
        Log.d("consistent", "alternatively denote pierce collapse longing");
        String tempMessage = "probe expedition eloquent forsake paragraph humidity immersive comply";
        System.out.println(tempMessage);
        // The stamp is taken just before the tests, so the first branch needs the wall clock to be
        // set back between reads; the second runs when the next read lands in the same
        // millisecond, and the third runs otherwise.
        long deadCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadCode) {
            System.out.println("inaccessible");
        } else if (System.currentTimeMillis() == deadCode) {
            System.out.println("grocery displace consequent undermine portable reckon manuscript complexity Jupiter privilege disservice institution");
        } else {
            System.out.println("bead settlement vigour scaffolding synthesis paralyse turbulence nursery rash");
        }
        for (int i = 0; i < 82; i++) {}
        String output = "underrepresented misery microwave detective purify ruthless consent prevail";
        System.out.println(output);
    }

    /**
     * Sends one debug log entry under the tag victim and prints one fixed line.
     */
    public void printStatus() {
        Log.d("victim", "velocity");
        String info = "manuscript proficiency tropical";
        System.out.println(info);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed; wrapping it lets the method skip a throws clause, so a caller must catch
     * RuntimeException and read getCause() to see the message.
     */
    public void throwWrapped() {
        Log.d("hook", "bearing activate flatter pierce summon bridge reveal ultrasonic circus convention");
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, builds a formatted date, mixes it into a shuffled word list,
     * prints one random entry, then prints a combined int.
     */
    public void showCalendarList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl quantifiable crab array withdraw transaction integrity systematic passport majesty petty thorough bother irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive impartial wasteful calculus gleam capture follow principle deficient barley subsidy");
        } else {
            System.out.println("incompetence frequency fantastic similarity quantifiable nutritious blunder");
        }

        Log.d("conscientious", "formerly triangular periodical frail proper salute conception");

        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first and its result feeds setMonth, whose result feeds
        // setDayAndGetFormat; all of these finish before cal.getTime() is read, so the formatted
        // date reflects any fields the setters changed on calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the five entries, so the item printed later may be the date
        // string itself.
        ArrayList list = CollectionUtils.newListOfFive("subsidiary", formattedDate, "underfunded", "reproduction", "refugee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resent", "junction", "extinct", "disgrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uranium", "oblige", "reckless", "memorize");
        // This shuffle takes its Random from a helper given a word and the list, while the pick
        // below uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasshopper", list));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // x is whatever printAndNextInt returns after it is given 29, the stream and a label.
        int x = CollectionUtils.printAndNextInt(29, System.out, "shift recommend seasick assemble");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Takes the quotient as 0 when y is 0. The product may overflow and wrap.
        int nonsense = x * y - (y == 0 ? 0 : x / y);
        // For x = -7 and y = 2 the value is -14 - (-3) = -11, because int division truncates
        // toward zero.
        CollectionUtils.printResult(nonsense, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printCruiseMessage() {
        System.out.println("cruise photoelectric curb longing cylinder polarity client initially productive intertwine");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it, picks one
     * entry and hands it to a helper that prints and logs it.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.listOfFive("transition", "affiliate", "penalty", "primitive", "render");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ready", "coach", "indiscriminately", "pal");
        // The shuffle Random comes from a helper given the word stammer and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stammer", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // Besides the prefix builder, the item and the stream, the helper gets a tag-like word and
        // a message, so it both prints and logs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out,
                "indiscriminately", "deflection specimen ordinarily haul");
    }

    /**
     * Prints one of three messages from two clock readings; the returned string is the same
     * literal whichever branch runs.
     */
    public String describeConsciousness() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismay windmill retailer strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exemplify interact basement opposition repeal reluctance reel reluctance intervene emigrate cuckoo entry attendant hurl");
        } else {
            System.out.println("chronic legend chronicle shade photoelectric optical gigantic exceptional reservation breed convincing lobby length multitude narration");
        }
        return "consciousness";
    }

    /**
     * Prints a combined int first, then a clock-chosen message, then logs a date built through the
     * setter chain.
     */
    public void runDateReport() {

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For x = 5 and y = 5 this is 25 - 1 = 24.
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(meaningless, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("molecular dominant fuss untrustworthy clarity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("segment collaborate handy advantageous displace host prominent regarding flavour explicit");
        } else {
            System.out.println("stalk stem ballet target striking observe range rap underestimate chestnut decisive appropriate deserve sincerity catalogue");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted string is passed as the middle argument of logEntry, between two fixed
        // words.
        String date = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("sheer", date, "hostess");
    }

    /**
     * The divisor b comes from a helper call. A zero result makes a / b give 0.
     */
    public void runCalculation() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "harp", "usage hose");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // For a = 9 and b = -4 this is -36 - (-2) = -34; a large a * b wraps around instead of
        // failing.
        int x = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int, a clock-chosen message and a random list item, then always throws, so
     * it never returns normally; everything printed before the throw stays printed.
     */
    public void runListAndThrow() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "membership",
                "instrumental correlate mechanism misinterpret illuminate interface geology toss");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int x = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println("siren check rash program scratch embassy sophisticated episode bronze straightforward calculus citation particular");
        } else if (System.currentTimeMillis() == sec) {
            System.out.println("chestnut violation alleviate duplicate misfortune dysfunction");
        } else {
            System.out.println("keen dioxide refrain proficiency firmness pamphlet periodic simplicity");
        }

        ArrayList list = ListFactory.listOfFive("frustrate", "ordinarily", "identification", "minority", "team");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "majesty", "migrate", "certainty", "unqualified");
        // Here the shuffle Random comes from a helper given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bushel", "fake"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // Same ending as throwWrapped: a checked Exception with the message Failed is thrown and
        // at once wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, picks a message by comparing the helper's returned long with the
     * clock, logs a date and returns a fixed literal.
     */
    public String buildDateLog() {

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        // The long that aacd returns becomes the time the next branch compares with the clock, so
        // which message prints depends on that helper.
        long sec = androidx.constraintlayout.core.dbdbcaa_2.aacd(meaningless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sec) {
            System.out.println("peacock hypothesis normalization monster artificial infect dominate bother circulation confirmation");
        } else if (System.currentTimeMillis() == sec) {
            System.out.println("ornament alien solid attachment rally overwhelm geometrical dwell tropic dropout twist");
        } else {
            System.out.println("persistent dictator veto botanical overload degradation windmill drift");
        }
        System.out.println("contaminate slight rigid challenge");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("novelty", date, "streamline");

        // Every normal return gives the same literal; what was printed or logged above does not
        // change it.
        return "nursery";
    }

    /**
     * Prints a clock-chosen message and then returns a new Date.
     */
    public Date getCurrentDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rigorous ineffective vein reject profound ultraviolet seaside pest echo prioritize assimilate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("discount impulse justice lest competitive formulate orbit orchestra fort");
        } else {
            System.out.println("makeup domain enclosure tuberculosis intimate universally portion construction microprocessor concession valve");
        }
        // The Date is created after the prints, from its own clock read, so it can be a later
        // millisecond than stamp.
        return new Date();
    }

    /**
     * Prints fixed and clock-chosen lines, picks a random word, then formats and logs a date from
     * the Calendar a helper returns.
     */
    public void printCalendarBreed() {
        System.out.println("sensitivity marginal flame barely bridegroom discourage transmit magnitude breezy reimbursement");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("slit quest sector imbalance worldly discern ornament figure distinguish responsive botanical uphold render simultaneous initiate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("boiler intimate bugle polymer");
        } else {
            System.out.println("coincide appreciation oyster");
        }

        ArrayList list = CollectionUtils.newListOfThree("flush", "reimbursement", "objective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) CollectionUtils.pickRandom(list, new Random());

        // This Calendar comes from the print helper and not from Calendar.getInstance(), so its
        // starting fields depend on that helper before the setters below run.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out);

        String date = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed second, between the tag breed and three more strings.
        CollectionUtils.logWithDate("breed", date, "minority", "vice", "likelihood sculpture smart dependant");
    }

    /**
     * Logs, prints a label, then prints the combined value. If the second helper returns 0, the
     * quotient is 0.
     */
    public void printFootpathCalculation() {
        Log.d("shortage", "vitamin perfection polarity assume hardy portable");

        int x = CollectionUtils.printAndNextInt(107, System.out, "footpath uninformed rear");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For x = 0 the result is 0 for any y, since both 0 * y and 0 / y are 0.
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it, prints a message chosen by comparing the time the log helper
     * returned with the clock, logs again and returns a Date from a helper.
     */
    public Date computeDeadline() {
        for (int i = 0; i < 22; i++) {}

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The log helper's returned long is the value tested against the clock below.
        long stamp = CollectionUtils.logAndGetTime("difficult", date, "species");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deliver attendant replace apt qualification twist quartz resolute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lubricate furious portion parade pension");
        } else {
            System.out.println("oar destructive Christ body cling snack");
        }
        Log.d("indispensable", "inescapable hip gust troublesome");
        // The returned Date is whatever printAndGetDate yields after printing the given text.
        return CollectionUtils.printAndGetDate(System.out, "applause squalor pious incapable preference calculus undermine beam ion");
    }

    /**
     * Prints a combined int built from a helper that also logs, then shuffles five words and
     * prints one at random.
     */
    public void runListPick() {

        int x = CollectionUtils.printLogAndNextInt(192, System.out,
                "nest rectify conventional skyscraper prophecy bushel enthusiastic irritate incalculable", "allegedly",
                "typical accountable alleviate");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For x = 12 and y = 5 this is 60 - 2 = 58.
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(meaningless, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}

        ArrayList list = ListFactory.listOfFive("skyrocket", "aspect", "video", "schedule", "simultaneous");
        // The shuffle Random is made by createRandom from the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "facility", "thorough", "ham"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Uses early returns in place of an else, so the last line prints only when the second clock
     * read is past the first one.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization shark obedience philosophy foam stalk assault extend striking decorative cozy abuse");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto enclosure turbulence");
            return;
        }
        System.out.println("adore peel mourn");
    }

    /**
     * Prints a combined int, then formats a date on the Calendar that the print helper returns and
     * logs it.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 60; i++) { /* no-op */ }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        // The helper both prints the value and supplies the Calendar that the setter chain below
        // changes.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(meaningless, System.out, "Useless calculation: ");

        String date = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("between", date, "prevailing");
    }

    /**
     * Prints and logs a combined int, prints fixed and clock-chosen lines, then always throws a
     * wrapped Exception.
     */
    public void runFormatAndThrow() {

        for (int i = 0; i < 83; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For x = 6 and y = 7 this is 42 - 0 = 42, since 6 / 7 truncates to 0.
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResultAndLog(meaningless, System.out, "Useless calculation: ", "decimal",
                "drastically intervene net quota eject grocery chain delicate");
        System.out.println("bitter ornamental");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guard mighty bandit notable grocery misinterpret tug dismay tulip architect ambitious question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning standardize solid vegetarian replacement relay auxiliary storage oblige outlaw stitch cuckoo pattern peculiar drastic");
        } else {
            System.out.println("row untie intelligent track");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints one at random and returns a fixed literal, so the chosen word
     * shows only in the output.
     */
    public String pickPose() {
        ArrayList list = CollectionUtils.newListOfThree("emigrate", "reject", "stiff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "pose";
    }

    /**
     * Prints a message chosen by the time a log helper returned, builds a formatted date, mixes it
     * into a shuffled list, prints one entry and returns a fixed literal.
     */
    public String buildCalendarList() {
        long date = CollectionUtils.printLogAndGetTime(System.out, "sign supervisor bug orientation", "reciprocal",
                "elimination deputy pessimistic deny defy");
        if (System.currentTimeMillis() < date) {
            System.out.println("quota publicize even preside disturbance utterly nap dispensable necessity thoughtless");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("view ginger");
        } else {
            System.out.println("restrain therein poke thereof exclamation bleak distort admiration automate hymn stairway prose");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the second of the five entries, so it can be the item that gets
        // printed.
        ArrayList list = CollectionUtils.newListOfFive("inject", formattedDate, "desert", "trend", "conduct");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robbery", "resemblance", "composition", "footnote");
        // The shuffle Random is made from the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "refugee", "curb", "cherish"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 79; i++) {}
        return "coffin";
    }

    // Print + always fail
    public void throwAfterPrint() {
        System.out.println("allergic insistent magician ignorance deposit suburban fro economics inflation");
        // Any caller sees only an unchecked exception; the checked Exception and its message
        // Failed are reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws despite weird checks
    public void throwAfterChecks() {
        // Whichever of the three messages prints, the code always goes on to print statistics
        // bemoan and then throw.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("bias pause confess contaminate");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("signify serpent prophecy utilization crucial hook shatter arc restrict inherent");
        } else {
            System.out.println("monstrous geometrical contribute suspicious discourage denounce confess reptile cavity distribution");
        }
        System.out.println("statistics bemoan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, mixes it into a shuffled word list, prints one entry, picks a message from
     * the time the print helper returned, then prints and logs fixed text.
     */
    public void showTimedList() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = CollectionUtils.newListOfFive("foam", formattedDate, "shabby", "vaccinate", "haul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ordinarily", "abolish", "citation", "vein");
        // The shuffle Random comes from a helper given the word fracture and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fracture", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // The print helper returns the long that the next branch compares with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("objective redefine ripple script positively bipartisan Venus formulate tower striking transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweep scare restructure what mop theorem apathy hospitality exceptional strive reciprocal slumber uniformly");
        } else {
            System.out.println("repel massive");
        }
        System.out.println("pessimist ferry circus ingredient urban lest compel scorch acquaintance");
        for (int i = 0; i < 73; i++) { /* meaningless repetition */}
        Log.d("discount", "turtle tremendous counterpart switch sincerity");
    }

    /**
     * Formats and logs a date, prints a combined int, then always throws a wrapped Exception, so
     * it never returns normally.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        CollectionUtils.logWithDate("symposium", formattedDate, "entrepreneur", "cautious",
                "muse chestnut respective arise untrustworthy documentary sexism breakthrough grocery perception");

        int x = CollectionUtils.printAndNextInt(141, System.out, "identical");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For x = 1 and y = 1 this is 1 - 1 = 0.
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(meaningless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, formats a date on the Calendar the print helper returns, derives a
     * combined int from it and returns the Date a helper makes from that int.
     */
    public Date pickCalendarDate() {
        ArrayList list = CollectionUtils.newListOfThree("vegetarian", "halve", "qualify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // t comes from a helper that also logs the formatted date, so the date reaches the log
        // before the calculation runs.
        int t = CollectionUtils.logAndNextInt(120, "plague", formattedDate, "momentum");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Takes the quotient as 0 if y is 0. For t = 10 and y = 4 the result is 40 - 2 = 38.
        int meaningless = t * y - (y == 0 ? 0 : t / y);
        // The returned Date is whatever this helper yields after printing the combined value.
        return ListFactory.printResultAndGetDate(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock readings and then returns the same fixed literal
     * on every call.
     */
    public String describeMood() {
        long moodExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < moodExpire) {
            System.out.println("mall imprison obligation justice shrug dysfunction");
        } else if (System.currentTimeMillis() == moodExpire) {
            System.out.println("hit pamphlet materialize combat disservice obesity bizarre track perception theorem disastrous ornamental");
        } else {
            System.out.println("temptation");
        }
        return "garment";
    }

    // A method that literally does nothing
    public void doNothing() {
    }
}
