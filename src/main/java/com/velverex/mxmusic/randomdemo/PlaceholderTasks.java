/*
 * Prints fixed text to standard output and Android's debug log, builds date text from per-call
 * Calendar objects through helper calls, shuffles and samples small string lists, and logs integer
 * products computed from helper results. The class holds no fields and no method reads its array
 * parameter, so calls share no state and may run in any order. Many methods follow one path: get a
 * Calendar or list from a helper, feed it through shuffle, pick and format helpers, then print or
 * log the result. Several methods end by throwing RuntimeException, and the value-returning ones
 * return literals, a fresh Date or a helper's Date.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class PlaceholderTasks {
    /**
     * Writes one debug log entry, logs an event whose middle argument is date text built from the
     * current calendar, then prints two fixed lines. The messages array is never read.
     */
    public static void printDatedReport(String[] messages) {
        Log.d("spectacle", "idleness");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone, so any field changes the helpers make below stay inside this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: randomDate runs first with cal, its
        // result goes to setField, that result goes to dateFormatter, and only after dateFormatter
        // returns is cal.getTime() read, so every change those helpers make to cal appears in the
        // formatted text. Calendar.DAY_OF_MONTH and Calendar.MONTH are field identifiers, not
        // field values.
        LogHelper.logEvent("coward",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "extent");
        System.out.println(
                "ideally underestimate circumstance render");
        System.out
                .println("criteria turbulence flat confer cropland emerge seaport");
    }

    /**
     * Builds a Calendar from a product of two helper ints, logs date text from it and prints two
     * fixed lines with a debug entry between them. The params array is never read.
     */
    public static void printCalculatedDate(String[] params) {
        // Both operands come from the same static helper with different arguments; their values
        // are not visible here, so the expression below must cope with a zero divisor.
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic: with tmp1 = 6 and tmp2 = 4 this passes 6*4 - 6/4 = 24 - 1 = 23. tmp2
        // of zero gives a quotient of 0, and a large product wraps around silently.
        Calendar cal = CollectionUtils.createCalendar(
                tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2),
                System.out, "Useless calculation: ");
        // The calendar formatted here is the one createCalendar returned, not a fresh current-time
        // instance, so the text depends on whatever that helper set.
        LogHelper.logEvent("category",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inescapable");
        System.out.println(
                "literacy algebra cautious warrant sponsor");
        Log.d("troop", "cling countermeasure");
        System.out
                .println(
                        "hardy civilian concert terminal value client fighter shrink Thanksgiving");
    }

    /**
     * Writes one debug entry under the tag marsh and then one fixed line to standard output; the
     * messages array is never read.
     */
    public static void logStatusMessages(String[] messages) {
        Log.d("marsh",
                "figure trolley sweep shabby subscription industrious worship interactive marginal");
        System.out
                .println(
                        "steady infant convince brood modulate frighten private frankly offset");
    }

    /**
     * Prints one fixed line; the arguments array is never read.
     */
    public static void printDelayedNotice(String[] arguments) {
        for (int i = 0; i < 75; i++) {
        }
        System.out
                .println(
                        "bureaucracy extinguish quantity degrade radiant artificial squalor");
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with a first one,
     * then logs a helper-based product and prints a closing line.
     */
    public static void compareTimestamps(String[] messages) {
        // The baseline is read once; each condition below reads the clock again, so the two tests
        // compare different readings against it.
        long firstTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time that can be set back, so this branch runs
        // only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out
                    .println(
                            "superiority reckon garment roundabout exaggerate irrelevant fabrication hymn linger gossip personnel");
        } else if (System.currentTimeMillis() == firstTime) {
            // Runs when the third read still equals the baseline. Example: baseline 1000, first
            // test reads 1000 (not less), second test reads 1001 (not equal), so the else branch
            // runs even though the first re-read matched.
            System.out
                    .println(
                            "whisper dove acquaint validity cancel reef waitress association");
        } else {
            System.out
                    .println(
                            "slide intonation deposition snob entry");
        }

        // Two ints from the same static helper feed the product and guarded quotient logged below.
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Same shape as elsewhere: with tmp1 = 6 and tmp2 = 4 the value is 23. A zero tmp2 gives a
        // quotient of 0.
        CollectionUtils.logCalculation(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out,
                "Useless calculation: ");
        // Printed after the calculation, so it is always the last output of the method.
        System.out
                .println("coach shrewd inaction tank flank inclination retard bridle");
    }

    /**
     * Logs date text, logs a product built from a helper result, then prints one of three lines
     * from a clock comparison and a closing line. The arguments array is never read.
     */
    public static void reportDateAndTime(String[] arguments) {
        Calendar cal = Calendar.getInstance();
        // The inner calls run before cal.getTime() is read, so the text reflects whatever
        // randomDate and setField changed in cal.
        LogHelper.logEvent("chill",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tragedy");
        // computeWithLog receives 74, the output stream and three strings and returns the int used
        // as the left operand of the product below.
        int processed = CollectionUtils.computeWithLog(74,
                System.out, "promotion crank infinite hollow axis coincide drastically",
                "initial", "accessory trick embody collide commitment");
        int anotherProcessed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Takes the quotient as 0 if anotherProcessed is zero. For example, processed = 10 and
        // anotherProcessed = 3 gives 30 - 3 = 27.
        CollectionUtils.logCalculation(processed * anotherProcessed - (anotherProcessed == 0 ? 0 : processed / anotherProcessed), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {

        }
        // Same three-way clock test as elsewhere: the first branch needs the clock to move
        // backward, the second needs the re-read to land in the same millisecond as this baseline.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out
                    .println(
                            "deem decorative regarding assert log pose cloak thesis velvet prior overturn");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out
                    .println(
                            "irritate destructive readjust hazardous residual bacon evolution excel formidable");
        } else {
            System.out
                    .println(
                            "incidence winding confidential coin endorsement overhang luxurious humanity conform authorities flame end offense");
        }
        System.out
                .println("illuminate moderately shot prototype hoist bugle");
    }

    /**
     * Builds a Calendar from a product of two helper ints, logs date text from it, then returns
     * the Date produced by dateFrom; the calendar itself is never returned.
     */
    public Date currentDate() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Guarded integer arithmetic: firstVal = 10 and secondVal = 4 give 40 - 2 = 38, because 10
        // / 4 truncates to 2. A zero secondVal makes the quotient 0 instead of throwing
        // ArithmeticException.
        Calendar cal = CollectionUtils.createCalendarWith(
                firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal),
                System.out,
                "Useless calculation: ",
                "deny",
                "ready emigrate tasteless worship govern skip destructive principally");
        LogHelper.logEvent("obesity",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "indiscriminately");
        // The returned Date comes only from this helper call; the calendar and the logged text
        // above do not feed into it.
        return CollectionUtils.dateFrom(System.out,
                "peculiarity controversy thresh underestimate conception vault strait");
    }

    /**
     * Integer division and multiplication: with value1 = 7 and value2 = 2 the logged value is 14 -
     * 3 = 11. value2 of zero gives a quotient of 0.
     */
    public void printCalculation() {
        // Products of int values wrap silently: value1 = 50000 and value2 = 50000 give
        // 2,500,000,000, which exceeds 2,147,483,647 and wraps to -1,794,967,296 before the
        // quotient is subtracted.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.logCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, logs a product, prints one of three lines from a
     * clock comparison, logs date text, then always ends by throwing RuntimeException, so it never
     * returns normally.
     */
    public void selectRandomItem() {
        // The list is a raw ArrayList, so its elements are typed Object at compile time and the
        // cast on the pick below is required.
        ArrayList sampleList = ListFactory.listOf("shoulder", "geometrical", "redundant", "gramophone", "nourishment");
        // The shuffle and the pick below each get their own new Random, so neither shares a seed
        // or sequence with the other.
        CollectionUtils.shuffle(sampleList, new Random());
        // printAndMeasure receives the prefix builder, the picked word, the stream and 126, and
        // returns the int that becomes the left operand of the product below. A non-String element
        // would make the cast throw ClassCastException.
        int printed = CollectionUtils.printAndMeasure(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), System.out, 126);
        int dummyVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.logCalculation(printed * dummyVar - (dummyVar == 0 ? 0 : printed / dummyVar), System.out, "Useless calculation: ");
        System.out.println("flank cosmos thresh pessimistic mismanagement entrepreneurship claim");
        // Nested form of the usual clock test: the outer check passes unless the clock moved
        // backward, and the inner check then reads the clock a third time to test for the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distinction resignation massive wink delegate mention");
            } else {
                System.out.println("fixture pledge jealousy atmosphere fertility thesis analytical sweeten");
            }
        } else {
            // Reached only when the clock moves backward between the baseline and the outer read.
            System.out.println("thereof bridle adore elliptical what trigger principally ingenuity tightly relevant lubricate availability surgical");
        }
        // This calendar is separate from any helper state above; it is created only for the date
        // text logged next.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEvent("coincide",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "parachute");

        // Always fails
        try {
            // The checked Exception is caught at once by the handler below, so it never leaves the
            // method in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means the method needs no throws clause;
            // callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a long returned by a helper, prints one of three lines, then logs
     * date text from a fresh calendar.
     */
    public void checkTimeAndLog() {
        int seed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // aacd receives the guarded product, the stream and a label and returns the long used as
        // the reference time; its value is not known here, so any of the three branches can run.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2), System.out,
                "Useless calculation: ");

        // The else branch also covers any reference time in the past, because every later clock
        // read is greater than it.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prism punch battle instructor persistence sovereign embarrass contamination pierce scope commission erosion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nest cereal chronically intense compulsory perception team amplitude profitable domestic");
        } else {
            System.out.println("ruin longing strategy hazard fuss appoint exceptional bait");
        }

        for (int i = 0; i < 56; i++) {
        }

        // Log event with a formatted date
        Calendar cal = Calendar.getInstance();
        LogHelper.logEvent("content",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "reckon");
    }

    /**
     * Builds a two-word list, shuffles it, prints a picked item while obtaining a Calendar, logs
     * date text from that calendar and returns the Date from dateFrom.
     */
    public Date pickRandomDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // createListWith receives the guarded product, the stream, a label and two words and
        // returns the raw list that is shuffled and sampled below.
        ArrayList stringList = CollectionUtils.createListWith(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ",
                "stall", "pneumatic");
        // randomFor receives the same list plus four words and returns the randomness source
        // handed to shuffle, so it is evaluated before shuffling starts.
        CollectionUtils.shuffle(stringList,
                CollectionUtils.randomFor(stringList, "unintentionally", "stew", "chronically",
                        "remarkable"));
        // The calendar used for the date text comes from printAndCalendar, which also receives the
        // picked item, so the pick happens before any date fields are set.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList,
                        new Random()),
                System.out);
        CollectionUtils.logDetails("theft",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stride",
                "gigantic", "discourage tuna jail");
        // Only this helper's Date is returned; cal and the list do not feed into it.
        return CollectionUtils.dateFrom(System.out, "shot mosque");
    }

    /**
     * Builds a list from a helper, passes it twice through caabbacacc, shuffles it, prints a
     * picked item, then prints a fixed word and logs date text.
     */
    public void shuffleListItems() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList collection = CollectionUtils.createListWith(baseValue * randomValue - (randomValue == 0 ? 0 : baseValue / randomValue),
                System.out, "Useless calculation: ",
                "formulate", "garment");
        // Both caabbacacc calls finish before the shuffle, so whatever they do to the list is in
        // place when the order is randomized and an item picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "prairie", "frail",
                "infectious",
                "wade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "estate", "boiler",
                "distort",
                "symptom");
        // bdbaca receives a label and the list and returns the randomness source used for this
        // shuffle.
        CollectionUtils.shuffle(collection,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substance", collection));
        // printChoice receives the prefix, the picked item, the stream and two extra strings; its
        // return value is ignored.
        CollectionUtils.printChoice(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection,
                        new Random()), System.out,
                "ally",
                "responsible miniature replacement freight infinity sovereign liability unqualified");
        System.out.println("circus");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEvent("foster",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "eradicate");
    }

    /**
     * Prints a fixed line and logs date text first; the returned string does not depend on any of
     * that work.
     */
    public String getStatusText() {
        System.out.println("head dreadful diminish skeptical worldly economically attorney regulate trim");

        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDetails("watt",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "postdoctoral",
                "unlimited", "breakfast genuine inlet carpentry");

        // Static status text
        return "erect";
    }

    /**
     * Prints, builds a list whose second element is date text, shuffles and samples it, logs a
     * product, then always throws RuntimeException.
     */
    public void logAndFail() {
        System.out.println("incompetent appoint");

        // Build a list that starts with a formatted date
        Calendar cal = Calendar.getInstance();
        // The date text is computed before createListFrom runs, since arguments are evaluated left
        // to right before the call.
        ArrayList itemList = CollectionUtils.createListFrom("transform",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "neighborhood", "reign", "reservation");
        // Runs after the list exists and before the shuffle, so its effect on the list, if any, is
        // shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "exceptional", "sample", "unlimited", "dropout");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", itemList));
        // cddcd receives the prefix builder, the picked item and the stream; it returns nothing
        // used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }

        // Calculate another dummy value
        int tempVal1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "trade", "deem");
        int tempVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer division truncates toward zero: tempVal1 = -9 and tempVal2 = 4 give -36 - (-2) =
        // -34. A zero tempVal2 skips the division.
        CollectionUtils.logCalculation(tempVal1 * tempVal2 - (tempVal2 == 0 ? 0 : tempVal1 / tempVal2), System.out, "Useless calculation: ");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it, prints a pick and logs a
     * product through logComputation.
     */
    public void pickRandomWord() {
        ArrayList baseWords = ListFactory.listOf("peer", "alignment", "blast", "crew", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseWords, "illustrate", "prestige", "requisite", "leaflet");
        // cdbdaaccac receives the list and two words and returns the randomness source for the
        // shuffle.
        CollectionUtils.shuffle(baseWords,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseWords, "simultaneous", "novel"));

        // Print the selected word
        int computedResult = CollectionUtils.printAndMeasure(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseWords, new Random()), System.out, 93);
        // The right operand comes from the static helper, while the left one depends on the pick
        // printed above.
        int tempComputation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // computedResult comes from printAndMeasure with 93. A zero tempComputation gives a
        // quotient of 0.
        CollectionUtils.logComputation(computedResult * tempComputation - (tempComputation == 0 ? 0 : computedResult / tempComputation),
                System.out, "Useless calculation: ", "welfare", "cooperative ultrasonic insight ramble anode construction chronically");
    }

    /**
     * Logs date text, shuffles and samples a five-word list, then compares the clock against the
     * long returned while printing the pick.
     */
    public void compareRandomTimes() {
        Calendar currentCal = Calendar.getInstance();
        // The calendar is local to this method, so the date fields set inside this chain affect
        // only this logged text.
        LogHelper.logEvent("correlation",
                CollectionUtils.dateFormatter(currentCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(currentCal, Calendar.MONTH,
                                CollectionUtils.randomDate(19, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCal.getTime()), "currency");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList dictionary = ListFactory.listOf("literal", "atom", "molecular", "duke", "eject");
        // Called after the list is built and before the shuffle, so the list reaches shuffle in
        // whatever state this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dictionary, "dare", "presentation", "dispatch", "forthcoming");
        CollectionUtils.shuffle(dictionary, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("victim", dictionary));
        // printAndTime receives the prefix, the picked word and the stream and returns the long
        // used as the comparison point below.
        long randomTimestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dictionary, new Random()),
                System.out);
        // With an unknown returned long, any branch can run: a future value gives the first, a
        // past value the third.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("hack retirement insistent bizarre paper uninformed");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("stitch hip Catholic blast lathe fitness shameful");
        } else {
            System.out.println("torque");
        }
    }

    /**
     * Logs one guarded product and returns; nothing else is printed.
     */
    public void printAndPause() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Truncation makes the quotient vanish when a is smaller than b: a = 3 and b = 9 give 27 -
        // 0 = 27, while a = 9 and b = 3 give 27 - 3 = 24.
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // Idle loop
        }
    }

    /**
     * Builds and shuffles a word list, prints a pick while obtaining a Calendar, logs a product,
     * then returns a new Date for the moment of return.
     */
    public Date generateDate() {
        // acdabc receives five strings and returns the raw list that the following calls modify,
        // shuffle and sample.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("courteous", "snail irrigation", "variation",
                "guilt", "sweetness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,
                "tutor", "ramble", "symmetry", "crew");
        CollectionUtils.shuffle(words,
                CollectionUtils.randomFor(words, "cast", "penalty", "carry", "religion"));

        // The calendar comes back from the print helper, so its fields are those that helper set,
        // not necessarily the current time.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                System.out);

        // computeLabeled receives 69, a label, the date text and another label and returns the int
        // used as the left operand below; the date text is built before the call.
        int calValue = CollectionUtils.computeLabeled(69, "nominate",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "drawback");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With calValue = 5 and result = 2 this logs 10 - 2 = 8. result of zero gives a quotient of
        // 0.
        CollectionUtils.logCalculation(calValue * result - (result == 0 ? 0 : calValue / result), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The returned Date reflects the time at this line only; cal, calValue and the list do not
        // affect it.
        return new Date();
    }

    /**
     * Logs date text from a fresh calendar through logDetails and returns nothing.
     */
    public void printStamp() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDetails("contamination",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fixture",
                "gorgeous", "interior granite penalty spectrum suppress");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Writes a debug entry, builds a five-word list, passes it to caabbacacc, shuffles it and
     * prints one picked item.
     */
    public void shuffleAndSelect() {
        Log.d("amateur", "dimension hurl mortality glory carpentry persecute enormous legislator");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList stringList = ListFactory.listOf("initiate", "shove", "dilute", "maintenance", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "complaint", "oblige", "bureaucracy", "unemployment");
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "willow", "outcome"));
        // The pick uses its own new Random, separate from the source returned by cdbdaaccac for
        // the shuffle.
        String selectedItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
    }

    /**
     * Prints one of three lines from the usual three-read clock test, then writes a debug entry
     * and a final word.
     */
    public void logTimeComparison() {
        long baseTime = System.currentTimeMillis();

        // Reached only if the wall clock is set backward between the baseline read and this one.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reign maintenance brood framework");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("contamination segregation");
        } else {
            System.out.println("gesture cement sheer footpath currently");
        }
        Log.d("burden", "denationalize senseless microwave inexhaustible perish value inherent cafeteria oblige sodium");
        System.out.println("notable");
    }

    /**
     * Writes a debug entry, builds and shuffles a two-word list, prints a pick and a fixed line,
     * then logs date text.
     */
    public void logListAndDate() {
        Log.d("stress", "legend cylinder response frightful deepen peculiarity handgun adoption forge insufficient");
        for (int i = 0; i < 61; i++) {
        }
        int tempValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int tempValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Guarded arithmetic: tempValue1 = 5 and tempValue2 = 5 give 25 - 1 = 24.
        ArrayList itemList = CollectionUtils.createListWith(tempValue1 * tempValue2 - (tempValue2 == 0 ? 0 : tempValue1 / tempValue2), System.out,
                "Useless calculation: ",
                "worldwide", "grease");
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "shrink", "tragedy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("incredible cosmos worship lag instant transition doom proper declaration distinct");
        Calendar calendar = Calendar.getInstance();
        // Inner calls finish before calendar.getTime() is read, so their changes to calendar reach
        // the logged text.
        LogHelper.logEvent("popularity",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(calendar, Calendar.MONTH,
                                CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    /**
     * Writes one debug entry under the tag violate.
     */
    public void logMessage() {
        Log.d("violate", "stove notably duplicate row compulsory barely");
    }

    /**
     * Builds a Calendar from a guarded product, turns date text from it into milliseconds and
     * prints one of three lines by comparing that value with the clock.
     */
    public void checkElapsedTime() {
        int tempA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int tempB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.createCalendar(tempA * tempB - (tempB == 0 ? 0 : tempA / tempB), System.out,
                "Useless calculation: ");

        // parseTimeMillis receives a label, the formatted date and another label and returns the
        // long compared below; the date text is fully built before the call.
        long timestamp = CollectionUtils.parseTimeMillis("undecided",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(calendar, Calendar.MONTH,
                                CollectionUtils.randomDate(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "agitation");

        // A parsed value in the future selects the first branch, one in the past the third; the
        // middle needs an exact millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raisin numerical impulse scent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crew artificial distort miser bump intermediate frustrate");
        } else {
            System.out.println("willow outweigh liability smart evaluation uninformed");
        }
    }

    /**
     * Builds a list headed by date text, shuffles and samples it, logs a product and then always
     * throws RuntimeException.
     */
    public void processListItems() {
        // Create and populate a list that starts with a formatted date
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.createListFrom("oxide",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "scare", "distort", "circular");
        // Runs before the shuffle, so any elements it adds or changes are shuffled and eligible
        // for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "peer", "applause",
                "inference",
                "opposition");

        // Shuffle the item list
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", itemList));

        // Select a random item and print it
        String randomItem = (String) CollectionUtils.pickRandom(itemList,
                new Random());
        // Receives the prefix builder, the chosen item and the stream; nothing it returns is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Compute a dummy integer value
        int dummyB = CollectionUtils.computeSimple(90,
                System.out,
                "commerce eternal fro decay stray disturbance prudent derive fluctuate");
        // With dummyB = 7 and dummyC = 3 the logged value is 21 - 2 = 19. A zero dummyC gives a
        // quotient of 0.
        int dummyC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.logCalculation(dummyB * dummyC - (dummyC == 0 ? 0 : dummyB / dummyC), System.out, "Useless calculation: ");

        // Always fails
        try {
            // Caught at once by the handler below and rethrown wrapped, so callers see only the
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void pauseAndFail() {
        for (int i = 0; i < 7; i++) {
            // Idle loop
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original message Failed, available to callers through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses date text into milliseconds, prints one of three lines from a clock comparison, then
     * logs a product through logComputation.
     */
    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The calendar is fresh, and its date fields are adjusted by the inner helpers before
        // getTime() is read for formatting.
        long epochTime = CollectionUtils.parseTimeMillis("molecular",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hug");

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("distinguish breakfast");
        } else {
            System.out.println("isolation bamboo reap");
        }

        // computeSimple receives 84, the stream and a string and returns the left operand of the
        // product below.
        int tempInt1 = CollectionUtils.computeSimple(84,
                System.out, "hostility pronoun collective trend convert");
        int tempInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With tempInt1 = 8 and tempInt2 = 5 the logged value is 40 - 1 = 39. A zero tempInt2 gives
        // a quotient of 0.
        CollectionUtils.logComputation(tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out, "Useless calculation: ", "inherent",
                "release pronoun materialize ally sorrowful define distinction persuasion");
    }

    /**
     * Parses date text into milliseconds, prints one of three lines from a clock comparison, logs
     * a product, then shuffles a helper-built list and prints a pick.
     */
    public void processTimeAndList() {
        // Compute a date string and parse it to milliseconds
        Calendar calInstance = Calendar.getInstance();
        // The inner helpers run before calInstance.getTime() is read, so their changes to
        // calInstance shape the parsed value.
        long epochMillis = CollectionUtils.parseTimeMillis("shortcut",
                CollectionUtils.dateFormatter(calInstance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(calInstance, Calendar.MONTH,
                                CollectionUtils.randomDate(50, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()),
                "ancient");

        // Perform a time comparison
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("mention intervention mirror olive");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("even widen expect block prism late vector survival difficult smuggle row");
        } else {
            System.out.println("snore virus citation virtually trench float squash inertia coverage provision blaze");
        }

        // Perform an arbitrary calculation
        int tempA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Signs also truncate toward zero: tempA = -7 and tempB = -2 give 14 - 3 = 11, since -7 /
        // -2 is 3.
        int tempB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The zero test guards against ArithmeticException; tempB = 0 logs the plain product,
        // which is also 0.
        CollectionUtils.logCalculation(tempA * tempB - (tempB == 0 ? 0 : tempA / tempB), System.out, "Useless calculation: ");

        // Create a list with some static values
        ArrayList collection = CollectionUtils.createListPrinted(System.out,
                "beetle initiative prophecy lofty approximately pierce endanger mute", "wharf", "baffle", "gorilla");

        // Shuffle the list
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decorative", collection));

        // Select a random item from the list
        String selectedItem = (String) CollectionUtils.pickRandom(collection, new Random());

        // Print the selected item
        CollectionUtils.printChoice(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "baffle",
                "ham orchestra squash tasteless fearless entrepreneurship hike");
    }

    /**
     * Writes a debug entry, builds a list headed by date text, shuffles and samples it, prints one
     * of three lines from a clock comparison, then always throws RuntimeException.
     */
    public void logAndFailList() {
        Log.d("sculpture", "criticism facilitate terrorist sensor");

        for (int i = 0; i < 43; i++) {
        }

        // Adding elements to list and performing operations
        Calendar calendar = Calendar.getInstance();
        // createListFrom receives a label, the date text and three words; the date text is built
        // first.
        ArrayList stringList = CollectionUtils.createListFrom("wonder",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(calendar, Calendar.MONTH,
                                CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "promotion", "firmness", "critical");
        // Called before the shuffle so its effect on the list is in place when the order is
        // randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "fragile", "doctrine", "cropland", "certainty");

        // Shuffling the list
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "stationery", "destine"));

        // Printing a random item from the list
        long parsedTime = CollectionUtils.printAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out
        );

        // The long from printAndTime is compared with fresh clock reads; its value is not known
        // here, so any branch can run.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("cement simple gorgeous sway");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("receptionist regain psychology generous identify milky distinctive welfare");
        } else {
            System.out.println("perplex deficient offer olive charcoal decline");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep no throws clause; the cause is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a four-item list, shuffles it, prints one picked item and returns a fixed
     * string that does not depend on the pick.
     */
    public String getEchoText() {
        // Creating a list of text
        ArrayList stringList = ListFactory.printedListOf(
                System.out,
                "ideologically massive alert erect sheer limp disorder inasmuch fertility category",
                "disposal", "inferior skeptical impose mobilize distort assassinate", "interaction"
        );

        // Shuffling the list
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismiss", stringList));

        // Selecting a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());

        // Printing the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItem, System.out
        );
        // Returned regardless of which item was picked or printed above.
        return "echo";
    }
}
