/*
 * Writes fixed word strings to standard output and the Android debug log. It builds small string
 * lists, shuffles them and prints a random element, formats a Calendar date, and prints integer
 * values of the form a*b - a/b. All of this runs by handing values to static helpers on
 * CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The class has no
 * fields, so its methods share no state and may be called in any order, and the lists, Calendar
 * and Random objects they use are created locally. Many methods compare a helper's returned long,
 * or a just-taken timestamp, with fresh System.currentTimeMillis() readings to choose one of three
 * messages. Four methods end by throwing a RuntimeException, so a caller must catch it to
 * continue.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class FillerReports {

    /**
     * Runs three independent stages. It prints a random pick from a shuffled three-word list, then
     * picks one of three messages by comparing the pick helper's returned long with the clock,
     * then prints a calculation built from two dbdbcaa results.
     */
    public static void printRandomItemReport(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types. The String cast at
        // the pick below only succeeds if the chosen element really is a String; otherwise it
        // throws ClassCastException.
        ArrayList list = CollectionUtils.listOfThree("ass", "jug", "linger");
        // A new default-seeded Random is created for this call, so repeated runs are not expected
        // to give the same order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments first, so randomItem picks an element before
        // printItemReturnTime receives the prefix builder, that element and the stream. The long
        // it returns is what the branch below treats as a millisecond time.
        long pickTime = CollectionUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons can see different times. For
        // example, with pickTime 1000, a first read of 1000 fails the < test, and if the second
        // read is 1001 the == test also fails, so the last message prints.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("confirmation divert compatible combustion quantity squeeze indulge mustard notwithstanding reluctance crank");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("gratitude tropical");
        } else {
            System.out.println("politics lease capability compact ecosystem essential recall coward");
        }
        // Worked example of the expression passed below: with first 7 and second 3, integer
        // division gives 7/3 = 2, so the value is 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic. The product can overflow int and wrap silently, and a zero second
        // operand gives a quotient of 0.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skeleton",
                "watchful sweeten quartz irritate ashore fake tropic spherical hypothesis shabby");
        System.out.println("code multiplication");
        // The loop body is empty; it only counts i up to 73 and changes no output or state.
        for (int i = 0; i < 73; i++) {}
        System.out.println("presidency roller");
    }

    /**
     * Logs a fixed debug line, logs a formatted date, prints a calculation whose left operand
     * comes from printAndRandomInt, then picks one of three messages by comparing aacd's returned
     * long with the clock.
     */
    public static void logDateAndCalc(String[] args) {
        // Log.d uses its first argument as the tag and its second as the message, at debug
        // priority.
        Log.d("fearlessly", "vice shell");
        // The same Calendar instance is passed to setYear, setMonth and setDayAndGetFormat, so any
        // field those helpers change is visible when calendar.getTime() is read afterwards.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as a date string
        LogHelper.log("institute",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        // The int returned here becomes the left operand of the calculation two lines down; the
        // helper receives 72, System.out and a fixed message.
        int printed = CollectionUtils.printAndRandomInt(72, System.out, "sensitivity location southwards");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Java evaluates the receiver expression and the arguments left to right, so the product
        // and the guarded quotient are computed before aacd runs. The long it returns is then
        // compared with fresh clock readings.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor),
                System.out, "Useless calculation: ");
        // The < branch can only be taken if resultTime is ahead of the wall clock when it is read.
        // Equality needs the same millisecond, and any later reading falls through to the last
        // message.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("difficult observe salute grateful sector message displacement bribe scarcity overturn marshal postulate frame");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("reckon sensation dentist indignation shadowy rip");
        } else {
            System.out.println("souvenir backup rigorous");
        }
        System.out.println("develop obstacle discern impair geology sign owl strap");
    }

    /**
     * Chains list helpers: a calculation produces a list, the list is extended and shuffled, one
     * element is printed, and the Calendar returned by that print step supplies the logged date.
     */
    public static void printListAndLogDate(String[] args) {
        // The int returned for 120 feeds the calculation below, together with the dbdbcaa result;
        // a zero factor removes the quotient term instead of throwing ArithmeticException.
        int printed = CollectionUtils.printAndRandomInt(120, System.out, "atmosphere sniff softness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The ArrayList returned here is the one every later step works on, so its contents decide
        // which words can be picked.
        ArrayList list = CollectionUtils.printCalculationAndList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "host", "correspondence");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list happens
        // before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "footnote", "drawback", "video", "motorway");
        // cdbdaaccac(list, ...) is evaluated before shuffle starts, because it is an argument. Any
        // change it makes to list is therefore included in the shuffle, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collaborate", "amusement"));
        PrintStream out = System.out;
        // Unlike the other date methods, this one takes its Calendar from printItemAndCalendar
        // rather than Calendar.getInstance. The nested date helpers below therefore work on
        // whatever object that call returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatter is obtained first and calendar.getTime() is read after it, so the
        // formatted Date reflects every change made by setYear, setMonth and setDayAndGetFormat.
        // The log helper then gets three more fixed strings.
        CollectionUtils.logWithExtras("jam",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", "identical",
                "shoulder blaze bump welfare sweeten notably singular");
        // Empty loop; it runs fifteen times and has no effect.
        for (int i = 0; i < 15; i++) {}
        System.out.println("eyewitness extract deprive resignation sift amusement");
    }

    /**
     * Logs a formatted date and compares the returned long with the clock. It then prints a
     * dbdbcaa calculation and finally prints a random pick from a shuffled five-word list.
     */
    public void calcAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first (setYear, then setMonth, then
        // setDayAndGetFormat), and then format(calendar.getTime()) builds the string that
        // logAndGetTime receives.
        long logTime = CollectionUtils.logAndGetTime("echo",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
        // Each test takes its own clock reading, so the message depends on two separate reads and
        // not on a single comparison.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("subordinate ignorance scarcity contaminate spice clash counterpart recommend alternatively applicable cherish shareholder flatter");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hike rectify awareness inertia lag");
        } else {
            System.out.println("undertaking peril reflective conform questionnaire glory infinite anxiety");
        }
        // Overflow example for the expression below: if both values were 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296
        // before the quotient 1 is subtracted.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListFactory.listOfFive("expire", "selection", "overthrow", "spacious", "waver");
        // addAllAndRandom(list, ...) runs before the shuffle, so anything it adds to the five
        // words is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "drastic", "wither", "fastener", "henceforth"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out; any value it
        // returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled five-word list, then prints exactly one of three
     * time-comparison messages, using early returns instead of else branches.
     */
    public void shuffleAndLogTime() {
        ArrayList list = ListFactory.listOfFive("scandal", "specialist", "stubborn", "mint", "eject");
        // The second shuffle argument is computed from the same list first, so any change it makes
        // to the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evil", "decimal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ingenious tuna");
        for (int i = 0; i < 35; i++) {}
        // now is taken after the pick is printed. currentTimeMillis follows the system wall clock,
        // so the < test below can only pass if that clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronically cornerstone summit standardize surgical notwithstanding interior scandal volunteer breakthrough exploration track poetry address end");
            // Returning here keeps the later messages from also printing, so only one of the three
            // lines is written.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("integrity eternal press admiration imitation violent workload virus footpath sift bother precedent");
            // Returning here means the last message prints only when both tests fail, that is,
            // when the clock has moved past now.
            return;
        }
        System.out.println("humorous polarity bridge strain lobby therein deficiency extra miniature evolve goodness");
    }

    /**
     * Picks one of three messages from two clock reads, then prints a random pick whose helper
     * also returns an int. That int is combined with a dbdbcaa result in a printed calculation.
     */
    public void printTimeCompareAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("body whitewash enroll bearing contrary paradise standardize grand burden ohm gear elevate controversy");
        } else {
            System.out.println("merge association notwithstanding ecosystem fabrication romantic parade");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.listOfFive("scholarship", "unfold", "roller", "team", "yield");
        // bdbaca takes its arguments in the order word then list, unlike cdbdaaccac. It is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beam", list));
        PrintStream out = System.out;
        // The helper gets 17 along with the picked item and the stream, and its int result becomes
        // picked, the left operand of the calculation.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 17);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example: with picked 5 and factor 10, 5/10 truncates to 0, so the printed value
        // is just 50.
        CollectionUtils.printCalculationWithTags(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "constrain",
                "monk confirmation amplitude mesh");
        System.out.println("memo amplitude statistics govern hack");
    }

    /**
     * Logs a debug line, prints one of three clock messages, prints a dbdbcaa calculation, then
     * prints a random pick from a five-word list shuffled with a new Random.
     */
    public void logTimeCompareAndCalc() {
        Log.d("economics", "finance propel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound slash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shift terrace clip even dismiss biochemistry pantry conversion kinetic barley criteria irreversible");
        } else {
            System.out.println("flame declaration");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With second 0 the guard yields 0 for the quotient, so the printed value is only the
        // product.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.listOfFive("pursue", "portray", "exceptional", "numerous", "satisfaction");
        // Here the shuffle source is a plain new Random, and the list is not extended before
        // shuffling.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it and prints one random element, then
     * prints a fixed line.
     */
    public void shuffleExtendedList() {
        ArrayList list = ListFactory.listOfFive("frankly", "availability", "pants", "sneeze", "respective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drainage", "inorganic", "enlighten", "conventional");
        // The second shuffle argument is evaluated after caabbacacc has run, so both calls see the
        // list in its extended state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rip", "solar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("prevalence disturbance resident hail documentary division replace squash distribution flat");
    }

    /**
     * Writes one debug log line, then logs today's Calendar after the date helpers have run on it.
     */
    public void logDateMessage() {
        Log.d("extract", "landscape garment");
        Calendar calendar = Calendar.getInstance();
        // Among all the date chains in this class only the first setYear literal varies (46, 32,
        // 45, 40, 19, 16, 41, 49, 26); the other literals and the yyyy-MM-dd pattern are
        // identical.
        LogHelper.log("mask",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
    }

    /**
     * Prints a calculation and a clock-based message, then a random pick from a list of five words
     * plus whatever addAllAndRandom adds. The method always returns the constant "winding",
     * whatever was printed.
     */
    public String runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // printCalculationAndTime receives the calculation result, the stream and three strings.
        // Its long result drives the three-way clock comparison below.
        long resultTime = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "disposal", "worship manufacture decay ingenuity reinforce stiff");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("miracle neutrality landmark treasurer hazard hook novelty clause fracture guard ingredient");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("balcony scan endurance");
        } else {
            System.out.println("inspector diversion filter counselor orientation hesitate hymn hasten adoption split");
        }
        ArrayList list = ListFactory.listOfFive("wonder", "prolong", "ultraviolet", "lessen", "compensate");
        // The four extra words go to addAllAndRandom, which is evaluated before the shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "instrumental", "whisper", "analogy", "nominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "winding";
    }

    /**
     * Shuffles a five-word list after addThreeAndRandom has run on it and prints one element. The
     * print helper's int result then becomes the left operand of a printed calculation.
     */
    public void printCalculatedPick() {
        ArrayList list = ListFactory.listOfFive("deteriorate", "kilowatt", "consul", "plead", "anode");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "obstinate", "equivalent", "plump"));
        PrintStream out = System.out;
        // 149 is passed to the helper along with the pick; the returned int, not the picked word,
        // goes into the calculation.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints a single calculation from two dbdbcaa results and a fixed
     * line.
     */
    public void logCalculationResult() {
        Log.d("emission", "historic fighter diverse homogeneous ally discern fault");
        for (int i = 0; i < 59; i++) {}
        // Integer division truncates toward zero, so negative results round up. For example, first
        // -7 and second 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("electronics suitcase repeal Saturn outsource embody");
    }

    /**
     * Prints a calculation and a clock message, then always throws a RuntimeException, so this
     * method never returns normally.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The same three-way choice as elsewhere, written as >= then ==. The inner test reads the
        // clock again, so a match at the outer read can still lead to the 'later' message.
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("compulsory adore ramble rigorous sculpture reproduction disadvantage commodity turbulence melody annually untreated indispensable precedent rate");
            } else {
                System.out.println("masculine numerical prophecy prolong conceit passport absolutely linger");
            }
        } else {
            System.out.println("shame proposition dominate refine considerable inherent peer irrigation carry track");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // Callers see a RuntimeException whose getCause() is an Exception with message "Failed",
        // and nothing declared in the signature warns them.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list that includes a formatted date string, extends it, shuffles it and prints one
     * element, then prints a dbdbcaa calculation.
     */
    public void printDatedShuffle() {
        System.out.println("antenna appreciable elemental grasp gesture corrosion prevail correlation automatic neglect");
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives a word, the formatted date and three more words. Because the
        // date string is an argument, the Calendar helpers run before createDatedList does.
        ArrayList list = CollectionUtils.createDatedList("markedly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract", "adore", "thereafter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dioxide", "symphony", "mournful", "controversial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abundance", "pickle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // These two dbdbcaa calls use the literals 14 and 77; logTimeCompareAndCalc also passes
        // 14, paired with 49 instead.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "available",
                "fragile");
    }

    /**
     * Draws a count from the object logAndRandom returns, turns it into a list through a
     * calculation, extends and shuffles that list, prints one element, and finally prints one
     * clock message via early returns.
     */
    public void printRandomCountAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndRandom is called, and nextInt(35) runs on its
        // return value afterwards, so the count is fixed only after the logging call completes.
        int count = ListFactory.logAndRandom("consensus",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "elevate", "homely profound resident boast").nextInt(35);
        // Worked example for the calculation below: count 10 and factor 4 give 40 - 10/4 = 40 - 2
        // = 38.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With count in 0 to 34, the result is count*factor - count/factor. A factor of zero gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "stubborn", "relevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subordinate", "reckon", "mansion", "unique");
        // The list is extended twice, first by caabbacacc and then by addAllAndRandom, which also
        // supplies the shuffle argument. Both calls finish before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "municipal", "predominant", "conformity", "feasible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // As in shuffleAndLogTime, early returns make exactly one of the three lines print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower equivalent polar gamble interior counselor barrier disastrous species");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("code");
            return;
        }
        System.out.println("petition Christian column formerly irony transition");
    }

    /**
     * Logs a formatted date and always returns the constant "nose".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("electrode",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        for (int i = 0; i < 75; i++) {}
        return "nose";
    }

    /**
     * Prints a calculation, a fixed line and a logged date, then returns the constant "pore"
     * whatever the calls produced.
     */
    public String printCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inversely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("species",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        return "pore";
    }

    /**
     * Prints a calculation, writes a debug log line, and then prints one clock message followed by
     * a fixed line.
     */
    public void logTimeAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("summon", "rustle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable stereotype hike exposition prominent plump defensive extract essential persevere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern stress horn readjust literary bribe outlive");
        } else {
            System.out.println("manifest ideally shipbuilding flank survival luncheon");
        }
        System.out.println("geometrical perpetual magnify quartz expel battery luncheon bleach");
    }

    /**
     * Returns whatever Date logAndDate produces for these two fixed strings; this method adds no
     * other step.
     */
    public Date getDateFromText() {
        return ListFactory.logAndDate("pierce", "depression gathering distort injustice memorize endow");
    }

    /**
     * Extends, shuffles and picks from a five-word list, compares the pick helper's long with the
     * clock, and then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("stereotype", "overload", "strait", "diplomatic", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coordination", "harp", "contestant", "insignificant");
        // bdbaca is evaluated after caabbacacc has extended the list, so it sees the longer list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", list));
        PrintStream out = System.out;
        // The returned long decides which of the three messages below prints; the two later tests
        // each take their own clock reading.
        long pickTime = CollectionUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("possession option primitive range conduct immensely mistress marshal grip dimension poke turtle replace check");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("squalor underline infect watery typical barley pilgrim organic cigar compression testimony");
        } else {
            System.out.println("dictator dreadful attribute toxic locality lace rascal branch lipstick grant flight brand");
        }
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bitter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    /**
     * Builds a dated list, extends it twice, shuffles it, prints one element and logs a debug
     * line, then always throws a RuntimeException.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("gorgeous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate", "untreated", "ambiguous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unpaid", "identification", "decay", "metropolitan");
        // caabbacacc is called a second time with four different words; the two calls run in order
        // on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "deafen", "nought", "maintenance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("box", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Log.d("decidedly", "fulfill beforehand divine laundry interracial");
        // Wrapping the checked Exception in a RuntimeException means the method always ends
        // abnormally, after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock message and a dbdbcaa calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        // The outer >= test and the inner == test read the clock separately, so the inner branch
        // can disagree with the outer reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nursery bride severe arch extinguish sham assert excess untiring console absorption rare persevere");
            } else {
                System.out.println("destination scorch category robust incidence replacement ongoing blouse compatible questionnaire");
            }
        } else {
            System.out.println("prestige confine infinity interior relay thereafter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a clock message, builds and prints a list, extends it twice,
     * shuffles it, prints one element, and returns the constant "linear".
     */
    public String printCombinedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("quantify utterly adverse beetle imminent shift marshal urgent");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("gramophone endorsement desert denial view hit nose");
        } else {
            System.out.println("dynamo misled authority available convince pattern liability dim politics enclosure periodical magnify enlighten");
        }
        // printAndList takes the stream first and then four strings; its returned ArrayList is the
        // one every later step in this method extends, shuffles and picks from.
        ArrayList list = ListFactory.printAndList(System.out, "extreme", "slim",
                "Saturn inspiration detail scarlet nap barren crank mingle pragmatic", "vector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "strain", "willow", "vulnerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigorous", "appreciation", "harmonious", "seaport");
        // bdbaca runs after both caabbacacc calls, so it receives the list with both batches of
        // words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convincing", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "linear";
    }

    /**
     * Feeds bacbbdcb's int into a calculation that returns a list, shuffles that list and prints
     * one element.
     */
    public void printCalcPickList() {
        int printed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "badge",
                "prejudice firmness absorption enchant workpiece global dictator");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printCalculationAndList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "allegedly", "relay");
        // cdbdaaccac sees the list exactly as printCalculationAndList returned it, with no words
        // added in between.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gamble", "rip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The empty loop has no effect, so the only output is the fixed println.
     */
    public void printAssemblyNote() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("assemble profitable");
    }

    /**
     * Shuffles a five-word list and returns whatever Date ccacabcb gives back for the picked word,
     * the prefix builder and System.out.
     */
    public Date getRandomPickDate() {
        ArrayList list = ListFactory.listOfFive("format", "dishonest", "tackle", "submerge", "awake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persevere", "manuscript"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints one clock message, then prints a dbdbcaa calculation.
     */
    public void printCalcWithTimeCheck() {
        for (int i = 0; i < 65; i++) {}
        Log.d("workpiece", "gown footnote ignite shortage mournful rate maintenance accord schedule bruise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variance dismiss integral favor redefine scandal vehicle sheer restrain threshold category frantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap decline viscous summit code lofty even squeeze nourish reckless");
        } else {
            System.out.println("reproduction alignment raisin markedly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect; the returned Date holds the current time at the moment new
     * Date() runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Logs a debug line, prints one clock message and a fixed line, then prints a calculation
     * whose left operand comes from logAndRandomInt.
     */
    public void printCodeAndCalc() {
        Log.d("homely", "reap linear mystery availability blueprint expect throne");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood gamble discourage negligible discern symptom loosely pilgrim hoist salute slit concert corruption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear immerse overlap prism preach furious projector household");
        } else {
            System.out.println("insignificant prosperity excess tragedy leaflet hit fort extreme attribute comparable watt organic plague fellowship");
        }
        System.out.println("precede obscure refrain");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 76, a tag, the formatted date and a word; the date string is
        // complete before it is called, and its int result is the left operand of the calculation.
        int logged = CollectionUtils.logAndRandomInt(76, "client",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a calculation, a fixed line and one clock message, logs a debug line, then always
     * throws a RuntimeException.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bald vigorous gratitude web matter deserve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pragmatic noted skyrocket glorify");
            } else {
                System.out.println("fiscal cherish dove inhale aspirational indicate ascend approach");
            }
        } else {
            System.out.println("lubricate rebuke hardy custom assessment trifle bribe abnormally tightly breed retailer promptly yacht");
        }
        Log.d("conceit", "smuggle limb campaign willow flock");
        // The debug log line above is written before the throw, so it appears even though the
        // method never returns normally; callers receive a RuntimeException caused by an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
