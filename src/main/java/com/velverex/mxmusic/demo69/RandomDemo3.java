/*
 * Builds short word lists, sometimes with a date string produced from a Calendar. It shuffles
 * them, prints one picked element, and prints or logs the int value a * b - a / b. Most methods
 * compare a later clock reading against an earlier timestamp, taken directly or returned by a
 * helper, and print one of three messages. Results pass from one helper call to the next through
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers; Java evaluates arguments left
 * to right, so a call nested in an argument runs before the call that receives it. The class has
 * no fields, so methods share no state: each builds its own Calendar, lists and Random, and two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import utils.ListFactory;
import utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成随机数的方法
 */
public class RandomDemo3 {

    /**
     * Entry point for a plain Java run. It prints a clock message, builds a five-word list around
     * one generated date string, lets helpers extend and shuffle it, prints one element, prints
     * the calculation, and then prints two fixed lines.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        {
            // Each System.currentTimeMillis() call reads the clock again, so the two comparisons
            // may see different times. The first branch runs only if the wall clock moved backward
            // after startTime was taken, and the second only if no millisecond boundary has
            // passed; otherwise the last branch prints.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bump geometrical");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("champion combat paradox initial competent deal");
            } else {
                System.out.println("enrich ashore prevail robbery input undermine ballet hospitality milky foundation complicated equivalent humanistic remove");

            }
        }

        /**
         *生成随机日期
         */
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomMonth's result feeds randomDay, whose result feeds
        // dateFormat. Only after those return is calendar.getTime() read for format, so the
        // formatted date reflects any change those helpers made to calendar. The string becomes
        // the second of the five list elements.
        ArrayList<String> randomList = CollectionUtils.listOf("infinity",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven", "finely", "manuscript");
        // caabbacacc receives the list and four more words after listOf has built it and before
        // the shuffle, so whatever it does to randomList is in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "volunteer", "aspirational", "visualize", "vault");
        // addThreeItems is evaluated as shuffle's second argument, so it runs on randomList before
        // shuffle does, and shuffle receives its return value together with the list.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeItems(randomList, "incentive", "Heaven", "fabricate"));
        // The StringBuilder is created before pickRandom runs. The (String) cast throws
        // ClassCastException if the picked element is not a String, and then cddcd is never
        // called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        for (int i=0;i<24;i++) { }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // This is int arithmetic, and the division truncates toward zero. For example, first = 7
        // and second = 3 give 21 - 2 = 19. A second of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),  System.out,"Useless calculation: ");

        System.out.println("stillness");
        System.out.println("vicious doctrine bewilder directory sheriff moss");
    }

    /**
     * Prints a clock message and a calculation, takes the list that printCalculationAndList
     * returns with two extra words, shuffles it with a fresh Random and prints one element.
     */
    public static void printShuffledItem(String[] args) {

        Log.d("viscous", "convincing overlap aspect recognition");
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("inaugurate pierce");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("garment vine geology habitual forsake crucial redefine intimate bankrupt");
            } else {
                System.out.println("lattice negative");

            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The same expression is evaluated before the call. With first = 10 and second = 4 it gives
        // 40 - 2 = 38; a zero second gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out,"Useless calculation: ", "particle", "capacitance");

        // A new unseeded Random is created here, so the order can differ on every call. Other
        // methods pass a helper's return value as this argument instead.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("household toss stuff bizarre disadvantage optimistic linger instructor");

    }

    /**
     * Logs one generated date between two fixed words, prints and logs fixed text, and then always
     * fails, so no caller ever gets a normal return.
     */
    public void throwFailure() {
        for (int i=0;i<13;i++) { }

        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("between desert reckon coastal superstition overturn formidable manual");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("input");

            } else {
                System.out.println("thesis aggravate forthcoming tuition evaluation");

            }
        }

        Calendar calendar1 = Calendar.getInstance();
        // Uses the same date chain as main, with 45 as randomMonth's first argument. The formatted
        // string is the middle of three values passed to LogHelper.log.
        logging.LogHelper.log("skyrocket", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "rinse");
        System.out.println("profitable garage desert fracture bizarre");
        Log.d("rare", "inherent deafen brace prescribe bipartisan moist diagnose indifferent");

        // Every call ends here. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * printAndRandomInt receives 138, System.out and a message, and its int result becomes the
     * value operand. The other operand comes from dbdbcaa(70).
     */
    public void printUselessCalc() {
        int value = CollectionUtils.printAndRandomInt(138, System.out, "hypothesis flee magnet fringe breakthrough symposium Automatically descent verse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For example, value = 9 and factor = 2 give 18 - 4 = 14. A factor of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),  System.out,"Useless calculation: ");
    }

    /**
     * Chains a calculation, a list that grows through two helper calls, a shuffle, a pick and a
     * timed print. Each step consumes the result of the step before it.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // For example, first = 6 and second = 4 give 24 - 1 = 23. A second of 0 makes the whole
        // expression 0, because the product is also 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out,"Useless calculation: ", "theft", "experimentally");
        // The two caabbacacc calls run in order on the same list, each with its own four words.
        // Both finish before bdbaca sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "timely", "nickname", "incline", "electrician");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "claim", "vulnerable", "compact", "offspring");

        // bdbaca gets the list only after both caabbacacc calls, and its result is shuffle's
        // second argument, so it runs before shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversial", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i=0;i<89;i++) { }

        // The reference time here is the long that printAndTime returns, not a fresh clock read.
        // The branches below compare it with new currentTimeMillis readings, so the message
        // printed depends on how that value relates to epoch milliseconds.
        long time = CollectionUtils.printAndTime(System.out, "framework capture intimate fastener adjacent rival", "feminine", "threat dessert humorous surpass readjust defy sheer reel legalize paper");
        {
            if (System.currentTimeMillis() < time){
                System.out.println("shabby gradient module salute suit");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("nut decline formidable fro respective divert drainage stimulate");

            } else {
                System.out.println("abbreviation pulley minimal trigger goddess utensil prediction crab evolution indicate earnings purchase commence rigorous");

            }
        }

    }

    /**
     * Returns whatever ccacabcb returns for the message builder, the picked element and
     * System.out. The Date comes from that helper, not directly from calendar1.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("define assemble harsh subdue tickle overtake paradise appropriation deprive album inherent feel bother");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("coverage profound deviate fluctuate exemplify sculpture accurate milestone flame subordinate");

            } else {
                System.out.println("wring");

            }
        }

        Calendar calendar1 = Calendar.getInstance();
        // Uses the date chain with 22 as randomMonth's first argument. Only the formatted string
        // enters the list, as its second of five elements.
        ArrayList<String> items = CollectionUtils.listOf("client", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "lobbyist", "bamboo", "set");
        // The list is shuffled with a fresh Random before pickRandom, which uses a second fresh
        // Random.
        CollectionUtils.shuffle(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * Turns a generated date into an int, prints the calculation, then extends, shuffles and picks
     * from a five-word list and compares the time that the printing helper returns.
     */
    public void computeAndPrint() {

        Calendar calendar1 = Calendar.getInstance();
        // randomIntWithDate receives 70, a fixed word, the formatted date and another word, and
        // its int result becomes value. The date string is built fully before the call.
        int value = CollectionUtils.randomIntWithDate(70, "grasshopper", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "versatile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For example, value = 12 and factor = 5 give 60 - 2 = 58. A factor of 0 yields 0 with no
        // division.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),  System.out,"Useless calculation: ");

        for (int i=0;i<13;i++) { }

        ArrayList<String> items = ListFactory.create("consistent", "bronze", "endorsement", "competent", "molecular");
        // addFourItems acts on items before shuffle runs, because it is evaluated as shuffle's
        // second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "supervisor", "weaver", "endless", "advertise"));
        // printItemAndTime receives the builder, the cast pick and System.out, and returns the
        // long used as the reference time below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        {
            if (System.currentTimeMillis() < time){
                System.out.println("endurance vehicle rapidity modify retail intervention consult preside strap");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("whisker grand crisis politics remainder modernize inorganic grease");

            } else {
                System.out.println("lubricate hum tank carpenter mystery favor kit");

            }
        }

    }

    /**
     * Returns a new Date created at the return statement, so the result is the current time and
     * not the generated date, which goes only to logAndTime.
     */
    public Date currentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The division truncates toward zero even for negatives. For example, first = -7 and
        // second = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),  System.out,"Useless calculation: ");

        for (int i=0;i<37;i++) { }

        System.out.println("antique ethnic");

        Calendar calendar1 = Calendar.getInstance();
        // The date chain uses 12 here. logAndTime receives the formatted string between two fixed
        // words and returns the reference time for the checks that follow.
        long time = CollectionUtils.logAndTime("episode", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "systematically");
        // These checks have no enclosing block but behave like the others: each currentTimeMillis
        // call is a separate read compared with time.
        if (System.currentTimeMillis() < time){
            System.out.println("collaborate plead clause quench allied plea abnormally initiate tape script scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental environmental crisp intent gnaw remarkable entertainment romantic");

        } else {
            System.out.println("thresh console divert scout cover earthenware branch closet indicative");

        }

        return new Date();
    }



    public void logCalculation() {
        Log.d("enthusiastic", "kilowatt elevation whilst prescribe validation partition quartz");
        Calendar calendar1 = Calendar.getInstance();
        // randomIntWithDate uses 81 and a date built with 41 as randomMonth's first argument. The
        // returned int is the value operand below.
        int value = CollectionUtils.randomIntWithDate(81, "classic", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "degrade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // A factor of 0 gives a quotient of 0. Otherwise the result is value * factor minus
        // the truncated quotient.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),  System.out,"Useless calculation: ");

    }

    /**
     * Prints a clock message and then one calculation from two dbdbcaa results.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("awareness cloudy testify row reproduce foundation fatigue");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("currency cosmos distinction dynamics hatch deliberate experimentally skeleton aerial destiny liable prototype");

            } else {
                System.out.println("neutrality kinetic diverse quartz instant enforce instinctively applaud");

            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Small first values vanish in the quotient. For example, first = 1 and second = 5 give 5
        // - 0 = 5, since 1 / 5 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),  System.out,"Useless calculation: ");

        for (int i=0;i<44;i++) { }

    }

    /**
     * Takes a number from printAndRandomInt, prints the calculation through
     * printCalculationAndList, extends the returned list, shuffles it and prints one element.
     */
    public void shuffleAndPrintList() {
        int value = CollectionUtils.printAndRandomInt(66, System.out, "expansion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, value = 100 and factor = -3 give -300 - (-33) = -267. A zero factor gives
        // 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor),
                System.out,"Useless calculation: ", "release", "wonder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "respectable", "speculate", "disillusion", "morality");
        // bdbaca runs after caabbacacc has received the list, and its result is what shuffle gets
        // as its second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("velocity", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs one debug line and then always fails in the same way as throwFailure.
     */
    public void throwError() {
        for (int i=0;i<78;i++) { }

        Log.d("violent", "prevalence tuna burial dramatically");
        // The Exception never escapes as a checked type. It is caught straight away and wrapped,
        // so each call ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then hands one formatted date and three more strings to logValues.
     */
    public void logDate() {

        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("emigrate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("standardize bamboo govern");

            } else {
                System.out.println("correlation");

            }
        }

        Calendar calendar1 = Calendar.getInstance();
        // The date chain uses 24 here. logValues receives the tag, the formatted string and three
        // further strings.
        CollectionUtils.logValues("justice", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "distract", "Christian", "convict submerge");
    }

    /**
     * Writes one debug line and passes a formatted date, built with 10 as randomMonth's first
     * argument, to LogHelper.log.
     */
    public void logDateSimple() {
        Log.d("radical", "interaction positively rank confront foster ham bureaucracy incompetent");
        Calendar calendar1 = Calendar.getInstance();
        logging.LogHelper.log("fake", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "radial");

        for (int i=0;i<24;i++) { }

    }

    /**
     * Prints a calculation, builds and extends a list, picks from it with a timed print, and logs
     * a date from a Calendar created after those steps.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For example, first = 3 and second = 2 give 6 - 1 = 5. Large operands wrap: 100000 *
        // 100000 becomes 1410065408 in int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),  System.out,"Useless calculation: ");

        // printAndList receives System.out and four words, and the list it returns is the one
        // extended, shuffled and picked from below.
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "correlate", "alert", "senseless", "versatile");
        // addThreeItems runs on items before shuffle, as its result is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "payroll", "switch", "innumerable"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        {
            if (System.currentTimeMillis() < time){
                System.out.println("stereotype alien flank persist shady stress assert exceed predominant consensus substance schedule survival emigrate peacock");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("erosion evil herd constraint excessive memo extinguish rewarding transverse immerse underestimate vocation recall");

            } else {
                System.out.println("disadvantage remainder virtual");

            }
        }

        // This Calendar is created after the timed print, separate from any Calendar used earlier
        // in the method. The chain uses 26.
        Calendar calendar1 = Calendar.getInstance();
        CollectionUtils.logValues("identify", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "character", "burner", "platform ruby");
    }

    /**
     * The Calendar used for the date is the one that printCalculationAndCalendar returns, not one
     * from Calendar.getInstance.
     */
    public void printDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The calculation is evaluated first, and the returned calendar3 is the one read by the
        // date chain on the next line.
        Calendar calendar3 = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),  System.out,"Useless calculation: ");


        // The chain uses 27, and every call in it reads or formats calendar3. Whatever state
        // printCalculationAndCalendar left in calendar3 is the starting point.
        logging.LogHelper.log("enlighten", CollectionUtils.dateFormat(calendar3, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar3, Calendar.MONTH, CollectionUtils.randomMonth(27, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "submerge");

        for (int i=0;i<47;i++) { }

        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("dictator generate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("promotion deficient tradesman choice sequence");

            } else {
                System.out.println("superstition intervene deformation composite uranium");

            }
        }

        System.out.println("bourgeois dizzy quarterly mast commonplace magnify gamble correlation");
    }

    /**
     * Prints and logs as a side effect and returns the fixed string "hasten" on every normal
     * completion.
     */
    public String computeLogAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // aacd receives the calculation result, System.out and a prefix, and returns the long used
        // as the reference time for the checks below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),  System.out,"Useless calculation: ");
        {
            if (System.currentTimeMillis() < time){
                System.out.println("notoriously outline");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("affiliate virtual inject receiver transmission subscription harsh tough");

            } else {
                System.out.println("pantry scare Buddhism cancel affection privilege complaint decent dismiss identification collaborate banquet convention vigorous");

            }
        }

        System.out.println("desperate");

        for (int i=0;i<83;i++) { }

        Calendar calendar6 = Calendar.getInstance();
        // The date chain uses 49 with a fresh Calendar, calendar6.
        logging.LogHelper.log("ambient", CollectionUtils.dateFormat(calendar6, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar6, Calendar.MONTH, CollectionUtils.randomMonth(49, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "constrain");

        return "hasten";
    }

    /**
     * Prints and logs fixed text, sends a generated date to logAndTime, runs the time check, then
     * shuffles a five-word list with a fresh Random and prints one element.
     */
    public void printAndShuffle() {
        Log.d("kinetic", "consent prompt preach southwards irritate");
        System.out.println("spite administration abstract correctly scheme");
        Calendar calendar1 = Calendar.getInstance();
        // The date chain uses 34. logAndTime's return value is the reference time for the
        // three-way check.
        long time = CollectionUtils.logAndTime("confrontational", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "scout");
        {
            if (System.currentTimeMillis() < time){
                System.out.println("magnify mute violent formal mustard metropolitan lattice stone regain console valve litter collaborate breakthrough quantity");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("whisper steady budget apt");

            } else {
                System.out.println("code citation tackle negligible unpaid solidarity");

            }
        }

        ArrayList<String> items = ListFactory.create("violent", "constant", "systematic", "expenditure", "consul");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i=0;i<69;i++) { }

    }

    /**
     * Gets value from printAndRandomInt with 140, prints the calculation through aacd, and
     * compares aacd's returned long with the clock.
     */
    public void printCalculationResult() {
        for (int i=0;i<8;i++) { }

        int value = CollectionUtils.printAndRandomInt(140, System.out, "presentation skip alert harp");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example, value = 40 and factor = 13 give 520 - 3 = 517. A factor of 0 gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),  System.out,"Useless calculation: ");
        {
            if (System.currentTimeMillis() < time){
                System.out.println("cavity bid memorize precedent subsequent shipbuilding provoke");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("exclusive");

            } else {
                System.out.println("domestic custom woodpecker contradict nominate peacock tribute bead");

            }
        }

    }

    /**
     * Prints a clock message, one calculation and a fixed line.
     */
    public void printTimeAndCalcSimple() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("diverse conceive stabilize slim ferry sponsor excuse bitter harsh literal target notwithstanding alternatively cling");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("favor assassinate insulate pave");

            } else {
                System.out.println("pasture pension agony complaint persuasion elimination gesture warrant stress position stove romance value intent violent");

            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, first = 13 and second = 12 give 156 - 1 = 155.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second),  System.out,"Useless calculation: ");

        System.out.println("anybody untreated spoil");
    }

    /**
     * Builds a five-word list, extends it, shuffles it using cdbdaaccac's result, turns the picked
     * element into an int through printItemAndRandomInt, and prints the calculation.
     */
    public void shuffleAndSum() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("underline pumpkin fuss context election parachute pragmatic endurance counterpart");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("intriguing divine bronze uneven badge conservative applicant storage irrational generous lodging squalor severity insignificant");

            } else {
                System.out.println("paragraph motel");

            }
        }

        ArrayList<String> list2 = ListFactory.create("grasshopper", "industrious", "toss", "inherent", "antenna");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "privileged", "confidential", "nap", "vital");

        // cdbdaaccac receives list2 and two words and runs before shuffle. Its result is the
        // second argument to shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "sociology", "conform"));
        // printItemAndRandomInt prints the picked item with its prefix and returns an int, using
        // 139, that becomes value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out, 139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A zero factor gives a quotient of 0, and a large value * factor wraps around in int.
        CollectionUtils.printCalculation(value*factor - (factor == 0 ? 0 : value/factor),  System.out,"Useless calculation: ");

        for (int i=0;i<74;i++) { }

        System.out.println("peer");

    }

    /**
     * Writes one debug line and prints one of three clock messages; nothing else runs.
     */
    public void logAndCheckTime() {
        Log.d("deafen", "marginal spacious reign persecute");
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("availability overturn squash watchful slumber format validity fabricate invoice");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("alongside stone cater symptom literal hide random observe hop overflow mingle glue");

            } else {
                System.out.println("testimony marvel evaluate duke elevate philosophy ecosystem prophecy cropland shorten banker orientation");

            }
        }

    }

    /**
     * Returns the fixed string "unqualified" after a chain in which the Calendar for the date
     * comes from ListFactory.printItemAndCalendar.
     */
    public String pickCalendarLabel() {


        ArrayList<String> items = CollectionUtils.printAndList(System.out, "doctrine severity cross presentation", "designate", "symposium", "schedule");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "undertake", "flexible", "glory", "registration"));
        // calendar9 is whatever printItemAndCalendar returns after printing the picked item. The
        // date chain on the next line reads and formats that object.
        Calendar calendar9 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // randomIntWithDate uses 114, and the date is built from calendar9 with 49 as
        // randomMonth's first argument.
        int value = CollectionUtils.randomIntWithDate(114, "ideally", CollectionUtils.dateFormat(calendar9, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar9, Calendar.MONTH, CollectionUtils.randomMonth(49, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "shift");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),  System.out,"Useless calculation: ");

        return "unqualified";
    }

    /**
     * Prints a clock message, writes a debug line, and passes a formatted date built with 42 to
     * LogHelper.log.
     */
    public void logDateLog() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("integral pragmatic validity majesty regain battery assume markedly rigorous indulge currency foster");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("largely inspector garment");

            } else {
                System.out.println("reckon dessert evaluate prophet fitness pertinent bribe deliberate scarcity fluctuate instantaneous");

            }
        }

        Log.d("elliptical", "perfection concession gap peril slumber launch mast");
        Calendar calendar3 = Calendar.getInstance();
        logging.LogHelper.log("nourish", CollectionUtils.dateFormat(calendar3, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar3, Calendar.MONTH, CollectionUtils.randomMonth(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "locomotive");
    }

    /**
     * Prints the calculation through aacd, checks its returned time and always returns
     * "inanimate".
     */
    public String calcMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),  System.out,"Useless calculation: ");
        {
            if (System.currentTimeMillis() < time){
                System.out.println("plot elbow mining rhythm disappearance underline resignation thereof hazard inheritance ongoing trend strife");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("watchful dine propel upgrade perfect pacific");

            } else {
                System.out.println("obscurity uninformed towards fearless peacock web promotion");

            }
        }

        return "inanimate";
    }

    /**
     * Only prints one of the three clock messages.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("doubtless branch wield dispatch resident symposium grip mournful brand float frustrate conspicuous accessory muse crew");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("softness pressure bacterium clue inaction fulfill prior thermal toss eligible");

            } else {
                System.out.println("executive shark guitar persuasion typical obstinate torpedo hostility rhetorical kinetic wasteful enrich");

            }
        }

        for (int i=0;i<86;i++) { }

    }

    /**
     * Builds a list around a generated date, passes it to caabbacacc twice, shuffles it and prints
     * one element with extra log text.
     */
    public void shuffleAndPrintItem() {
        for (int i=0;i<78;i++) { }

        Calendar calendar1 = Calendar.getInstance();
        // The date chain uses 13 with a fresh Calendar, and the date string is the second of five
        // elements.
        ArrayList<String> list = CollectionUtils.listOf("ingenuity", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "second", "reverse", "exertion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bureaucracy", "rinse", "coincide", "snore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rally", "defect", "curb", "present");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrestle", list));
        // printItemAndLog receives the builder, the cast pick, System.out and two more strings.
        // The cast fails with ClassCastException for a non-String element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "check","float explicit pasture expire willow");
    }

    /**
     * Prints a clock message, logs a date built with 31, and returns the fixed string "masculine".
     */
    public String purifyAndLogDate() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime){
                System.out.println("purify modulate threshold censor prevail twist tranquil phenomenon graphite fixture widespread metropolitan hydraulic");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("dispensable historian slide cosmic agitation automate doctrine episode arch oar occupation");

            } else {
                System.out.println("position potential fraction foam flake mess");

            }
        }

        Calendar calendar1 = Calendar.getInstance();
        logging.LogHelper.log("ferrous", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar1, Calendar.MONTH, CollectionUtils.randomMonth(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "unpaid");

        return "masculine";
    }

    /**
     * Prints one fixed line and returns the fixed string "herd".
     */
    public String printSummary() {
        System.out.println("complicated solution confidential squeeze affiliation chop fowl systematic divert dome");
        for (int i=0;i<56;i++) { }

        return "herd";
    }

    /**
     * Each step feeds the next: the list is shuffled and picked, the pick becomes an int, the int
     * feeds the calculation, that call returns the Calendar for the date, and logging the date
     * returns the reference time.
     */
    public void shuffleAndRandomCalendar() {
        ArrayList<String> items = ListFactory.create("ideological", "thigh", "grind", "interracial", "strive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "agonize", "bandit", "enrollment", "location");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", items));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For example, value = 8 and factor = 3 give 24 - 2 = 22. The returned calendar4 is the
        // object the date chain reads next.
        Calendar calendar4 = CollectionUtils.printCalculationAndCalendar(value*factor - (factor == 0 ? 0 : value/factor),  System.out,"Useless calculation: ");
        // The chain uses 42 on calendar4. logAndTime's long becomes the reference time for the
        // three-way check that follows.
        long time = CollectionUtils.logAndTime("exert", CollectionUtils.dateFormat(calendar4, Calendar.DAY_OF_MONTH, CollectionUtils.randomDay(calendar4, Calendar.MONTH, CollectionUtils.randomMonth(42, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "frightful");
        {
            if (System.currentTimeMillis() < time){
                System.out.println("oxidize watery censor baffle positively oblige vegetarian sophisticated reservation aerial");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("radiant oblige indoor hiss vicious board subscription propulsion nose collaborate distribution guilt prophet reconcile");

            } else {
                System.out.println("troublesome Christ throne flavor visualize paradise instructor fatal receipt turtle lofty perish network hook overhang");

            }
        }

    }
}
