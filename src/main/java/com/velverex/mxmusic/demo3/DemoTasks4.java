/*
 * Groups independent demo routines that print to standard output, write Android debug logs and
 * LogHelper entries, and pass values through CollectionUtils, ListFactory and the dbdbcaa_2
 * helpers. The class has no fields and no method calls another, so every Calendar, list, Random
 * and number lives only in locals of the method that uses it. One recurring pattern runs three
 * chained CollectionUtils calls on a Calendar and formats its time as yyyy-MM-dd. Others read the
 * clock repeatedly and print one of three lines, shuffle a raw list and print one element, or
 * combine two helper ints as product minus quotient. Six methods always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two static methods can be called without an instance; the rest are instance methods, but with no
 * fields an instance carries nothing from one call to the next.
 */
public class DemoTasks4 {
    /**
     * Reads the clock once, then reads it again inside each comparison, so the line printed
     * reports how later readings relate to the first one. Example: start is 1000 and the first
     * re-read gives 1000, so it is not less. The second re-read may already give 1001, which
     * prints the third message even though the first re-read matched. The less-than branch runs
     * only if the system clock is set back between reads. The closing line prints on every path.
     */
    public static void printTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious divert extreme glamorous monopoly notwithstanding junior buffalo");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gravel subtle routine reproduction puppy");
            } else {
                System.out.println("circumstance mortgage tremendous necessity fell");
            }
        }
        System.out.println("disengagement mortality ritual competitor clinic outweigh cuckoo stitch extraordinarily");
    }

    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYear gets the calendar with 35, 1970, 1 and
        // 12. Its result goes to setMonth with 2, 28 and 1, and that result goes to
        // setDayAndFormatter with 5 and the pattern. Only then is calendar.getTime() read, so the
        // yyyy-MM-dd text reflects whatever those three calls did to the calendar.
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings; every later
        // logEntry call in this class follows the same layout.
        LogHelper.logEntry("intercourse", format, "consent");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("likeness widespread occurrence clap");
    }

    /**
     * Logs a formatted date, then always throws. The checked Exception with message Failed is
     * caught at once and rethrown wrapped in RuntimeException, so callers get an unchecked
     * exception whose getCause() is that Exception, never a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same chained formatting, with 21 as the first setYear argument. Calendar.getInstance
        // starts the calendar at the current time in the default time zone and locale.
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ingenuity", format, "influential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string does not depend on the date formatted here; that text only feeds the log
     * entry.
     */
    public String getTheme() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("monetary", format, "mast");
        return "theme";
    }

    /**
     * Builds a raw list, shuffles it, prints one randomly picked element, and then compares the
     * clock with a time value returned by the printing helper.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logAndCreateList, so the whole date chain finishes
        // before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("confirmation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff", "clarify", "hinge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offset", "tiresome", "warrant", "gust");
        // addFourAndGetRandom receives the same list and is evaluated as an argument, so it
        // completes before shuffle starts. Any change it makes to the list is in place before
        // shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ambassador", "bugle", "trigger", "footpath"));
        PrintStream printStream = System.out;
        // pickRandom yields an Object from the raw list, and the String cast throws
        // ClassCastException if the chosen element is not a String. A fresh Random does the
        // picking, independent of the one used for shuffling.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // time comes from printItemAndGetTime, not from the clock here, and each comparison reads
        // the clock anew, so the branch depends on how that returned value relates to the current
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("instant fitness quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous entrepreneurship prejudice bacon whitewash soy yoke concern body hiss objective responsive predominant");
        } else {
            System.out.println("engage capacity");
        }
    }

    /**
     * Logs, prints, runs the three-way clock comparison, derives a number and a factor from
     * helpers, prints their combination, and finally always throws RuntimeException.
     */
    public void reportCalculationAndFail() {
        Log.d("appendix", "refrain supervisor brood filter controversy resign");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("directory graze Jupiter fort perish laundry fluently clarity message ambassador");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper testimony reel gutter equation rank senseless skyscraper branch convict realistic confidence");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vigorous victim raise consistent trick reckon abolition enroll");
            } else {
                System.out.println("inlet heater");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 159, a tag, the formatted date and a fixed string; its int
        // result is the number used below.
        int number = CollectionUtils.logAndGetNumber(159, "pant", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        // Example with assumed values: number 7 and factor 2 give 7*2 - 7/2 = 14 - 3 = 11. Number
        // 7 and factor 0 give 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic applies: number * factor wraps on overflow, number / factor truncates
        // toward zero, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Everything printed and logged above has already happened when the wrapped exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with up to two later ones and prints exactly one of three
     * lines.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult forward rhythm regulate halve apathy smuggle superiority late masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless slack mustard prescription bother oval feasibility acknowledge forthcoming conviction Jesus magnet applicant");
        } else {
            System.out.println("suburban extreme desolate competence shortcut overestimate desert");
        }
    }

    /**
     * Logs a formatted date, then prints a value combined from two helper ints.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("complicated", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        for (int i = 0; i < 97; i++) {
        }
        // first and second come from two separate dbdbcaa calls, with 187 and then 198, made in
        // that order. Example: first 10 and second 3 give 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The int math applies here as well: the product can wrap, the quotient truncates, and a
        // second value of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever cbccdadacb yields for a fixed string, the formatted date and
     * another fixed string. The Calendar only serves to produce that date text.
     */
    public Date getContentDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("circulation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content");
    }

    /**
     * Same three-way clock comparison, with single-word messages on two of its branches.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure");
        } else {
            System.out.println("relay inertia reject handicap");
        }
    }

    /**
     * Log.d writes its debug entry after the comparison, whichever branch printed.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant resort athletic symmetrical feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator shrug wind tempting ambitious alien discourage complicated consumption");
        } else {
            System.out.println("hollow diversity qualify sign destructive symmetry reproduce vitamin boast crash propagation tradesman crisis embody");
        }
        Log.d("wag", "slash makeup molecular emphasize inaccessible prescription sponsor");
    }

    /**
     * Logs a formatted date, derives a number and a factor, and returns the Date that
     * printCalculationAndGetDate gives for their combination.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("persevere", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random");
        // printAndGetNumber receives 178, System.out and three strings; its int result is the
        // number.
        int number = CollectionUtils.printAndGetNumber(178, System.out, "tiresome mend formulate applaud twist sheer", "correlate", "printer automatic mortality quest classic numerical limb applicable inhale pattern");
        // Example with a negative factor: number 9 and factor -2 give -18 - (9 / -2 = -4) = -14.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // If factor is 0, number / factor gives 0.
        return ListFactory.printCalculationAndGetDate((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, then a list shuffle and pick, and returns a Date that depends on
     * neither.
     */
    public Date shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The number comes from logAndGetNumber, which receives 56 and the date formatted with 33
        // as the first setYear argument.
        int number = CollectionUtils.logAndGetNumber(56, "sentiment", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If factor is 0 this line takes the quotient as 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // acdabc builds the raw list from five strings, and the list is then handed to caabbacacc
        // before shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contaminate", "jean smash aptly composition conquer Automatically exceed overflow", "theorem", "affiliation", "prick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accommodate", "mask", "brood", "versatile");
        // bdbaca receives the list and is evaluated before shuffle runs, so the list shuffle gets
        // is the list as left by that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurl", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The returned Date is what printAndGetDate yields after the pick has been printed.
        return CollectionUtils.printAndGetDate(System.out, "incompetence thesis cross descendant severity cape accomplish");
    }

    public void printMessage() {
        System.out.println("recall violent fell multitude");
    }

    /**
     * Prints a shuffled pick, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void pickFromList() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "collective representation implement formulation species untreated", "novelty", "irritate");
        // Shuffling and picking use two independent Random instances, so the printed element sits
        // at a random index of the already shuffled list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the call that prints the calculation; a factor of 0 gives a
     * quotient of 0.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The number comes from logAndGetNumber with 65 and the date formatted with 50 as the
        // first setYear argument. Example: number 20 and factor 6 give 120 - 3 = 117.
        int number = CollectionUtils.logAndGetNumber(65, "workshop", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The extra two strings go to the same call that prints the result and returns the Date.
        return ListFactory.printCalculationAndLogDate((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "bureaucracy", "grasp over embroidery classic otherwise");
    }

    /**
     * Logs, combines two helper ints, and formats the Calendar that the printing call returns.
     */
    public void logCalendarDate() {
        Log.d("immigration", "longitude flock elevate Islam harmonious literary diversity erupt haul waitress");
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // This calendar does not come from Calendar.getInstance, so the date text on the next line
        // depends entirely on the object printCalculationAndGetCalendar returns. It must not be
        // null, since calendar.getTime() is called on it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The three chained calls act on the returned calendar before getTime reads it.
        LogHelper.logEntry("furious", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
    }

    /**
     * Prints one line chosen by the clock comparison, then prints an element picked from a
     * shuffled five-string list.
     */
    public void printRandomList() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster responsive persecute overwhelm proximately further fro historic discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise ambition unfold");
        } else {
            System.out.println("standardize moderately tangled wade tasteless romantic invasion substance dine uninformed meditate biography flavour dysfunction");
        }
        ArrayList list = ListFactory.listOf("exceptional", "kidney", "prophecy", "astronomy", "engage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the picked element together with the stream and two extra
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "attribute", "thoughtless");
    }

    /**
     * Logs a formatted date, runs the clock comparison, then prints a pick from a three-string
     * list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cautious", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive dissolve adversely notoriously inorganic commodity authorities unrealistic admiration chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider minimal");
        } else {
            System.out.println("stride pantry occurrence notion lawsuit indulge species cloak anode");
        }
        // ListFactory.printAndCreateList receives System.out along with the strings it is given.
        ArrayList list = ListFactory.printAndCreateList(System.out, "smuggle", "insight", "indiscriminately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Creates a raw list, hands it to two helpers, shuffles it, and prints one element.
     */
    public void shuffleListItems() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "solution inferior clap", "location", "individual", "melt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underline", "paragraph", "supersonic", "hazard");
        // cdbdaaccac gets the list and two strings, and completes before shuffle receives the
        // Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worldwide", "proton"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "grease", "embrace destine misery proposition successively");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Combines two helper ints, formats the returned calendar, shuffles a two-element list, prints
     * a pick, and always throws.
     */
    public void logDateShuffleAndFail() {
        // dbdbcaa is called with 16 and then with 122. Example: first 5 and second 4 give 20 - 1 =
        // 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // If the second value is 0, this line takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("bridle", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        for (int i = 0; i < 78; i++) {
        }
        // With two elements, the pick prints either string depending only on the picking Random,
        // whatever order shuffle left.
        ArrayList list = CollectionUtils.listOf("tuition", "filter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The exception propagates after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes one debug entry, then always throws RuntimeException whose cause has
     * the message Failed.
     */
    public void logAndFail() {
        System.out.println("marshal dropout immense ascend unified shorten suitcase awareness range");
        Log.d("shameful", "nickname program standardize wield warrant tension legislation analogue cheat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock comparison, then shuffles and picks from a list and formats
     * the Calendar returned by the printing call.
     */
    public void printListCalendar() {
        System.out.println("circumstance prairie interference curriculum commodity southwards");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution quantifiable solution favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave intellect diverge clause pant mortgage ornament propagate mature ornamental hostess gear motel adhere slightly");
        } else {
            System.out.println("motel overload testify penalty monopoly scholarship overwhelming persecute devotion thrash symptom uproar bead");
        }
        ArrayList list = ListFactory.listOf("quote", "destination", "forward", "abolition", "convey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confront", "overexcited", "obligation", "uphold");
        // The list is passed to caabbacacc and then to cdbdaaccac before shuffling, both in call
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cripple", "miniature"));
        PrintStream printStream = System.out;
        // The Calendar formatted next is the one returned here, not a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "net", "conversion softness");
        LogHelper.logEntry("sweetness", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
    }

    /**
     * Prints one line of the three-way comparison, logs a formatted date, and returns a Date.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity instant deterioration reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction mall maple gravel wonder lease seaside");
        } else {
            System.out.println("contamination excursion commodity geographical refugee uninformed gather");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("handout", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        for (int i = 0; i < 68; i++) {
        }
        // The result is a new Date for the moment of return, not the Calendar formatted above.
        return new Date();
    }

    /**
     * Compares the clock with a time from logAndGetTime, prints a shuffled pick, prints a combined
     * number, then always throws.
     */
    public void printComparison() {
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndGetTime returns, so the three-way comparison measures the current
        // clock against that value, not against a reading taken here.
        long time = CollectionUtils.logAndGetTime("foam", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht optical unintentionally");
        } else {
            System.out.println("crank subsidiary cement");
        }
        ArrayList list = ListFactory.listOf("check", "submit", "primitive", "enrich", "complexity");
        // addThreeAndGetRandom receives the list and finishes before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "incidentally", "constituent", "diminish"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The number comes from printLineAndGetNumber with 190. Example: number 12 and factor 5
        // give 60 - 2 = 58.
        int number = CollectionUtils.printLineAndGetNumber(190, System.out, "persuasion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The product can wrap around, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // After the calculation has printed, the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, formats the calendar returned by the pick printer, derives a
     * number, and compares the clock with the time that aacd returns.
     */
    public void printCalculationTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gather", "wind ready raise arrogant astronomical divert wither", "prophet", "representation", "validation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriate", list));
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the pick is printed before the date
        // is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int number = CollectionUtils.logAndGetNumber(77, "coffin", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        // Example: number 8 and factor 3 give 24 - 2 = 22, and that value goes to aacd.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If factor is 0, this line takes the quotient as 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // As in the other comparisons, the clock is read again for each test, this time against
        // aacd's return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate finely capacity paradox execution reckon cite profound column sham wedge clarity replacement flock kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly emerge forsake net ideologically correspondence magnify bureaucracy invasion locality finite");
        } else {
            System.out.println("hack tulip discern convert straightforward persist Saturn restructure counterpart cylinder originate guilt script consultancy visit");
        }
    }

    /**
     * Derives a number and a factor, obtains a list from the call that prints their combination,
     * shuffles it, and prints one element.
     */
    public void printShuffledList() {
        // bacbbdcb receives 149 and two strings; its int result is the number.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "noted", "glory shipbuilding lace confess baron aerial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The list is created by the same call that prints the calculation, so a factor of 0 gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "neighborhood", "shift");
        // addFourAndGetRandom finishes with the list before shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "paralyse", "interior", "snore", "identify"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs and prints, then runs the clock comparison with its tests in a different order but the
     * same three outcomes.
     */
    public void printEarlyReturn() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("wildlife", "practicable bitter access relieve");
        System.out.println("complication skyscraper faultless marsh");
        long currentTimeMillis = System.currentTimeMillis();
        // Greater-or-equal is tested first here. An equal re-read prints the first message, a
        // later one prints the second, and only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wedge forecast microscopic reside contradict notify sociology ware pursuit");
            } else {
                System.out.println("incalculable probe confront membership");
            }
        } else {
            System.out.println("extra interconnect dictator proceeding defy constrain pasture fragrant ginger kinetic pluck reflective");
        }
    }

    /**
     * Logs, formats a date, compares the clock with a time from logAndGetTime, and prints a final
     * line on every path.
     */
    public void logOrient() {
        Log.d("orient", "survival inversely philosophy exertion orient valuable validity");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time comes from logAndGetTime, which receives the date formatted with 42 as the first
        // setYear argument.
        long time = CollectionUtils.logAndGetTime("detector", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet ivory hike surgical exceptional slack Heaven inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo moor deviate crisp difficult stabilize");
        } else {
            System.out.println("manuscript overestimate resolute documentary selection optimistic disproportionately clause boast");
        }
        System.out.println("negative knight");
    }

    /**
     * Runs the clock comparison, prints a shuffled pick, and then derives and prints a combined
     * number from a calendar returned by a helper.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale sneak");
        } else {
            System.out.println("infinity conscientious wrench siren beetle prolong hull rectify municipal figure furnish particular");
        }
        ArrayList list = ListFactory.listOf("selection", "biodiversity", "viscous", "adverse", "abstract");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "reckless", "conquer", "notion"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The calendar formatted next is the one printAndGetCalendar returns after printing its
        // strings.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "dismiss propeller obedience quote coffin incur supervisor client inherent exemplify", "measure", "instantaneous extracurricular wring firmness deprive dominant");
        int number = CollectionUtils.logAndGetNumber(79, "dweller", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");
        // Example: number 15 and factor 4 give 60 - 3 = 57.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The product can wrap around, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
