/*
 * Groups separate static and instance routines that build short string lists, shuffle them, pick
 * and print one element, compute an int from two helper-supplied numbers, build a "yyyy-MM-dd"
 * text from a Calendar, and print or log the results. The class declares no fields, and no method
 * calls another method of the class, so no state passes between calls. Each method makes its own
 * Calendar, list and Random objects. Inside a method, a helper's result usually becomes an
 * argument to the next helper, and the last step writes to System.out, android.util.Log or
 * LogHelper. Several methods finish by throwing a RuntimeException, so callers of those get an
 * unchecked exception instead of a return value.
 */
package com.velverex.mxmusic.demo55;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo13 {
    /**
     * Makes one clock-based branch print, shuffles a five-word list and prints a picked word, then
     * logs a date string built from a fresh Calendar. Each step stands alone, and none of their
     * values reaches a return value.
     */
    public static void printRandomItemAndDate(String[] args) {
        long current = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only when the second read is
        // earlier than the first, which a wall-clock adjustment can cause. Otherwise a third read
        // chooses between the equal branch, when the reads fall in the same millisecond, and the
        // else branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("inaugurate virgin underline confirmation notion barren halve incompatibility appropriation circumstance");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shareholder clutch margin martyr infect theatre spokesman enroll deem");
        } else {
            System.out.println("receipt initiative philosophy mast");
        }
        // The list is a raw ArrayList, so elements come back as Object. That is why each pick
        // below is cast to String.
        ArrayList list = ListFactory.create("impartial", "brace", "transaction", "disposal", "orchard");
        // Java evaluates appendItemsForRandom(list, ...) before shuffle starts. Any change it
        // makes to the list is therefore in place before the shuffle, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsForRandom(list, "consumer", "poultry", "solar"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String.
        // pickRandom gets a new unseeded Random on each call, so the choice can differ between
        // runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("liability regulation hound requisite");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat. Only after those does cal.getTime() run as the argument to
        // format, so anything the helpers set on cal shows up in the logged text. In the pattern,
        // MM is the month; mm would be minutes.
        LogHelper.log("instant",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absolutely");
        System.out.println("towards bankrupt punch expel portion solid embarrass representative");
    }

    /**
     * Prints one clock-based branch and an int calculation, then builds a list that contains a
     * formatted date. Two helpers process the list before it is shuffled, and one picked element
     * is printed.
     */
    public static void printShuffledListAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz array stuff insight integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encounter tasteless resume");
        } else {
            System.out.println("overtake");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Worked values for the expression below: a = 10 and b = 3 give 30 - 3 = 27. a * b wraps
        // on int overflow, so a = 50000 and b = 50000 give a product of -1794967296 and a result
        // of -1794967297.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The value is computed in int arithmetic, so a / b truncates toward zero. A divisor of
        // zero gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "flight",
                "publicity casualty");
        for (int i = 0; i < 26; i++) ;
        Calendar cal = Calendar.getInstance();
        // The formatted date is built as the second argument, before newList runs, so the list
        // holds that text as one of its five strings.
        ArrayList list = CollectionUtils.newList("jack",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wonder", "vow", "dignity");
        // caabbacacc receives the list before the shuffle, so any elements it adds or changes are
        // shuffled with the rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominant", "fascinate", "discriminate", "sheer");
        // cdbdaaccac is evaluated with the list before shuffle runs, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "banquet", "preset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deem");
    }

    /**
     * Logs, prints a clock-based branch, obtains a from a logging helper whose arguments include a
     * formatted date, and prints the int calculation with b.
     */
    public static void logDateAndCalculate(String[] args) {
        // android.util.Log is an Android platform class, so this method needs the Android runtime.
        // The message is written at DEBUG priority under the tag "complaint".
        Log.d("complaint", "assault positively glory detain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("admiration rash unfold invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable assemble oxide rank executive");
        } else {
            System.out.println("value garage hearty muscular inherit");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is complete before logAndRandomInt is entered, because it is one of that
        // call's arguments. The helper's int result becomes a.
        int a = CollectionUtils.logAndRandomInt(165, "jury",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abnormally");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // When a is 0 the expression is 0 for any b, because both 0 * b and 0 / b are 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("wharf hurricane publicize grim rate pronoun volunteer");
        System.out.println("diplomatic perplex silicon persecute previous mop dealer strip appropriation");
    }

    /**
     * Logs a date string built from a fresh Calendar through the year, month and day helpers, then
     * prints a line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("pineapple",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hug");
        System.out.println("cape magician obedience restrict conviction deficiency telex indoor");
    }

    /**
     * Writes one DEBUG log entry and one line to System.out.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 90; i++) ;
        Log.d("automate", "ignorance momentary ballet inanimate adjustable philosopher");
        System.out.println("merit buffalo branch instrumental electrician assert battle regenerative simultaneous excess");
    }

    /**
     * Is an instance method, but it reads no instance state. It prints a line, prints one
     * clock-based branch and logs a DEBUG entry.
     */
    public void logTimeStatus() {
        System.out.println("complication sophisticated strait crash");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("frustrate degrade hush hinge phenomenon insistent detector tropic adjustable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("detach overstate indulge emerge stove devotion banquet replace aviation clause depression neglect boiler largely reverse");
        } else {
            System.out.println("aspirational embody epidemic cuckoo misinterpret overexcited visualize consultancy");
        }
        Log.d("amateur", "missionary ruby displace");
        for (int i = 0; i < 24; i++) ;
    }

    /**
     * Shuffles a five-word list, prints a picked word together with an int, prints the
     * calculation, prints a clock-based branch, and returns the Date that printAndNow produces.
     */
    public Date shuffleCalculateAndReturnDate() {
        ArrayList list = ListFactory.create("tribute", "howl", "anode", "decline", "speculate");
        // This shuffle gets a new Random directly instead of a helper result, so no helper touches
        // the list before it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the int that becomes a. The 154
        // is its last argument.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        // a / b below truncates toward zero and gives 0 when b is zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // For example, a = 5 and b = 2 give 10 - 2 = 8.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin stem vocabulary footpath hack prescription inference insight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("panic grasshopper viscous diversion architect marine circulation stimulate seam comply nominate traverse declaration decent cater");
        } else {
            System.out.println("recreation anode institute denationalize strategy");
        }
        // The Date from printAndNow is returned to the caller without any change.
        Date date = CollectionUtils.printAndNow(System.out, "curriculum concession compliment discern traverse kidnap competitive");
        return date;
    }

    /**
     * Builds a list through acdabc, shuffles it and prints one element. The returned string is the
     * fixed literal at the end, not the element that was picked.
     */
    public String shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incalculable",
                "disorder nucleus excuse calorie currently hide frighten exert literal reflect", "thereof",
                "phenomenon", "prospective");
        // bdbaca receives the list before shuffle runs, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) ;
        System.out.println("inspector check evaporate");
        // The element picked above is only printed, so callers get the same text on every call.
        return "anniversary";
    }

    /**
     * Builds and prints a list, lets two helpers work on it, shuffles it, prints and logs one
     * element, and returns a Date created at the very end.
     */
    public Date shuffleListReturnNow() {
        // printAndNewList takes System.out first and then the four strings that are passed to it.
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "confine infect sheer reconcile exotic installment harp simplicity", "repel", "regime", "strike");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proverb", "winding", "grim", "endanger");
        // appendItemsForRandom runs before the shuffle because it is an argument. Its three
        // literals are passed alongside the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsForRandom(list, "motel", "synthesis", "counselor"));
        PrintStream out = System.out;
        // This helper prints the picked element together with the prefix builder, and it also
        // receives a tag and a message for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "operation", "descriptive incidentally deprive unfold feasible");
        for (int i = 0; i < 53; i++) ;
        // new Date() captures the time at this point, after all the printing above, not at method
        // entry.
        Date date = new Date();
        return date;
    }

    /**
     * Prints the int calculation through a helper that also returns the Calendar. That Calendar,
     * not a fresh getInstance one, is then reshaped by the date helpers and logged.
     */
    public void printCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "publicize",
                "stuff intake array launch descent confirmation definite peril furious extreme");
        // cal comes from printCalculationAndCalendar. The year, month and day helpers work on that
        // same object before getTime reads it.
        LogHelper.log("cement",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productive");
    }

    /**
     * Builds a date string from a fresh Calendar through the same helper chain and logs it between
     * two literals.
     */
    public void printToday() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("correlation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diplomatic");
    }

    /**
     * Prints the int calculation through aacd, then uses the long that aacd returns as the
     * reference for the three-way clock comparison.
     */
    public void calculateAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The reference value is aacd's result, not a clock read taken here. Which branch prints
        // depends on how that long compares with fresh currentTimeMillis reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("inherit aspect fake noted calculus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spite irrelevant basement consent shuttle ruin");
        } else {
            System.out.println("elevation sensitivity locomotive");
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with bdbaca's result and
     * prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("poke", "magnitude", "exceptional", "inasmuch", "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trace", "maintenance", "observe", "follower");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outperform", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) ;
    }

    /**
     * Shuffles a two-element list, prints a picked element, and prints the int calculation that
     * uses the helper's returned int.
     */
    public void shuffleAndCalculate() {
        // With two elements, shuffle can only give the original order or the reversed one.
        ArrayList list = CollectionUtils.newListOfTwo("drainage", "widen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 10 is passed last to printItemAndRandomInt, and that call's int result becomes a.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based branch, prints the calculation through a helper that returns a
     * Calendar, logs that Calendar's formatted date, and prints a line.
     */
    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular observation barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate");
        } else {
            System.out.println("symptom clap likelihood proximately foam conceit approve qualitative category");
        }
        for (int i = 0; i < 25; i++) ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The returned Calendar feeds the date helpers below, so their changes apply to this
        // object.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "exert",
                "sovereign inheritance likelihood positively tank Christian intellect optimism mall");
        LogHelper.log("urban",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extracurricular");
        System.out.println("correspondence bump withdraw reconcile directory report universally");
    }

    /**
     * Puts a formatted date into a five-element list, lets caabbacacc and appendItemsForRandom
     * work on the list, shuffles it, and prints a pick and a calculation. It returns the fixed
     * literal at the end.
     */
    public String shuffleDatedListItem() {
        Calendar cal = Calendar.getInstance();
        // The date text is the second element of the list, and it is computed before newList is
        // called.
        ArrayList list = CollectionUtils.newList("appreciable",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unstable", "parade", "pant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tower", "drummer", "minor", "clutch");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsForRandom(list, "disposal", "satisfaction", "coach"));
        PrintStream out = System.out;
        // The 149 is the last argument, and the returned int becomes a in the calculation below.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("novel rascal");
        return "evolution";
    }

    /**
     * Logs a formatted date and takes a long back, uses that long for the clock comparison, prints
     * the calculation, then shuffles a five-word list and prints a pick.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // logAndCurrentMillis receives the finished date text as its middle argument. Its long
        // result is the reference for the comparison that follows.
        long now = CollectionUtils.logAndCurrentMillis("squeeze",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");
        if (System.currentTimeMillis() < now) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation spectacle crooked nose slightly derivation traverse coin");
        } else {
            System.out.println("residual crash anticipate pipe uproar entail monstrous box oval footnote documentary atmosphere jam");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) ;
        ArrayList list = ListFactory.create("simultaneous", "support", "confidential", "finite", "organic");
        // cdbdaaccac runs with the list before the shuffle, and its return value is the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stabilize", "drift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. Any call ends in a RuntimeException whose cause is an Exception with
     * the message "Failed", so the outer message reads "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 90; i++) ;
        try {
            // Throwing and catching a checked Exception in the same method, then wrapping it, lets
            // the method declare no throws clause while still ending in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-based branch, then logs a date string built from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shrink deposit crooked conversion principle worship inferior bachelor fierce violate adverse radial experimentation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("urgent utterly ultimate presentation jug");
        } else {
            System.out.println("specification pattern presumably trade hostage denial counselor bypass mighty poetry correlation similarity propel mobility");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("random",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
    }

    /**
     * Logs, prints a clock-based branch, logs a formatted date, and then obtains a from a printing
     * helper. It returns the Date that printCalculationAndNow gives back after printing the
     * calculation.
     */
    public Date logDateAndCalculateDate() {
        Log.d("distinguish", "sensible decisive cite commodity analogue impulse prevalent");
        for (int i = 0; i < 3; i++) ;
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("through constitute yacht appoint fell quartz spectacle repel diversion intimate subsidiary fluently cancel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("witty unethical preference biodiversity target massive decent extraordinarily reef framework");
        } else {
            System.out.println("chronicle genetic doctrine paradise bridge accountant solo testify commodity formulation isolate agenda");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("shorthand",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vary");
        // printAndRandomInt prints the given line and returns the int that becomes a. The 61 is
        // its first argument.
        int a = CollectionUtils.printAndRandomInt(61, System.out,
                "impart gap initial antique outcome memorandum undertake wag verse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The returned Date comes straight from this helper. Nothing later in the method changes
        // it.
        Date date = ListFactory.printCalculationAndNow(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds and prints a list, shuffles it, prints a pick through a helper that returns a
     * Calendar, and logs that Calendar's formatted date. It then prints a clock-based branch and
     * returns a new Date.
     */
    public Date shuffleAndCompareDate() {
        Log.d("position", "brilliant sweetness Saturn defect irrelevant assault deterioration blunder");
        ArrayList list = CollectionUtils.printAndNewList(System.out, "perfection", "tropical", "tap", "lighter");
        // appendMoreItemsForRandom receives four literals and the list, and it runs before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendMoreItemsForRandom(list, "opposition", "formulate", "assault", "specialist"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below reshape.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted text comes from the helper-adjusted cal. The long returned by
        // logAndCurrentMillis is the reference for the branches that follow.
        long now = CollectionUtils.logAndCurrentMillis("filter",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vivid");
        if (System.currentTimeMillis() < now) {
            System.out.println("portray choice valve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency clatter historian thigh");
        } else {
            System.out.println("oyster vocabulary submit successor grip portable spoil raise assert elevate capability yearn welfare shameful");
        }
        // The returned Date is created here from the current time. It is independent of cal.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and prints a pick, logs a formatted date, prints a calculation and a line, then
     * throws. The method never returns normally.
     */
    public void shuffleThenThrow() {
        ArrayList list = ListFactory.create("steal", "amusement", "goddess", "reimbursement", "blueprint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negligible", "willow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) ;
        Calendar cal = Calendar.getInstance();
        // nextInt(148) is called on the object that logAndNewRandom returns. For a
        // java.util.Random this gives a value from 0 to 147.
        int r = ListFactory.logAndNewRandom("chronically",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clip", "bride", "thicken reinforce").nextInt(148);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With r = 147 and b = 3 the result is 441 - 49 = 392.
        CollectionUtils.printCalculation(r * b - (b == 0 ? 0 : r / b), System.out, "Useless calculation: ");
        System.out.println("symptom postulate parade shameful bribe tragedy grand instantaneous initially");
        // The thrown RuntimeException wraps an Exception with the message "Failed", and it reaches
        // the caller after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and prints a list, shuffles it with bdbaca's result and prints one element.
     */
    public void logAndShuffle() {
        Log.d("pumpkin", "illustrate fitness reclaim spark squalor cautious");
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "maple bump fitting cutter reinforce declaration provoke confidential", "merge", "champion", "cropland");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("response", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) ;
    }

    /**
     * Obtains a from bacbbdcb, prints the calculation with b, then ends in a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "harness",
                "frankly gather spacious attendant bid cement entrepreneurship dome ingenuity strain");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, builds a list that includes a formatted date, lets
     * caabbacacc and bdbaca process it, shuffles it, and prints and logs a pick. It then throws a
     * RuntimeException, so it never returns normally.
     */
    public void calculateShuffleAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("drastic adventurer overall");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("devotion",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral", "refine", "hack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soy", "sharply", "prioritize", "advantageous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "acknowledge", "affection largely perpetual drama Heaven slack random heater Islam perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from the helper that prints the calculation, passes it through caabbacacc,
     * shuffles it, and prints a pick. The long from that last helper is the reference for the
     * clock comparison.
     */
    public void shuffleAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = CollectionUtils.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "designate", "aerial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "welfare", "abolition", "mechanics", "brilliant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shortcut", "renewable"));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes now, so the branches compare fresh
        // clock reads against it.
        long now = CollectionUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("filter simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate bacteria peripheral dynamo excess");
        } else {
            System.out.println("invasive presumably unemployment recruit adoption");
        }
    }

    /**
     * Prints a clock-based branch, builds a list from the calculation helper, passes it through
     * caabbacacc twice with different literals, and shuffles it. It then prints a pick through a
     * helper that returns a Calendar, and returns the Date that cbccdadacb produces from that
     * Calendar's formatted text.
     */
    public Date shuffleAndFormatDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fowl descent bead frail way uranium shoulder pulley endanger");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("capacitor appropriation team applaud author soften gear milestone relay intake signal jug sofa deputy ham");
        } else {
            System.out.println("stroll dependant sovereign abolish confirmation dare mitten foresee generalization detect shrink domestic bead");
        }
        for (int i = 0; i < 69; i++) ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "lubricate", "lobby");
        // The two caabbacacc calls run in order on the same list, so any change from the second
        // comes after the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expertise", "flask", "strife", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evil", "segregation", "successively", "box");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enterprise", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is cbccdadacb's middle argument, and its Date result is returned
        // unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grin",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        return date;
    }

    /**
     * Prints a line, gets a from a logging helper, builds a list from the calculation helper, and
     * shuffles it. It then prints a pick and compares the clock against the returned long, and
     * returns the fixed literal at the end.
     */
    public String printAndCompareTime() {
        System.out.println("solidarity philosopher erupt complaint grateful");
        Calendar cal = Calendar.getInstance();
        // The date text is finished before logAndRandomInt runs. The 65 is its first argument, and
        // its int result becomes a.
        int a = CollectionUtils.logAndRandomInt(65, "graze",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prompt");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        ArrayList list = CollectionUtils.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "wishful", "comedy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ass", list));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("track quarterly overstate procedure microwave representation facilitate succession disastrous exertion refrain immigrant initiative acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soothe clause value banker defy yield drown hasten mourn groundless elevate crush");
        } else {
            System.out.println("regulation dominant influential orchard persecute fringe bridle Thanksgiving");
        }
        return "motel";
    }

    /**
     * Shuffles a two-element list and prints a pick, compares the clock against the long that this
     * step returns, builds a date-based log entry that yields a, and returns the Date from
     * printing the calculation.
     */
    public Date printShuffleAndCalc() {
        System.out.println("currency spark distract vine deposit hoist lathe");
        for (int i = 0; i < 62; i++) ;
        ArrayList list = CollectionUtils.newListOfTwo("sensible", "allegedly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetry outline dizzy attendant consequent emission elaborately exploit garage paradise transform lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold");
        } else {
            System.out.println("receptionist hydraulic");
        }
        Calendar cal = Calendar.getInstance();
        // The 80 is passed first. The int returned after logging becomes a in the expression
        // below.
        int a = CollectionUtils.logAndRandomInt(80, "displacement",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stubborn");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The Date comes from the calculation-printing helper and is returned as is.
        Date date = ListFactory.printCalculationAndNow(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Returns a new Date holding the time of the call, so each call hands back a separate object.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 88; i++) ;
        Date date = new Date();
        return date;
    }
}
