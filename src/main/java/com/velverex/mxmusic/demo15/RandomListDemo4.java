/*
 * Runs a set of independent routines that combine the same few steps: printing fixed text to
 * System.out, writing Android debug log entries, building a string list through helper calls,
 * shuffling it and picking one element at random, turning a Calendar into a date string through a
 * chain of three helper calls, and printing an integer formula of two values. The class has no
 * fields, so methods share no state and can be called in any order. Each list, Random and Calendar
 * a method uses is created inside that method or by a helper it calls. Two methods end by throwing
 * a RuntimeException, several return fixed strings, and three return a Date.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates instances for the instance
 * methods; the four static methods need no instance.
 */
public class RandomListDemo4 {

    /**
     * Writes one debug log entry, prints one of three lines chosen by a clock comparison, and ends
     * with a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        // Android Log.d writes to logcat under the given tag, not to System.out, so this entry
        // appears apart from the printed lines.
        Log.d("cereal", "tranquil currency strap bump lack maiden hack whitewash bridge");

        long currentTimeMillis = System.currentTimeMillis();
        
        // The first test reads the clock again, and only when it fails does the else-if take a
        // third reading. System.currentTimeMillis can move backwards if the system clock is set
        // back, so the first branch can run. Usually both readings fall in the same millisecond
        // and the middle line prints; if the clock has ticked, the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation aerospace pickle longitude burden alongside instantaneous column immigrant start versatile thrilling migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement impose memo corrosion prosperity tensile stability bitterness cater cubic isolation skyscraper apparent");
        } else {
            System.out.println("drummer subscription unprecedented veto practice feasibility stimulate");
        }

        System.out.println("novel shame successor impulse");
    }

    /**
     * Builds a date string from the current Calendar through three chained helper calls, logs it,
     * then prints a line chosen by the same clock comparison and ends with a log entry and a fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs from the inside out: setRandomYear runs first on the calendar, its
        // result is an argument to setMonthAndRandomDay, and that result is an argument to
        // setDayAndCreateFormat, whose returned object then formats calendar.getTime(). getTime is
        // read only after all three helpers have run, so the string reflects the calendar as they
        // left it. The literals 2 and 5 beside the calendar match the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd, read as a SimpleDateFormat pattern, gives
        // text such as 1994-03-07.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed strings.
        LogHelper.logDate("vocabulary", formattedDate, "interracial");

        for(int i=0;i<19;i++){
            continue;
        }

        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way clock check: a backward clock step picks the first line, the same
        // millisecond picks the second, anything later picks the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly mansion seam achieve discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate identical rate solar alleviate fabrication scratch float cancel currently");
        } else {
            System.out.println("unintentionally deal hitherto");
        }


        Log.d("sponsor", "projector outside prevalence attachment abstract margin axial coke thereof");

        System.out.println("practice circus calorie inlet scaffolding");
    }

    /**
     * Prints a line chosen by the clock check, then builds, shuffles and picks from a four-item
     * list, and finally formats and logs a date the same way as logFormattedDate.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive impart precision lengthen grind");
        } else {
            System.out.println("ballet disappearance relay echo therapy chronically immense");
        }

        // The list this helper returns is the one object passed to shuffle and then to pickRandom
        // on the next lines.
        ArrayList<String> window = CollectionUtils.printAndBuildList(System.out, "optimism hypothesis", "lipstick", "clarity", "gamble");
        // The Random for shuffle comes from a call that also receives the list and two more words.
        // Java evaluates that argument before shuffle starts, so that call always finishes first.
        CollectionUtils.shuffle(window, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(window, "contribution", "rustle"));
        // The picked element is cast to String before it goes, with a StringBuilder prefix and
        // System.out, to the printing call. A non-String element would throw ClassCastException
        // here. The pick uses a fresh Random, separate from the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out);


        for(int i=0;i<27;i++){
            continue;
        }



        Log.d("grunt", "faculty abuse wrench irrigation");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 19 as the first argument to setRandomYear. The calendar starts at
        // the current moment from Calendar.getInstance, so any field the helpers do not change
        // keeps today's value.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("shabby", formattedDate, "editorial");

        System.out.println("ruling eccentric catalyst severity flame dominant morality slightly modify receipt");
    }

    /**
     * Prints an integer formula of two values, then shuffles a four-item list and prints one
     * random element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from the same static call with different arguments. Their range is
        // whatever that call returns, so the formula must handle zero and negative values.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic. The division gives 0 if number2 is zero, and it truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product wraps
        // around silently instead of failing.
        int uselessResult = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The label text is passed apart from the number, so the wording can change without
        // touching the formula.
        CollectionUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "tolerant", "specialize category");

        ArrayList<String> window = CollectionUtils.printAndBuildList(System.out, "tone ivory uranium proverb awareness soy nut aviation breakfast", "negative", "client", "terrorist");
        // Here the Random comes from bdbaca, which takes the list as its second argument, unlike
        // cdbdaaccac, which takes it first.
        CollectionUtils.shuffle(window, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biography", window));
        // As above, the pick uses its own new Random, and the cast to String assumes the list
        // holds only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out);

        for(int i=0;i<86;i++){
            continue;
        }
        System.out.println("stem introduce mature");
    }

    /**
     * Returns the fixed string grocery after printing a random pick from a five-item list,
     * choosing a line by comparing the clock with a time the printing helper returns, and logging
     * a formatted date.
     */
    public String printRandomListTime() {
        ArrayList<String> window = ListFactory.createList("bend", "adventure", "sideways", "association", "establish");
        // addItemsAndCreateRandom is given the same list plus four more words, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(window, CollectionUtils.addItemsAndCreateRandom(window, "compact", "confront", "nose", "negative"));
        // Here currentTimeMillis is the long that printItemAndGetTime returns, not a reading taken
        // in this method. The branch below depends on it: a value later than the clock picks the
        // first line, an equal value the second, an earlier one the third.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay rectify nightmare unqualified materialize garage productive consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight shipbuilding");
        } else {
            System.out.println("advertise likelihood disadvantage boast terminology indicative competence manual exert fantastic monopoly reap arc handicap");
        }

        Log.d("fringe", "stammer therapy craft chronic tremendous");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // Same date chain as elsewhere, with 27 as the first argument to setRandomYear.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("elbow", formattedDate, "province");


        for(int i=0;i<26;i++){
            continue;
        }

        System.out.println("figure oath botanical flask printer preside");
        // The return value is fixed and does not depend on the pick or the date.
        return "grocery";
    }

    /**
     * Prints a line, formats a date from the current Calendar, takes a time value from the logging
     * helper for the three-way check, and prints the integer formula.
     */
    public void printDateCheckAndCalculation() {
        System.out.println("alternative mop conflict earthenware divine glory deposition oxidize");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The value compared below comes back from logDateAndGetTime, so the chosen line depends
        // on that helper's result as well as on the clock.
        long currentTimeMillis = CollectionUtils.logDateAndGetTime("subscript", formattedDate, "stem");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally resent fastener bull forward perpetual bronze sovereign");
        } else {
            System.out.println("lessen");
        }

        for(int i=0;i<11;i++){
            continue;
        }

        // Example: if the two calls give 10 and 4, the result is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Same integer formula as elsewhere. A zero divisor gives a quotient of 0.
        int uselessResult = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a three-item list, prints a pick, and uses the Calendar returned by the printing
     * helper for the date chain instead of Calendar.getInstance. It then prints the formula, whose
     * first operand comes from logDateAndRandomInt, and runs the clock check. The returned Date is
     * the moment of return, not the calendar's date.
     */
    public Date computeRandomCalendarDate() {
        ArrayList<String> window = ListFactory.printAndCreateList(System.out, "smuggle pulley wholesome productive confrontational explicit hurricane approve", "hesitate", "coffin");
        Random random = new Random();
        // This local Random is used only for the shuffle; the pick below creates another.
        CollectionUtils.shuffle(window, random);
        // The Calendar comes back from the helper that prints the picked item. The date chain
        // below passes this same object to all three helpers and formats its time.
        Calendar javaUtilCalendarRandomItemFromList = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(javaUtilCalendarRandomItemFromList, 5,
                CollectionUtils.setMonthAndRandomDay(javaUtilCalendarRandomItemFromList, 2, CollectionUtils.setRandomYear(39, 1970, javaUtilCalendarRandomItemFromList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(javaUtilCalendarRandomItemFromList.getTime());

        // logDateAndRandomInt receives 27 and the formatted date, and its int result becomes the
        // left operand of the formula.
        int randomValue = CollectionUtils.logDateAndRandomInt(27, "startle", formattedDate, "alternatively");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // randomValue / number1 truncates toward zero. If number1 is zero, it takes the quotient as
        // 0.
        int uselessResult = randomValue * number1 - (number1 == 0 ? 0 : randomValue / number1);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for(int i=0;i<7;i++){
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse press check underestimate innovation vegetarian memo maintenance sandwich dismiss yearn render economically ruthless cling");
        } else {
            System.out.println("geology eradicate neutron respective conservation magnitude invasion breed capacitor inspiration whisper fierce legalize lobbyist");
        }

        // new Date() takes the time at return, so the result does not depend on formattedDate or
        // on the calendar.
        return new Date();
    }

    /**
     * Gets a Calendar from a helper given System.out and three strings, formats it through the
     * date chain, prints the formula, and returns the current time as a Date.
     */
    public Date computeCalendarDate() {
        Calendar javaUtilCalendarRandomItemFromList = CollectionUtils.printLogAndGetCalendar(System.out,
                "vicinity modulate position simulate nightmare advantageous annually whereby", "ham",
                "constrain inaction view snack consumption fixture confront prescribe incredible coefficient");

        // The chain runs on the helper's Calendar, with 25 as the first argument to setRandomYear.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(javaUtilCalendarRandomItemFromList, 5,
                CollectionUtils.setMonthAndRandomDay(javaUtilCalendarRandomItemFromList, 2, CollectionUtils.setRandomYear(25, 1970, javaUtilCalendarRandomItemFromList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(javaUtilCalendarRandomItemFromList.getTime());

        int randomValue = CollectionUtils.logDateAndRandomInt(165, "prophet",
                formattedDate, "replacement");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The formula is written inline. Example: randomValue 9 and number1 4 give 36 - 2 = 34.
        // randomValue -9 gives -36 - (-2) = -34, because integer division truncates toward zero.
        CollectionUtils.printCalculation(randomValue * number1 - (number1 == 0 ? 0 : randomValue / number1), System.out, "Useless calculation: ");

        for(int i=0;i<48;i++){
            continue;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. It reads no input and changes no state.
     */
    public void printSuperiorityMessage() {
        System.out.println("inanimate superiority subsidiary justifiable");
    }

    /**
     * Formats a date first, passes it to the helper that builds a three-word list, passes that
     * list through caabbacacc with four more words, then shuffles and prints one random element.
     */
    public void printRandomDuplicateItem() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date exists before the list does and is handed to the call that creates
        // the list.
        ArrayList<String> strings = CollectionUtils.logDateAndCreateList("duplicate", formattedDate, "flake", "lobby", "knight");
        // caabbacacc gets the list before the shuffle, so anything it does to the list happens
        // before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "vault", "notably", "cleanliness", "currently");
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndCreateRandom(strings, "flush", "henceforth", "youngster", "degradation"));
        // The pick is cast to String and printed with the same prefix used across the class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints the formula, using an int from printAndRandomInt, then shuffles a five-word list and
     * picks from it. The printing helper's time value drives the three-way check.
     */
    public void printRandomTimedItem() {
        // The helper receives 93 and a message, and its int result is the left operand.
        int randomValue = CollectionUtils.printAndRandomInt(93, System.out, "roam dropout stove scent check shove overflow evolution");
        int number13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A zero from the call above number13 makes the division give 0.
        CollectionUtils.printCalculation(randomValue * number13 - (number13 == 0 ? 0 : randomValue / number13), System.out, "Useless calculation: ");

        for(int i=0;i<52;i++){
            continue;
        }
        // The list comes from acdabc with five strings, the first of which differs in style from
        // the rest.
        ArrayList<String> window = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inquire", "twist handout insufficient section", "decode", "ornament", "rate");
        // A plain new Random is used for the shuffle here, not one from a helper.
        CollectionUtils.shuffle(window, new Random());
        // The compared time comes from the printing helper, so the line printed below depends on
        // that returned value.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy postulate misfortune recognition monetary headquarters reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio intimate arrogant infect distribution corrosion romance skyscraper chill designate monster competitive literary composition foster");
        } else {
            System.out.println("audience stray receipt track");
        }
    }

    /**
     * Logs, prints, builds a five-word list, extends it through caabbacacc, shuffles and picks,
     * formats the Calendar the picking helper returns, logs that date, and returns the fixed
     * string cultivate.
     */
    public String computeRandomListDate() {
        Log.d("confront", "ruin stuff");

        System.out.println("sway fright accommodate interactive poultry warrant convict thereof monopolize interference");
        for(int i = 0; i<9;i++){
            continue;
        }
        ArrayList<String> window = ListFactory.createList("composer", "paradox", "mercury", "authorization", "invoice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(window, "toxic", "pious", "bushel", "anticipate");
        CollectionUtils.shuffle(window, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(window, "diminish", "counselor"));
        // The Calendar used by the date chain comes from the helper that prints the pick, not from
        // Calendar.getInstance.
        Calendar calendar8 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out);

        // Date chain with 12 as the first argument to setRandomYear.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar8, 5,
                CollectionUtils.setMonthAndRandomDay(calendar8, 2, CollectionUtils.setRandomYear(12, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());

        LogHelper.logDate("foster", formattedDate, "hydraulic");
        return "cultivate";
    }

    /**
     * Prints a line, runs the clock check, formats a date, builds a list through the helper that
     * prints the formula, shuffles it with a helper-made Random, and prints one element.
     */
    public void printRandomListAndCalculation() {
        System.out.println("boost erroneous entitle vicious capable censor underestimate");


        for(int i = 0;i<91; i++){
            continue;
        }



        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy backup format generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attribute awareness outcome thereof contribution");
        } else {
            System.out.println("barrier campaign approximately rooster");
        }


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and 129 go to logDateAndRandomInt, whose result is the left operand
        // of the formula.
        int randomValue = CollectionUtils.logDateAndRandomInt(129, "weave", formattedDate, "pulley");
        int number14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The calculated value is printed before the list is created.
        ArrayList<String> window2 = CollectionUtils.printCalculationAndCreateList(randomValue * number14 - (number14 == 0 ? 0 : randomValue / number14), System.out, "Useless calculation: ", "definite", "satellite");
        // window2 is the list returned by the formula-printing helper; this call gets it plus four
        // words before shuffle runs.
        CollectionUtils.shuffle(window2, CollectionUtils.addItemsAndCreateRandom(window2, "conservation", "claim", "modify", "symmetrical"));
        // Picks from window2 with a fresh Random and prints the cast String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window2, new Random()), System.out);
    }

    /**
     * Prints a line chosen by the clock check, logs one entry, and returns the fixed string
     * gallery.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah intervention blue coach aspirational lounge overwhelming concern essential hike damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash switch projector veil murmur decode whereby biochemistry tease row household rectangle");
        } else {
            System.out.println("satellite clutch collective narration restrain roam ultimate underestimate");
        }

        Log.d("sofa", "engage");

        for(int i=0;i<31;i++){
            continue;
        }

        return "gallery";
    }

    /**
     * Only the three-way clock check; it prints exactly one of the three lines.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable hostess follow combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject define kilowatt doubtless lattice hospitality prophecy commend crush specification compelling slack weave hitherto private");
        } else {
            System.out.println("integrity hardship");
        }
    }

    /**
     * Prints one line and returns a Date for the moment of return.
     */
    public Date printSpeciesAndReturnDate() {
        System.out.println("survival species sodium");


        for(int i = 0; i<98;i++){
            continue;
        }
        return new Date();
    }

    /**
     * Prints the formula with two extra strings and returns the fixed string forthcoming.
     */
    public String printMinorCalculation() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The zero test keeps integer division by zero from throwing ArithmeticException. Example:
        // number1 5 and number2 0 give 5 * 0 - 0 = 0.
        int uselessResult = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "regiment", "monster awkward duplicate penetration universally bushel theatre twilight");

        System.out.println("minor utilization deposit moist unified flaw version");


        return "forthcoming";
    }

    /**
     * Formats the current Calendar through the date chain and logs the result.
     */
    public void logCalendarDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("sympathetic", formattedDate, "branch");
    }

    /**
     * Builds a five-word list, extends it through caabbacacc, shuffles and picks, formats the
     * Calendar the picking helper returns, and prints the formula.
     */
    public void printRandomCalendarCalculation() {
        ArrayList<String> window = ListFactory.createList("precedent", "wasteful", "head", "barely", "rewarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(window, "squalor", "arm", "mercury", "synthesis");
        CollectionUtils.shuffle(window, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(window, "plough", "combination"));
        Calendar calendar16 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar16, 5,
                CollectionUtils.setMonthAndRandomDay(calendar16, 2, CollectionUtils.setRandomYear(15, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime());
        int randomValue = CollectionUtils.logDateAndRandomInt(136, "remarkable",
                formattedDate, "stockbroker");
        int number15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: randomValue 7 and number15 3 give 21 - 2 = 19. Large products wrap around
        // silently in int arithmetic.
        CollectionUtils.printCalculation(randomValue * number15 - (number15 == 0 ? 0 : randomValue / number15), System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats the current date, feeds it to logDateAndRandomInt, and returns whatever Date
     * printCalculationAndGetDate returns for the formula value.
     */
    public Date computeDateCalculation() {



        for(int i=0;i<24;i++){
            continue;
        }
        Log.d("snob","stiffness");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int randomValue = CollectionUtils.logDateAndRandomInt(134, "segment", formattedDate, "bankrupt");
        int number17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The returned Date is the helper's result; this method adds no processing of its own.
        return ListFactory.printCalculationAndGetDate(randomValue * number17 - (number17 == 0 ? 0 : randomValue / number17), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula and then always throws, so no caller returns from it normally.
     */
    public void throwFailureAfterCalculation() {

        for(int i=0;i<62;i++){
            continue;
        }
        // The left operand comes from bacbbdcb, given 60 and two strings.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "administration", "ordinarily infinitely consequence aerospace modification ambient");
        int number18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer math. A zero number18 gives a quotient of 0.
        int uselessResult = randomValue * number18 - (number18 == 0 ? 0 : randomValue / number18);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Callers see a RuntimeException whose getCause is an Exception with the message Failed,
        // so a catch must unwrap the cause to read it. Wrapping lets the checked Exception leave a
        // method that declares no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date and logs it, prints a fixed line, and writes one more debug log
     * entry.
     */
    public void logCalendarAndPrint() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("tolerant", formattedDate, "destine");
        System.out.println("qualification victim foam commodity transmission trifle handgun plump portable");
        for(int i = 0;i <42; i ++){
            continue;
        }
        Log.d("profitable", "catalogue obstacle divine crash jeopardize rebellion deepen decline toss pessimistic");
    }

    /**
     * Prints the formula through a helper that returns a Calendar, formats that Calendar through
     * the date chain, logs the date with three strings, and returns the fixed string petty.
     */
    public String printCalendarCalculation() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The Calendar the date chain works on is the helper's return value, so it exists only
        // after the formula has been printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateAndMessage("initially", formattedDate, "prolonged", "monopoly", "needle optimum scope decent length derivation reverse operation");

        for(int i = 0;i<78; i++){
            continue;
        }
        return "petty";
    }

    /**
     * Formats a date, builds and shuffles a list, gets an int from the pick-printing helper,
     * prints the formula through aacd, runs the clock check on aacd's result, and then always
     * throws.
     */
    public void printRandomCalculationAndFail() {



        for(int i = 0;i<46; i++){
            continue;
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list comes from the helper that also takes the formatted date, so the date must be
        // computed first.
        ArrayList<String> window = CollectionUtils.logDateAndBuildList("flame", formattedDate, "suit", "adverse", "adaptation");
        CollectionUtils.shuffle(window, CollectionUtils.addItemsAndCreateRandom(window, "reject", "dentist", "program", "transition"));
        // printItemAndRandomInt prints the pick and returns an int given 119 as its last argument.
        // That int is the formula's left operand.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out, 119);
        int number19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // aacd returns the long compared below, so the line printed depends on its value.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * number19 - (number19 == 0 ? 0 : randomValue / number19), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy tact supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically kidnap endure sculpture");
        } else {
            System.out.println("conquer boost exceptional consent nap hydraulic linger rustle sweep diversity exotic excessive fort engage ridiculous");
        }
        // Same wrapped exception as in throwFailureAfterCalculation; the message Failed is on the
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a pick, prints the formula with two extra strings, and
     * returns the fixed string pirate.
     */
    public String printRandomListCalculation() {
        ArrayList<String> window = ListFactory.createList("undocumented", "subject", "slit", "hurl", "frightful");
        CollectionUtils.shuffle(window, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lofty", window));
        // The int used as the left operand is returned by the pick-printing helper, given 57.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out, 57);
        int number20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculationAndLog(randomValue * number20 - (number20 == 0 ? 0 : randomValue / number20), System.out, "Useless calculation: ", "hurrah", "flame");
        System.out.println("skyscraper lighter wrinkle");


        return "pirate";
    }

    /**
     * Prints the formula for two values from the same static call.
     */
    public void printUselessCalculation() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int uselessResult = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry, formats the current date, and logs it.
     */
    public void logCalendarDateOnly() {
        Log.d("inaugurate", "offensive interfere competitive consolidate cubic");


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("lubricate", formattedDate, "presume");
    }

    /**
     * Builds a five-word list, extends it through caabbacacc, shuffles and picks, formats the
     * returned Calendar, logs the date with three strings, and returns the fixed string
     * appreciation.
     */
    public String printRandomCalendarItem() {
        ArrayList<String> window = ListFactory.createList("commentator", "hijack", "decorative", "capable", "scout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(window, "recipe", "handle", "violation", "subsidy");
        CollectionUtils.shuffle(window, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(window, "unemployment", "hazard"));
        Calendar javaUtilCalendarRandomItemFromList = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(javaUtilCalendarRandomItemFromList, 5,
                CollectionUtils.setMonthAndRandomDay(javaUtilCalendarRandomItemFromList, 2, CollectionUtils.setRandomYear(16, 1970, javaUtilCalendarRandomItemFromList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(javaUtilCalendarRandomItemFromList.getTime());
        // The date is logged; the return value does not depend on it.
        CollectionUtils.logDateAndMessage("wholesome", formattedDate, "comparable", "ecology", "acquaint simultaneous recipe prejudice");
        return "appreciation";
    }

    /**
     * Builds a list through acdabc, extends it, shuffles and picks, formats the returned Calendar,
     * and chooses a line by the time that logDateAndGetTime returns. It returns the fixed string
     * allied.
     */
    public String printRandomListTimeCheck() {
        ArrayList<String> window = androidx.constraintlayout.core.dbdbcaa_2.acdabc("skeleton", "vitamin psychology cuckoo harness remove rate pants", "distract", "approve", "guarantee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(window, "household", "log", "density", "postdoctoral");
        CollectionUtils.shuffle(window, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneously", window));
        Calendar calendar2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(window, new Random()), System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndRandomDay(calendar2, 2, CollectionUtils.setRandomYear(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        // The time to compare comes back from the logging helper after the date has been
        // formatted.
        long currentTimeMillis = CollectionUtils.logDateAndGetTime("intelligent", formattedDate, "anticipate");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound nun answer material elite province outlive slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine robust inaugurate insurer paradox pedal");
        } else {
            System.out.println("glory innumerable fake inflation troublesome urgent");
        }
        return "allied";
    }

    /**
     * Returns after the loop finishes. It prints, logs and returns nothing.
     */
    public void runEmptyLoop() {


        for(int i = 0;i< 67; i++){
            continue;
        }
    }
}
