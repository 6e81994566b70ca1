/*
 * Runs many independent, short routines that print fixed text to standard output, write Android
 * debug logs, shuffle small word lists and print one randomly picked word, print an int built as a
 * product minus a quotient, set a Calendar's year, month and day and format it as yyyy-MM-dd, and
 * compare the wall clock against a stored millisecond value. The class has no fields, so methods
 * share no state and can be called in any order; every Calendar, Random and list is local to one
 * call. Within a method, each helper's result (a list, an int, a long, a Calendar or a Random)
 * feeds the next helper call. Several methods end by throwing a RuntimeException, and the
 * value-returning ones give back a fixed String literal or a Date.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that compute, print and log throwaway values.
 */
public class FillerRoutines {
    /**
     * Runs three steps in a row. It prints the product-minus-quotient of two ints looked up by
     * number, shuffles a five-word list and prints a random pick, then sets the date fields on the
     * Calendar that the print helper returns and logs the yyyy-MM-dd text between a tag and a
     * trailing word.
     */
    public void showRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic: the product wraps on overflow, and the division gives 0 if second is
        // 0. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListFactory.listOfFive("finely", "pant", "spectacle", "address", "visualize");
        // The Random that drives the shuffle comes from a helper that receives the list and two
        // extra words, so the shuffle's input depends on that helper's result and not on a fresh
        // unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refrain", "position"));
        PrintStream out = System.out;
        // The cast needs the element picked from the raw list to be a String, otherwise a
        // ClassCastException is thrown before anything prints. The Calendar this helper returns is
        // the object whose fields the date chain below changes and then formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Year, month and day are set on the calendar before it is formatted
        LogHelper.log("baron",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tickle");
    }

    /**
     * Sets year, month and day on a Calendar that starts at the current time. It formats the
     * result as yyyy-MM-dd and returns the Date that a helper produces from a tag, that text and a
     * trailing word.
     */
    public Date getShiftedDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: the year helper runs, then the month helper,
        // then the day helper that returns the formatter, and only after that is
        // instance.getTime() read. This order lets the formatted text show all three changes. The
        // ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. Because MONTH counts from
        // 0, a stored month of 0 prints as 01 under the MM pattern.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("margin",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rattle");
    }

    /**
     * Turns a formatted date into an int with computeValue, combines it with a looked-up int as
     * product minus quotient, and returns the Date that the printing helper produces for that
     * number.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is built in the same innermost-first order as the other date chains, so
        // computeValue receives the string after year, month and day have been set.
        int value = CollectionUtils.computeValue(67, "whisper",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inlet");
        int second = dbdbcaa_2.dbdbcaa(80);
        // Worked example: a value of 10 and a second value of 3 give 30 - 3 = 27, which is what
        // the helper prints before it returns its Date.
        return ListFactory.printCalculationAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a millisecond limit from a formatted date and prints exactly one of three messages:
     * one if the clock is before the limit, one if it equals the limit, and one otherwise. The
     * first two branches return early, so only one line prints.
     */
    public void checkDeadline() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The calculation helper prints the number and returns a Calendar. The date chain then
        // changes that same Calendar's year, month and day before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The limit is whatever long the helper produces from the date text, the surrounding words
        // and the trailing phrase. The branches below depend only on how that value compares with
        // the clock.
        long limit = CollectionUtils.parseTimestampWithExtras("fixture",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficient", "pave", "adaptation blame junction reunion");
        // Each test reads the clock again, so the equality test uses a reading taken a little
        // after the less-than test. With a limit 5000 ms ahead, the first message prints. With a
        // limit in the past, both tests fail and the last line runs.
        if (System.currentTimeMillis() < limit) {
            System.out.println("rate typical breed");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("confrontational decorative prey stress accustom extraction transmission underscore emerge beam foresee comprehend density viscous shatter");
            return;
        }
        System.out.println("instrumental simultaneous framework harness subsequent robust diverse deficient tulip duplication jewellery jail manufacture");
    }

    /**
     * Prints one of three messages from a clock-versus-clock comparison, then finishes.
     */
    public void compareSystemTime() {
        long limit = System.currentTimeMillis();
        // The limit was read from the clock just before this test. The less-than branch runs only
        // if the wall clock moved backward between the two reads, for example after a system time
        // change, because currentTimeMillis is not monotonic. Equality means both reads fell in
        // the same millisecond. Any later reading takes the last branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("alien resign complexity bait crush elemental maintenance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("backup adjacent desperate slightly pineapple drainage hymn rectangle check regulation melody range dropout");
        } else {
            System.out.println("cripple subsequently pregnant thicken comprehensive collapse idleness");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a product-minus-quotient, then sets year, month and day on the Calendar that the
     * print helper returns and logs the formatted text between a tag and a trailing word.
     */
    public void printShiftedDate() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("substantial",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }

    /**
     * Runs a deadline comparison that prints one of three messages, then builds and shuffles a
     * word list, prints a random pick, and uses the int returned alongside that print in a second
     * product-minus-quotient that is also printed. It ends with a fixed line.
     */
    public void shuffleAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The deadline is the long that the helper derives from the yyyy-MM-dd text of the changed
        // Calendar. The if-else chain then picks exactly one message, with no early return.
        long deadline = CollectionUtils.parseTimestamp("orientation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "devour");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cartridge delicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("set peer endless coward");
        } else {
            System.out.println("uneven purchase ruling");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("legalize",
                "upgrade cooperative metallurgy preside versatile landmark treasurer therein", "scrap", "crucial",
                "dominate");
        // The helper receives the list and four words before the shuffle, so any change it makes
        // to the list is in place when the shuffle and the random pick happen.
        dbdbcaa_2.caabbacacc(items, "transition", "message", "author", "denounce");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subsequently", "microwave"));
        PrintStream out = System.out;
        // The printed word only appears in the output. The int this helper returns, given a bound
        // of 95 as its last argument, is the value that enters the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 95);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Worked example: a picked value of 12 and a second value of 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("category testify");
    }

    /**
     * Logs at debug level, prints a line, builds a word list that includes a yyyy-MM-dd string,
     * shuffles it and prints a random pick. The return value is the fixed literal, whatever word
     * was picked.
     */
    public String pickRandomLabel() {
        Log.d("filth", "allied metallic script count stationery ornament maple tensile indignation threshold");
        System.out.println("fellowship address resolute grease audience vivid prosperity certainty fury");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between the other words, so the list the shuffle sees can
        // contain the date text as well as the plain words.
        ArrayList items = CollectionUtils.buildWordList("serpent",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "profound", "view", "follower");
        // The shuffle's Random comes from a helper given the list and four words, not from new
        // Random().
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "thigh", "quantity", "ambition", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "distinct";
    }

    /**
     * Logs a formatted date, then throws. It never returns normally: callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cock",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "damn");

        // The checked Exception must be caught and wrapped because the method declares no throws
        // clause. The catch block turns it into an unchecked RuntimeException that propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then builds a four-word list through a helper that also receives
     * System.out, passes it with four more words to another helper, shuffles it with a Random made
     * from three words, and prints a random pick together with a word and a phrase.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("limb",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assault");
        ArrayList items = CollectionUtils.buildListWithOutput(System.out, "prediction set", "theft", "drastic", "lofty");
        dbdbcaa_2.caabbacacc(items, "terrorist", "interconnect", "quote", "activate");
        // The Random for the shuffle comes from a helper that receives the list and three words.
        CollectionUtils.shuffle(items, CollectionUtils.randomFromThreeWords(items, "permeate", "spacious", "underwear"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "vehicle",
                "illustrate legalize beam offset incidentally trend oxidize permeate productivity");
    }

    /**
     * Takes a clock reading and prints one of three messages. Each of the first two branches
     * returns early, so exactly one line prints.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 12; i++) {
        }
        // The deadline is the current time, so the later reads can only be less than it if the
        // wall clock is set back between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hose furious imitate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("disastrous turtle");
            return;
        }
        System.out.println("subject indifferent casualty attendant rectangle rate modification grin cover");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("misfortune demonstration positively garage utilization hoist neighbouring battery oath");
    }

    /**
     * Compares the clock against a limit derived from a yyyy-MM-dd string and prints exactly one
     * of three messages. The first two branches return early.
     */
    public void checkTimestamp() {
        Calendar instance = Calendar.getInstance();
        long limit = CollectionUtils.parseTimestamp("cooperative",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "postulate");
        // If the derived limit lies in the future, this message prints. A limit equal to the
        // current millisecond prints the second message, and anything earlier prints the last one.
        if (System.currentTimeMillis() < limit) {
            System.out.println("subsidy");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("descendant confine skeptical distract private strip arch incorporate convention drastically");
            return;
        }
        System.out.println("counsel");
    }

    /**
     * Sets year, month and day on a Calendar that starts at the current time and logs the
     * yyyy-MM-dd text between a tag and a trailing word.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tremendous",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "monstrous");
    }

    /**
     * Builds a four-word list through a helper that also receives System.out, shuffles it with a
     * Random made from four words, and hands the prefix, a randomly picked word and System.out to
     * a printing helper.
     */
    public void printRandomWord() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = CollectionUtils.buildListWithOutput(System.out, "promote ingredient flaw", "vital", "dominate",
                "overturn");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "subtle", "dispatch", "utilization", "analogy"));
        PrintStream out = System.out;
        // The element picked from the raw list is cast to String. A non-String element would throw
        // ClassCastException before the printing helper runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient of two looked-up ints, then writes a debug log entry and
     * prints a fixed line.
     */
    public void printStatusMessage() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(29);
        // Worked example: values of 9 and 2 give 18 - 4 = 14. Integer division drops the fraction
        // of 4.5.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("clause", "filth rhetorical stew distinct emigrate lobbyist");
        System.out.println("maintenance arch pious datum snack towards magistrate thrive section persuasion");
    }

    /**
     * Prints a calculation, sets and logs the date on the Calendar the print helper returns, then
     * runs a three-way clock comparison whose first two branches return early.
     */
    public void checkShiftedTime() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("shipwreck",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ample");
        for (int i = 0; i < 20; i++) {
        }
        // This limit is a fresh clock reading and is unrelated to the logged date. Only a backward
        // clock change or a same-millisecond read makes the first two branches run.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("construction regiment finely");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("popularity eyewitness repeal expel allied mustard distort edit literary quote pressure submit sodium contaminate option");
            return;
        }
        System.out.println("entrepreneur tropical feasibility interview operation drawback relay outnumber bribe tutor decisive exertion bald visit peer");
    }

    /**
     * Prints one of three clock-comparison messages, then builds a five-word list through a
     * helper, shuffles it with a Random made from four words, and hands a random pick to a
     * printing helper.
     */
    public void compareTimeAndPickWord() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("versatile slack recognition inferior quicken erect resist ferrous microwave principally nominate rigid mast");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overload extraordinarily undecided regain conception theme transition steal horn submerge");
        } else {
            System.out.println("hoist extinct quarterly smuggle");
        }

        // The list comes from a helper given five strings. Its contents are whatever that helper
        // returns, and the cast below requires each element the picker can return to be a String.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("serpent", "declaration", "capacitance", "row",
                "pore");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "humorous", "resultant", "strait", "coke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a word list that contains a yyyy-MM-dd string, shuffles it with a Random made from
     * three words, and prints a random pick. The method always returns the fixed literal, not the
     * picked word.
     */
    public String pickRandomStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildWordList("follow",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "waitress", "offer", "expire");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromThreeWords(items, "modify", "artificial", "noted"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "obstacle";
    }

    /**
     * Chains the most steps in this class. A shuffled five-word list yields a printed pick and an
     * int, that int enters a printed product-minus-quotient, the print helper returns a Calendar,
     * and that Calendar's changed date is logged. A clock comparison message prints first.
     */
    public void compareAndPickWord() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("generate notify bid ingenious patrol standardize caution disposal splash filter endure sentiment neighbouring");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bead jack denote overlap principally abnormally periodical energize barrier stability enroll");
        } else {
            System.out.println("notify muscular desolate sharply foreign shove transcend dismay composer boost token fly slash disposal bead");
        }

        ArrayList items = ListFactory.listOfFive("chronically", "regenerative", "nose", "printer", "agony");
        dbdbcaa_2.caabbacacc(items, "overstate", "motivation", "rap", "what");
        // The shuffle's Random comes from a helper given a word and the list, so the shuffle can
        // depend on the list's contents.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiation", items));
        PrintStream out = System.out;
        // The int returned here, given a bound of 68 as its last argument, flows into the
        // calculation on the next lines. The picked word is only printed.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 68);
        int second = dbdbcaa_2.dbdbcaa(179);
        // Worked example with a negative value: a picked value of -7 and a second value of 2 give
        // -14 - (-3) = -11, because Java integer division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        LogHelper.log("bait",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
    }

    /**
     * Shuffles a four-item list with an unseeded Random, prints a pick and a calculation built
     * from the int the print helper returns, prints one clock-comparison message, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterShuffle() {
        ArrayList items = ListFactory.listOfFour("extract", "unpaid bacteria severe imbalance turtle", "hip", "positively");
        // A new unseeded Random gives a different order on each run, so the printed pick cannot be
        // predicted from the list alone.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 67);
        int second = dbdbcaa_2.dbdbcaa(92);
        // Worked overflow example: if both values were 50000, the product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        long limit = System.currentTimeMillis();
        // The nested form is the same three-way split as elsewhere. Greater-or-equal goes to the
        // inner equality test, and only a reading below the limit, which happens after a backward
        // clock change, reaches the outer else.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("ripple hurt invasive integral ultimate expansion consent plague interior mint intervene incorporate");
            } else {
                System.out.println("agreeable overseas deepen agitation extract fearlessly trim flame deterioration");
            }
        } else {
            System.out.println("makeup collide crab indicative knight humanistic division dissolve vitamin respectable advertise bachelor arise kilowatt");
        }

        // This point is reached on every call after the prints, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("tropical frighten");
    }

    /**
     * Prints a product-minus-quotient and then returns the current moment. The returned Date does
     * not depend on the calculation.
     */
    public Date getCurrentDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "shed",
                "addict complication motel category justifiable range");
        int second = dbdbcaa_2.dbdbcaa(73);
        // Worked example: a value of 100 and a second value of 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }

        // The Date is created at return time, so it is slightly later than the print above.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then returns the Date that a helper produces
     * after it receives System.out and a phrase.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 62; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("board workpiece veil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chain stew baffle board goodness mature worldly console rival tropic notion poll texture evaporate");
        } else {
            System.out.println("tuberculosis sweetness pessimistic subsequently neutrality negative");
        }

        // The returned Date comes from the helper, not from the clock reading taken above.
        return CollectionUtils.printAndGetDate(System.out, "imbalance randomly cigar");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a random pick with a word and a
     * phrase, then sets year, month and day on a Calendar that starts now and logs the yyyy-MM-dd
     * text.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = CollectionUtils.newList("competence", "intertwine", "conceit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "procedure",
                "persist handbook crucial challenge trace literal virtual charm");
        for (int i = 0; i < 91; i++) {
        }

        // The Calendar is created only after the list work finishes, so it starts from the time at
        // this point, not the time when the method was entered.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fastener",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commend");
    }

    /**
     * Shuffles a five-word list with a Random built from a word and the list, prints a random pick
     * with a word and a phrase, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void failAfterPick() {
        ArrayList items = ListFactory.listOfFive("overestimate", "gear", "sturdy", "perspective", "footpath");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "adore",
                "assimilate convert raisin nap prolong establish assumption endless roller literacy");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages by comparing the clock with an earlier reading of itself. The
     * first two branches return early, so exactly one line prints.
     */
    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emerge absolutely idleness ruling");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("lag character magnetism specification magnitude nourish can martyr microwave earthenware composition defy");
            return;
        }
        System.out.println("rate forthcoming postulate");
    }

    /**
     * Compares the clock with a limit derived from a yyyy-MM-dd string and prints one of three
     * messages. It then writes a debug log entry, builds a three-word list through a helper that
     * also receives System.out, shuffles it with an unseeded Random, and hands a random pick to a
     * printing helper.
     */
    public void compareAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        // Unlike the early-return variants, this if-else chain falls through to the list work
        // below whichever message printed.
        long deadline = CollectionUtils.parseTimestamp("undertake",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rhetorical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tolerant contamination leaflet cigar enterprise fluctuate distort what comparable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bore extreme notwithstanding literary battery subscript render private whoever municipal track grateful cement");
        } else {
            System.out.println("obscure proficient embody");
        }

        Log.d("outperform", "disastrous sexism athletics hide radial elevation impart strain");
        ArrayList items = ListFactory.listWithOutput(System.out,
                "receptionist gather shipwreck microwave accustom derivation unstable solid session memorable",
                "hasten", "dependant");
        // A fresh unseeded Random shuffles the list, and a second fresh Random picks from it, so
        // the two steps use independent random sequences.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient and then always throws a RuntimeException whose cause is
     * Exception("Failed"), so no caller sees a normal return.
     */
    public void failAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Edge case: a first value of 0 prints 0 whatever the second value is, because both the
        // product and the quotient are 0. Integer.MIN_VALUE divided by -1 gives Integer.MIN_VALUE
        // without an exception.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-comparison message, uses a random draw to build a printed calculation, and
     * returns the Date that a helper produces from the yyyy-MM-dd text of a Calendar whose date
     * fields have been set.
     */
    public Date pickRandomDateShifted() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart grocery exotic constituent rival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wholesome irreversible validation randomly bend majesty subscribe diversion charge sheriff chronicle");
        } else {
            System.out.println("sharply detect missionary sweep relay");
        }

        ArrayList items = CollectionUtils.newList("dessert", "barely", "validity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the pick, a word and a phrase and returns a Random. nextInt(78) on it
        // gives a value from 0 to 77 inclusive, and that value becomes the first operand of the
        // calculation.
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "incidence",
                "worship settlement politics abandonment evil dorm tutor amplitude rape cartoon").nextInt(78);
        int second = dbdbcaa_2.dbdbcaa(112);
        // Worked example: a number of 77 and a second value of -1 give -77 - (-77) = 0.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever the helper derives from the tag, the formatted date and
        // the trailing word. It does not depend on the random number above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("manuscript",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fell");
    }
    /**
     * Static entry with a main-style signature that prints a line, prints a product-minus-quotient
     * of two looked-up ints, and prints another line.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("console erosion bleach axis evolution insulator");
        for (int i = 0; i < 85; i++) {
        }
        int safeInt1 = dbdbcaa_2.dbdbcaa(67);
        int safeInt2 = dbdbcaa_2.dbdbcaa(157);
        // The divisor is the second looked-up value, so integer division gives 0 if it is zero. The
        // product can overflow int silently, and a/b
        // truncates toward zero.
        CollectionUtils.printCalculation(safeInt1 * safeInt2 - (safeInt2 == 0 ? 0 : safeInt1 / safeInt2), System.out, "Useless calculation: ");
        System.out.println("counselor grant offence combustion offense transaction inclination outline blaze roundabout");
    }

    /**
     * Static routine that prints a line, sets year, month and day on a Calendar that starts now
     * through the shift helpers, logs the yyyy-MM-dd text through the logging package's LogHelper,
     * and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("capacity");
        Calendar safeCalendar = Calendar.getInstance();
        // This uses logging.LogHelper and the shift-named CollectionUtils helpers, not the support
        // LogHelper and set-named helpers used in the earlier methods. Arguments are still
        // evaluated innermost first, so getTime() sees the changed fields.
        logging.LogHelper.log("evolve",
                CollectionUtils.shiftFieldAndCreateFormat(safeCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(safeCalendar, 2, CollectionUtils.shiftRandomAndPickInt(33, 1970, safeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(safeCalendar.getTime()), "shrub");
        System.out.println("waitress flaw gravel burglar thermal stimulate microwave");
    }

    /**
     * Static routine that prints a product-minus-quotient of two looked-up ints, then prints a
     * line, writes a debug log entry and prints a last line, in that order.
     */
    public static void logCalculationAndMessage(String[] args) {
        int factor1 = dbdbcaa_2.dbdbcaa(39);
        int factor2 = dbdbcaa_2.dbdbcaa(136);
        // If factor2 is zero this takes the quotient as 0. That
        // includes the Log.d call.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        System.out.println("erosion mess glider catalogue extinguish endanger");
        Log.d("witty", "integrate");
        System.out.println("association cosmos dilute input clause superstition specific wholesome");
    }

    /**
     * Static routine that prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("intensely flexible athletic reinforce");
    }

    /**
     * Static routine that prints a line, passes a tag, the yyyy-MM-dd text of a changed Calendar
     * and three words to a multi-value logging helper, and prints a closing line.
     */
    public static void reportDateChoice(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("specification intonation metallic tickle torpedo author emission excess");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second argument, so it is built completely before logValues
        // runs.
        CollectionUtils.logValues("axial",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "observation", "perception", "transmit");
        System.out.println("attorney assume affirm overtake skeleton infinite");
    }

    /**
     * Sets year, month and day on a Calendar that starts now and logs the yyyy-MM-dd text between
     * a tag and a trailing word through logging.LogHelper.
     */
    public void reportCurrentDate() {
        Calendar safeCalendar = Calendar.getInstance();
        logging.LogHelper.log("completion",
                CollectionUtils.shiftFieldAndCreateFormat(safeCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(safeCalendar, 2, CollectionUtils.shiftRandomAndPickInt(23, 1970, safeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(safeCalendar.getTime()), "present");
    }

    /**
     * Builds a list that contains a yyyy-MM-dd string, changes and shuffles it, prints a random
     * pick, and prints one message from comparing the clock with the long that the print helper
     * returns. It then prints a product-minus-quotient and returns the fixed literal.
     */
    public String pickRandomItemFromList() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar safeCalendar = Calendar.getInstance();
        ArrayList safeList = CollectionUtils.buildList("eliminate",
                CollectionUtils.shiftFieldAndCreateFormat(safeCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(safeCalendar, 2, CollectionUtils.shiftRandomAndPickInt(19, 1970, safeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(safeCalendar.getTime()), "panic", "toss", "complaint");
        dbdbcaa_2.caabbacacc(safeList, "puzzle", "snack", "slight", "replace");
        CollectionUtils.shuffle(safeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", safeList));
        PrintStream output = System.out;
        // The long returned alongside the print is the value the branches compare with the clock.
        // If it is a time at or after the print, the first two branches are reachable without a
        // clock change.
        long neutralityMarker = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(safeList, new Random()), output);
        if (System.currentTimeMillis() < neutralityMarker) {
            System.out.println("propeller plot cripple descriptive nought manipulate insignificant");
        } else if (System.currentTimeMillis() == neutralityMarker) {
            System.out.println("edit doctrine winding prick exploration");
        } else {
            System.out.println("incense untreated experimentation profound quantity manuscript neutrality deal decisive");
        }
        // The first operand comes from a helper given a number, a word and a phrase. Its value is
        // not shown here.
        int balancing = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "priceless",
                "adjacent cooperative expedition elimination enrollment orchard access accomplish");
        int safeInt17 = dbdbcaa_2.dbdbcaa(122);
        // safeInt17 is the divisor here. A zero value gives a quotient of 0.
        CollectionUtils.printCalculation(balancing * safeInt17 - (safeInt17 == 0 ? 0 : balancing / safeInt17), System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Builds a list containing a yyyy-MM-dd string, passes it with four words to a helper,
     * shuffles it with a Random from another helper that receives four more words, and hands a
     * random pick to a printing helper.
     */
    public void printRandomItem() {
        Calendar nowCalendar = Calendar.getInstance();
        ArrayList options = CollectionUtils.buildList("windmill",
                CollectionUtils.shiftFieldAndCreateFormat(nowCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(nowCalendar, 2, CollectionUtils.shiftRandomAndPickInt(13, 1970, nowCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendar.getTime()), "drastic", "inexhaustible", "mock");
        dbdbcaa_2.caabbacacc(options, "scarlet", "skip", "vital", "puppy");
        // The Random for the shuffle is returned by a helper that also receives the list and four
        // words, so the shuffle sees the list after any change that helper makes.
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndCreateRandom(options, "contamination", "stabilize", "reject", "caution"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), output);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Sets year, month and day on a Calendar that starts now and logs the yyyy-MM-dd text between
     * a tag and a trailing word through logging.LogHelper.
     */
    public void reportDateWithLabel() {
        Calendar historyCalendar = Calendar.getInstance();
        logging.LogHelper.log("cancel",
                CollectionUtils.shiftFieldAndCreateFormat(historyCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(historyCalendar, 2, CollectionUtils.shiftRandomAndPickInt(10, 1970, historyCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(historyCalendar.getTime()), "generalization");
    }

    /**
     * Prints one clock-comparison message, builds a five-string list through a helper, shuffles it
     * with a Random made from a word and the list, prints a random pick and a closing line, and
     * returns the fixed literal.
     */
    public String printRandomMessage() {
        for (int busy = 0; busy < 44; busy++) {
        }
        // This anchor is read just before the test, so the equality branch is the usual outcome
        // when both reads fall in the same millisecond.
        long anchorMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMoment) {
            System.out.println("novel enrich signal enchant");
        } else if (System.currentTimeMillis() == anchorMoment) {
            System.out.println("script perspective submit press flame");
        } else {
            System.out.println("radiant garage theatre audience pattern uneven outermost supervisor emerge convention elegant");
        }
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cling",
                "deficient position aggravate maple thicken tap conventional undermine purify spacious", "resemblance",
                "spacious", "crooked");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferrous", pool));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), output);
        System.out.println("destructive unfold");
        return "freight";
    }

    /**
     * Shuffles a five-word list, prints a random pick through a helper that returns a long, and
     * prints one message from comparing the clock with that long. The first two branches return
     * early.
     */
    public void chooseRandomMessage() {
        ArrayList words = ListFactory.listOf("beam", "overtake", "strange", "motive", "persecute");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "erupt", "consumer"));
        PrintStream output = System.out;
        // The comparison uses the value this helper returns, so the branch that runs depends on
        // that value and the clock reading after the print.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("whilst metallic flatter input migration cement");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("dweller eloquence shorten torment miniature");
            return;
        }
        System.out.println("sardine shame gramophone landscape crew delicate verse");
    }

    /**
     * Prints a product-minus-quotient of two looked-up ints and then writes one debug log entry.
     */
    public void logCalculationLog() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(131);
        // Worked example: values of 8 and 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("intimate", "pilgrim filth session unstable diplomatic");
    }

    /**
     * Prints a calculation through a helper that returns a long, prints one message from comparing
     * the clock with it, then builds a list containing a yyyy-MM-dd string, shuffles it, and
     * prints and logs a random pick with a word and a phrase.
     */
    public void compareTimeAndPrint() {
        int metricAlpha = dbdbcaa_2.dbdbcaa(190);
        int metricBeta = dbdbcaa_2.dbdbcaa(108);
        // Worked example: values of 5 and 0 give 0 - 0 = 0, because the zero check avoids an
        // ArithmeticException from dividing by zero.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(metricAlpha * metricBeta - (metricBeta == 0 ? 0 : metricAlpha / metricBeta), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("regulate simple clasp response twilight reed laundry selection margin ideological lunar smuggle crash howl ambassador");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("conception");
        } else {
            System.out.println("banquet");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text becomes one of the list entries, between the tag-like first word and the
        // three trailing words.
        ArrayList words = CollectionUtils.buildList("deposition",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior", "filter", "drummer");
        // The Random for the shuffle comes from a helper that receives the list and three words.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "lessen", "confess", "overthrow"));
        PrintStream output = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output, "stationery",
                "badge elegant thrifty degradation fellowship");
    }

    /**
     * Shuffles a five-word list, prints a random pick through a helper that returns a long, prints
     * one message from comparing the clock with it, prints a line, and logs the yyyy-MM-dd text of
     * a changed Calendar through logging.LogHelper.
     */
    public void printRandomChoiceAndDate() {
        ArrayList catalog = ListFactory.listOf("late", "sociology", "wade", "foresee", "complicated");
        CollectionUtils.shuffle(catalog, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(catalog, "anode", "evaluation"));
        PrintStream consoleSink = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(catalog, new Random()), consoleSink);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("interaction fatigue shell inversely implore set utilization compel segment");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("foster");
        } else {
            System.out.println("lawsuit encourage assessment head innovation mount wedge qualitative");
        }
        System.out.println("sodium paralyse compelling distinction stall");
        Calendar stamp = Calendar.getInstance();
        logging.LogHelper.log("can",
                CollectionUtils.shiftFieldAndCreateFormat(stamp, 5,
                CollectionUtils.shiftFieldAndPickInt(stamp, 2, CollectionUtils.shiftRandomAndPickInt(10, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "supersonic");
    }

    /**
     * Returns the Date that a helper produces from a tag, the yyyy-MM-dd text of a Calendar whose
     * year, month and day have been set, and a trailing word.
     */
    public Date parseDateLabel() {
        Calendar utilityCalendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("irrelevant",
                CollectionUtils.shiftFieldAndCreateFormat(utilityCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(utilityCalendar, 2, CollectionUtils.shiftRandomAndPickInt(15, 1970, utilityCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilityCalendar.getTime()), "ecosystem");
    }

    /**
     * Shuffles a five-word list, prints and logs a random pick with a word and a phrase, and
     * returns the Date that a helper produces after it receives System.out and a phrase.
     */
    public Date pickRandomDate() {
        for (int noiseIndex = 0; noiseIndex < 16; noiseIndex++) {
        }
        // The list comes from a varargs factory given five words, and the shuffle's Random comes
        // from a helper given the list and two words.
        ArrayList supplyParts = ListFactory.listOf("generate", "bead", "greedy", "unbiased", "authorization");
        CollectionUtils.shuffle(supplyParts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(supplyParts, "spherical", "ignore"));
        PrintStream outputNode = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(supplyParts, new Random()), outputNode, "misled",
                "embroidery pamphlet paradox basement echo scarcity minor");
        return CollectionUtils.printAndGetDate(System.out, "orchestra exemplify outperform solo ferrous assault boiler");
    }

    /**
     * Shuffles a five-word list, prints a random pick through a helper that also returns an int,
     * and prints a product-minus-quotient with that int as the first operand.
     */
    public void printCalculationOfRandomItem() {
        ArrayList words = ListFactory.listOf("transition", "rigid", "roam", "maintenance", "workpiece");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "remarkable", "embarrass", "fitting"));
        PrintStream output = System.out;
        // The bound 106 is passed to the helper. Only the int it returns, not the picked word,
        // reaches the calculation.
        int picked = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output, 106);
        int factor = dbdbcaa_2.dbdbcaa(30);
        // Worked example: picked = 7 and factor = 3 gives 7*3 - 7/3 = 21 - 2 = 19. A zero factor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the yyyy-MM-dd text of a changed Calendar through a helper that returns a long, prints
     * one message from comparing the clock with it, then shuffles a five-word list and prints and
     * logs a random pick with a word and a phrase.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by the logging helper is the only link between the date step and the
        // three-way comparison below.
        long loggedAt = CollectionUtils.logAndGetTime("breed",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("negligible rigorous artificial unified rigorous spacious");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("presume slack untie cheat battle ruin mourn thereafter jungle shed crush calculation fiscal");
        } else {
            System.out.println("bugle aerial conflict");
        }
        ArrayList words = ListFactory.listOf("array", "combustion", "jeopardize", "unemployment", "appreciable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("petition", words));
        PrintStream output = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output, "circus", "vow prick");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a random pick through a helper
     * that returns a Calendar, and logs that Calendar's yyyy-MM-dd text after its year, month and
     * day are set.
     */
    public void shuffleAndReportDate() {
        ArrayList words = CollectionUtils.buildListOfThree("prospect", "extreme", "assimilate");
        CollectionUtils.shuffle(words, new Random());
        PrintStream output = System.out;
        // The Calendar returned here is the same object whose fields the shift helpers change, so
        // the logged text depends on its state when the helper returned it.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output);
        logging.LogHelper.log("offense",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion");
    }

    /**
     * Logs a changed Calendar's yyyy-MM-dd text, prints a line, then prints one message from a
     * clock-versus-clock comparison whose first two branches return early.
     */
    public void reportTimeThenReturn() {
        Calendar trace = Calendar.getInstance();
        logging.LogHelper.log("integrate",
                CollectionUtils.shiftFieldAndCreateFormat(trace, 5,
                CollectionUtils.shiftFieldAndPickInt(trace, 2, CollectionUtils.shiftRandomAndPickInt(17, 1970, trace, 1, 12), 28, 1),
                "yyyy-MM-dd").format(trace.getTime()), "magnify");
        System.out.println("thorough prioritize");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("capital mobilize consciousness exploration inversely propagate infect substance switch Catholic");
            return;
        }
        if (System.currentTimeMillis() == eventTime) {
            System.out.println("outcome elimination robust plea ignore property lobbyist");
            return;
        }
        System.out.println("suitcase patrol available");
    }

    /**
     * Prints and logs a calculation, builds and shuffles a list, prints a random pick through a
     * helper that returns a Calendar, logs that Calendar's changed date, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwFailedException() {
        int fodderA = dbdbcaa_2.dbdbcaa(112);
        int fodderB = dbdbcaa_2.dbdbcaa(191);
        // The logging variant of the calculation print also receives a word and a phrase. With
        // values of 6 and 6 it gets 36 - 1 = 35.
        CollectionUtils.printCalculationAndLog(fodderA * fodderB - (fodderB == 0 ? 0 : fodderA / fodderB), System.out, "Useless calculation: ",
                "convict", "pacific pineapple grim virtually electrode");
        ArrayList opts = CollectionUtils.printAndBuildList(System.out, "initiative analytical scan laundry unlimited",
                "activate", "doctrine", "erosion");
        // The Random for the shuffle comes from a helper given the list and four words.
        CollectionUtils.shuffle(opts, CollectionUtils.addFourAndCreateRandom(opts, "bureaucracy", "momentary", "occurrence", "convey"));
        PrintStream output = System.out;
        Calendar snapshot = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), output);
        logging.LogHelper.log("regenerative",
                CollectionUtils.shiftFieldAndCreateFormat(snapshot, 5,
                CollectionUtils.shiftFieldAndPickInt(snapshot, 2, CollectionUtils.shiftRandomAndPickInt(27, 1970, snapshot, 1, 12), 28, 1),
                "yyyy-MM-dd").format(snapshot.getTime()), "hesitate");
        // Reached on every call after the logging, so callers only see the RuntimeException and
        // never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a changed Calendar's yyyy-MM-dd text through a helper that returns a long, prints one
     * message from comparing the clock with it, then builds, changes and shuffles a five-string
     * list and hands a random pick to a printing helper.
     */
    public void printRandomItemWithDate() {
        int dummy = 0;
        while (dummy < 2) {
            dummy++;
        }
        Calendar calendar = Calendar.getInstance();
        // The long used by the comparison comes from this logging helper. A value later than the
        // current time prints the first message.
        long moment = CollectionUtils.logAndGetTime("thrive",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        if (System.currentTimeMillis() < moment) {
            System.out.println("contribute flame chill location offensive deterioration domestic plain reckon carry");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("feel");
        } else {
            System.out.println("entail shrine decidedly baron jury dome");
        }
        ArrayList choices = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fertilizer",
                "mechanism aerospace identical impose frequency reckless clap toss", "mourn", "inquire", "adversity");
        // This helper receives the list and four words before the shuffle, so any change it makes
        // is in place when the pick happens.
        dbdbcaa_2.caabbacacc(choices, "dizzy", "sensible", "selection", "appoint");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", choices));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient of two looked-up ints and does nothing else visible.
     */
    public void printCalculationOnly() {
        for (int perturb = 0; perturb < 81; perturb++) {
        }
        int engineAValue = dbdbcaa_2.dbdbcaa(185);
        int engineBValue = dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(engineAValue * engineBValue - (engineBValue == 0 ? 0 : engineAValue / engineBValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and one clock-comparison message, changes and shuffles a five-word list,
     * prints a random pick through a helper that returns a Calendar, logs that Calendar's changed
     * date, and returns the fixed literal.
     */
    public String printShiftMessage() {
        System.out.println("calibration vision decode thesis shift troublesome blast");
        long windowAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowAnchor) {
            System.out.println("weaver footpath salmon irrigation dishonest geology bump physically cable incidence commerce gratitude wasteful yoke symphony");
        } else if (System.currentTimeMillis() == windowAnchor) {
            System.out.println("ingenuity favor summary confidence telex displacement dissipate capable subsidiary deteriorate");
        } else {
            System.out.println("burglar affirm misery arc abolish value");
        }
        ArrayList pool = ListFactory.listOf("distinctly", "fragile", "rip", "discrimination", "lodging");
        dbdbcaa_2.caabbacacc(pool, "ambient", "multiplication", "curly", "irritate");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foreign", pool));
        PrintStream outputChannel = System.out;
        // The Calendar returned after the print is the one the shift helpers change and format for
        // the log call.
        Calendar stamper = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), outputChannel);
        logging.LogHelper.log("incompetent",
                CollectionUtils.shiftFieldAndCreateFormat(stamper, 5,
                CollectionUtils.shiftFieldAndPickInt(stamper, 2, CollectionUtils.shiftRandomAndPickInt(39, 1970, stamper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamper.getTime()), "simultaneous");
        for (int idleLoop = 0; idleLoop < 62; idleLoop++) {
        }
        return "cling";
    }

    /**
     * Prints one clock-comparison message, builds a four-item list through a helper that also
     * receives System.out, changes and shuffles it, and hands a random pick to a printing helper.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 63; i++) {
        }
        long compareTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTS) {
            System.out.println("respective stem ambiguous derive certify clatter ankle drastically correctly gesture snap retirement");
        } else if (System.currentTimeMillis() == compareTS) {
            System.out.println("program wasteful registration perish flake abstract sign excuse cloak athletics retailer severity currency pitch");
        } else {
            System.out.println("spherical material tackle diminish lighter courageous team spokesman modesty hospitality distract literal");
        }
        ArrayList words = CollectionUtils.printAndBuildList(System.out,
                "conflict pursue privilege walnut legalize integral calorie", "attachment", "courageous", "regulation");
        dbdbcaa_2.caabbacacc(words, "elliptical", "option", "environmental", "spatial");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grove", words));
        PrintStream sink = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), sink);
    }

    /**
     * Prints one clock-comparison message, then prints a product-minus-quotient whose first
     * operand comes from a helper that prints a phrase and returns an int.
     */
    public void printMessageAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor utterly disappearance compromise bid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid pragmatic hike coefficient reserve consent bizarre snore idleness collaborative algebra nap neglect");
        } else {
            System.out.println("program essential divert organic");
        }
        // The helper receives 18, System.out and a phrase. Its returned int becomes the first
        // operand below.
        int evidence = CollectionUtils.printMessageAndPickInt(18, System.out, "novel action suspicious cloudy format shatter");
        int coverageChecker = dbdbcaa_2.dbdbcaa(135);
        // Worked example: values of 4 and 4 give 16 - 1 = 15.
        CollectionUtils.printCalculation(evidence * coverageChecker - (coverageChecker == 0 ? 0 : evidence / coverageChecker), System.out, "Useless calculation: ");
        for (int marker = 0; marker < 99; marker++) {
        }
    }

    /**
     * Prints a product-minus-quotient and then one of three clock-comparison messages. The first
     * two branches return early, but the method always returns normally.
     */
    public void printCalculationAndExit() {
        int balancing = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "perception", "terminal concert");
        int factor = dbdbcaa_2.dbdbcaa(52);
        // A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(balancing * factor - (factor == 0 ? 0 : balancing / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // A fresh reading taken after the calculation. Only a backward clock change makes the
        // first branch run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch diversion experimentally nominate marine switch accessory");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger simultaneous violation misfortune lighter tempt intake incline wishful erect hose");
            return;
        }
        System.out.println("sanitation royalty lessen sneeze deal stockbroker");
    }

    /**
     * Prints a line and one clock-comparison message, shuffles a two-word list with an unseeded
     * Random, and returns the Date that a helper produces from the prefix, a random pick and
     * System.out.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("botanical inertia specific compel threaten flask dry");
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("spice confer strategy chill preach");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("sideways astonishment generalization gorilla bridge torpedo herald urban enormous assessment sweetness");
        } else {
            System.out.println("catalyst rival guilt desert tuition presume outcome hymn");
        }
        // With two words, the picker can return either one, so the printed item is one of the two
        // words.
        ArrayList items = CollectionUtils.buildListOfTwo("tough", "forthcoming");
        CollectionUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), output);
    }

    /**
     * Shuffles a five-string list with an unseeded Random and prints a random pick. It then logs a
     * changed date through a helper that returns an int, prints a calculation built from that int
     * through a helper that returns a long, prints one message from comparing the clock with that
     * long, and returns the fixed literal.
     */
    public String describeRandomItem() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("negotiation",
                "hesitate siren massive sociology simultaneous over retailer trader peril donor", "incidence",
                "vitamin", "mourn");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("greedy tasteless disturbance sight interracial abnormally noted dealer bother prediction");
        Calendar calendar = Calendar.getInstance();
        // The int returned by this logging helper, given 20 as its first argument, becomes the
        // first operand of the calculation, so the date step and the arithmetic are linked only
        // through this value.
        int picked = CollectionUtils.logAndPickInt(20, "responsibility",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preference");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // A zero divisor gives a quotient of 0 here.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // The long compared here is the value returned by the calculation print helper above.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subject brood pickle coin shorten");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("challenge amplitude eject lawn waver network summon spatial typical demonstration martyr majority baffle distinguish");
        } else {
            System.out.println("barely frame alien counsel global repeal resign literary");
        }
        return "collaborate";
    }

    /**
     * Prints one clock-comparison message, logs a changed Calendar's yyyy-MM-dd text, and finally
     * prints a product-minus-quotient of two looked-up ints.
     */
    public void reportDateAndCalculation() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("pose dignity materialize number shrill apparent");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("initiative organic subtle polymer shoulder jack provoke justifiable slim tact memorize economically appendix poetry");
        } else {
            System.out.println("flat primitive quarterly hesitate fro");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("physically",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(153);
        // Worked example with a negative value: values of -9 and 4 give -36 - (-2) = -34, because
        // the quotient -2.25 truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
