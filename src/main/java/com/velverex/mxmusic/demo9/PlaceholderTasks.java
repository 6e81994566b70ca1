/*
 * Each method runs its own short sequence of console output, Android debug logging, string-list
 * handling and integer arithmetic. Typical steps are: build a list of fixed words, let helper
 * calls add to it and supply a Random, shuffle it, pick one element, and print it with a fixed
 * prefix. Another common step turns a Calendar into "yyyy-MM-dd" text through a chain of
 * CollectionUtils calls and logs it. Several methods then compare a timestamp returned by a helper
 * with fresh clock reads to choose which fixed line to print. The methods share no fields and need
 * no call order, since each makes its own Calendar, lists and Random objects.
 */
package com.velverex.mxmusic.demo9;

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
 * Two methods are static and the rest are instance methods, but none of the methods shown touches
 * this or a field, so every instance behaves the same way.
 */
public class PlaceholderTasks {

    /**
     * Builds date text from a Calendar created at call time and hands it to LogHelper.logWithDate
     * between the words "ferry" and "flexible". It then writes one debug entry under the tag
     * "manufacture" and one fixed line to standard output.
     */
    public static void runDatedDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setRandomField runs, its result goes into
        // setFieldNextRandom, that result goes into setFieldGetFormat, and format is called last.
        // All three calls get the same Calendar, so any change they make to it shows up in
        // today.getTime() when format reads it.
        String formattedDate = CollectionUtils.setFieldGetFormat(today, 5,
                CollectionUtils.setFieldNextRandom(today, 2, CollectionUtils.setRandomField(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int i;
        LogHelper.logWithDate("ferry", formattedDate, "flexible");
        for (i = 0; i < 35; i = i + 1) {}
        Log.d("manufacture", "inheritance");
        System.out.println("alternative refinery engagement luxurious steak domestic thrifty scarcity dysfunction intervention");
    }

    public static void printReception(String[] args) {
        int y;
        for (y = 0; y < 89; y = y + 1) {}
        System.out.println("reception");
    }

    /**
     * Prints fixed text, picks one of three lines from a clock comparison, logs date text, then
     * combines two dbdbcaa results and prints the value with a fixed prefix.
     */
    public void runTimingDemo() {
        Log.d("ponder", "insulator carpentry torpedo defensive sensor slumber pluck deficit fence");
        System.out.println("filament gutter deliberately dependant cereal");
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so the first branch is taken only if the clock
        // was set back after now was read. The second branch needs the same millisecond, and the
        // else branch covers any later reading. Each condition makes a separate clock read, and
        // the second read happens only when the first test fails.
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate sovereign unexpected jail worldwide precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principle rigorous grasp resident unexpected manipulate migrate submit");
        } else {
            System.out.println("tap dorm hostile dictator qualitative proper distinct shortcut geographical cater mitten migrate hiss domestic");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldGetFormat(today, 5,
                CollectionUtils.setFieldNextRandom(today, 2, CollectionUtils.setRandomField(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("intimate", formattedDate, "moist");
        for (int i = 0; i < 19; i = i + 1) {}
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Integer division truncates toward zero, and the product can overflow and wrap in int.
        // For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If factor were 0, the division
        // would give 0.
        int result = w * factor - (factor == 0 ? 0 : w / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The date text becomes one element of a word list that goes through two helpers, a shuffle
     * and a random pick. The printed pick's returned timestamp then chooses one of three closing
     * lines.
     */
    public void pickRandomWord() {
        int idx;
        Log.d("occur", "bridle primitive preindustrial prospective authority");
        for (idx = 0; idx < 27; idx = idx + 1) {}
        Calendar dates = Calendar.getInstance();
        String confText = CollectionUtils.setFieldGetFormat(dates, 5,
                CollectionUtils.setFieldNextRandom(dates, 2, CollectionUtils.setRandomField(11, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dates.getTime());
        // The list starts with five elements, and the formatted date is the second of them.
        ArrayList<String> items = CollectionUtils.buildList(
                "sway",
                confText,
                "liberation",
                "miniature",
                "awake"
        );
        // caabbacacc gets the same list object before the shuffle, so whatever it does to items is
        // part of the pool that is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pickle", "comprehend", "descendant", "humorous");
        // addItemsGetRandom runs before shuffle because it is an argument, so its four strings
        // reach items first. The Random it returns then drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsGetRandom(items, "calibration", "harbour", "interpretation", "illuminate"));
        PrintStream out_tmp = System.out;
        // The cast to String is checked at run time and would throw ClassCastException if
        // pickRandom returned a non-String element. A fresh Random is made for each pick, separate
        // from the one used for the shuffle.
        long when_today = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out_tmp);
        if (System.currentTimeMillis() < when_today) {
            System.out.println("interpret virus");
        } else if (System.currentTimeMillis() == when_today) {
            System.out.println("tangle rectangle worship bleak embrace house");
        } else {
            System.out.println("location deficient mend permanent");
        }
        System.out.println("essential ambassador shipment");
    }

    /**
     * Combines two dbdbcaa results and prints the value with the fixed prefix, then prints one
     * fixed line.
     */
    public void printCalculationNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This uses the same product-minus-quotient rule as elsewhere. A zero second operand makes
        // the division give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("individual soothe advantageous hip reconcile");
    }

    /**
     * The return value is always "conception". The clock comparison only decides which of three
     * lines is printed before the label is returned.
     */
    public String checkDeadlineLabel() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldGetFormat(today, 5,
                CollectionUtils.setFieldNextRandom(today, 2, CollectionUtils.setRandomField(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // logDateAndGetTime gets the date text between two fixed words, and its long return is
        // compared with two fresh clock reads below.
        long when = CollectionUtils.logDateAndGetTime("robbery", formattedDate, "gender");
        if (System.currentTimeMillis() < when) {
            System.out.println("extinct undecided witty cafeteria engagement subsidiary choice hack expel dominate triangular environmental responsive inescapable");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mount infinitely modernize");
        } else {
            System.out.println("diversion algebra imbalance adore gossip clause worldly whisker perfection chronic");
        }
        String label = "conception";
        Log.d("virus", "salute endow");
        return label;
    }

    /**
     * The loop ends with step equal to 4, and the method always returns "rear" after printing one
     * line.
     */
    public String getRearLabel() {
        int step = 0;
        while (step < 4) {
            step = step + 1;
        }
        System.out.println("descriptive slim entertainment battery prairie whitewash");
        return "rear";
    }

    /**
     * Follows the same list-building path as pickRandomWord. The picked element then goes to
     * printAndRandomInt along with 106, and the int it returns becomes the left operand of the
     * product-minus-quotient value.
     */
    public void shuffleAndCalculate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldGetFormat(today, 5,
                CollectionUtils.setFieldNextRandom(today, 2, CollectionUtils.setRandomField(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList<String> storage = CollectionUtils.buildList(
                "release",
                formattedDate,
                "romance",
                "reclaim",
                "battle"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(storage,
                "applicable", "whoever", "humidity", "genetic"
        );
        CollectionUtils.shuffle(storage, CollectionUtils.addItemsGetRandom(storage, "indiscriminately", "satisfactorily", "incidentally", "prestige"));
        PrintStream out = System.out;
        // The prefix, the picked String, the stream and 106 all go to one call, and only its int
        // result is kept.
        int nested = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storage, new Random()), out, 106);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The divisor temp comes from dbdbcaa(130). If it returned 0, this line would take the
        // quotient as 0.
        int z = nested * temp - (temp == 0 ? 0 : nested / temp);
        // Besides the value, stream and prefix, this call gets a log tag word and a message.
        CollectionUtils.printCalculationAndLog(
                z, System.out, "Useless calculation: ", "thesis",
                "counselor recommend ongoing classify custom momentum"
        );
    }

    /**
     * The calculated value goes to aacd with the stream and prefix, and its long return serves as
     * the reference time for the three-way clock comparison.
     */
    public void logTimeComparison() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Truncation toward zero matters for negative operands. For example, -7 and 2 give -7 * 2
        // - (-7 / 2) = -14 - (-3) = -11.
        int r = temp * other - (other == 0 ? 0 : temp / other);
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("practice masculine fright tough");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("appeal otherwise witty harmonious perspective vigorous pertinent awesome cafeteria solid");
        } else {
            System.out.println("penalty essential deform radial gramophone extract passport empirical flux scout scope set diminish senseless");
        }
        System.out.println("what fossil foster chop bewilder collide capacity margin lofty perception");
        Log.d("tough", "adopt");
    }

    public void printDatedLine() {
        System.out.println("hurl further pitch profound disarm diversity flavor");
        Calendar today = Calendar.getInstance();
        String todayText = CollectionUtils.setFieldGetFormat(today, 5,
                CollectionUtils.setFieldNextRandom(today, 2, CollectionUtils.setRandomField(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("reckon", todayText, "abundance");
    }

    /**
     * Always returns "guesstimate". Before that it prints a calculated value, prints one of three
     * clock-dependent lines, and logs date text with several fixed strings.
     */
    public String getGuesstimateLabel() {
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Java int overflow wraps silently, even in division. If helper were Integer.MIN_VALUE and
        // other were -1, both the product and the quotient would wrap to Integer.MIN_VALUE, and
        // their difference would be 0.
        int result = helper * other - (other == 0 ? 0 : helper / other);
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("buck personality withdraw barometer complaint gradient orient destructive accord footnote appreciative cradle");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("accord dim whoever mustard descendant terrorist glorify oppose obligation ancient report conception cartridge");
        } else {
            System.out.println("spice regulate frighten lease");
        }
        Calendar today = Calendar.getInstance();
        String todayText = CollectionUtils.setFieldGetFormat(today, 5,
                CollectionUtils.setFieldNextRandom(today, 2, CollectionUtils.setRandomField(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Passes the tag word, the date text, two more words and a longer message. The method does
        // not read any return value.
        CollectionUtils.logDateAndMessage(
                "honorary",
                todayText,
                "mast",
                "decree",
                "unintentionally commence addict accuse engage glamorous grunt quench flock"
        );
        String label = "guesstimate";
        return label;
    }

    /**
     * The returned Date is created at the return statement, after the log entry and the loop, so
     * it holds the time at the end of the call.
     */
    public Date getCurrentDate() {
        Log.d("mysteriously", "economically anode exertion axial");
        int count = 0;
        while (count < 67) {
            count = count + 1;
        }
        return new Date();
    }

    /**
     * Shuffles three words, prints a random pick, and then always ends by throwing a
     * RuntimeException. Callers therefore never return normally from this method, but the printed
     * line has already been written before the throw.
     */
    public void pickThenFail() {
        ArrayList<String> word = CollectionUtils.listOfThree("studio", "stabilize", "mansion");
        Random ranstance = new Random();
        CollectionUtils.shuffle(word, ranstance);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(word, new Random()), out);
        try {
            // Wrapping the checked Exception lets the method throw it without a throws clause. The
            // message "Failed" can be reached through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar used for the date text comes from printCalculationGetCalendar, not
     * Calendar.getInstance. It therefore holds whatever that helper returns after it prints the
     * calculated value.
     */
    public void pickRandomCalendarItem() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int temp = n * m - (m == 0 ? 0 : n / m);
        Calendar cal = CollectionUtils.printCalculationGetCalendar(temp, System.out, "Useless calculation: ", "procedure", "undertaking frail granite conquer fly isolate halve");
        String formattedDate = CollectionUtils.setFieldGetFormat(cal, 5,
                CollectionUtils.setFieldNextRandom(cal, 2, CollectionUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The resulting text is the second of five list elements. The list then follows the usual
        // caabbacacc, addItemsGetRandom and shuffle path before one element is printed.
        ArrayList<String> items = CollectionUtils.buildList(
                "eccentric",
                formattedDate,
                "prioritize",
                "bias",
                "mysteriously"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "through", "endless", "incidentally", "division");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsGetRandom(items, "historian", "abnormally", "outweigh", "disposal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("deterioration");
    }

    /**
     * Each step feeds the next. printAndRandom gives a seed, the seed and a dbdbcaa value form a
     * number, that number goes to printCalculationGetList to get the list, and the list is
     * mutated, shuffled, picked from and timed.
     */
    public void runListCalculation() {
        int seed = CollectionUtils.printAndRandom(126, System.out, "novel overestimate outermost inertia interfere");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int computed = seed * m - (m == 0 ? 0 : seed / m);
        ArrayList<String> nouns = CollectionUtils.printCalculationGetList(computed, System.out, "Useless calculation: ",
                "validity",
                "devour"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nouns, "garage", "frantic", "mesh", "vocabulary");
        // bdbaca gets the list itself along with a word, and the Random it returns is used for
        // this list's shuffle.
        CollectionUtils.shuffle(nouns, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malice", nouns));
        PrintStream nestedOut = System.out;
        long actualTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nouns, new Random()), nestedOut);
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("identify drastic polymer exceptional row");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("dominant premium censor humorous commodity assessment plateau declaration commodity duplicate noted coach");
        } else {
            System.out.println("routine bureaucracy conservative tempting");
        }
        Log.d("alien", "nut anode ornamental melt prevention");
    }

    /**
     * Calculates one value from two dbdbcaa results and passes it to printCalculationAndLog with a
     * tag word and a short message.
     */
    public void printProductMessage() {
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int number = helper * other - (other == 0 ? 0 : helper / other);
        CollectionUtils.printCalculationAndLog(
                number,
                System.out,
                "Useless calculation: ",
                "fair",
                "poke upgrade"
        );
    }

    /**
     * A five-word list is shuffled with a fresh Random, and the printed pick returns a Calendar.
     * That Calendar is turned into date text, and the text is logged by a call that returns an int
     * used in the final calculation.
     */
    public void pickRandomDate() {
        ArrayList<String> pool = ListFactory.create("handout", "heater", "clash", "exposition", "assume");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar calInstance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        String formattedDate = CollectionUtils.setFieldGetFormat(calInstance, 5,
                CollectionUtils.setFieldNextRandom(calInstance, 2, CollectionUtils.setRandomField(14, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // logDateAndRandom gets 104 first, then the date text between two words, and its int
        // return becomes the left operand.
        int result = CollectionUtils.logDateAndRandom(104, "perception", formattedDate, "refugee");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // When result is smaller in magnitude than temp, the quotient truncates to 0 and only the
        // product remains. For example, 5 and 9 give 45 - 0 = 45.
        int rep = result * temp - (temp == 0 ? 0 : result / temp);
        CollectionUtils.printCalculationAndLog(
                rep, System.out, "Useless calculation: ", "reap",
                "consent straightforward shipment repeal beforehand basin athletic tutor wag"
        );
        int counter = 0;
        System.out.println("initiative unlimited skip cautious");
        while (counter < 38) {
            counter = counter + 1;
        }
    }

    /**
     * The list comes from printCalculationGetList and is shuffled, not sorted. The pick returns a
     * Calendar that is formatted, logged and used as the reference time for three output lines.
     */
    public void pickSortedItem() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int calculated = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ArrayList<String> set = CollectionUtils.printCalculationGetList(
                calculated, System.out, "Useless calculation: ",
                "distort",
                "compel"
        );
        // The Random for the shuffle comes from bdbaca, which receives the same list that is then
        // shuffled.
        CollectionUtils.shuffle(set, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stew", set));
        PrintStream out = System.out;
        Calendar tempCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(set, new Random()), out);
        String formattedDate = CollectionUtils.setFieldGetFormat(tempCal, 5,
                CollectionUtils.setFieldNextRandom(tempCal, 2, CollectionUtils.setRandomField(44, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        long timeValue = CollectionUtils.logDateAndGetTime("trifle", formattedDate, "apathy");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("crisp minimal scope anybody infect representative profound supersonic vicinity recreation enthusiastic workload notwithstanding rally manufacture");
        } else {
            System.out.println("imperative censor");
        }
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
    }

    /**
     * Turns the three clock outcomes into a numeric case and prints through a switch instead of an
     * if chain.
     */
    public void pickRandomStatus() {
        ArrayList<String> dynamicList = ListFactory.create("violent", "conceit", "capable", "retard", "ruling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "rebellion", "rebellion", "framework", "crooked");
        CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radical", dynamicList));
        PrintStream targetOut = System.out;
        long currentTs = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicList, new Random()), targetOut);
        // The value 1 stays when neither test matches, which is when the clock has moved past
        // currentTs. A clock set back gives 0, and a read in the same millisecond gives 2.
        int caseId = 1;
        if (System.currentTimeMillis() < currentTs) {
            caseId = 0;
        } else if (System.currentTimeMillis() == currentTs) {
            caseId = 2;
        }
        switch (caseId) {
            case 0:
                System.out.println("refugee evenly shrug destructive server whisper settlement");
                break;
            case 1:
                System.out.println("glamorous glorify");
                break;
            case 2:
                System.out.println("bacterium necessity dioxide reflective skeptical boast lobby judicial counterpart");
                break;
        }
    }

    /**
     * Uses the timestamp from printLogAndGetTime to choose one of three lines. It then prints a
     * random pick from a shuffled five-word list and prints one calculated value.
     */
    public void runMixedDemo() {
        long someTime = CollectionUtils.printLogAndGetTime(System.out, "suppress resident composer volunteer hostile identical drift symposium",
                "currency",
                "constraint recognition compensate apologize harbour subsequently blush Christian conform pessimist");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("mock slave");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("modernize untie reliable resultant check convincing follow");
        } else {
            System.out.println("disastrous obesity bazaar expenditure shed formulate undertake global option influential");
        }
        ArrayList<String> words = ListFactory.create("soften", "procedure", "pamphlet", "experimentation", "alien");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int idx = 0; idx < 63; idx = idx + 1) {
        }
        int leftHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int rightHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int merge = leftHalf * rightHalf - (rightHalf == 0 ? 0 : leftHalf / rightHalf);
        CollectionUtils.printCalculation(merge, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ccacabcb returns after it receives the prefix, the picked word
     * and the stream. The earlier calculation only produces printed output.
     */
    public Date pickRandomDateFromList() {
        int stageLen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = stageLen * other - (other == 0 ? 0 : stageLen / other);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndCreate gets the stream, a long sentence and two single words, and the three-word
        // shuffle below runs on its returned list.
        ArrayList<String> list = ListFactory.printAndCreate(
                System.out,
                "poll dwell ideological distinct wasp confer follow outlet controversy conqueror",
                "flame",
                "hesitate"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * The list goes through caabbacacc and addItemsGetRandom before the shuffle. The returned Date
     * is created after the three-way comparison, so it is never earlier than the printed pick.
     */
    public Date pickWordAndDate() {
        // "periodical net" is one element with a space, so the list starts with five elements.
        ArrayList<String> bayburst = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "vegetarian", "periodical net", "boast", "stress", "workload"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bayburst, "claim", "construction", "marginal", "vigorous");
        CollectionUtils.shuffle(bayburst, CollectionUtils.addItemsGetRandom(
                bayburst,
                "specification",
                "indefinite",
                "randomly",
                "refine"
        ));
        PrintStream console = System.out;
        long newestStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bayburst, new Random()), console);
        if (System.currentTimeMillis() < newestStamp) {
            System.out.println("calorie souvenir elimination miser legislation consumption debris Roman certification");
        } else if (System.currentTimeMillis() == newestStamp) {
            System.out.println("bacon biography retail calibration");
        } else {
            System.out.println("practicable");
        }
        return new Date();
    }

    /**
     * The list is changed by caabbacacc before bdbaca sees it, so the Random returned by bdbaca is
     * obtained from the list as already changed.
     */
    public void pickAndPrintList() {
        ArrayList<String> dispatchPool = ListFactory.create(
                "freight",
                "quantitative",
                "assemble",
                "diversion",
                "strife"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dispatchPool, "destination", "pedal", "imbalance", "pilgrim");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", dispatchPool);
        CollectionUtils.shuffle(dispatchPool, shuffleRandom);
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dispatchPool, new Random()),
                stream
        );
    }

    /**
     * Builds date text from a Calendar made at call time and logs it between "muse" and
     * "skyrocket".
     */
    public void printDatedSkyrocket() {
        Calendar calendarInstance = Calendar.getInstance();
        String calendarText = CollectionUtils.setFieldGetFormat(
                calendarInstance,
                5,
                CollectionUtils.setFieldNextRandom(calendarInstance, 2, CollectionUtils.setRandomField(31, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());
        LogHelper.logWithDate(
                "muse",
                calendarText,
                "skyrocket"
        );
    }

    /**
     * Unlike most methods, this one takes its reference time straight from currentTimeMillis. That
     * makes the else branch the usual case and the first branch possible only if the clock goes
     * back between reads.
     */
    public void runTimingAndDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("devour retard destructive transform longitude jungle agony");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("muscular coordination diversion edit unlimited oar arc guesstimate consequent dishonest assessment");
        } else {
            System.out.println("dove trade-off vital fabric curriculum orientation producer oppose storage");
        }
        for (int counter = 0; counter < 8; ++counter) {
        }
        Calendar timeRef = Calendar.getInstance();
        String stringRep = CollectionUtils.setFieldGetFormat(timeRef, 5,
                CollectionUtils.setFieldNextRandom(timeRef, 2, CollectionUtils.setRandomField(22, 1970, timeRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeRef.getTime());
        LogHelper.logWithDate("cosmic", stringRep, "alphabetical");
    }

    /**
     * Builds the date text from a fresh Calendar and logs it between "ornamental" and "extract".
     */
    public void printDatedExtract() {
        Calendar tempCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldGetFormat(tempCal, 5,
                CollectionUtils.setFieldNextRandom(tempCal, 2, CollectionUtils.setRandomField(16, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        LogHelper.logWithDate("ornamental", formattedDate, "extract");
    }

    /**
     * Logs date text, then prints and shuffles a four-word list. The picked word leads to an int
     * from printAndRandomInt, which is combined with a dbdbcaa value and printed.
     */
    public void runDatedListDemo() {
        for (int oddlyPlaced = 0; oddlyPlaced < 12; oddlyPlaced++) {
        }
        Calendar justNow = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldGetFormat(justNow, 5,
                CollectionUtils.setFieldNextRandom(justNow, 2, CollectionUtils.setRandomField(38, 1970, justNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(justNow.getTime());
        LogHelper.logWithDate("dwell", formattedDate, "irrational");
        String first = "deliberate reflective";
        String second = "elevation";
        String third = "bourgeois";
        String fourth = "undertaking";
        // The first of the four strings contains a space and stays as one element.
        ArrayList<String> arrayDemo = CollectionUtils.printAndBuildList(System.out, first, second, third, fourth);
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition", arrayDemo);
        CollectionUtils.shuffle(arrayDemo, shuffleRandom);
        PrintStream out = System.out;
        // 173 goes to the helper, and its int return is multiplied by dbdbcaa(98). A zero from
        // dbdbcaa(98) would give a quotient of 0.
        int leftOperand = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayDemo, new Random()), out, 173);
        int rightOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int finalNum = leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand);
        CollectionUtils.printCalculation(finalNum, System.out, "Useless calculation: ");
    }

    public void runCompareAndDate() {
        String firstText = "snob practicable assessment incompetent nought counsel mechanism presentation prejudice";
        String txt = "confirmation";
        long thenTime = CollectionUtils.printLogAndGetTime(System.out, firstText, txt, "disappear industrious inasmuch hasten siren maiden echo largely lessen");
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("agitation revive parade handy proverb filament tropic");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("apathy comparable deflection obscure harness");
        } else {
            System.out.println("budget pulley forsake procedure rate electrode convert tickle govern miracle shortcut memorable furious");
        }
        Calendar todayCal = Calendar.getInstance();
        String todayText = CollectionUtils.setFieldGetFormat(todayCal, 5,
                CollectionUtils.setFieldNextRandom(todayCal, 2, CollectionUtils.setRandomField(18, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logWithDate("prestige", todayText, "burglar");
    }

    /**
     * Always returns "rational". On the way it shuffles a mutated word list, formats the Calendar
     * returned for the pick, logs it, and prints one calculated value.
     */
    public String getRationalLabel() {
        ArrayList<String> arrayDemo = ListFactory.create("endanger", "astonishment", "sociology", "profound", "inadequate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayDemo, "relieve", "regenerative", "fright", "capacitor");
        CollectionUtils.shuffle(arrayDemo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authority", arrayDemo));
        PrintStream outputStream = System.out;
        Calendar calendarInstance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayDemo, new Random()), outputStream);
        String formattedDate = CollectionUtils.setFieldGetFormat(calendarInstance, 5,
                CollectionUtils.setFieldNextRandom(calendarInstance, 2, CollectionUtils.setRandomField(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // logDateAndRandom gets 100 and the date text between two words. Its int return and
        // dbdbcaa(76) form the printed value.
        int sum = CollectionUtils.logDateAndRandom(100, "scare", formattedDate, "questionable");
        int alternateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int currentValue = sum * alternateValue - (alternateValue == 0 ? 0 : sum / alternateValue);
        CollectionUtils.printCalculationAndLog(currentValue, System.out, "Useless calculation: ", "inspector",
                "deforestation banquet stimulate repel");
        String label = "rational";
        return label;
    }

    public void idleLoop() {
        for (int step = 0; step < 74; step++) {
        }
    }

}
