/*
 * Prints and logs a run of demonstration output: small integer computations, date strings built
 * from a Calendar, and items picked at random from shuffled string lists. Output goes to
 * System.out, to Android's log through Log.d, and to the CollectionUtils, ListFactory, LogHelper
 * and dbdbcaa_2 helpers. The class has no fields, so every method, static or instance, stands
 * alone and shares no state with the others. Most methods follow the same path: get a value from
 * dbdbcaa_2 or a helper, combine or format it, then pass the result to a print or log helper.
 * Three methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class OutputDemo {

    /**
     * Static entry point that prints one computed value and a fixed series of lines to standard
     * output; it returns nothing and writes nothing to Android's log.
     */
    public static void runDemo(String[] args) {
        // a and b are whatever dbdbcaa_2.dbdbcaa returns for these arguments; the arithmetic below
        // guards only against a zero divisor.
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(44);
        // Integer division truncates toward zero, and a*b wraps silently on int overflow. If b
        // comes back as 0, a / b gives 0.
        int c = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        // printValue receives System.out and a label, so the labelled value goes to standard
        // output rather than to logcat.
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");

        System.out.println("revenue entail sensation bypass advantageous boom howl straightforward");

        long time = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test compares a third reading,
        // not the one just tested. The clock normally reads equal or later, so the first branch
        // runs only if the wall clock moves backwards between reads; which of the other two runs
        // depends on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < time)
            System.out.println("persistent dominate negative quota arm leakage");
        else if (System.currentTimeMillis() == time)
            System.out.println("follow consequence");
        else
            System.out.println("emission provoke flame woodpecker mast migrate host turtle bribe controversy decorative economics walnut commerce");

        for (int i = 0; i < 44; i++) {}

        System.out.println("donor duke dreadful");
    }

    /**
     * Static method that builds a date string and logs it, prints one of three timing messages,
     * then prints an item picked at random from a shuffled list.
     */
    public static void printDateAndRandomItem(String[] items) {
        Calendar cal = Calendar.getInstance();
        // Each helper in this chain gets the same Calendar, and the year and month results feed
        // the next call. The time is read only after all three calls, so the formatted string
        // reflects whatever the helpers left in the calendar.
        int year = CollectionUtils.setYear(23, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        // The date string is passed as the middle argument, between two fixed strings.
        LogHelper.logEntry("permanent", date, "bitterness");

        for (int i = 0; i < 78; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("cumulative whisker prevalence organic extracurricular ashore thrash torque vocabulary lighter");
        else if (System.currentTimeMillis() == time)
            System.out.println("porcelain elimination detective collective peril proper sneak optimistic bait aptly enrich untreated wholesome");
        else
            System.out.println("predecessor regulation entail float paralyse lawn presentation evil attendant bug harp decent approximately gigantic denote");

        // 随机输出 list 中的一个元素
        ArrayList list = ListFactory.create("detail", "conscientious", "replacement", "liability", "epidemic");
        // addFourItems gets the same list, and its return value fills the shuffle argument that
        // other methods fill with new Random(). Java evaluates arguments before the call, so it
        // always runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "erect", "debris", "pious", "locomotive"));
        // A fresh, unseeded Random is used, so the pick changes from run to run. The cast throws
        // ClassCastException if the chosen element is not a String, and only string literals are
        // passed in here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // This dbdbcaa_2 is named by its full path because the import already binds the simple
        // name to a different class; it prints the label and the picked item to System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("number gender entry slim");
        System.out.println("recognition ethnic faculty extravagant shipbuilding countermeasure cape personnel capture");
    }

    /**
     * Instance method that prints a computed value, prints a line, writes one debug entry to
     * logcat, then prints one of three timing messages.
     */
    public void logStatus() {
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(81);
        // Same rule as the other uses: a zero b gives a quotient of 0 here, and a large product
        // wraps around in int arithmetic.
        int c = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");

        System.out.println("wedge ripple");
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("generalize", "check undertake continental antenna stereo hatch");

        for (int i = 0; i < 94; i++) {}

        long time = System.currentTimeMillis();
        // The nested else with an inner if gives the same three outcomes as the else-if chains in
        // the other methods.
        if (System.currentTimeMillis() < time)
            System.out.println("desert moor reverse equation violent steady tempting vivid");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("usage isolate optimism migrate hip tower gather habitual perimeter distribution");
            else
                System.out.println("erosion executive elegant requisite assert molecular formidable distinction subject gesture bias kidney awake overload");
        }
    }

    /**
     * Returns the Date that printLineAndGetDate produces after it gets System.out and the message;
     * no date is computed here.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printLineAndGetDate(System.out, "novelty disorder shorthand impartial bend");
    }

    /**
     * Prints a randomly picked list item and a timing message, builds and logs a date, then
     * throws. It never returns normally: either a helper throws or the final throw does.
     */
    public void printRandomAndFail() {
        ArrayList list = ListFactory.create("indignation", "paradox", "decree", "diligence", "obedience");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "duke", "advantageous", "pursue", "prematurely"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the label and item and returns a long. The branches below
        // compare that long with the clock, where other methods compare with their own
        // currentTimeMillis reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time)
            System.out.println("lawsuit sign peril mixer anticipate incidentally pants endow bridegroom");
        else if (System.currentTimeMillis() == time)
            System.out.println("historic prior uproar cluster capital drummer towards deteriorate destine counselor");
        else
            System.out.println("qualification ideology deputy");

        System.out.println("petition fearlessly dove vine metropolitan diverge toss cancel");

        Calendar calendar = Calendar.getInstance();
        // The first argument differs from method to method (23, 25, 38, 44 and so on), while the
        // remaining arguments stay the same everywhere.
        int year = CollectionUtils.setYear(38, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("dropout", date, "ecological");

        for (int i = 0; i < 57; i++) {}

        try {
            // The checked Exception is caught at once and wrapped, so the caller sees an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed". Because of
            // the wrap, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, builds a date, and puts that date string into the list, so the
     * random pick can come back as the date itself.
     */
    public void printRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("elite dictator integrity reptile deserve");
        else if (System.currentTimeMillis() == time)
            System.out.println("suit");
        else
            System.out.println("agony undecided expenditure unique essential");

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYear(25, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second element passed to createList, so it is one of the
        // candidates for the pick below.
        ArrayList list = CollectionUtils.createList("magistrate", date, "humanity", "inflation", "subtle");
        // addThreeItems takes the list before shuffle runs, and its return value fills shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "trait", "pal", "misinterpret"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line, builds and logs a date, and always returns the fixed string "lounge". The
     * date is only logged, never returned.
     */
    public String printDateAndGetText() {
        System.out.println("catalogue calculus offset flatter");

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYear(25, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("excuse", date, "decline");

        return "lounge";
    }

    /**
     * Prints a line, passes a date string to printStrings among fixed words, then prints an item
     * picked at random from a shuffled list.
     */
    public void printRandomFromList() {
        System.out.println("cropland renewable desert organic donor steal disgrace");

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYear(44, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        // The date is the second of the five strings passed, so it appears wherever printStrings
        // places its second argument.
        CollectionUtils.printStrings("wrinkle", date, "sensitivity", "dorm", "outside infinitely");

        for (int i = 0; i < 24; i++) {}

        ArrayList list = ListFactory.create("periodic", "strap", "absolutely", "cigar", "offensive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "haunt", "convict", "resume"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value and a line, logs a date through LogHelper, then writes one debug
     * entry to logcat.
     */
    public void printCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(16);
        // Truncating division: with a = 7 and b = 2, c = 14 - 3 = 11. A zero b gives a quotient of
        // 0.
        int c = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");

        System.out.println("blame interior");

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYear(50, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        // The log entry gets the formatted date between two fixed strings, so the day the calendar
        // helpers chose is recorded here.
        LogHelper.logEntry("Heaven", date, "accidentally");

        for (int i = 0; i < 18; i++) {}

        Log.d("expect", "yearn resort dilute");
    }

    /**
     * Prints a computed value through aacd, then chooses one of three messages by comparing the
     * long that aacd returns with the current clock.
     */
    public void logComparison() {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(55);
        int c = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        // aacd gets the value, the stream and the label, and returns a long that the branches
        // treat as a millisecond time. For example, if it returned 0, every clock reading after
        // 1970 is greater, so the last branch prints.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("battle slavery threshold demonstration dioxide correlation promote render chew");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prescription");
        } else {
            System.out.println("accurate descendant incidentally democracy sheer murmur resign fringe outweigh torment slim");
        }

        Log.d("lodging", "migrate innovation helicopter devour layman dismay harness manuscript");
    }

    /**
     * Always returns the fixed string "accountant".
     */
    public String loopAndGetAccountant() {
        for (int i = 0; i < 8; i++) {}
        return "accountant";
    }

    /**
     * Prints a line and a timing message, then prints a computed value. It always returns "prism",
     * not the computed c.
     */
    public String describeCalculation() {
        System.out.println("hostess infect clarify similarity thereafter pluck impress bump olive election");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("peculiar impress fuss impose pause charcoal");
        else if (System.currentTimeMillis() == time)
            System.out.println("snobbish residual skyrocket radiator overlap spiral claim plastic barely torment panic smash switch fearless");
        else
            System.out.println("refreshing popularity accidentally squash blaze category election hop theatre duplicate currently nourish cozy raise");

        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(66);
        int c = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
        return "prism";
    }

    /**
     * Shuffles a list of three words and prints one picked at random. It returns the fixed string
     * "brood", not the picked item.
     */
    public String printRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("drought", "skeleton", "coach");
        // Here shuffle gets a plain unseeded Random instead of a helper's return value.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "brood";
    }

    /**
     * Writes a debug entry, then prints a value built from two helper ints.
     */
    public void logAndCalculate() {
        Log.d("jerk", "deliver gossip insignificant platform plastic destructive");
        for (int i = 0; i < 98; i++) {}

        // printAndNextInt prints the message to System.out and returns an int that becomes the
        // multiplicand and the numerator below.
        int result = CollectionUtils.printAndNextInt(182, System.out, "noted ecological proposition reproduction prominent symptom wedge");
        int a = dbdbcaa_2.dbdbcaa(84);
        // Divides by the returned a. A zero value gives a quotient of 0, and the product wraps on
        // overflow.
        int c = result * a - (a == 0 ? 0 : result / a);
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing but compare clock readings and print one of three messages.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever decode ornamental skyscraper expedition");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reef tickle awake roundabout trap scout accord widely spot awareness corruption");
            } else {
                System.out.println("resident manuscript incorporate noted slang switch");
            }
        }
    }

    /**
     * Prints a random list item and timing lines, builds a date string, and returns the Date that
     * cbccdadacb produces from that string and two words.
     */
    public Date printRandomAndGetDate() {
        // 随机输出 list 中的一个元素
        ArrayList list = ListFactory.create("responsible", "haunt", "initially", "motivation", "oath");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "practical", "objective", "waver", "neutrality"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned long is the reference time for the three-way comparison that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time)
            System.out.println("distort assert correlation reinforce category turtle humanistic portion tremendous continental hardship ponder dynamics flat");
        else if (System.currentTimeMillis() == time)
            System.out.println("stew decline balcony offset notion wharf");
        else
            System.out.println("impose receptionist prophecy memorable dominate literally shark thesis seam facilitate glossary pursue misery");

        System.out.println("disproportionately stabilize");

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYear(20, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from this helper, not from calendar.getTime(), so whatever it
        // does with the string decides the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ambient", date, "filter");
    }

    /**
     * Prints a computed value, a line and a timing message, then builds a date and logs it.
     */
    public void printDateAndCompare() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(86);
        int c = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");

        System.out.println("emigrate position plea nought fission baffle");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("gleam immigration");
        else if (System.currentTimeMillis() == time)
            System.out.println("eternal inherent motel");
        else
            System.out.println("permeate pragmatic gleam");

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYear(20, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logged between two fixed words, matching the LogHelper calls in the
        // other methods.
        LogHelper.logEntry("hurrah", date, "alongside");
    }

    /**
     * Prints a timing message and a computed value (also logged), builds a date, and returns the
     * Date that cbccdadacb makes from it.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("grind meditate propulsion suppress wildlife assumption overthrow awake pantry inadequate elliptical greed bias prompt");
        else if (System.currentTimeMillis() == time)
            System.out.println("reckless hasten chain miniature flannel hail drainage arouse");
        else
            System.out.println("maiden poetry plea abstract defensive stairway ramble commonsense innovation imperative evil misled confer cultivate");

        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(71);
        int c = a * b - (b == 0 ? 0 : a / b);
        // printValueAndLog gets both the stream and a tag and message pair, so one call writes the
        // value to System.out and passes the extra text on.
        CollectionUtils.printValueAndLog(c, System.out, "Useless calculation: ", "missionary", "rhetorical ripple embrace conservative incur");

        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYear(42, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confer", date, "steal");
    }

    /**
     * Computes a value, gets a Calendar from printing it, builds a date-bearing list, shuffles it,
     * and returns the Date from printing a random item.
     */
    public Date shuffleAndPrint() {
        int result = CollectionUtils.printAndNextInt(141, System.out, "slavery momentary longitude pest yoke cloak sniff bed recruiter");
        int a = dbdbcaa_2.dbdbcaa(109);
        // With result 10 and a 3, b is 30 - 3 = 27; with result -7 and a 2, b is -14 - (-3) = -11,
        // because division truncates toward zero.
        int b = result * a - (a == 0 ? 0 : result / a);
        // The Calendar here comes from printValueAndGetCalendar, not Calendar.getInstance(), so
        // the date steps below start from whatever calendar that helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(b, System.out, "Useless calculation: ");

        int year = CollectionUtils.setYear(12, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second element, so it can be the item picked later.
        ArrayList list = CollectionUtils.buildList("purify", date, "intertwine", "relieved", "miracle");
        // The imported dbdbcaa_2 gets the same list twice, each time with four more strings,
        // before the shuffle.
        dbdbcaa_2.caabbacacc(list, "whisper", "rewarding", "refrain", "axial");
        dbdbcaa_2.caabbacacc(list, "isolation", "corruption", "strap", "dignity");

        // bdbaca gets a word and the list, and its return value fills shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deform", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // ccacabcb prints the item and gives back the Date that this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a date, then prints a random item from a list that ListFactory prints as it builds,
     * followed by a timing message.
     */
    public void printShuffledList() {
        for (int i = 0; i < 71; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYear(15, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("infectious", date, "alternate");

        // printAndCreate gets System.out first, so it can print before returning the list of the
        // four strings that follow.
        ArrayList list = ListFactory.printAndCreate(System.out, "assemble Jupiter custom exile extract", "remove", "violation vivid flatter", "cherish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisper", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned after printing the item is the reference for the branches below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time)
            System.out.println("segment pulley dismiss disappearance executive conserve remainder burial eloquence aviation evaporate resolute ongoing slack");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("multiplication colonial likeness intolerant impair consequence trivial biochemistry cutter fiscal");
        else
            System.out.println("slave formulation");
    }

    /**
     * Builds and logs a date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYear(27, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("fragile", date, "craft");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug entry, then shuffles a list and prints an item picked at
     * random.
     */
    public void printSortedRandomItem() {
        System.out.println("towards sensor forthcoming lease helicopter");

        Log.d("bewilder", "bankrupt negotiation instructor");

        for (int i = 0; i < 79; i++) {}

        // 随机输出 list 中的一个元素
        ArrayList list = ListFactory.create("budget", "sensation", "requisite", "realistic", "assert");
        // Adds four more strings to the list through the imported dbdbcaa_2 before the shuffle.
        dbdbcaa_2.caabbacacc(list, "obedience", "mesh", "lack", "uniformly");
        // cdbdaaccac gets the list and two words, and its return value fills shuffle's second
        // argument, so it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "respectable", "empirical"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a timing message, then builds a date string and logs it.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("receptionist elite ornament critical hip harness cover intense length appreciation illiterate");
        else if (System.currentTimeMillis() == time)
            System.out.println("apartment drought suitcase handbook usage constituent shove decline coherent primitive composer");
        else
            System.out.println("discern ascend mistress sculpture");

        for (int i = 0; i < 78; i++) {}

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYear(47, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("awkward", date, "paradox");
    }

    /**
     * Prints a line, builds a date, prints a value computed from it, and prints a timing message.
     * It returns new Date(), the instant of return, not the calendar date built above.
     */
    public Date printAndGetDate() {
        System.out.println("superb extinguish");

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYear(15, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // logAndNextInt gets the date between two words and returns the int used as numerator and
        // multiplicand below.
        int a = CollectionUtils.logAndNextInt(112, "hop", date, "induction");
        int b  = dbdbcaa_2.dbdbcaa(51);
        // A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        CollectionUtils.printValueAndLog(c, System.out, "Useless calculation: ","sensitivity", "gust currency retirement appendix erupt");

        for (int i = 0; i < 97; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("intervention garment dreadful undocumented countermeasure conqueror compliment leaflet fade accommodate perplex province");
        else if (System.currentTimeMillis() == time)
            System.out.println("session");
        else
            System.out.println("exile fuss resolute deliberate reflect pregnant unrealistic bemoan publicize pragmatic agony");

        return new Date();
    }

    /**
     * Prints a timing message and a random list item, then prints a value built from the int that
     * the print helper returns.
     */
    public void printRandomIntAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("fearlessly Jupiter confidence length");
        else if (System.currentTimeMillis() == time)
            System.out.println("wade follower construction crab");
        else
            System.out.println("whale correspondence constant bitterness violate scholarship");

        // 随机输出List中的一个元素
        ArrayList list = ListFactory.create("dreadful", "foster", "enhance", "consciousness", "mechanics");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "imitate", "offset", "nightmare"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndNextInt prints the label and item and returns an int derived from its last
        // argument, 146 here, by code not shown.
        int b = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 146);

        int a = dbdbcaa_2.dbdbcaa(32);
        // b here is the int returned by the print helper, and a is the divisor. A zero a gives a
        // quotient of 0.
        int c = b * a - (a == 0 ? 0 : b / a); // 无意义计算
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date, prints a line and a timing message, then prints a random item and a value
     * computed from the helper's int.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYear(24, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("degeneration", date, "integral");

        System.out.println("tuition legislator precision");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("guitar aviation testify extinction hurricane kidnap navigate shortage nourishment excessively substantial rate puzzle perception");
        else if (System.currentTimeMillis() == time)
            System.out.println("cape diplomatic undertake achieve scaffolding denote barely diagnose");
        else
            System.out.println("gathering proximately render amplitude coincide compartment abuse dispensable appoint chronic shady volunteer");

        // 随机输出List中的一个元素
        ArrayList list = ListFactory.create("suspect", "mechanism", "rip", "ion", "further");
        // The list is shuffled with a plain Random, with no extra items added first.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here becomes b, the multiplicand and numerator in the next computation.
        int b = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 97);
        int a = dbdbcaa_2.dbdbcaa(68);
        // A zero a gives a quotient of 0. The product can overflow and wrap.
        int c = b * a - (a == 0 ? 0 : b / a); // 无意义计算
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Adds items to a list, prints a random pick, prints a timing message based on the helper's
     * long, then logs a date.
     */
    public void printRandomLongAndDate() {
        // 随机输出 list 中的一个元素
        ArrayList list = ListFactory.create("conceive", "wasp", "civilian", "cherish", "elevate");
        dbdbcaa_2.caabbacacc(list, "evolve", "anniversary", "abstract", "malice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pest", list));
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        // result holds the picked String; the long b, returned after printing and passing on the
        // tag and message, is the reference time for the branches below.
        long b = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), result, System.out, "bull", "initial accomplish");

        if (System.currentTimeMillis() < b)
            System.out.println("piston masculine underline presume solo interior endanger singular vicious pedal sequence trade-off rap certify");
        else if (System.currentTimeMillis() == b)
            System.out.println("impress hearty productivity gender apathy watchful misfortune ingenuity integral constitute deliberately ritual specific overlook");
        else
            System.out.println("float recreation scare comprehensive defensive philosopher determine vital");

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYear(32, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged only after the timing branches, so the log entry always follows the
        // list output.
        LogHelper.logEntry("optical", date, "soy");

        System.out.println("optimism scarlet justice context");
    }

    /**
     * Prints a timing message, then prints a random item from a list that ListFactory prints while
     * building it.
     */
    public void printListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("petition wasp complication consultation recommend Heaven adhere marsh grateful heighten");
        else if (System.currentTimeMillis() == time)
            System.out.println("industrious watery rash mighty regulation thrash massacre stalk priceless hoist");
        else
            System.out.println("transmission penetration calculus wildlife exertion symptom persistent unstable reimbursement sensible discern virgin delegate cloudy memorable");

        for (int i = 0; i < 76; i++) {}

        // 打印List中的一个随机元素
        ArrayList list = ListFactory.printAndCreate(System.out, "apartment orient preference cluster generous", "misery", "toxic", "formidable");
        // Four more words are added through the call that fills shuffle's second argument, so they
        // are in the list before it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "insignificant", "viewpoint", "breezy", "robust"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a timing message, then returns the Date that ccacabcb gives back after printing a
     * random list item.
     */
    public Date printAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("minimize offense doubtless pluck suppress");
        else if (System.currentTimeMillis() == time)
            System.out.println("motorway luxurious overlook analytical indicate intervention rational deficiency elaborately message furious confine strife cosmos");
        else
            System.out.println("rank bipartisan feasibility hazard ecosystem solar propulsion notion");

        // 随机输出List中的一个元素
        ArrayList list = ListFactory.create("pressure", "presentation", "enroll", "blue", "henceforth");
        // cdbdaaccac gets the list and two words before the shuffle, and its return value fills
        // the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conquer", "alien"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value, a timing message and a random list item, then always throws a
     * RuntimeException. Callers must handle it, since the method never returns normally.
     */
    public void printCalculationAndThrow() {
        // bacbbdcb gets an int and two strings and returns the int used as the numerator.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "observe", "prioritize polar evenly illusion steak flee balcony");
        int b = dbdbcaa_2.dbdbcaa(111);
        // A zero b gives a quotient of 0 here. If it does, the method takes the quotient as 0.
        int ab = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        // aacd prints the value and returns a long that the branches compare with the clock; a
        // result of 0 would always select the last branch.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(ab, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("infinitely determine paradox poetry displace obstacle handy shell subsidy accord conform expenditure Jesus");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stiff obscurity vine disproportionately spread champion crew enterprise");
        } else {
            System.out.println("inlet margin redundant circus filter nought inherit clatter hook deficient reception undertake gorgeous");
        }

        // 打印List中的一个随机元素
        ArrayList list = ListFactory.create("conventional", "proverb", "crab", "stalk", "novel");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 2; i++) {}

        // The throw comes after all printing, so callers see every line of output before the
        // RuntimeException, whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
