/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and helper calls,
 * and holds nothing between calls. One step recurs often: three nested CollectionUtils calls act
 * on a single Calendar, and the result's format method is then applied to that calendar's time
 * with the pattern "yyyy-MM-dd". Another recurring step multiplies two ints and subtracts their
 * quotient, with the quotient set to 0 when the divisor is zero. A third builds a raw ArrayList of
 * strings, passes it to removeRandom, then prints one element picked with a fresh Random. Several
 * methods compare System.currentTimeMillis readings to pick one of three printed lines. Four
 * methods always end by throwing a RuntimeException that wraps a checked Exception, after their
 * earlier output has already been written.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state moves between its methods through this class; each method makes
 * its own Calendar, list and Random instances, and the static and instance methods can run in any
 * order as far as this class is concerned.
 */
public class DummyTasks {

    /**
     * Reads the current calendar, lets the three nested helpers act on it, formats its time and
     * passes the resulting string as the middle argument to LogHelper.logDebug, then prints a
     * fixed line to standard output.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right and innermost first, so setRandomCalendar runs
        // first, its result feeds setCalendarRandom, and that result feeds setCalendarFormat. Only
        // after all three have run is calendar.getTime() evaluated as the argument to format, so
        // the formatted date reflects whatever they did to the shared calendar.
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("personality", dateString, "rustle");

        for (int i = 0; i < 8; i++) {
            // Pointless loop
        }

        System.out.println("justifiable ambient roundabout heater");
    }

    /**
     * Gets an int from printRandomBound and a divisor from dbdbcaa, combines them with the guarded
     * multiply-and-subtract formula, and hands the result to printIndex before printing a closing
     * line.
     */
    public static void printCalculation(String[] args) {
        int value = CollectionUtils.printRandomBound(59, System.out, "deal unlock ascend patrol remarkable balcony probe");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // This is integer arithmetic. Division truncates toward zero, and the product wraps
        // silently on overflow. For value 7 and divisor 2 the result is 14 - 3 = 11; for value -7
        // it is -14 - (-3) = -11. A divisor of 0 gives a quotient of 0 here.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // printIndex receives the combined int together with System.out and a fixed label prefix,
        // so the printed number is the already-wrapped int and not the mathematical product.
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

        System.out.println("hurl stitch");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a five-string list, removes from
     * it through removeRandom, and prints one remaining item.
     */
    public static void pickRandomItem(String[] args) {
        // The single start reading is the reference for both comparisons below; each condition
        // calls System.currentTimeMillis again instead of reusing a value.
        long startTime = System.currentTimeMillis();

        // The wall clock read by currentTimeMillis can be set backward by the system, so this
        // branch is reached only if a later reading is smaller than the start reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy testify arm imbalance commonwealth personnel fuss alert regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly lobby define precede tuna gramophone modesty triumphant obligation");
        } else {
            System.out.println("turtle");
        }

        ArrayList list = ListFactory.listOfFive("convince", "version", "extraction", "pacific", "curb");

        // The second argument is evaluated before removeRandom is entered, so bdbaca runs on the
        // list first and any change it makes to the list is in place before the removal.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", list));

        PrintStream out = System.out;
        // randomItem returns an element of a raw list, so the cast to String throws
        // ClassCastException if that element is not a String. The chosen string is passed with a
        // new StringBuilder already holding the label prefix, and with the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("hesitate grasshopper oval currently forthcoming whereby");
    }

    /**
     * Runs the clock comparison, the guarded formula, and then two list steps in sequence; each
     * step's output is written before the next starts.
     */
    public static void calcAndShuffleList(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidence certainty web rigor regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impact sensible metropolitan message blacksmith");
        } else {
            System.out.println("pertinent instinctively");
        }

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "thermal", "provoke neighborhood");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // For value 10 and divisor 3 this gives 30 - 3 = 27; for value 5 and divisor -2 it gives
        // -10 - (-2) = -8. With value and divisor both 65536 the product 2^32 wraps to 0 and the
        // quotient is 1, so the result is -1.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

        // The list here comes from printListOfThree, which also receives System.out, so any
        // printing it does happens before the addFourGetRandom and removeRandom steps below.
        ArrayList list = CollectionUtils.printListOfThree(System.out, "further domain", "marvel", "outdated", "coordination");

        // addFourGetRandom is evaluated first as the argument, receiving the same list and four
        // strings, and its return value becomes the second argument of removeRandom.
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "category", "clasp", "degeneration", "cater"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("recruiter platform puzzling influential senseless integrity blaze eccentric nose insight");
    }

    /**
     * Returns a Date obtained from cbccdadacb, which receives the formatted date string built from
     * the calendar that appendPrintGetCalendar returns.
     */
    public Date randomDateFromList() {
        ArrayList list = ListFactory.listOfFive("awkward", "impose", "shorten", "suspend", "dine");
        // caabbacacc receives the same list instance and four more strings before the removal
        // step, so anything it does to the list happens before removeRandom runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calorie", "herd", "dominate", "frightful");

        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tulip", list));

        PrintStream out = System.out;
        // Unlike most methods, the calendar is not made with Calendar.getInstance here; the one
        // returned by appendPrintGetCalendar is the instance that the nested date helpers act on.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bridge", dateString, "burner");
    }

    /**
     * Logs a formatted date and always returns the literal "monopolize"; the date and the loop do
     * not affect the returned value.
     */
    public String logTodayAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("prevail", dateString, "essential");
        for (int i = 0; i < 88; i++) {
        }
        return "monopolize";
    }

    /**
     * Combines two dbdbcaa results with the guarded formula, then builds a list, removes through
     * removeRandom, prints an item, and logs a date derived from the calendar returned by the
     * print helper.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The zero guard only protects the division: if second is 0 the result is first * 0 - 0 =
        // 0, and for first 7 and second 3 it is 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subordinate", "glorify mixer magnitude", "implement", "over", "executive");
        // A fresh Random is passed directly here, unlike the methods that pass a helper's return
        // value as the second argument.
        CollectionUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string is computed inline as the middle argument, so all three nested helpers
        // and the format call finish before logDebug is entered.
        LogHelper.logDebug("formulation", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
    }

    /**
     * Performs the three-way clock check, logs a formatted date, then builds a list through
     * acdabc, passes it to caabbacacc and addThreeGetRandom in turn, and prints one item.
     */
    public void logTimeStateAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawn scholarship chronicle pedestrian infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty imperative declaration");
        } else {
            System.out.println("wasp encounter neighborhood justifiable baffle exclusive erosion refinery");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("zinc", dateString, "propagate");
        for (int i = 0; i < 61; i++) {
        }
        // acdabc receives five strings and returns the list that every later step in this method
        // works on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("earthenware", "ingredient lathe barely expansion", "incompatibility", "excess", "deliberate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intimate", "utilization", "modification", "proficiency");

        // addThreeGetRandom runs before removeRandom because it is that call's argument; both
        // receive the same list instance.
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "practical", "adaptation", "economically"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("bridge stiffness olive deficiency can");
    }

    /**
     * Builds and alters a list, prints one item, and then compares the clock against the long
     * returned by appendPrintGetTime instead of against a start reading taken in this method.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.printListOfThree(System.out, "diagnose hindrance fake", "resolute", "graze", "answer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ass", "switch", "materialize", "overwhelming");

        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "curriculum", "pilgrim", "capacitance", "persist"));

        PrintStream out = System.out;
        // The returned long is the reference time for the comparisons below, and each comparison
        // takes a fresh clock reading to test against it.
        long time = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("entitle makeup humanistic stroll overcharge follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar fastener video");
        } else {
            System.out.println("strange erect regarding confess doctrine overturn unethical territory fastener fuss pursue approach flee polymer");
        }

        // Android Log.d writes a debug-level entry with "aggressive" as the tag and the second
        // string as the message.
        Log.d("aggressive", "charter dominate prey motel rectangle intensely");

    }

    /**
     * Logs through Log.d first, then runs the clock comparison, and finally logs a formatted date
     * through LogHelper; the steps appear in that order in the output.
     */
    public void logTimeAndDate() {
        Log.d("ambition", "proposition hardy nightmare");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion persecute bacon vigour");
        } else {
            System.out.println("orient likeness individual mount");
        }
        // A new Calendar from getInstance is used here, so the nested helpers start from the
        // current date and time.
        Calendar calendar2 = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar2, 5, CollectionUtils.setCalendarRandom(calendar2, 2, CollectionUtils.setRandomCalendar(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDebug("acquaint", dateStr, "competitive");
    }

    /**
     * Writes one fixed debug-level message through Android Log.d.
     */
    public void logNotice(){
        Log.d("eternal", "prick advertise redundant jelly corrosion excuse visa inference jeopardize");
    }

    /**
     * Prints a clock-dependent line, logs through Log.d, and passes a formatted date into
     * logConcatListOfTwo to start a list; it always returns the literal "wrestle".
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Nesting the equality test inside the else gives the same three outcomes as an else-if
        // chain, and each test still takes its own clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant currency simplicity telex prescription bug interconnect neutrality availability champion thesis irritate applicant");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stammer primitive membership purchase tempting watchful controversy");
            } else {
                System.out.println("velocity doubtless");
            }
        }
        Log.d("perpendicular", "shipment realm");
        Calendar calendar5 = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar5, 5, CollectionUtils.setCalendarRandom(calendar5, 2, CollectionUtils.setRandomCalendar(47, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // The date string built just above is one of the arguments that logConcatListOfTwo uses to
        // produce the list, so the date step must run before this line.
        ArrayList list = CollectionUtils.logConcatListOfTwo("worldwide", dateStr, "reconcile", "malice", "hazard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorgeous", "tackle", "poke", "allergic");
        // cdbdaaccac receives the list and two strings and is evaluated before removeRandom, whose
        // second argument it supplies.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stride", "prototype"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("slang testify torque worldly number commodity category segment stove rooster");
        return "wrestle";
    }

    /**
     * Builds a list, removes from it, prints an item, combines a helper int with a dbdbcaa result,
     * logs a date, and always returns the literal "urban".
     */
    public String shuffleCalcAndLabel() {
        ArrayList list = ListFactory.listOfFive("trench", "dimension", "consul", "conceit", "satisfactorily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untiring", "delicate", "crucial", "completion");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receipt", "fluctuate"));
        PrintStream out = System.out;
        // appendPrintRandomInt receives the chosen string, the stream and 198, and its int result
        // is the first operand of the formula below.
        int randomInt = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 198);
        // The same truncating, wrapping arithmetic as elsewhere: for 9 and 4 the result is 36 - 2
        // = 34. A divisor of 0 gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int product = randomInt * divisor;
        CollectionUtils.printIndex(product - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("editorial", "smart");
        Calendar calendar5 = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar5, 5, CollectionUtils.setCalendarRandom(calendar5, 2, CollectionUtils.setRandomCalendar(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logDebug("intonation", dateStr, "Christian");
        return "urban";
    }

    /**
     * Every call ends with a RuntimeException; the date logging, the list steps and the item print
     * all happen before the throw.
     */
    public void throwWrappedFailure() {
        Calendar calendar4 = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar4, 5, CollectionUtils.setCalendarRandom(calendar4, 2, CollectionUtils.setRandomCalendar(17, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        // logConcatRandomInt receives the formatted date as an argument, so the whole date chain
        // runs before this int is produced.
        int randomInt = CollectionUtils.logConcatRandomInt(44, "outline", dateStr, "commence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int product = randomInt * divisor;
        // The list starts from printIndexListOfTwo, which receives the combined int, the stream,
        // the label prefix and two strings, so printing the number and creating the list happen in
        // one call.
        ArrayList list = CollectionUtils.printIndexListOfTwo(product - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ", "alien", "detach");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impart", "earnings"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Throwing a checked Exception and at once wrapping it in a RuntimeException lets the
        // method declare no throws clause, while the original exception stays available through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a formatted date, then combines a helper int with a dbdbcaa result, and uses the long
     * returned by aacd as the reference for the three-way clock comparison.
     */
    public void checkTimeAgainstCalc() {
        Calendar calendar5 = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar5, 5, CollectionUtils.setCalendarRandom(calendar5, 2, CollectionUtils.setRandomCalendar(30, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logDebug("blue", dateStr, "provoke");
        for (int i = 0; i < 83; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "battle", "underestimate dismiss commodity backup interact trade-off utensil");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int product = value * divisor;
        // aacd takes the combined int, the stream and the label prefix and returns the long that
        // the branches below compare against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict wardrobe pal circulation distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight towards");
        } else {
            System.out.println("granite melody Jesus embarrass indicative");
        }
    }

    /**
     * Writes one debug message and then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("incidentally", "handle monetary ingenious appendix clarity fixture wishful kindle");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Logs a date, runs the clock check, combines a printRandomBound result with a dbdbcaa result,
     * builds and alters a list seeded with that number, prints one item and always returns the
     * literal "motive".
     */
    public String reportStateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("satisfactorily", dateString, "tuition");
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("necessity integrity dim hush haul stabilize timely notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("election conserve colonial prevalence memorize worship perception prey");
        } else {
            System.out.println("severity cafeteria inaccessible split transmit category yeast sharply bias scarlet alien vital pragmatic");
        }
        int value = CollectionUtils.printRandomBound(23, System.out, "frontier apparent trolley unpaid");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For value 20 and divisor 0 the result is 0 - 0 = 0; for value -9 and divisor 4 it is -36
        // - (-2) = -34, since the quotient truncates toward zero.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList list = CollectionUtils.printIndexListOfTwo(result, System.out, "Useless calculation: ", "jealousy", "declaration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occupation", "unpaid", "shed", "decline");
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "reject", "certification", "obscurity", "discern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "motive";
    }

    /**
     * Logs through Log.d, runs the guarded formula, builds a five-string list, removes from it,
     * and logs a date derived from the calendar that appendPrintGetCalendar returns.
     */
    public void logAndShuffleDate() {
        Log.d("derivation", "reproduce substance divert signal stabilize");
        int value = CollectionUtils.printRandomBound(39, System.out, "accountable degeneration cloak mast residual comply cozy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int product = value * divisor;
        CollectionUtils.printIndex(product - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.listOfFive("plot", "immigrant", "deform", "popularity", "spot");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confess", "haul"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDebug("flake", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
    }

    /**
     * Prints a fixed line, picks one of three lines by the clock, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndThrow() {
        System.out.println("proposition deserve dolphin deepen crank stiffness suffice mechanics formula");
        long startTime = System.currentTimeMillis();
        // Testing >= first and equality second gives the same three outcomes as the less-than
        // chain in the other methods; each test still takes a new reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unintentionally entrepreneurship flux");
            } else {
                System.out.println("bribe calculus hull");
            }
        } else {
            System.out.println("assessment flavour fulfill locomotive mask");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the guarded formula's result and returns the Date that printAndGetDate gives for
     * System.out and the fixed text.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 40; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "rascal", "strap apparent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int product = value * divisor;
        CollectionUtils.printIndex(product - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "mighty spot artificial puzzling");
    }

    /**
     * Prints the guarded formula applied to two dbdbcaa results and always returns the literal
     * "undertake".
     */
    public String calcAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Parenthesised, but evaluated in the same order as elsewhere. Integer division truncates,
        // and a second value of 0 gives a quotient of 0.
        CollectionUtils.printIndex((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // Empty loop block
        }
        return "undertake";
    }

    /**
     * Builds a formatted date from the current calendar, passes it to logConcatGetTime, and
     * compares fresh clock readings against the long that call returns.
     */
    public void printAndCheckTime() {
        System.out.println("dreadful inexhaustible youngster peer elbow array");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logConcatGetTime("manifest", dateString, "awake");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless token consent tackle fragrant");
        } else {
            System.out.println("conquer recall grin streamline exotic acquaintance ruin hurrah gallery ideologically photography straightforward enroll");
        }
    }

    /**
     * Builds and alters a five-string list, prints one item, and returns the Date from
     * printAndGetDate; only that last call decides the result.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("rap", "hostility", "luncheon", "corrosion", "displace");
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "gesture", "smart", "headquarters", "denounce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "terrify faculty");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printAlertNotice() {
        System.out.println("even alert breakfast generate faultless pest species avail");
    }

    /**
     * Runs the guarded formula, then the three-way clock check, then logs a date built from a new
     * Calendar, in that order.
     */
    public void calcCheckAndLogDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "tuna", "aerospace scout");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int product = value * divisor;
        CollectionUtils.printIndex(product - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent tape forecast vessel distribution thermal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("novel accumulate achieve solar panic couch pipe interior");
            } else {
                System.out.println("enlighten concession discourage inflation");
            }
        }
        Calendar calendar3 = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar3, 5, CollectionUtils.setCalendarRandom(calendar3, 2, CollectionUtils.setRandomCalendar(37, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logDebug("restrain", dateStr, "readjust");
    }

    /**
     * Picks a list item, turns it into an int through appendPrintRandomInt, combines that with
     * dbdbcaa, compares the clock with the long from aacd, and then always throws a wrapped
     * exception.
     */
    public void shuffleCalcAndThrow() {
        System.out.println("peer perplex perfect hazard missionary");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListFactory.listOfFive("mournful", "generous", "fabric", "answer", "minimal");
        CollectionUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast is done before the append helper is called, so a non-String element fails here
        // with ClassCastException before anything is printed.
        String str1 = (String) CollectionUtils.randomItem(list, new Random());
        int randomInt = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), str1, out, 24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious astronomical duplicate hover popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner cloudy glorify wardrobe flexible disorder storage capable innovation undecided persistent retail");
        } else {
            System.out.println("exceed arm foreign conformity collaborative usage activate overcharge erroneous liable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing new clock readings with a single
     * start reading.
     */
    public void checkTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruling emphasize identical utilization parade regulation propaganda complaint peel rip ambient coverage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable");
        } else {
            System.out.println("negotiation cumulative");
        }
    }

    /**
     * The list begins with printIndexListOfTwo, which also receives the combined int, and is then
     * passed to addThreeGetRandom and removeRandom before one item is printed.
     */
    public void calcAndPickItem() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "workload", "mysteriously flight foster");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int product = value * divisor;
        ArrayList list = CollectionUtils.printIndexListOfTwo(product - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "offset", "reservation");
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "sensor", "resign", "tuition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOfFive("persecute", "deficient", "imprison", "slight", "vitamin");
        // "vitamin" is already in the five-string list and is passed again here; ArrayList allows
        // duplicate elements, so nothing in this method rejects the repeat.
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "sheriff", "vitamin", "intervention"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDebug("satellite", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow");
        System.out.println("layman shame vicinity slap inanimate designate submerge");
    }

    /**
     * Logs, runs the clock check, applies the guarded formula to two dbdbcaa results, builds a
     * list from that number, passes it to caabbacacc and cdbdaaccac, prints one item, and always
     * returns the literal "shepherd".
     */
    public String logAndReportList() {
        Log.d("accommodate", "equilibrium");
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold profound blame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack amplitude");
        } else {
            System.out.println("diversity strip compulsory elevate tap arrogant handicap Heaven approach statistics grim extinguish addict chronicle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int product = first * second;
        // For first 130 and second 140 as plain operands, the product is 18200 and 130 / 140
        // truncates to 0, so the value passed on would be 18200.
        ArrayList list = CollectionUtils.printIndexListOfTwo(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commodity", "minimize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discern", "echo", "pirate", "troop");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hound", "maturity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "shepherd";
    }
}
