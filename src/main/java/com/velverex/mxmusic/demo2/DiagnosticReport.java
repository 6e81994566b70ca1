/*
 * Chains a few helper calls in fixed patterns and reports the results to standard output, the
 * Android log and LogHelper. One pattern shuffles a raw list of words with a Random that a helper
 * built from that list, then prints a randomly picked entry. Another computes a * b - a / b from
 * helper-supplied ints, and another formats a Calendar after three chained helper calls. The last
 * compares two System.currentTimeMillis readings to choose one of three printed lines. The class
 * has no fields, so the methods share no state and can be called in any order; several instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the static and instance methods keep no state between calls. Each call
 * builds its own Calendar, lists and Random objects.
 */
public class DiagnosticReport {

    /**
     * Logs a date in yyyy-MM-dd format.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three helper calls below then receive this object and may change it in place.
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar's year, month and day, then format it
        int monthIndex = CollectionUtils.applyYear(21, 1970, calendar, 1, 12);
        // The int returned by applyYear is fed into applyMonth, and applyMonth's result is fed
        // into applyDayAndFormat. Each call consumes the previous call's return value, so the
        // three must stay in this order.
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // applyDayAndFormat has returned. The Date that gets formatted therefore reflects all
        // three helper calls.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to LogHelper between two literal words. This is the method's
        // only use of the calendar result.
        LogHelper.logValues("pedal", formattedDate, "nutritious");
        System.out.println("suicide hurl conservation summary impulse option subscript destructive lighter commitment");
    }

    /**
     * Runs four steps in sequence: a printed calculation on two helper ints, then a printed list
     * with a shuffle and random pick, then an empty loop, then a clock comparison. No value passes
     * from one step to the next.
     */
    public static void runMixedChecks(String[] args) {
        // Each int comes from the same helper with a different argument. Only the arithmetic on
        // the next lines uses them.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // This is int arithmetic. Overflow wraps silently, and the division truncates toward zero:
        // 7 * 3 - 7 / 3 is 21 - 2 = 19. A second operand of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        // The helper prints to System.out and returns a raw ArrayList. Its elements are cast back
        // to String when one is picked further down.
        ArrayList listOfTerms = CollectionUtils.printAndCreateList(System.out, "fantastic", "obesity", "thresh",
                "dividend");
        // Arguments are evaluated before shuffle runs, so the helper that builds the Random sees
        // the list before it is reordered. Anything that helper does to the list is included in
        // the shuffle.
        CollectionUtils.shuffle(listOfTerms,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfTerms, "pant", "incredible"));
        PrintStream out = System.out;
        // pickRandom receives a fresh, unseeded Random, so the pick can differ between runs even
        // for the same shuffled order. The cast throws ClassCastException if the picked element is
        // not a String.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfTerms, new Random()), out, "rewarding",
                "vector murmur ponder minor clash refugee closet maple");
        for (int i = 0; i < 23; i++) {
            //Empty loop
        }

        // currentTimeMillis is wall-clock time and is read again in each condition below. With
        // timestamp 1000, a first re-read of 1000 fails the less-than test. A second re-read of
        // 1001 then fails the equality test, so the last branch prints.
        long timestamp = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backward between the two readings,
        // for example after the system time is adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideological second descendant oxidize unlock obscurity drama bride circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable traverse custom filter alien closet detain stimulate charter correlation eyewitness competent");
        } else {
            System.out.println("customary extravagant persistence buck");
        }
        System.out.println("romance hardy pessimist thrash recurrence popularity severity");
    }

    /**
     * Pick a random word from a list and show it
     */
    public static void pickRandomWord(String[] args) {
        // Builds a five-word list through ListFactory; the next two steps shuffle it and pick from
        // it.
        ArrayList listOfTerms = ListFactory.createList("alternate", "jelly", "manipulate", "curb", "introduce");
        // bdbaca takes a word and the list and returns the Random used for this shuffle. It runs
        // before shuffle starts.
        CollectionUtils.shuffle(listOfTerms,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration", listOfTerms));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the output stream. The builder is
        // created fresh for each call, so no text carries over from earlier picks.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfTerms, new Random()), out);
        System.out.println("essential discriminate adversity heater inexhaustible deliver");
        System.out.println("softness courtesy violation");
    }

    /**
     * Logs a date, prints a calculation, then picks a random item from a list
     */
    public static void logRandomIntAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in the other date-logging methods, but with a first argument
        // of 33 instead of 21. Only that first argument differs between these date blocks.
        int monthIndex = CollectionUtils.applyYear(33, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(125) on the returned Random yields a value from 0 to 124 inclusive. That value
        // becomes the left operand of the calculation below.
        int randomInt = ListFactory.logAndCreateRandom("coward", formattedDate, "stammer", "portray",
                "undocumented handle segment consequent proton explicit").nextInt(125);

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If randomInt is 124 and firstValue is 3, the result is 372 - 41 = 331. A firstValue of 0
        // skips the division and makes the result 124 * 0 - 0 = 0.
        CollectionUtils.printCalculation(randomInt * firstValue - (firstValue == 0 ? 0 : randomInt / firstValue), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            //Empty loop
        }

        ArrayList listOfUniversalHints = ListFactory.createList("normalization", "turtle", "construction", "action",
                "poultry");
        // caabbacacc receives the list before it is shuffled. Any elements it adds are therefore
        // mixed in and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfUniversalHints, "narrow", "refreshing", "shabby", "mute");
        CollectionUtils.shuffle(listOfUniversalHints,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommendation", listOfUniversalHints));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfUniversalHints, new Random()), out);
        System.out.println("witty prompt arch overall blue strait shorten");
    }

    /**
     * Prints a calculation and a random list item, then compares two clock readings
     */
    public static void printStatusReport(String[] args) {
        // bacbbdcb returns the int used as the left operand; the two strings are passed only to
        // that helper.
        int adjustedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "slim",
                "discriminate reception can geometrical suppress anniversary");
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With adjustedValue 10 and coefficient 4, the result is 40 - 2 = 38, because int division
        // truncates. Products past Integer.MAX_VALUE wrap: 50000 * 50000 gives -1794967296.
        CollectionUtils.printCalculation(adjustedValue * coefficient - (coefficient == 0 ? 0 : adjustedValue / coefficient), System.out,
                "Useless calculation: ");

        for (int index = 0; index < 56; index++) {
            //Empty loop
        }

        ArrayList listOfTerms = ListFactory.createList("cling", "untreated", "Buddhism", "displace", "fission");
        CollectionUtils.shuffle(listOfTerms,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscription", listOfTerms));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfTerms, new Random()), out);
        System.out.println("promptly siren flux offset administration obligation incidence");
        // This is the same three-way clock test as in runMixedChecks. Each condition takes its own
        // reading, so at most one message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful hearty evaluation ultraviolet whoever innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dome monetary");
        } else {
            System.out.println("endanger offensive");
        }
        System.out.println("gallery subscribe preside segment reveal revive emission");
    }

    public static void reportDateComparison(String[] args) {
        // acdabc builds the list from five strings, one of them a multi-word phrase. A pick can
        // therefore return a whole sentence as a single element.
        ArrayList availableHints = androidx.constraintlayout.core.dbdbcaa_2.acdabc("garment",
                "systematic democracy indulge chop affiliation municipal locomotive", "axis", "eject", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(availableHints, "ashore", "mismanagement", "disorder",
                "pertinent");
        // updateAndCreateRandom gets the list and three words and returns the Random for the
        // shuffle. It runs before the shuffle begins.
        CollectionUtils.shuffle(availableHints,
                CollectionUtils.updateAndCreateRandom(availableHints, "neutron", "hasty", "dismiss"));
        PrintStream out = System.out;
        // printPickAndNextInt prints the prefixed pick and returns an int, with 132 passed as its
        // last argument. That int feeds the calculation instead of a fresh helper value.
        int pickedValue = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(availableHints, new Random()), out, 132);
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The zero check keeps a coefficient of 0 from throwing ArithmeticException. In that case
        // the result is just the product, 0.
        CollectionUtils.printCalculation(pickedValue * coefficient - (coefficient == 0 ? 0 : pickedValue / coefficient), System.out,
                "Useless calculation: ");
        System.out.println("ready distinction validity paradox enviable dwell notorious interactive telex receipt");

        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(33, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        // As elsewhere, getTime is read only after applyDayAndFormat returns, so the day change is
        // included in the formatted string.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime returns the long that serves as the reference time. The branches compare
        // fresh clock readings against it, so which message prints depends entirely on the value
        // that helper returns.
        long targetTime = CollectionUtils.logAndGetTime("theft", formattedDate, "induce");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dare revive inclination cutter decidedly chain brood fade constituent indispensable yoke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("executive successor counselor shrub specialize");
        } else {
            System.out.println("refinery shrug flexible");
        }
        System.out.println("electrician");
    }

    /**
     * Prints a random list item and a calculation, then compares the current time to the returned time
     */
    public void printListAndCompare() {
        // Builds the list from five strings; the second one is a long phrase that counts as one
        // element.
        ArrayList availableHints = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discrimination",
                "urgent smart bandit perimeter gorilla inflation bureaucracy coke", "evaporate", "multitude", "bypass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(availableHints, "thoughtless", "jail", "duplicate",
                "embroidery");
        // extendAndCreateRandom receives the list and four words before shuffle runs. The Random
        // it returns drives the reordering.
        CollectionUtils.shuffle(availableHints,
                CollectionUtils.extendAndCreateRandom(availableHints, "offset", "ambition", "whilst", "recurrence"));
        PrintStream out = System.out;
        int pickedValue = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(availableHints, new Random()), out, 178);
        // The ints from dbdbcaa(25) and from the pick feed the calculation that aacd receives.
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // aacd takes the calculation result, the stream and a label, and returns the long that the
        // clock checks compare against.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                pickedValue * coefficient - (coefficient == 0 ? 0 : pickedValue / coefficient), System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive. The final println runs
        // only when both fresh readings are greater than targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("herald pattern misfortune support convert incredible malicious vulgar burden");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("hinge trade-off urban outlaw confirmation abnormally barley counsel bipartisan eccentric thorough support printer");
            return;
        }
        System.out.println("reception hasty fission propose desperate tact");
    }

    /**
     * Prints one of three clock messages, runs an empty loop, formats a date, picks a word, and
     * returns the Date produced by the final helper from a calculation on the picked int.
     */
    public Date calcAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous erect catalogue shift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resume cooperative tutor footpath album rape luncheon");
        } else {
            System.out.println("doubtless achieve");
        }
        for (int i = 0; i < 98; i++) {
            //Empty loop
        }

        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(47, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCreateList receives the formatted date among its arguments. The date can therefore
        // end up in the logged output and possibly in the list it returns.
        ArrayList listOfTerms = CollectionUtils.logAndCreateList("solution", formattedDate, "location", "appendix",
                "emphasize owe recipe fertilizer wholesome battery sculpture insufficient");
        CollectionUtils.shuffle(listOfTerms,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfTerms, "hypothesis", "melt"));
        PrintStream out = System.out;
        // The 72 passed here is an argument to the helper; the int it returns is the left operand
        // below.
        int pickedValue = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfTerms, new Random()), out, 72);
        int lookahead = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The returned Date comes from printCalculationAndGetDate. Callers get whatever that
        // helper builds, not the calendar computed above.
        return ListFactory.printCalculationAndGetDate(pickedValue * lookahead - (lookahead == 0 ? 0 : pickedValue / lookahead), System.out,
                "Useless calculation: ");
    }

    /**
     * Picks a word from a short three-word list, checks the clock against the time returned by the
     * pick helper, and then logs a formatted date.
     */
    public void logShuffledPick() {
        ArrayList listOfTerms = CollectionUtils.createShortList("shrank", "conform", "cereal");
        // Shuffles with a plain unseeded Random rather than one built from the list. The order
        // therefore varies from run to run.
        CollectionUtils.shuffle(listOfTerms, new Random());
        PrintStream out = System.out;
        // printPickAndGetTime prints the pick and returns the long used as timeStamp. The branches
        // below read the clock again against that value.
        long timeStamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfTerms, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("plot sift diversity intensely photoelectric undertaking lattice audience hide eliminate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("summary confrontational denounce rare disproportionately");
        } else {
            System.out.println("ventilate declaration dessert controversial flock dominate routine exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(40, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("multiplication", formattedDate, "ramble");
    }

    /**
     * Builds, extends, shuffles and picks from a list, then formats a date taken from the Calendar
     * returned by the pick helper.
     */
    public void logCalendarPick() {
        for (int i = 0; i < 48; i++) {
            //Empty loop
        }

        ArrayList listOfTerms = CollectionUtils.printAndCreateList(System.out,
                "suffice poetry athletics outlet worship", "crank", "diplomatic", "entrepreneur");
        // The extra four words are handed over before the shuffle, so they take part in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfTerms, "firmness", "contamination", "howl", "overseas");
        CollectionUtils.shuffle(listOfTerms,
                CollectionUtils.extendAndCreateRandom(listOfTerms, "amend", "imperial", "optimum", "alternate"));
        PrintStream out = System.out;
        // The Calendar comes from printPickAndGetCalendar rather than Calendar.getInstance. The
        // logged date therefore starts from whatever time that helper's calendar holds.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfTerms, new Random()), out);

        int monthIndex = CollectionUtils.applyYear(19, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("biodiversity", formattedDate, "dividend");
    }

    /**
     * Never returns normally: after the calculation, date, list and pick steps, it ends in the try
     * block that throws.
     */
    public void throwWrappedFailure() {
        // printAndNextInt receives 117, the stream and a phrase, and returns the left operand of
        // the calculation.
        int printedValue = CollectionUtils.printAndNextInt(117, System.out, "politics flake overturn concession extra");
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(printedValue * coefficient - (coefficient == 0 ? 0 : printedValue / coefficient), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            //Empty loop
        }

        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(40, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed into logAndCreateList along with three words and a phrase.
        ArrayList listOfTerms = CollectionUtils.logAndCreateList("oblige", formattedDate, "punch", "consul",
                "conviction reckon fluctuate replacement accomplish lest ambition resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfTerms, "hardy", "rinse", "coordinate", "bacon");
        CollectionUtils.shuffle(listOfTerms,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfTerms, "claim", "dramatically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfTerms, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see an unchecked exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs a clock check, logs a formatted date, and prints a calculation on two helper ints. No
     * value flows from one step to the next.
     */
    public void logClockDateAndCalc() {
        // Despite its name, accumulator is a single clock reading taken once. Later conditions
        // compare fresh readings against it without updating it.
        long accumulator = System.currentTimeMillis();
        if (System.currentTimeMillis() < accumulator) {
            System.out.println("bait instant intake prevention retard irony interface fierce puff plastic");
        } else if (System.currentTimeMillis() == accumulator) {
            System.out.println("location capital untie humanistic thereof specialize uphold feminine polar recurrence accuse extraordinarily mute threaten");
        } else {
            System.out.println("extent consolidate applicable");
        }

        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(39, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("input", formattedDate, "needy");

        for (int i = 0; i < 2; i++) {
            //Empty loop
        }

        // The two helper ints are used only in the calculation. If rightRand is 0, the result is
        // the product alone, which is 0.
        int leftRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int rightRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(leftRand * rightRand - (rightRand == 0 ? 0 : leftRand / rightRand), System.out,
                "Useless calculation: ");
        System.out.println("postal yacht barely");
    }

    /**
     * Picks between three clock messages, then shuffles and picks from a five-word list and logs a
     * calculation on the picked int.
     */
    public void logShuffledList() {
        long accumulator = System.currentTimeMillis();
        if (System.currentTimeMillis() < accumulator) {
            System.out.println("zinc stalk disarm untreated ecology foster dominant bankrupt identification counselor conscientious bipartisan regain elemental construction");
        } else if (System.currentTimeMillis() == accumulator) {
            System.out.println("butt mysteriously upgrade otherwise slight rooster sensation available vocabulary shame sculpture undertaking");
        } else {
            System.out.println("squash spectacle urge caution quote");
        }

        ArrayList allData = ListFactory.createList("eternal", "dismay", "plea", "flaw", "threshold");
        // caabbacacc receives four more words before the bdbaca-driven shuffle, so they can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(allData, "pneumatic", "extreme", "prolonged", "dependant");
        CollectionUtils.shuffle(allData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interior", allData));
        PrintStream out = System.out;
        // The 128 goes to the helper; its return is multiplied by k below.
        int pickedValue = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allData, new Random()), out, 128);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Unlike printCalculation, this helper also receives a tag-like word and a phrase. These
        // are passed after the label.
        CollectionUtils.printCalculationAndLog(pickedValue * k - (k == 0 ? 0 : pickedValue / k), System.out, "Useless calculation: ",
                "integrity", "innovation subject peel foreign productivity vicious");
    }

    /**
     * Shuffles four words with an unseeded Random, prints a pick, turns a calculation into a
     * reference time through aacd, compares the clock against it, and writes one debug log line.
     */
    public void logRandomAndClock() {
        ArrayList listOfTerms = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("salmon", "documentary", "severe",
                "carpenter");
        CollectionUtils.shuffle(listOfTerms, new Random());
        PrintStream out = System.out;
        int pickedValue = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfTerms, new Random()), out, 163);
        int rangeCap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The value named pastTime is simply what aacd returns. Which branch prints depends on
        // that value compared with the current time.
        long pastTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedValue * rangeCap - (rangeCap == 0 ? 0 : pickedValue / rangeCap),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("enormous sight facilitate");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("duplicate overhear optimum emerge head velvet alert mustard pronoun charm bend overlap forward");
        } else {
            System.out.println("incline fabricate disarm amplitude fatal track exposition dust net");
        }
        // Log.d writes at debug level to the Android log with the given tag. This line runs
        // whichever clock branch printed.
        Log.d("stimulate", "genetic surpass resign superstition quantitative question reserve ingenuity");
    }

    /**
     * Formats a date, passes it with 167 to logAndNextInt, and prints a calculation on the
     * returned int and a helper int.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(22, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to logAndNextInt with two words. The int it returns is the
        // calculation's left operand.
        int loggedValue = CollectionUtils.logAndNextInt(167, "incorporate", formattedDate, "cruise");
        int field = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(loggedValue * field - (field == 0 ? 0 : loggedValue / field), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one debug line, then prints exactly one of three clock messages. The early returns keep
     * the last println from running after either of the first two.
     */
    public void logClockState() {
        Log.d("therapy", "vessel scent specialize bleak exert shortcut compact assert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suitcase priority compatible barren plot sodium epidemic attachment cite colonial milky");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous gust detain quote smuggle terrace idealism rate invoice randomly deliberately troublesome dust response recruiter");
            return;
        }
        System.out.println("propaganda handout spot worship torque way assemble brand intermediate proficient tap influential treasurer bribe propagate");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix builder, the picked word and the
     * stream. No calendar is built here.
     */
    public Date selectRandomDate() {
        ArrayList listOfTerms = ListFactory.createList("vitamin", "applaud", "prairie", "assumption", "retard");
        // updateAndCreateRandom sees the five-word list before shuffle reorders it.
        CollectionUtils.shuffle(listOfTerms,
                CollectionUtils.updateAndCreateRandom(listOfTerms, "exertion", "energetic", "badge"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfTerms, new Random()), out);
    }

    /**
     * Has the same structure as logClockState but without the debug log. The two early returns
     * make the three messages mutually exclusive.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause wade dimension directory assumption");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil cloak maturity wrinkle aerospace initial navigate robbery henceforth episode athletic dictator rash");
            return;
        }
        System.out.println("traverse startle prevailing anticipate forge melody layman equivalent");
    }

    /**
     * Runs an empty loop, formats a date into a logged list, shuffles and picks from it, and then
     * prints a calculation on a fresh int from printAndNextInt.
     */
    public void shuffleAndLogCalc() {
        for (int i = 0; i < 4; i++) {
            //Empty loop
        }

        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(42, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList allData = CollectionUtils.logAndCreateList("mighty", formattedDate, "spoil", "forge",
                "hit furnish predict compact combination release");
        // The four added words join the list before extendAndCreateRandom receives it, so that
        // helper sees them too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(allData, "revive", "drama", "nickel", "consumption");
        CollectionUtils.shuffle(allData,
                CollectionUtils.extendAndCreateRandom(allData, "popularity", "strive", "prestige", "symposium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allData, new Random()), out);

        // printAndNextInt starts from 101 here; this int is independent of the word picked above.
        int printedValue = CollectionUtils.printAndNextInt(101, System.out, "esteem strap conversion");
        int firstRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(printedValue * firstRand - (firstRand == 0 ? 0 : printedValue / firstRand), System.out,
                "Useless calculation: ");
    }

    /**
     * Tests the clock with nesting and then ends by throwing. The inner check takes a new reading:
     * with startTime 500, an outer reading of 500 and an inner one of 501 print the second message
     * even though the outer reading was equal.
     */
    public void checkClockNested() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fellowship dismiss eradicate immensely adversely grind rigid");
            } else {
                System.out.println("periodical waggon barrier replacement humidity stubborn qualification overlap deem");
            }
        } else {
            // This branch is reached only when the clock has moved behind startTime between the
            // two readings.
            System.out.println("mighty shed approximately slang formulation tease squalor doom signify unqualified prolonged");
        }
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out,
                "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one clock message and runs an empty loop before returning the current time.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious format input mechanism album mature prevalent deal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath pal nickel gigantic acquaintance bushel orbit opponent insulator inherent fearless quench fiscal");
        } else {
            System.out.println("prick excursion rascal resemblance");
        }
        for (int i = 0; i < 64; i++) {
            //Empty loop
        }
        // new Date() is read at the moment of return, after the prints and the loop. It can
        // therefore be later than startTime.
        return new Date();
    }

    /**
     * Writes a debug log line, prints one of three clock messages, prints a fixed line, and then
     * runs an empty loop.
     */
    public void logDomesticState() {
        Log.d("domestic", "everlasting");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug cast solid monarch ingenuity junior vivid advantageous convert irritate mast affiliate promote makeup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify limb wink exclusive justice dentist console pneumatic sneeze ecological");
        } else {
            System.out.println("receiver reactor pose parade heater");
        }
        System.out.println("affiliation battery ion impress attendant");
        for (int i = 0; i < 25; i++) {
            //Empty loop
        }
    }

    /**
     * Prints a line, logs a formatted date, writes a debug log line, prints a clock message, and
     * then shuffles and picks from a five-word list. Each step stands alone.
     */
    public void logShuffledDetails() {
        System.out.println("exaggerate render clarity spectacle perpetual determine convey perception jack normalization");
        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(41, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("enormous", formattedDate, "notable");
        for (int i = 0; i < 69; i++) {
            //Empty loop
        }

        // Log.d uses "cutter" as its tag, so this line shows up under that tag in logcat.
        Log.d("cutter", "substance blunder detail Saturn fuss reject underestimate producer postal appendix");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead systematically mixer pore unbiased");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberately innovation transcend widen recruit everlasting faultless instrumental opposition irony");
        } else {
            System.out.println("hitherto negotiate transverse enhance hymn demonstration nickname");
        }

        ArrayList allData = ListFactory.createList("overload", "vocational", "figure", "pumpkin", "crucial");
        // updateAndCreateRandom receives three words and the list, and the Random it returns
        // orders the shuffle.
        CollectionUtils.shuffle(allData,
                CollectionUtils.updateAndCreateRandom(allData, "wonder", "intervene", "chronicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allData, new Random()), out);
    }

    /**
     * Logs a date, writes a debug line, then builds, extends, shuffles and picks from a list and
     * compares the clock with the time returned by the pick helper.
     */
    public void logSortedPick() {
        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(27, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("stillness", formattedDate, "stitch");
        for (int i = 0; i < 80; i++) {
            //No operation
        }

        Log.d("specification", "proposition destructive finance");

        ArrayList terms = CollectionUtils.printAndCreateList(System.out,
                "distinguish conception dissolve unique yoke option basement", "grasp", "extravagant", "entail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(terms, "paradise", "eccentric", "amplitude", "snobbish");
        // cdbdaaccac takes the list and two words and returns the Random. It runs after caabbacacc
        // has received the list.
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "poll", "footpath"));
        PrintStream out = System.out;
        // startTime is whatever printPickAndGetTime returns, not a direct clock reading. The early
        // returns below depend on that value.
        long startTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim fluctuate absorption gown intuitive germ suicide monopoly immensely corrupt polymer");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("budget bleak athletic accountant derive handgun brood realistic bid cubic");
            return;
        }
        System.out.println("slack tension bug margin shrewd locomotive");
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock message, writes a debug log line,
     * and then logs a formatted date.
     */
    public void logTimeAndPick() {
        ArrayList terms = ListFactory.createList("shell", "fresh", "scare", "baby", "marsh");
        CollectionUtils.shuffle(terms, CollectionUtils.updateAndCreateRandom(terms, "magnet", "telex", "wrench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out);

        for (int i = 0; i < 4; i++) {
            //Empty loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impress simple clarity audience reception challenge turtle texture artificial seaside cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly nutritious residual bemoan amplitude degradation thereafter compression shortage reinforce");
        } else {
            System.out.println("sequence recruiter household significant prospective");
        }
        Log.d("platform", "manipulate");

        // This calendar is local to the date block, so the date logged here does not depend on the
        // pick above.
        Calendar instance = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(47, 1970, instance, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(instance, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(instance, 5, dayIndex, "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logValues("layman", formattedDate, "violate");
    }

    /**
     * Turns a calculation into a list through a helper, shuffles and picks from it, prints a line,
     * and then logs a formatted date.
     */
    public void logCalculationAndDate() {
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "generalize",
                "Venus handy shed wardrobe rap track outside");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // printCalculationAndCreateList prints the result and returns the list that is shuffled
        // next; it receives two words besides the label. With val1 9 and val2 2, the value is 18 -
        // 4 = 14.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "individual", "allegedly");
        CollectionUtils.shuffle(items,
                CollectionUtils.updateAndCreateRandom(items, "overtake", "soothe", "indispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("clinic scratch gust fabrication overhang refrain pattern geology erosion destiny");

        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.applyYear(18, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.applyMonth(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("curb", formattedDate, "directory");
    }

    /**
     * Prints a line, runs an empty loop, picks from a three-word list, and then always throws.
     */
    public void throwAfterPick() {
        System.out.println("fabric pulley humanistic analogy adaptation prevention");
        for (int i = 0; i < 26; i++) {
            //Empty loop
        }

        ArrayList hint = CollectionUtils.createShortList("denial", "persistent", "expel");
        // Uses an unseeded Random for the shuffle and another one for the pick. The two draws are
        // independent.
        CollectionUtils.shuffle(hint, new Random());
        PrintStream out = System.out;
        // printPickAndLog also receives a word and a phrase after the stream.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hint, new Random()), out, "grin", "boiler obscurity fore float");
        // Exits through a RuntimeException whose cause is the caught Exception, so no code after
        // this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single calculation on two helper ints.
     */
    public void logCalculationOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // The division gives 0 if b is 0. Otherwise a * b may overflow int and
        // wrap.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, runs an empty loop, and then ends by throwing a
     * wrapped exception.
     */
    public void throwAfterShuffle() {
        ArrayList listItems = ListFactory.createList("stiffness", "clinic", "subsequently", "hesitate", "row");
        CollectionUtils.shuffle(listItems,
                CollectionUtils.extendAndCreateRandom(listItems, "bacon", "burner", "ventilate", "preference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        for (int i = 0; i < 37; i++) {
            //Empty loop
        }
        // The thrown exception escapes to the caller. Any caller that needs to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list from a calculation, extends it, shuffles it and picks from it, and then always
     * throws.
     */
    public void throwAfterCalc() {
        int risk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int loss = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // The division gives 0 if loss is 0.
        ArrayList candidates = CollectionUtils.printCalculationAndCreateList(risk * loss - (loss == 0 ? 0 : risk / loss), System.out,
                "Useless calculation: ", "flexible", "fright");
        // The four added words go in before bdbaca builds the Random and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "propeller", "skyrocket", "frustrate", "cast");
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("masculine", candidates));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);

        // Wraps the checked Exception in a RuntimeException, so the method signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
