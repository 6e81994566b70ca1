/*
 * RandomSampler is a set of static and instance methods that print fixed lines to standard output,
 * write debug entries through android.util.Log or LogHelper, and build small lists of words that
 * are shuffled before one entry is picked and printed with a prefix. Many methods also format a
 * Calendar through a chain of CollectionUtils calls ending in a yyyy-MM-dd pattern, or combine two
 * ints as product minus quotient before printing the result. The class has no fields, and each
 * method creates its own Calendar, lists and Random objects, so calls do not affect one another
 * and can run in any order. A recurring step compares a long with System.currentTimeMillis, read
 * again for each test, to choose one of three printed lines. Three methods, failWithRandomItem,
 * throwAfterReport and pickAndThrow, finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {
    /**
     * Static, so it needs no instance: it reads the clock, prints one of three lines, builds a
     * date string from a fresh Calendar, logs it through LogHelper and prints a closing line.
     */
    public static void reportCurrentDate(String[] args) {
        long currentMillis = System.currentTimeMillis();
        // The clock is read once more for this test and once more for the else-if, so three reads
        // are involved. The first branch runs only if the wall clock is set back after
        // currentMillis was taken. The middle branch runs when the later reads fall in the same
        // millisecond. A tick between reads sends control to the last branch: reads of 1000, 1000
        // and 1001 fail both tests and print the last line.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("view distract embroidery proficiency deformation potential flame");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("assert crucial legislator specification domestic ornament offence inherent hail strait");
        } else {
            System.out.println("resolute literary torpedo requisite frightful");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment, so the helper
        // calls below work on an instance that no other method sees.
        Calendar baseCalendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments from left to right. makeDate runs first, its
        // result goes to setCalendarField, that result goes to getDateFormat, and only then is
        // baseCalendar.getTime read and formatted. Any change those helpers make to baseCalendar
        // therefore appears in the formatted text.
        String formattedDate = CollectionUtils.getDateFormat(baseCalendar, 5,
                CollectionUtils.setCalendarField(baseCalendar, 2,
                        CollectionUtils.makeDate(42, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        // The formatted date is the middle argument, between the two fixed words.
        LogHelper.logTagged("imminent", formattedDate, "pragmatic");
        System.out.println("criteria undertake portable probe baby prejudice industrious");
    }

    /**
     * Static. The loop body is empty, so only the counter moves from 0 to 70. The method then
     * prints two fixed lines.
     */
    public static void runIdleDelay(String[] args) {
        for (int i = 0; i < 70; i++) {
            // Idle delay loop
        }
        System.out.println("endure feasibility");
        System.out.println("haunt hurl needy speculate doom consult network battle");
    }

    /**
     * Builds a two-item list, shuffles it, picks an entry, and passes the pick with its prefix to
     * ListFactory.printItemAndGetTime. The long that call returns decides which line is printed. A
     * date is then formatted and logged.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> itemList = CollectionUtils.newList("martyr", "feasible");
        // The shuffle and the pick each get their own new Random, so the pick does not continue
        // the sequence used by the shuffle.
        CollectionUtils.shuffle(itemList, new Random());
        // The cast requires pickRandom to return a String at run time. Any other type raises
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        String itemMessage = "Random item from list: ";
        PrintStream printStream = System.out;
        String bypassedMessage = "shot";
        String dummyText = "distortion further forge stove defy needle shrub contestant";
        // A new StringBuilder is made on each call, so any text appended to it cannot carry over
        // to a later call.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder(itemMessage), randomItem, printStream, bypassedMessage, dummyText);
        // Here the reference value comes from printItemAndGetTime, not from the clock. Which line
        // prints depends on how that long compares with the clock, which is read again for each of
        // the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brilliant observe box persecute bandit threaten unprecedented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess capital pirate platform mistress pursue manipulate composer critical tackle randomly robust rooster eject guard");
        } else {
            System.out.println("inference");
        }
        // This uses the same date chain as reportCurrentDate, with 15 passed to makeDate instead
        // of 42.
        Calendar dateCalendar = Calendar.getInstance();
        String dateString = CollectionUtils.getDateFormat(dateCalendar, 5,
                CollectionUtils.setCalendarField(dateCalendar, 2,
                        CollectionUtils.makeDate(15, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logTagged("murmur", dateString, "jog");
        for (int i = 0; i < 81; i++) {
            // Loop content not needed
        }
        System.out.println("confront chestnut greedy scarcity filament expel");
    }

    /**
     * Writes a debug entry under the tag elevate and runs the clock check. It then shuffles and
     * picks from a three-item list, prints the pick through ListFactory, and formats and logs the
     * Calendar that ListFactory returns.
     */
    public void logAndReportDate() {
        // Log.d sends the message to the Android log at debug level. It does not write to
        // System.out.
        Log.d("elevate", "provoke curb cautious");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("significant underrepresented accountant start");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Jupiter endurance psychology frustrate lofty periodical hazard waver illuminate");
        } else {
            System.out.println("assault gnaw session gravel simultaneously competence thereof qualification assault ballet bridge");
        }
        System.out.println("monstrous summon memo inescapable");
        for (int i = 0; i < 95; i++) {
            // Idle wait placeholder
        }
        ArrayList<String> dataList = CollectionUtils.newListOf("extract", "tensile", "custom");
        CollectionUtils.shuffle(dataList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        String randomPrefix = "Random item from list: ";
        PrintStream output = System.out;
        // The Calendar returned by printItemAndGetDate is the one passed through the date chain
        // and formatted, so its contents, not a fresh getInstance, decide the logged text.
        Calendar calendar = ListFactory.printItemAndGetDate(new StringBuilder(randomPrefix), selectedItem, output);
        String logMessage = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.makeDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("criminal", logMessage, "composite");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and prints the result, builds a four-item list,
     * passes it to caabbacacc, and shuffles it with a Random made from the list. It then prints a
     * picked entry and returns a fixed word.
     */
    public String printCalcAndPick() {
        // dbdbcaa takes an int and returns one. The two results feed the product-minus-quotient
        // formula below.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates toward zero. With num1 = 7 and num2 = 3 the result is 21 - 2
        // = 19. A num2 of zero would give a quotient of 0 here.
        int result1 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        String calcPrefix = "Useless calculation: ";
        // The stream passed is System.out itself, so whatever printCalc writes appears in order
        // with the println calls in this class.
        CollectionUtils.printCalc(result1, System.out, calcPrefix);
        for (int idx = 0; idx < 82; idx++) {
            // loop does nothing
        }
        // newListPrinted receives System.out first, then four strings. Its returned list is the
        // one shuffled below.
        ArrayList<String> items = CollectionUtils.newListPrinted(System.out, "formidable disengagement periodic vector equivalent", "strait", "handgun", "viewpoint");
        // caabbacacc receives the list and four more words. Whatever it does to items happens
        // before the Random is built and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "species", "rebuke", "barometer", "victim");
        String labelPrefix = "pore";
        String filler = "ruin";
        // cdbdaaccac takes the list and two words and returns the Random that drives the shuffle.
        // The pick below still uses its own new Random.
        java.util.Random rand1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, labelPrefix, filler);
        CollectionUtils.shuffle(items, rand1);
        String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, printStream);
        // The fixed word is returned whatever item was picked, so the caller learns nothing about
        // the pick.
        return "majesty";
    }

    /**
     * Computes and prints a value through aacd, uses aacd's long for the clock check, then
     * shuffles and picks from a five-item list and prints the pick.
     */
    public void pickListItemWithCheck() {
        int firstRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int secondRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // int multiplication wraps without error. Values 65536 and 65536 give a product of 0 and a
        // result of 0 - 1 = -1. Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int calcResult = firstRand * secondRand - (secondRand == 0 ? 0 : firstRand / secondRand);
        String calcMessage = "Useless calculation: ";
        PrintStream printStream1 = System.out;
        // aacd receives the computed int, the stream and the prefix. The long it returns is the
        // reference for the three-way comparison.
        long printedNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, printStream1, calcMessage);
        if (System.currentTimeMillis() < printedNumber) {
            System.out.println("linger genius intolerant deprivation assessment hijack endorsement chill striking");
        } else if (System.currentTimeMillis() == printedNumber) {
            System.out.println("handgun suburban unexpected");
        } else {
            System.out.println("hoist mischief duplicate disgrace historic repel locomotive provision private simultaneously");
        }
        ArrayList<String> optionsList = ListFactory.newListOf("authorities", "romantic", "infectious", "outcome", "drastic");
        // randomFor takes the list and three words. The Random it returns is used only for the
        // shuffle.
        java.util.Random rng = CollectionUtils.randomFor(optionsList, "compelling", "gathering", "implement");
        CollectionUtils.shuffle(optionsList, rng);
        String selectedItem = (String) CollectionUtils.pickRandom(optionsList, new Random());
        String displayMsg = "Random item from list: ";
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(displayMsg), selectedItem, output);
    }

    /**
     * Prints one of three lines, shuffles and prints a pick, then throws, so it never returns
     * normally. By the time the caller sees the RuntimeException, all output has already been
     * written.
     */
    public void failWithRandomItem() {
        long checkTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("program chaos astonishment ascend author merit serpent random boost chain lobbyist stone favor strip evenly");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("requisite magnify");
        } else {
            System.out.println("pants scare prescribe lever requisite");
        }

        // acdabc takes five strings, the second a multi-word phrase, and returns the list that is
        // shuffled.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("humidity", "fringe perspective code cripple dust", "approach", "tutor", "species");
        java.util.Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "row", "complexity");
        CollectionUtils.shuffle(list, rng);

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, output);

        // The checked Exception is caught at once and rethrown inside the unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers get "Failed"
        // as the cause's message.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * This is the shortest pick path: five fixed words, a shuffle with a new Random, a pick with
     * another, and one print through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.newListOf("owl", "shipbuilding", "lest", "revolutionize", "spacious");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date, passes it to CollectionUtils.parseTime, uses the returned long to choose one
     * of three lines, and then prints a final line.
     */
    public void compareDateWithPrints() {
        for (int i = 0; i < 89; i++) { /* placeholder */ }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.makeDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String compareWith = "revolutionize";
        String format = "drastically";
        // parseTime gets a fixed word, the formatted date and another fixed word, in that order.
        // Its long result is the reference for the comparison below.
        long parsedTime = CollectionUtils.parseTime(compareWith, formattedDate, format);

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("erosion monopolize pluck confront welfare precede fair hide senseless steal implore apt");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("excessively wring banquet nap propel liberation faction consent drastically");
        } else {
            System.out.println("gathering peacock inevitable");
        }

        // This line prints whichever branch ran above.
        System.out.println("declaration schedule");
    }

    /**
     * Writes a debug entry under the tag granite, then shuffles a two-item list, picks an entry
     * and prints it through cddcd.
     */
    public void logRandomItem() {
        Log.d("granite", "reconcile");
        for (int i = 0; i < 22; i++) {
            // Loop with no operation
        }
        ArrayList<String> list = CollectionUtils.newList("contradict", "energetic");
        java.util.Random rng = new Random();
        CollectionUtils.shuffle(list, rng);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), randomItem, output);
    }

    /**
     * Formats a date, places it in a five-entry list, shuffles the list with a Random built by
     * bdbaca, prints a pick and a fixed line, and returns a fixed word.
     */
    public String buildListWithDate() {
        Log.d("sharply", "inherit ferrous massive outsource interactive questionable dim motorway incidentally");
        Calendar baseCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.getDateFormat(baseCalendar, 5,
                CollectionUtils.setCalendarField(baseCalendar, 2,
                        CollectionUtils.makeDate(32, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());

        String term1 = "marshal";
        String term2 = "calculus";
        String term3 = "neglect";
        String term4 = "addict";

        // The formatted date is the second of the five entries, so the printed pick can be the
        // date string itself.
        ArrayList<String> combinedList = CollectionUtils.newListFromGroup(term1, dateStr, term2, term3, term4);
        // bdbaca takes the word first and the list second, the reverse of the order cdbdaaccac
        // uses.
        java.util.Random prng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("countermeasure", combinedList);
        CollectionUtils.shuffle(combinedList, prng);

        String selectedItem = (String) CollectionUtils.pickRandom(combinedList, new Random());
        String labelText = "Random item from list: ";
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(labelText), selectedItem, outputStream);

        System.out.println("dividend physically");
        // The return value is fixed and does not depend on the list or the date.
        return "thereafter";
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix builder, the picked item and the
     * stream. The list it picks from is built by newListWithCalc from a computed int.
     */
    public Date pickItemDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int computedParam = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        String prefix = "Useless calculation: ";
        PrintStream printStream = System.out;
        // newListWithCalc receives the computed int, the stream, the prefix and two words, and
        // returns the list that is shuffled.
        ArrayList<String> itemList = CollectionUtils.newListWithCalc(computedParam, printStream, prefix, "embassy", "pamphlet");
        java.util.Random rand = CollectionUtils.randomFor(itemList, "excel", "cylinder", "superstition");
        CollectionUtils.shuffle(itemList, rand);
        String chosenItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder sbMessage = new StringBuilder("Random item from list: ");
        PrintStream outputStream = System.out;
        // Unlike currentDateWithCalc, which returns new Date(), this Date comes straight from the
        // helper call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sbMessage, chosenItem, outputStream);
    }

    /**
     * Prints one fixed line to standard output and writes one debug entry under the tag balcony.
     * It uses no other state.
     */
    public void printNotice() {
        String optionalParam = "anniversary utilization spread simultaneously outsource fence distinctly furious";
        System.out.println(optionalParam);

        String logMessage = "nursery layman";
        Log.d("balcony", logMessage);
    }

    /**
     * The result is whatever ListFactory.newDateOf returns for the two fixed strings. Nothing else
     * happens here.
     */
    public Date getLibraryDate() {
        String primaryItem = "clatter";
        String trailingParam = "impress similarity submit stereotype superstition";
        return ListFactory.newDateOf(primaryItem, trailingParam);
    }

    /**
     * Builds a value from printCount and dbdbcaa, prints it through aacd and compares aacd's long
     * with the clock. It then formats a date into a five-entry list, shuffles it, and prints a
     * pick with two extra strings.
     */
    public void compareAndShuffle() {
        String responsePrefix = "metropolitan competent";
        // printCount receives 159, the stream and a phrase. Its int result is the first factor in
        // the formula below.
        int parameterInt = CollectionUtils.printCount(159, System.out, responsePrefix);

        // baseRandom is the divisor. For example, parameterInt 10 and baseRandom 4 give 40 - 2 =
        // 38.
        int baseRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A baseRandom of zero would give a quotient of 0.
        int combinedResult = (parameterInt * baseRandom) - (baseRandom == 0 ? 0 : parameterInt / baseRandom);
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(combinedResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("toxic lessen expertise outlet trace comprehensive tact magistrate expel impart main pants refrain milky");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("memorandum questionable");
        } else {
            System.out.println("cloak");
        }

        Calendar setupCalendar = Calendar.getInstance();
        String stampedDate = CollectionUtils.getDateFormat(setupCalendar, 5,
                CollectionUtils.setCalendarField(setupCalendar, 2,
                        CollectionUtils.makeDate(26, 1970, setupCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(setupCalendar.getTime());

        ArrayList<String> group = CollectionUtils.newListFromGroup("detached", stampedDate, "Roman", "snobbish", "move");
        // randomOf, which takes four words, is used here instead of randomFor, which takes three.
        // It supplies the Random for the shuffle.
        java.util.Random rngForList = CollectionUtils.randomOf(group, "comparable", "reclaim", "testify", "prairie");
        CollectionUtils.shuffle(group, rngForList);

        String selected = (String) CollectionUtils.pickRandom(group, new Random());
        String addendum = "deforestation";
        String nestedTail = "winding stall electrode reject";
        // printItemNote gets the prefix builder, the pick, the stream and two extra strings, in
        // that order.
        CollectionUtils.printItemNote(new StringBuilder("Random item from list: "), selected, System.out, addendum, nestedTail);
    }

    /**
     * Prints a computed value and a fixed word, runs the clock check, and shuffles and prints a
     * pick from a five-item list. It then formats the Calendar from printItemAndGetDate, logs it,
     * and finally throws.
     */
    public void throwAfterReport() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printCalc(result, out, message);
        System.out.println("undermine");

        for (int i = 0; i < 13; i++) {
            // no-op
        }

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("souvenir baffle conserve roller bump certify steady lipstick intelligent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gorgeous discourse designate dim evolution overhang luncheon impair nutritious affection exposition relay cautious");
        } else {
            System.out.println("splash otherwise seaside moist proceeding shot salmon theft cornerstone");
        }

        ArrayList<String> gadgetList = ListFactory.newListOf("endanger", "mock", "administration", "implore", "underscore");
        // caabbacacc runs on gadgetList before cdbdaaccac builds the Random from the same list, so
        // the Random sees the list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gadgetList, "revenue", "sensible", "tack", "comprehensive");
        String term1 = "windmill";
        String term2 = "deprivation";
        java.util.Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gadgetList, term1, term2);
        CollectionUtils.shuffle(gadgetList, rng);

        String selectedGadget = (String) CollectionUtils.pickRandom(gadgetList, new Random());
        // The Calendar returned here, not a fresh one, goes through the date chain below.
        Calendar cal = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedGadget, System.out);

        String dateStamp = CollectionUtils.getDateFormat(cal, 5,
                CollectionUtils.setCalendarField(cal, 2,
                        CollectionUtils.makeDate(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("thoughtless", dateStamp, "lobby");

        // Everything above has already run when this throw happens. The caller receives a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and turns it into an int through calcInt, combines that int with a dbdbcaa
     * result, and compares aacd's long with the clock. It then returns the current time.
     */
    public Date currentDateWithCalc() {
        Calendar timeBase = Calendar.getInstance();
        String calculatedDate = CollectionUtils.getDateFormat(timeBase, 5,
                CollectionUtils.setCalendarField(timeBase, 2,
                        CollectionUtils.makeDate(10, 1970, timeBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeBase.getTime());

        int numericalInput = 138;
        String labelOne = "consolidate";
        String stringParam = calculatedDate;
        String labelTwo = "initiate";
        // The formatted date is the third argument, so the date string is one of the inputs to the
        // int calcInt returns.
        int computedResult = CollectionUtils.calcInt(numericalInput, labelOne, stringParam, labelTwo);

        int constantValue = 85;
        // randomFactor is the divisor in the formula that follows.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(constantValue);
        // A zero factor would give a quotient of 0.
        int modifiedCalc = (computedResult * randomFactor) - (randomFactor == 0 ? 0 : computedResult / randomFactor);

        // The long from aacd is the reference for the comparison below.
        long comparedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(modifiedCalc, System.out, "Useless calculation: ");

        // The else with an inner if-else makes the same three-way choice as the else-if chains
        // elsewhere, with the clock read again for each test.
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("subsidiary gorilla slightly fulfill grunt indicate compression facilitate simultaneous complicated minimal stuff echo pumpkin athletics");
        } else {
            if (System.currentTimeMillis() == comparedTime) {
                System.out.println("slim humidity overtake report atom lofty watt sight legislation interfere elbow");
            } else {
                System.out.println("duplicate between criticism hasty tough fell wield consumption normalization kidnap momentum");
            }
        }

        // Returns new Date(), the time at return. Neither the formatted date nor the computed
        // values reach the caller.
        return new Date();
    }

    /**
     * Combines two dbdbcaa results, prints the result through aacd and compares aacd's long with
     * the clock. It then formats and logs a date, prints a fixed word and returns another.
     */
    public String reportDateAndReturn() {
        for (int pad = 0; pad < 31; pad++) {
            // Idle loop
        }

        int seedMax1 = 172;
        int randomIndex1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedMax1);

        int seedMax2 = 32;
        int randomIndex2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedMax2);

        // The zero guard stops integer division by zero, which would throw ArithmeticException. If
        // the calls returned 5 and 0, the result is 0 - 0 = 0.
        int computedValue = (randomIndex1 * randomIndex2) - (randomIndex2 == 0 ? 0 : randomIndex1 / randomIndex2);
        PrintStream printStream = System.out;

        // The returned long is compared directly with the millisecond value from
        // currentTimeMillis.
        long calculatedSeconds = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedSeconds) {
            System.out.println("reconcile interview miser exclamation potential fluctuate quantify");
        } else if (System.currentTimeMillis() == calculatedSeconds) {
            System.out.println("epidemic municipal principally minor amusement nominate inland void harmonious Islam rascal motorway hypothesis");
        } else {
            System.out.println("microscopic sturdy interpret wonder sodium remainder instant cropland assimilate accountable conform migration agenda strategy");
        }

        Calendar refCal = Calendar.getInstance();
        String timestamp = CollectionUtils.getDateFormat(refCal, 5,
                CollectionUtils.setCalendarField(refCal, 2,
                        CollectionUtils.makeDate(37, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());

        LogHelper.logTagged("predominantly", timestamp, "fowl");

        System.out.println("occur");
        // A fixed word is returned after the output lines.
        return "aptly";
    }

    /**
     * Turns a formatted date into an int, combines it with a dbdbcaa value, and builds a list from
     * the result. After two caabbacacc calls, it shuffles the list, prints a pick, runs the clock
     * check and returns the current time.
     */
    public Date sortAndReturnNow() {
        Calendar baseTime = Calendar.getInstance();
        String formattedDate = CollectionUtils.getDateFormat(baseTime, 5,
                CollectionUtils.setCalendarField(baseTime, 2,
                        CollectionUtils.makeDate(27, 1970, baseTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseTime.getTime());

        int delta = 163;
        String labelsA = "peacock";
        String datePart = formattedDate;
        String labelsB = "set";
        int computedVal = CollectionUtils.calcInt(delta, labelsA, datePart, labelsB);

        int randSeed = 137;
        int randVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(randSeed);

        int multipliedResult = (computedVal * randVal) - (randVal == 0 ? 0 : computedVal / randVal);
        String inputsSummary = "suppress";
        String inputsLabel = "halve tragedy bruise reproduce notify lack limp vicious compartment";
        int modifiedVal = multipliedResult;

        // newListWithCalcAlt receives the computed int, the stream, the prefix and two more
        // strings, and returns the list used below.
        ArrayList<String> itemsList = CollectionUtils.newListWithCalcAlt(modifiedVal, System.out, "Useless calculation: ", inputsSummary, inputsLabel);
        String labels1 = "fabrication";
        String labels2 = "consequence";
        String labels3 = "spatial";
        String labels4 = "bound";
        // caabbacacc is called twice on the same list with different words. Both calls finish
        // before randomFor reads the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, labels1, labels2, labels3, labels4);

        String labelsExtras1 = "dynamics";
        String labelsExtras2 = "puff";
        String labelsExtras3 = "potential";
        String labelsExtras4 = "outside";
        // This second call runs after the first, so any change it makes builds on the first call's
        // result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, labelsExtras1, labelsExtras2, labelsExtras3, labelsExtras4);

        // randomFor takes the list and three words. Its Random is used only for the shuffle.
        java.util.Random prng = CollectionUtils.randomFor(itemsList, "mysteriously", "impart", "dweller");
        CollectionUtils.shuffle(itemsList, prng);

        String selectedItem = (String) CollectionUtils.pickRandom(itemsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 19; i++) {
            // Redundant idle delay
        }

        // This starts the same three-read clock pattern as reportCurrentDate, with currentSec as
        // the reference.
        long currentSec = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSec) {
            System.out.println("view illuminate tone rip clutch distort satisfaction excel nourishment barrier");
        } else if (System.currentTimeMillis() == currentSec) {
            System.out.println("abbreviation memo");
        } else {
            System.out.println("insight fright lace pant cozy vary");
        }

        // The caller gets the time at return. The list and the pick stay local.
        return new Date();
    }

    /**
     * Writes a debug entry under the tag owe, formats and logs a date, then shuffles and picks
     * from a three-item list, prints the pick and ends with a fixed line.
     */
    public void logDateAndPick() {
        String tagMessage = "survival grind shrank adventurer derail widen";
        Log.d("owe", tagMessage);

        Calendar baseTime = Calendar.getInstance();
        String datePart = CollectionUtils.getDateFormat(baseTime,
                5,
                CollectionUtils.setCalendarField(baseTime, 2, CollectionUtils.makeDate(20, 1970, baseTime, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(baseTime.getTime());

        String logKeyword = "cautious";
        // The formatted date goes in as the middle argument, between elegant and cautious.
        LogHelper.logTagged("elegant", datePart, logKeyword);

        for (int i = 0; i < 19; i++) {
            // Iterative placeholder
        }

        // newListOf receives three words. The list it returns is shuffled with the new Random
        // created next.
        ArrayList<String> terminology = CollectionUtils.newListOf("transmission", "fill", "coward");
        java.util.Random rng = new Random();
        CollectionUtils.shuffle(terminology, rng);

        String selectedItem = (String) CollectionUtils.pickRandom(terminology, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("minimize embarrass layman whereby");
    }

    /**
     * Runs the clock check, then shuffles and picks from three words. The pick is printed through
     * printItemInt, whose int result is combined with a dbdbcaa value and printed.
     */
    public void printRandomCalc() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("presentation feel reservation abolish paradise complicated");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("initial whilst reckon statistics minimal crew composition volunteer standardize vulgar");
        } else {
            System.out.println("desert commodity criteria depression cast option restrain");
        }

        for (int i = 0; i < 47; i++) {
            // Empty buffer loop
        }

        ArrayList<String> words = CollectionUtils.newListOf("instantaneous", "magnetism", "radial");
        java.util.Random rng = new Random();
        CollectionUtils.shuffle(words, rng);

        String wordPicked = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemInt receives the builder, the pick, the stream and 137. Its int result becomes
        // the first factor.
        int baseNumber = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), wordPicked, System.out, 137);

        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A zero secondFactor would give a quotient of 0.
        int computedResult = (baseNumber * secondFactor) - (secondFactor == 0 ? 0 : baseNumber / secondFactor);

        String logPrefix = "Useless calculation: ";
        PrintStream stream = System.out;
        // printCalc writes the computed value with its prefix to System.out.
        CollectionUtils.printCalc(computedResult, stream, logPrefix);
    }

    /**
     * Formats and logs a date, combines the int from printCountItem with a dbdbcaa value, and
     * compares aacd's long with the clock to choose one of three lines.
     */
    public void printDateConditionally() {
        for (int i = 0; i < 70; i++) {
            // Delay loop
        }

        Calendar baseTime = Calendar.getInstance();

        String timestamp = CollectionUtils.getDateFormat(
                baseTime,
                5,
                CollectionUtils.setCalendarField(baseTime, 2,
                        CollectionUtils.makeDate(40, 1970, baseTime, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(baseTime.getTime());

        LogHelper.logTagged("domain", timestamp, "transaction");

        String engineTerm1 = "ballet arise";
        String engineTerm2 = "disturbance";
        String engineTerm3 = "compel extraordinarily";
        // printCountItem receives 73, the stream and three terms. Its int result is the first
        // factor in the formula below.
        int modifierA = CollectionUtils.printCountItem(73, System.out, engineTerm1, engineTerm2, engineTerm3);

        int seedRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: modifierA 9 and seedRandom 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        int calculated = (modifierA * seedRandom) - (seedRandom == 0 ? 0 : modifierA / seedRandom);

        String logMsg = "Useless calculation: ";
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, logMsg);

        // The outcome depends on aacd's returned long. The clock is read once for this test and
        // again for the inner one.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sculpture drastically ascend porcelain hazard notably intriguing scan axial bewilder distinct intense");

        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("launch eject elegant flame liberation shady subsidiary existence irreversible flame");

            } else {
                System.out.println("ideally tackle smart move competitor");

            }
        }
    }

    /**
     * Prints a computed value, then shuffles a five-item list with a Random from bdbaca. It picks
     * an entry, prints it through printItemTime, and uses that call's long for the clock
     * comparison.
     */
    public void shuffleAndCompareTime() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int computedResult = (val1 * val2) - (val2 == 0 ? 0 : val1 / val2);

        String prefix = "Useless calculation: ";
        CollectionUtils.printCalc(computedResult, System.out, prefix);

        for (int index = 0; index < 59; index++) {
            // Idle cycle
        }

        ArrayList<String> contentList = ListFactory.newListOf("overhang", "blame", "agreeable", "passport", "shrill");
        java.util.Random getter = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descendant", contentList);
        CollectionUtils.shuffle(contentList, getter);

        String drawn = (String) CollectionUtils.pickRandom(contentList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemTime prints the pick with the prefix through the given stream. Its long result
        // becomes the reference for the comparison below.
        long timestamp = CollectionUtils.printItemTime(sb, drawn, System.out);

        // Only a reference later than the current clock reading selects the first line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern membership accumulate vision spice shed");

        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overthrow sham material cloak fuss outsource");

            } else {
                System.out.println("infinity disillusion capability junction regulation deny bacteria promote capture fearless valve velvet grocery");

            }
        }
    }

    /**
     * This is the shortest numeric path: two dbdbcaa results, the product-minus-quotient formula,
     * and printCalc.
     */
    public void printCalculation() {
        for (int i = 0; i < 59; i++) {
            // pad loop for delay
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With left 0 the result is 0 whatever right is. With right 1 the result is left - left =
        // 0.
        int calculated = left * right - (right == 0 ? 0 : left / right);

        String msg = "Useless calculation: ";
        CollectionUtils.printCalc(calculated, System.out, msg);
    }

    /**
     * Builds a list from a computed int, shuffles it with a Random from cdbdaaccac, and prints a
     * pick. It then formats and logs the returned Calendar, and finally throws.
     */
    public void pickAndThrow() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int derived = (base1 * base2) - (base2 == 0 ? 0 : base1 / base2);

        String msg = "Useless calculation: ";
        // newListWithCalcAlt receives the derived int, the stream, the prefix and two words. The
        // list it returns is the one shuffled below.
        ArrayList<String> items = CollectionUtils.newListWithCalcAlt(derived, System.out, msg, "multiplication", "schedule");

        // cdbdaaccac takes the list first and two words after it, and returns the Random used only
        // for the shuffle.
        java.util.Random provider = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "violent", "withdraw");
        CollectionUtils.shuffle(items, provider);

        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar that printItemAndGetDate returns is the one formatted below.
        Calendar calendar = ListFactory.printItemAndGetDate(sb, choice, System.out);

        String placeholder = "prolong";
        String format = "yyyy-MM-dd";
        String timestamp = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.makeDate(30, 1970, calendar, 1, 12), 28, 1),
                format).format(calendar.getTime());
        // The tag comes from the placeholder variable, and the fixed word summary goes last.
        LogHelper.logTagged(placeholder, timestamp, "summary");

        // No statement follows the catch, so the method always ends with this RuntimeException,
        // whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, formats and logs a date from a fresh Calendar, and returns a fixed
     * word.
     */
    public String printSummaryDate() {
        System.out.println("proverb quantifiable miniature summary");
        Calendar calendar = Calendar.getInstance();
        String stamp = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.makeDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String logTag = "index";
        String extra = "adore";
        // logTag and extra are the outer arguments, with the formatted date between them.
        LogHelper.logTagged(logTag, stamp, extra);

        return "consciousness";
    }

    /**
     * Builds a list through newListWithCalc, shuffles it with a Random from bdbaca, and prints a
     * pick through printItemWithDateNote. It then formats that call's Calendar, logs it and
     * returns a fixed word.
     */
    public String pickCalendarItem() {
        int activator1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int activator2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int resultValue = (activator1 * activator2) - (activator2 == 0 ? 0 : activator1 / activator2);
        String header = "Useless calculation: ";
        ArrayList<String> dataList = CollectionUtils.newListWithCalc(resultValue, System.out, header, "navigate", "basin");
        java.util.Random prng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", dataList);
        CollectionUtils.shuffle(dataList, prng);

        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String label = "strive";
        String details = "bronze consciousness oxide stagger outside navigate dynamics catalyst transition";
        // printItemWithDateNote receives the builder, the pick, the stream and two extra strings.
        // The Calendar it returns is the one formatted below.
        Calendar source = ListFactory.printItemWithDateNote(builder, selected, System.out, label, details);

        String timeLabel = "render";
        String dateStamp = CollectionUtils.getDateFormat(source, 5,
                CollectionUtils.setCalendarField(source, 2,
                        CollectionUtils.makeDate(22, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());

        LogHelper.logTagged(timeLabel, dateStamp, "geology");
        for (int idx = 0; idx < 81; idx++) {
            // delay
        }

        // The fixed return value is unrelated to the pick and the logged date.
        return "perplex";
    }
    /**
     * Logs, prints, places a formatted date in a five-entry list and passes the list to
     * caabbacacc. It then shuffles the list, prints a pick through printItemInt, and combines that
     * int with a dbdbcaa value before printing it.
     */
    public void logAndPickSorted() {
        String message = "indicative";
        // The first argument to Log.d is the tag, so message supplies the tag here, not the log
        // text.
        Log.d(message, "intent radiant intolerant enrich waggon barely");

        System.out.println("instinctively compact prohibition documentary drummer Buddhism kidnap hurl interracial");

        Calendar calendar = Calendar.getInstance();
        String timeFormat = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.makeDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five entries, so it can be the item picked.
        ArrayList<String> dataList = CollectionUtils.newListFromGroup("spherical", timeFormat, "severe", "luncheon", "excuse");
        // caabbacacc runs before randomFor, so the Random is built from the list as it stands
        // after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "generosity", "unintentionally", "hospitality", "incalculable");

        java.util.Random prng = CollectionUtils.randomFor(dataList, "convert", "plough", "defect");
        CollectionUtils.shuffle(dataList, prng);

        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        // printItemInt receives the builder, the pick, the stream and 112. Its int becomes the
        // first factor.
        int resultVal = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), selected, System.out, 112);

        int calcStage = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With calcStage 0 the guard leaves only the product, which is also 0.
        int result = (resultVal * calcStage) - (calcStage == 0 ? 0 : resultVal / calcStage);

        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 92; idx++) {
            // delay
        }
    }

    /**
     * Turns a formatted date into an int, combines it with a dbdbcaa value, and prints the result
     * through printCalcWithTime. It uses that call's long for the clock check and returns the
     * current time.
     */
    public Date checkTimestampReturnNow() {
        Calendar timeBase = Calendar.getInstance();
        String fmtStamp = CollectionUtils.getDateFormat(timeBase, 5,
                CollectionUtils.setCalendarField(timeBase, 2,
                        CollectionUtils.makeDate(38, 1970, timeBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeBase.getTime());

        int calcSeed = 154;
        // calcInt receives 154, a word, the formatted date and a word. The date string is one of
        // the inputs to resultA.
        int resultA = CollectionUtils.calcInt(calcSeed, "elegant", fmtStamp, "deal");

        int modifier = 143;
        int placeholder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(modifier);
        int resultB = (resultA * placeholder) - (placeholder == 0 ? 0 : resultA / placeholder);

        String labelA = "casualty";
        String labelB = "exile";
        String shout = "Useless calculation: ";
        // printCalcWithTime receives resultB, the stream, the prefix and two labels. Its long is
        // the reference compared below.
        long timeResult = ListFactory.printCalcWithTime(resultB, System.out, shout, labelA, labelB);

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("bridle testify overflow primitive authorization disappear youngster approve endurance");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("landscape discriminate inertia resume welfare imperial");
        } else {
            System.out.println("guesstimate coincide uproar faultless facilitate willow");
        }

        // The returned Date is the time at return and carries none of the values computed above.
        return new Date();
    }

    /**
     * Formats a date, turns it into a long through parseTime and compares that long with the
     * clock. It then prints a value combined from two dbdbcaa results and returns a fixed word.
     */
    public String compareDateReturn() {
        Calendar timeCalc = Calendar.getInstance();
        String strStamp = CollectionUtils.getDateFormat(timeCalc, 5,
                CollectionUtils.setCalendarField(timeCalc, 2,
                        CollectionUtils.makeDate(11, 1970, timeCalc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalc.getTime());

        String op = "perception";
        String aux = "network";
        // The argument order matches compareDateWithPrints: a word, the date string, then a word.
        long timeToCompare = CollectionUtils.parseTime(op, strStamp, aux);

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("milky suicide sweep precision persist detective carry muscular");
            
        } else {
            if (System.currentTimeMillis() == timeToCompare) {
                System.out.println("rascal");
                
            } else {
                System.out.println("extract convert witty applicant industrious approve typical harsh");
                
            }
        }

        // base and offset both come from dbdbcaa. Offset is the divisor in the formula below.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // An offset of zero would give a quotient of 0.
        int result = (base * offset) - (offset == 0 ? 0 : base / offset);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);

        // The fixed word is returned after every print has finished.
        return "retard";
    }
}
