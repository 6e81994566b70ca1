/*
 * Runs a set of independent console scripts built from the same few steps. One step builds a small
 * string list through helper classes, shuffles it, picks one element with a separately created
 * Random, and prints it. Another passes a Calendar through three nested helper calls and formats
 * its time as a "yyyy-MM-dd" string that is then logged or put into a list. A third compares the
 * clock against a timestamp to choose one of three fixed lines. Some methods return a Date, and
 * several end by wrapping and throwing an exception.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state here. Each call creates its own
 * lists, Random objects and Calendar, and the methods can be called in any order.
 */
public class RandomListDemo3 {

    /**
     * Writes a single fixed line to standard output and returns nothing.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("dome measure program sexism jury moist expectation reinforce cling soy");
    }

    /**
     * Formats a date string first because the list is built from it. It then changes and shuffles
     * the list, prints a random element through ListFactory, and uses the long that comes back to
     * choose which of three lines to print.
     */
    public static void printRandomPickWithLog(String[] args) {
        for (int i = 0; i < 54; i++) {

        }
        // The Calendar starts at the current time. It is handed to all three nested helpers below
        // and is read again by getTime() at the end.
        Calendar pushCalendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeYear runs, then randomizeMonth,
        // then randomizeDayAndFormat. Only after that does format read pushCalendar.getTime(), so
        // any change the helpers make to the calendar shows up in the formatted string.
        String pushTime = CollectionUtils.randomizeDayAndFormat(
                pushCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        pushCalendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(
                                31,
                                1970,
                                pushCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(pushCalendar.getTime());
        // pushTime is the second argument here. That is why the date string has to be built before
        // the list.
        ArrayList<String> list = CollectionUtils.createDatedList("receipt", pushTime, "nest", "discriminate", "foster");

        // The list is passed by reference and any return value is discarded. Whatever this call
        // does to the list's elements is therefore what the shuffle and pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolong", "facilitate", "arrogant", "decline");
        // The Random for the shuffle comes from this helper, not from a new Random. How the list
        // gets reordered depends on how that helper builds it.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bias", "fatal");
        CollectionUtils.shuffle(list, shuffleRandom);
        // The pick uses its own unseeded Random, so which element is chosen does not depend on the
        // Random that drove the shuffle.
        Random rand = new Random();
        // pickRandom's result is cast back to String, which matches the list's element type.
        String remainingElement = (String) CollectionUtils.pickRandom(list, rand);
        // The returned long is only used in the clock comparison below.
        long minute = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "), remainingElement,
                System.out, "impose",
                "workshop interact allergic assert prosperity slightly shorthand custom"
        );

        // Each branch test reads the clock again. If the < test fails and the clock then ticks
        // before the == test, a value that matched at the first reading still lands in the else
        // branch.
        if (System.currentTimeMillis() < minute) {
            System.out.println("cruise psychology speculate arise execution alert inland hack intervention oblige position");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("historian skeleton emigrate proverb resist margin linear validation infinitely untrustworthy tightly");
        } else {
            System.out.println("adopt nest suffice");
        }
        // These two lines print after whichever branch ran.
        System.out.println("arise buck heater integrate significant random sculpture reckless monetary expenditure");
        System.out.println("institute track cripple");
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, hands that date to LogHelper, and
     * prints one more fixed line.
     */
    public static void logDatedEvent(String[] args) {
        System.out.println("miser attachment thresh tank");
        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same nested pattern as elsewhere, with 49 as randomizeYear's first argument.
        // The format step runs last and reads the calendar's time after all three helpers.
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(49, 1970, calendar,
                                1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logDate("postulate", dateStr, "jail");

        System.out.println("denationalize proximately");

    }

    /**
     * Any run that gets past the earlier helper calls ends by throwing a RuntimeException from the
     * final try block. Callers must expect that, because the method has no normal return.
     */
    public void runRandomPickAndFail() {
        // printAndCreateList takes the PrintStream first and builds the list from the strings that
        // follow it.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out, "token counsel basement dissolve", "nucleus", "symmetry", "scout"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reflect", "phenomenon", "line", "criminal");
        // Here the shuffle's Random comes from addItems. That call also receives the list, so it
        // runs after caabbacacc has had the list.
        Random shuffleRandom = CollectionUtils.addItems(list, "alternate", "incompetence", "fabricate");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String remainingElement = (String) CollectionUtils.pickRandom(list, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The long returned alongside printing the picked item is the value compared with the
        // clock below.
        long minute = CollectionUtils.printItemAndGetTime(stringBuilder, remainingElement, System.out);

        // The clock is read separately for the < test and the == test, so the three branches
        // depend on timing between those reads.
        if (System.currentTimeMillis() < minute) {
            System.out.println("expansion imbalance miser");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("yeast proposition windmill rational reed plague editorial divert stray divert address champion report");
        } else {
            System.out.println("stubborn hearty counsel manufacture reactor mobilize detach uphold appropriate institute property retailer");
        }

        // This date is formatted after the list steps. It is used only by the logDatedEntry call
        // that follows.
        Calendar pushCalendar = Calendar.getInstance();
        String pushLog = CollectionUtils.randomizeDayAndFormat(
                pushCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        pushCalendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                46,
                                1970,
                                pushCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(pushCalendar.getTime());

        // The formatted date is the second of five string arguments.
        CollectionUtils.logDatedEntry("longitude", pushLog, "coffin", "glory", "predict pineapple appeal debris esteem intake Mars opponent paradise");

        // The checked Exception is caught in the same method and rethrown wrapped, so no throws
        // clause is needed. The RuntimeException's cause is the exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares the clock with a reading taken just before it. Within the same millisecond the
     * middle branch runs, and if the clock ticks first the else branch runs. The first branch
     * needs the system clock to be set back between reads.
     */
    public void checkTimeOrder() {
        long second = System.currentTimeMillis();
        // For example, if second is 1000 and the next two reads give 1000 and 1001, the < test
        // fails, the == test sees 1001, and the else line prints.
        if (System.currentTimeMillis() < second) {
            System.out.println("index input reef persistent imperial symptom tropical intake treasurer");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("nice subject hardy ancient overall capacitor evaporate awkward arm multiplication institute drought hostile");
        } else {
            System.out.println("cloudy coordinate outsource buck crab");
        }
        System.out.println("prism");
    }

    /**
     * Formats a date, gets a long from logDateAndGetTime, and prints one of three lines depending
     * on how the clock compares with that long.
     */
    public void compareDatedValue() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, with 35 as randomizeYear's first argument. The calendar
        // is read by getTime() after all three helpers have run.
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        calendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                35,
                                1970,
                                calendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date goes in as the middle argument. The long returned is the only input
        // to the comparison below.
        long day = CollectionUtils.logDateAndGetTime("wardrobe", dateStr, "fly");


        if (System.currentTimeMillis() < day) {
            System.out.println("presentation fearlessly baffle can conviction predecessor athletic specification industrious validity");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("main support microprocessor drastic entry perfection upgrade enlighten aggressive tropical severity option");
        } else {
            System.out.println("shepherd addict Catholic permanent magnetism superficial cling ferrous assault amplitude electrician sociology applause massacre");
        }
        for (int i = 0; i < 69; i++) {

        }

    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("decimal extract standardize chill");
    }

    /**
     * Builds a five-item list, hands it to two dbdbcaa_2 helpers, shuffles it with the Random the
     * second helper returns, picks an element with a fresh Random, and passes it to cddcd with a
     * prefix builder.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.createList("value", "identical", "originate", "flame", "what");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awkward", "stubborn", "consumption", "deliberate");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Venus", "session");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String remainingElement = (String) CollectionUtils.pickRandom(list, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // cddcd receives the builder, the picked element and System.out. Nothing comes back to
        // this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, remainingElement, System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("vine commence Heaven mute hiss endanger overload");
        } else {
            System.out.println("compliment distort heater mesh metallurgy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate at the end. The list pick, the date string and
     * the number computed along the way only affect what is printed or logged.
     */
    public Date createReportDate() {
        // createPair gives a two-item list, so the pick below has two candidates.
        ArrayList<String> list = CollectionUtils.createPair("chaos", "editorial");
        Random rand = new Random();
        // This shuffle uses a plain new Random rather than one returned by a helper.
        CollectionUtils.shuffle(list, rand);
        String item;
        Random random = new Random();
        long day;
        int i;
        // A second, separate Random chooses the item.
        item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The picked item is printed through the given builder and stream, and the returned long
        // is compared with the clock next.
        day = CollectionUtils.printItemAndGetTime(stringBuilder, item, printStream);

        if (System.currentTimeMillis() < day) {
            System.out.println("formidable abandonment snob transmit variance obligation displace domestic nightmare");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("coastal bald recreation survival overlap recreation rebellion randomly gear token photoelectric warfare shipment");
        } else {
            System.out.println("defy privilege");
        }

        Calendar myCalendar = Calendar.getInstance();
        // The date is formatted from myCalendar after randomizeYear, randomizeMonth and
        // randomizeDayAndFormat have each received it, in that order.
        String pushTime = CollectionUtils.randomizeDayAndFormat(
                myCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        myCalendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                12,
                                1970,
                                myCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(myCalendar.getTime());

        // Passes 73 and the date string and returns an int that seeds the calculation below.
        i = CollectionUtils.logDateAndGetNumber(73, "burner", pushTime, "heighten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // This uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If factor is 0, the division gives
        // 0.
        i = i * factor - (factor == 0 ? 0 : i / factor);
        // Prints the computed int with the given prefix.
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");

        // The returned Date becomes the method's result.
        Date pushLog = CollectionUtils.printAndGetDate(System.out, "feel slim global flask");

        return pushLog;
    }

    /**
     * Computes an int from two dbdbcaa values and uses it to build a list. Three items are added,
     * the list is shuffled and one element is printed. The method then prints one of three
     * clock-dependent lines.
     */
    public void printCalculatedShuffle() {
        int i;
        String item;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Same int formula as elsewhere. With first 5 and second 9 it gives 45 - 0 = 45, because 5
        // / 9 truncates to 0. A second value of 0 would give a quotient of 0.
        i = first * second - (second == 0 ? 0 : first / second);

        // The computed int is the first argument, followed by the stream, a prefix and two items
        // for the list.
        ArrayList<String> pushList = CollectionUtils.printCalculationAndCreateList(
                i,
                System.out, "Useless calculation: ", "annually", "outcome");


        // addItems adds to the same list and returns the Random that orders it in the next call.
        Random shuffleRandom = CollectionUtils.addItems(pushList, "decay", "vaccinate", "extinct");
        CollectionUtils.shuffle(pushList, shuffleRandom);
        Random rand = new Random();
        item = (String) CollectionUtils.pickRandom(pushList, rand);
        String remainingElement = item;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The element chosen by the separate Random is passed to cddcd for output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, remainingElement, System.out);

        for (int j = 0; j < 53; j++) {

        }
        // day is read just before the comparisons, so the outcome depends only on the clock
        // advancing between reads.
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("faction imitation germ criticism fellowship executive winding genuine vocabulary");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("monk aid exceptional revenue");
        } else {
            System.out.println("electronics transition mount agenda genius bemoan mobilize crank ancient renewable module renewable");
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then returns the Date given by
     * ccacabcb for a randomly picked list element.
     */
    public Date pickRandomDate() {
        Calendar meCalendar = Calendar.getInstance();
        String log = CollectionUtils.randomizeDayAndFormat(
                meCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        meCalendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                44,
                                1970,
                                meCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(meCalendar.getTime());


        // The long returned here, not the date string itself, drives the three-way comparison.
        long day = CollectionUtils.logDateAndGetTime("editorial", log, "preference");

        if (System.currentTimeMillis() < day) {
            System.out.println("impose ecosystem pessimist ponder shoulder pronoun lawsuit rigor concert basement spectrum dedicate dust notify domain");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("greedy pregnant ingenuity cover acknowledge successor tuna track peacock incidentally present");
        } else {
            System.out.println("compel action flatter burden donor convey suitcase outlive signal experimentation contend glossary spokesman predominantly");
        }
        // The first string after System.out is passed along with the three shorter ones to build
        // the list.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out, "discourage length matter tutor rare indifferent row shatter", "bias", "appropriate", "controversial");
        Random random = new Random();
        // The list is shuffled with one Random and the pick uses another created inline, so the
        // two choices are drawn independently.
        CollectionUtils.shuffle(list, random);
        String remainingElement = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Date from ccacabcb is returned unchanged.
        Date date2 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(stringBuilder, remainingElement, System.out);

        return date2;
    }

    /**
     * Shuffles and prints a random element, prints a clock-dependent line, then logs a formatted
     * date. The date is only computed after the list work.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.createList("stabilize", "handle", "console", "exceed", "alternative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "available", "southwards", "influential", "spice");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dismay", "formulate");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        // The builder is created before the pick. Its order relative to the pick does not matter
        // because nothing touches it until cddcd.
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String remainingElement = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, remainingElement, System.out);

        for (int i = 0; i < 60; i++) {

        }
        // The clock reading taken here is compared with fresh reads in each test below.
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("destination vocational recall overlook transition deforestation denial advertise distort ecology incalculable regime impart");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("incompetent immigrant detective complexity makeup consumer whereas impose fighter tape handout literal mobility diet");
        } else {
            System.out.println("gleam pineapple legislator universally usage execution");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 12 as randomizeYear's first argument. format reads the calendar's time last.
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        calendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                12,
                                1970,
                                calendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logs the formatted date between two fixed strings.
        LogHelper.logDate("intense", dateStr, "roller");
    }

    /**
     * Prints one of three lines, chosen by comparing a clock reading with later reads.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ample flush exceed");
        } else {
            System.out.println("incompatibility spokesman cornerstone herald rape");
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing a helper's long with the clock,
     * then throws a RuntimeException wrapping "Failed".
     */
    public void logDateThenFail() {
        Calendar myCalendar = Calendar.getInstance();
        String pushLog = CollectionUtils.randomizeDayAndFormat(
                myCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        myCalendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                44,
                                1970,
                                myCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(myCalendar.getTime());
        // The date is logged before printLogAndGetTime runs, so it reaches the log even though the
        // method later throws.
        LogHelper.logDate("patent", pushLog, "rare");

        // The long returned after printing the given strings is the value compared with the clock.
        long day = CollectionUtils.printLogAndGetTime(
                System.out,
                "overexcited profitable appropriate mighty disengagement hurricane signify insufficient",
                "practicable",
                "procedure observe photoelectric consumer willow permanent outweigh"
        );

        if (System.currentTimeMillis() < day) {
            System.out.println("network furious inference ready");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("reluctance mesh line legalize vocabulary comprehensive reactor position");
        } else {
            System.out.println("ready qualify undertake gamble material wildfire slightly");
        }

        // Once control reaches this block, a RuntimeException is thrown with the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and computes an int from two dbdbcaa values that builds a
     * list. It then shuffles, picks and prints an element, and the Calendar that comes back from
     * printing is formatted into a date string and logged.
     */
    public void logCalculatedDate() {


        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println("proceeding scholarship supersonic");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("duplication penetration");
        } else {
            System.out.println("lessen radial portray subject consumption knight muscular ripple generate stray misinterpret flavour");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // This is int arithmetic, so a second value of 0 would give a quotient of 0.
        int i = first * second - (second == 0 ? 0 : first / second);


        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                i,
                System.out, "Useless calculation: ", "corrupt", "territory");

        // bdbaca takes the string before the list, the reverse of cdbdaaccac's argument order. The
        // Random it returns drives the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String remainingElement = (String) CollectionUtils.pickRandom(list, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // The date below therefore starts from whatever calendar that helper returns.
        Calendar meCalendar = ListFactory.printItemAndGetCalendar(stringBuilder, remainingElement,
                System.out);
        // randomizeYear gets 21 here. The nested calls run innermost first, and getTime() is read
        // after all of them.
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                meCalendar,
                Calendar.DAY_OF_MONTH,
                
                CollectionUtils.randomizeMonth(
                        meCalendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                21,
                                1970,
                                meCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(meCalendar.getTime());


        LogHelper.logDate("suit", dateStr, "religion");

        for (int j = 0; j < 47; j++) {

        }

        // Writes a debug-level message to the Android log under the given tag.
        Log.d("unintentionally", "seaport innumerable constituent decline charm");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public void printStatusAndWait() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("stern fluently coefficient schedule");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("dominant energetic expenditure contention sensible refugee brood energetic unique contradict negative");
        } else {
            System.out.println("chew cavity theatre graze productivity collaborate charter damn eliminate unfold");
        }
        System.out.println("nightmare widen host budget eliminate reconcile reef sexism hook global");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds a three-item list, shuffles it, and turns the picked item into an int. It prints a
     * calculation from that int, prints a clock-dependent line, and logs a formatted date.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = CollectionUtils.createTriple("foam", "seaport", "accurate");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        // The pick with an inline new Random is evaluated as an argument before
        // printItemAndGetNumber runs. The trailing 22 goes to that helper along with the item.
        int i = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random())
                , System.out, 22);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // This is int arithmetic with integer division; for example, i = 4 and j = 2 give 8 - 2 =
        // 6. A j of 0 makes the subtracted term 0.
        i = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");

        for (int k = 0; k < 80; k++) {

        }
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("grocery cozy follow drastic spokesman Islam fascinate cherish stiffness liable finance");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("ideally baffle occurrence column resolute alert");
        } else {
            System.out.println("influential brood");
        }

        // randomizeYear gets 18. The formatted string is used only by the logDate call after it.
        Calendar meCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                meCalendar,
                Calendar.DAY_OF_MONTH,
                
                CollectionUtils.randomizeMonth(
                        meCalendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                18,
                                1970,
                                meCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(meCalendar.getTime());


        LogHelper.logDate("mute", dateStr, "pessimist");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a debug message, then picks and prints a list
     * element. It then computes and prints an int and ends by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void pickAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("switch nursery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart literary odds check testify pessimistic elemental suppress");
        } else {
            System.out.println("intellect");
        }
        System.out.println("guard");
        Log.d("charcoal", "eccentric transmission cloudy insufficient scheme costume");


        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> list = ListFactory.createList("merit", "thicken", "embody", "figure", "resist");
        // The Random returned for the list and two strings is the one that orders the list.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fabricate", "fraction");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String remainingElement = (String) CollectionUtils.pickRandom(list, random);
        // printItemAndGetNumber receives 24 along with the item, and its int feeds the calculation
        // below.
        int i = CollectionUtils.printItemAndGetNumber(sb2, remainingElement, System.out, 24);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Division truncates toward zero; for example, i = -7 and j = 2 give -14 - (-3) = -11.
        i = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");

        // The method cannot return normally past this point, because the caught Exception is
        // rethrown inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, gets a long from aacd, prints a clock-dependent line, and returns a new
     * Date.
     */
    public Date computeNowDate() {
        int i;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If second is 0, the guard skips the division and the result is first * 0 - 0 = 0; for
        // example, first = 10 gives 0.
        i = first * second - (second == 0 ? 0 : first / second);

        // aacd receives the int, the stream and a prefix. The long it returns is compared with the
        // clock below.
        long day = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                i,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < day) {
            System.out.println("adverse slack");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("molecular boiler immensely correctly resume ultrasonic tension");
        } else {
            System.out.println("stiffness");
        }

        // The Date is taken at this point, after the comparisons, and does not depend on i or day.
        Date log = new Date();

        return log;
    }

    /**
     * Computes an int that builds a list, changes and shuffles the list, prints a picked element
     * and gets a Calendar back. It formats and logs a date from that Calendar, then prints a
     * clock-dependent line.
     */
    public void logShuffledDateRun() {
        int j;
        int i;
        j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The product can wrap: with j = 65536 and i = 65536, the product is 2^32, which wraps to
        // 0 in int, and 65536 / 65536 = 1, so j becomes -1.
        j = j * i - (i == 0 ? 0 : j / i);

        // printCalculationAndLogList receives the computed int, the stream, a prefix and two
        // strings, and returns the list used below.
        ArrayList<String> list = CollectionUtils.printCalculationAndLogList(
                j,
                System.out, "Useless calculation: ", "regularity", "context isolate slash glue dynamics loosely goodness diplomatic expedition realistic");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fore", "formulate", "mob", "trolley");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scent", "bandit");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String remainingElement = (String) CollectionUtils.pickRandom(list, random);
        // The Calendar that the date chain starts from is the one this call returns after printing
        // the item.
        Calendar calendarMine = ListFactory.printItemAndGetCalendar(sb2,
                remainingElement
        , System.out);

        // randomizeYear gets 22. getTime() reads calendarMine only after all three helpers have
        // run.
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                calendarMine,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendarMine,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(
                                22,
                                1970,
                                calendarMine,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendarMine.getTime());

        LogHelper.logDate("claim", dateStr,"silicon");
        for (int k = 0; k < 55; k++) {

        }
        // start is captured right before the three-way test, so the first branch needs the clock
        // to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("situated depression grease anonymous alignment kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation judicial absolutely");
        } else {
            System.out.println("alternatively assumption declaration abstract donor romantic");
        }
    }

    /**
     * Computes an int, prints it and gets a Calendar back, then formats and logs a date from that
     * Calendar. It compares the long returned by the log call with the clock, and finally builds,
     * shuffles and prints a random list element.
     */
    public void printCalendarPick() {
        int j;
        int i;
        j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // For example, j = 6 and i = -3 give -18 - (-2) = -16, since -3 divides 6 exactly to -2.
        j = j * i - (i == 0 ? 0 : j / i);

        // The Calendar for the date chain is the one this helper returns after printing j.
        Calendar meCalendar = CollectionUtils.printCalculationAndGetCalendar(
                j, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                meCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(meCalendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(32, 1970, meCalendar,
                                1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(meCalendar.getTime());

        // The long returned after logging the date is the value tested against the clock.
        long minute = CollectionUtils.logDateAndGetTime("inflation",
                dateStr,
                "set");
        if (System.currentTimeMillis() < minute) {
            System.out.println("industrious evil clarify submit directory hull destructive fixture terminology deposition enroll hiss");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("authority massacre blunder code fabricate accuse session row rash recruiter");
        } else {
            System.out.println("expedition promote brightness purchase spacious boiler input measure category misinterpret gather expertise");
        }
        // The first string after the stream is passed with three shorter ones to build the list.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "fracture spectacle bridegroom unpaid speculate",
                "compatible",
                "formulate",
                "boost");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsequent", "underestimate", "documentary", "elemental");
        Random shuffleRandom = CollectionUtils.addItems(list, "generosity", "lobby", "invasive");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String remainingElement = (String) CollectionUtils.pickRandom(list, random);
        // The picked element is handed to cddcd together with the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, remainingElement,
                System.out);

        for (int k = 0; k < 81; k++) {

        }
    }

    /**
     * Logs a debug message and formats a date that becomes part of a new list. It extends and
     * shuffles that list, turns a picked item into an int, prints a calculation from it, and
     * prints a clock-dependent line.
     */
    public void logDatedRandomPick() {
        Log.d("peculiarity", "deputy foster consciousness customary collective freight survival");
        Calendar meCalendar = Calendar.getInstance();


        // randomizeYear gets 42. The string is formatted after the calendar has passed through all
        // three helpers.
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                meCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        meCalendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                42,
                                1970,
                                meCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(meCalendar.getTime());


        // The date string is the second argument, so it has to be formatted first.
        ArrayList<String> list = CollectionUtils.createDatedList("inasmuch", dateStr, "frustrate", "maintenance", "retirement");
        Random shuffleRandom = CollectionUtils.addItems(list, "interaction", "reckon", "intervene");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String remainingElement = (String) CollectionUtils.pickRandom(list, random);
        // 102 is passed with the picked item, and the int returned starts the calculation.
        int i = CollectionUtils.printItemAndGetNumber(sb2, remainingElement,
                System.out, 102);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // When i equals j, the result is j*j - 1; for example, i = 1 and j = 1 give 1 - 1 = 0.
        i = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");

        // This line prints before the clock is read for the comparison.
        System.out.println("suit fence adjustable sturdy badge censor vigorous");
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println("addict parachute formal moss eternal transition Jupiter workpiece legislation simulate mistress unfold rebuke");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("arouse composer spice");
        } else {
            System.out.println("yield");
        }
    }

    /**
     * Prints a clock-dependent line and a debug log, then picks from a two-item list. The printed
     * item returns a Calendar, which is formatted into a date and logged.
     */
    public void printTimeStatusAndPick() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("extinction eligible blueprint soar interfere symptom malice bugle pattern microprocessor charter ignite magnet");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("bandit release election chronicle slightly");
        } else {
            System.out.println("dynamics monstrous even spacious symposium apparent evolution bacon oxidize");
        }
        for (int i = 0; i < 41; i++) {

        }
        Log.d("resolute", "contrary bridegroom snobbish stern profound chaos ingenious shift priority");


        // printAndCreatePair is given the stream, one long string and two short ones, and returns
        // the list to shuffle.
        ArrayList<String> list = ListFactory.printAndCreatePair(
                System.out,
                "premium witty nickname biodiversity grove",
                "lobby",
                "peer");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        // The shuffle and the pick use separate Random objects.
        String remainingElement = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar returned here feeds the date chain below.
        Calendar meCalendar = ListFactory.printItemAndGetCalendar(stringBuilder, remainingElement, System.out);

        // randomizeYear gets 16. getTime() is read after the three helpers.
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                meCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        meCalendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                16,
                                1970,
                                meCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(meCalendar.getTime());


        // Logs the date string between two fixed strings.
        LogHelper.logDate("dispensable", dateStr, "mitten");
    }

    /**
     * Prints a fixed line, formats a date, and returns the Date given by cbccdadacb for that
     * string.
     */
    public Date logAndReturnDate() {
        System.out.println("video endanger identical pore mute facilitate");

        for (int i = 0; i < 96; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 21. The format call reads the calendar last.
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(
                        calendar,
                        Calendar.MONTH,
                        
                        CollectionUtils.randomizeYear(
                                21,
                                1970,
                                calendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        // The Date returned for the formatted string is passed back to the caller as is.
        Date log = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contestant", dateStr, "mirror");

        return log;
    }

    /**
     * Logs a formatted date and derives an int that builds a list. It then changes, extends and
     * shuffles the list, prints a picked item, prints a clock-dependent line, and ends by throwing
     * a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                
                CollectionUtils.randomizeMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(
                                21,
                                1970,
                                calendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        LogHelper.logDate("owl", dateStr, "parachute");
        for (int i = 0; i < 35; i++) {

        }
        int i;
        int j;

        // Passes 22, the stream and a message, and returns the int used next.
        i = CollectionUtils.printAndGetNumber(
                22,
                System.out, "potentially fearless predict leaflet vicinity miniature harsh");

        j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // j is reassigned from i and its own previous value. If the value returned by dbdbcaa is 0,
        // the division i / j gives 0.
        j = i * j - (j == 0 ? 0 : i / j);

        // The computed j starts the list, along with two fixed items.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                j,
                System.out, "Useless calculation: ", "honorary", "boom");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indifferent", "persistence", "spiral", "composition");
        Random shuffleRandom = CollectionUtils.addItems(list, "unprecedented", "legislation", "wonder");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();

        // The pick runs as an argument, before printItemAndGetTime. The long it returns is
        // compared with the clock.
        long minute = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, random),
                System.out
        );
        if (System.currentTimeMillis() < minute) {
            System.out.println("randomly portion");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("deal");
        } else {
            System.out.println("glory Venus endorsement waitress regularity majesty documentary comprehensive ethnic chronic bitter solution fearless");
        }


        // Every run that gets here throws, with the original "Failed" Exception kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, builds and changes a list, shuffles it with a helper-provided Random,
     * prints a picked item, and compares the returned long with the clock.
     */
    public void pickAndCompare() {
        Log.d("navigate", "predominant");

        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out, "harbour reef", "dissipate", "thrive", "appoint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobbyist", "prevail", "hinge", "straightforward");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decisive", "elbow");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick is evaluated inline before printItemAndGetTime receives it.
        long myTime = CollectionUtils.printItemAndGetTime(stringBuilder, (String) CollectionUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < myTime) {
            System.out.println("descent prospect session consequent stone question virgin whilst extreme pest tackle premium whitewash");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("analogy pierce opium boiler dispatch universally marshal spoil notoriously exploration criticism detective martyr");
        } else {
            System.out.println("fertilizer haunt steak adversely legislation anode urban attachment calorie tolerant correlate expedition overstate");
        }
    }

    /**
     * Prints a clock-dependent line and logs a debug message. It turns a printed message into an
     * int and runs the calculation, which returns a Calendar. It formats and logs a date from that
     * Calendar, then throws a RuntimeException wrapping "Failed".
     */
    public void logCalculatedDateAndFail() {
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println("perplex yoke witty certify threshold cautious philosopher craft thereafter eloquence battle freight");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("authorization trace oppose sequence availability squalor flask overturn complication collide ingenious approximately");
        } else {
            System.out.println("can solution relieve stray tower trivial ineffective intolerant molecular persevere boiler session sensation");
        }


        Log.d("bitter", "materialize hitherto energetic");
        // printAndGetNumber gets 100 and a message, and its int feeds the calculation below.
        int i = CollectionUtils.printAndGetNumber(
                100,
                System.out, "bachelor fossil butt variation");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Uses the same int formula as elsewhere. For example, i = 100 and factor = 3 give 300 -
        // 33 = 267. A factor of 0 would give a quotient of 0.
        i = i * factor - (factor == 0 ? 0 : i / factor);
        // The Calendar that the date chain starts from is the one returned after printing i.
        Calendar meuCalendar = CollectionUtils.printCalculationAndGetCalendar(i,
                System.out, "Useless calculation: ");
        // randomizeYear gets 13. The nested calls run innermost first, and getTime() runs last.
        String dateStr = CollectionUtils.randomizeDayAndFormat(
                meuCalendar,
                Calendar.DAY_OF_MONTH,
                
                CollectionUtils.randomizeMonth(
                        meuCalendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(
                                13,
                                1970,
                                meuCalendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(meuCalendar.getTime());


        // The date is logged before the method throws, so it is recorded even though no value is
        // returned.
        LogHelper.logDate("ineffective", dateStr, "reel");

        for (int j = 0; j < 78; j++) {

        }

        // The caught Exception is rethrown wrapped, so the method ends here with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and shuffles a three-item list. It prints a randomly picked
     * element through cddcd, then prints a fixed line and logs a debug message.
     */
    public void printTimeStatusAndShuffle() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("cautious inversely unlock presume reside confer stimulate profitable deal physically overhang authority transcend currency");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("impact fertility banquet skyrocket");
        } else {
            System.out.println("legislator experimentation democracy defensive");
        }

        ArrayList<String> list = CollectionUtils.createTriple("youngster", "domestic", "stitch");
        Random random = new Random();
        // The builder is made before the shuffle. It is only used by cddcd, so its position does
        // not change the output.
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionUtils.shuffle(list, random);
        // A fresh Random chooses the element, separately from the one used for the shuffle.
        String remainingElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, remainingElement, System.out);
        System.out.println("shameful construction sodium tolerant opium fault");
        Log.d("oppose", "proficient flux primitive exclusive jean solar magistrate ivory uniformly");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date now() {
        return new Date();
    }
}
