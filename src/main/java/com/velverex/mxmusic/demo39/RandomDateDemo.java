/*
 * Groups static and instance methods that each run a fixed sequence of console printing, Android
 * debug logging, date formatting, list shuffling with random picks, and small integer arithmetic.
 * The class has no fields. Each method therefore depends only on its own locals and on the helper
 * classes CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes it calls. One
 * recurring shape takes a long, either a fresh System.currentTimeMillis reading or a value
 * returned by a helper, and compares two later clock readings with it to choose one of three
 * messages. Another computes a product minus a zero-guarded quotient and passes it to a printing
 * helper. Six methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo39;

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
 * With no fields and only the implicit constructor, any instance carries no state, so instance
 * methods behave the same whichever instance they are called on.
 */
public class RandomDateDemo {

    /**
     * Compares two later wall-clock readings with a first one. A backward clock adjustment between
     * readings picks the first message, a reading within the same millisecond picks the second,
     * and any later reading picks the third. The last line prints whichever branch ran.
     */
    public static void checkClockMonotonic(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again. With a first reading
        // of 1000, the first test could see 1000 and the second 1001, so the third message prints
        // even though neither test found the clock behind.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection institute operation milestone consensus oval enlighten frustrate succession pronoun sociology endure detain practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absolutely accountable harsh irrigation whisper persuasion");
        } else {
            System.out.println("genius echo terrify hypothesis contribute bore infect category");
        }
        System.out.println("bend modification stammer closet outnumber generalization");
    }

    /**
     * Formats and logs a date, builds and extends a string list, shuffles it, prints a random
     * pick, then prints an integer derived from a random draw and a value from dbdbcaa(53).
     */
    public static void logDateAndPrintRandom(String[] args) {
        for (int i = 0; i < 31; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setYearField's result feeds setMonthField, whose result
        // feeds setDayField with the pattern yyyy-MM-dd. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls have returned, and
        // the formatted text reflects any change they made to calendar.
        String formattedDate = CollectionUtils.setDayField(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Sends the formatted date to LogHelper between the two fixed strings.
        LogHelper.log("outnumber", formattedDate, "indicative");

        ArrayList<String> elements = CollectionUtils.printAndCreateList(System.out, "dissolve character mobility triumphant define compromise",
                "roller", "vital", "stillness");
        // Runs on the list returned by printAndCreateList before the shuffle, so anything this
        // call adds to elements is present when addItemsAndRandom and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "code", "ideology", "submit", "position");

        // addItemsAndRandom is an argument, so it runs to completion before shuffle starts, and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(elements, CollectionUtils.addItemsAndRandom(elements, "optical", "prose", "nucleus"));
        PrintStream out = System.out;

        // The picked item and labels go to printItemAndRandom, and nextInt(178) is called on its
        // result. For a java.util.Random this bound gives a value from 0 through 177.
        int numericSource = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "hijack",
                "bandit partition exposition tough elemental").nextInt(178);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Integer arithmetic with truncating division. For example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. A divisor of 0 gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printResult(numericSource * divisor - (divisor == 0 ? 0 : numericSource / divisor), System.out, "Useless calculation: ");

        // Prints after the calculation result, so this line always follows it on standard output.
        System.out.println("leakage wildfire sweeten magnetism controversy psychology quartz conduct");
    }

    /**
     * Logs one debug line and then always throws. Wrapping the checked Exception in a
     * RuntimeException means the method needs no throws clause. Callers receive a RuntimeException
     * whose cause carries the message Failed.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 95; i++) { }
        Log.d("offspring", "alphabetical obstacle propeller plump corruption directory tedious bride simulate ally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from bacbbdcb with one from dbdbcaa(39) as product minus guarded quotient,
     * then prints it with the given label.
     */
    public void printUselessCalculation() {
        int limit = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "eliminate",
                "subsequently excess receptionist freshen permeate pamphlet hijack pipe deformation expectation");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // int multiplication wraps on overflow. For example, 100000 * 100000 yields 1410065408
        // instead of ten billion.
        int leftMultiplied = limit * base;
        // Truncates toward zero. For example, -7 / 2 is -3. Takes the quotient as 0 if base is 0.
        int truncatedDiv = base == 0 ? 0 : limit / base;
        // With limit 10 and base 4, this gives 40 - 2 = 38.
        int diff = leftMultiplied - truncatedDiv;
        CollectionUtils.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, runs the three-way clock check, and computes a product-minus-quotient value.
     * That value goes to printResultAndCalendar, whose Calendar is then formatted and logged.
     */
    public void logCalendarDate() {
        Log.d("consequent", "prescribe");
        for (int i = 0; i < 13; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fulfill herd hose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence clatter retail formidable offense sway");
        } else {
            System.out.println("tremendous shipwreck miracle habitual guard barrier sample locust criticism decline Christian biochemistry resent");
        }
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int uselessMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int uselessMultiplication = uselessBase * uselessMultiplier;
        // When the multiplier exceeds the base in magnitude, the quotient is 0 and the result
        // equals the product. For example, 3 and 5 give 15 - 0 = 15.
        int uselessQuotient = uselessMultiplier == 0 ? 0 : uselessBase / uselessMultiplier;
        int discarded = uselessMultiplication - uselessQuotient;
        // The Calendar that the date chain below edits and formats comes from this call, not from
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printResultAndCalendar(discarded, System.out, "Useless calculation: ");
        // The same year, month, day chain as elsewhere, here with 29 as the first argument to
        // setYearField.
        String formattedDate = CollectionUtils.setDayField(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("anode", formattedDate, "undertaking");
        System.out.println("incapable smuggle awareness pierce breezy");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("reckon tasteless robust Roman implore");
    }

    /**
     * Formats a date, passes it to logAndTime, and uses the returned long as the threshold for the
     * three-way clock comparison. It then prints a product-minus-quotient value.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long thresholdTime = CollectionUtils.logAndTime("prejudice",
                CollectionUtils.setDayField(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");

        // If the returned long lies in the future, this branch is taken. Equality requires the
        // second reading to fall in exactly that millisecond, and any earlier threshold reaches
        // the last branch.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("ion notwithstanding reproduction extraction encourage twist cutter");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("waitress descendant theft regardless disconnect harp stockbroker clasp straightforward detective dismiss bypass ritual");
        } else {
            System.out.println("extra segment vulnerable gap promotion formidable outline deviate hide");
        }
        for (int i = 0; i < 2; i++) { }

        // printAndRandomInt receives 46 and the labels, and its int result is the left operand of
        // the calculation.
        int calcLeft = CollectionUtils.printAndRandomInt(46, System.out, "cheat mountainous displace prior ramble astonishment fuss hesitate", "statistics", "overwhelming");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        int product = calcLeft * multiplier;
        // Guarded like the other quotients. For example, calcLeft 20 and multiplier 6 give 120 - 3
        // = 117.
        int decimalDivided = multiplier == 0 ? 0 : calcLeft / multiplier;
        int unusedResult = product - decimalDivided;
        CollectionUtils.printResult(unusedResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles and prints a random pick from a four-item list, then returns
     * a fixed string.
     */
    public String pickRandomItemString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("array analogy hazardous threshold outdated distort solution glamorous cock diminish closet predecessor latitude allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cement puff");
        } else {
            System.out.println("regiment establish distinct illiterate walnut recommend presumably motivation clip");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ramble", "uniformly", "unqualified", "incompatibility");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        PrintStream printer = System.out;
        // The pick uses a new Random separate from rnd, so which item is chosen does not depend on
        // the generator that ordered the list. The cast throws ClassCastException if the element
        // is not a String.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, printer);
        // The returned value is the same on every call, whatever item was printed.
        return "conceit";
    }

    /**
     * Formats a date, obtains a long from logAndTime, and compares two clock readings with it. It
     * returns whatever Date printAndNow produces after printing its label.
     */
    public Date computeDate() {
        Calendar refCal = Calendar.getInstance();
        long uselessMillis = CollectionUtils.logAndTime("solar",
                CollectionUtils.setDayField(refCal, 5,
                CollectionUtils.setMonthField(refCal, 2, CollectionUtils.setYearField(23, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "alongside");
        if (System.currentTimeMillis() < uselessMillis) {
            System.out.println("prestige drastically certification");
        } else if (System.currentTimeMillis() == uselessMillis) {
            System.out.println("renewable replacement proposition torpedo adjacent nourish check");
        } else {
            System.out.println("preserve peer abnormally pulley");
        }
        // The result comes from printAndNow, not from the date formatted above, so that formatted
        // string affects only the logging.
        return CollectionUtils.printAndNow(System.out, "shrine gorilla historian subscript");
    }

    /**
     * Builds a five-item list, obtains a Random from cdbdaaccac, shuffles, and prints a pick. It
     * compares the clock with the long returned by printItemAndTime and returns printAndNow's
     * Date.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> stringList = ListFactory.listOf("rapture", "conserve", "elevation", "hearty", "induce");
        // cdbdaaccac receives the list before the shuffle, so any items it adds are included in
        // the shuffle and the pick.
        Random randomGenerator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "resort", "maple");
        CollectionUtils.shuffle(stringList, randomGenerator);
        PrintStream output = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The long returned here becomes the reference value for the three-way comparison that
        // follows.
        long checkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, output);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mesh flaw prevail reptile tuna impart lobby likelihood density slack potential documentary blaze cherish implement");
        } else {
            System.out.println("regain magnify stereo steady intense intervene vigorous confess excuse album thrilling discriminate recurrence");
        }
        Log.d("defensive", "complication");
        for (int i = 0; i < 25; i++) { }
        return CollectionUtils.printAndNow(System.out, "generate diversity impart gallery modesty snack maid opponent");
    }

    /**
     * Extends a five-item list, shuffles it with a Random from bdbaca, and prints one randomly
     * chosen item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListFactory.listOf("elegant", "network", "industrious", "justified", "windmill");
        // Runs before the shuffle, so its additions are part of the list that bdbaca receives.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shady", "decline", "stammer", "ridiculous");
        // bdbaca is evaluated first and gets the current list, and then shuffle reorders that same
        // list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", items));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, rnd2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints and logs, then always throws the wrapped Failed exception, so the method never
     * returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("trim bother sponsor tackle geology snobbish respectable motivation mischief amusement");
        Log.d("tedious", "misled prevention curriculum sensible Jesus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then always throws a RuntimeException with a cause whose
     * message is Failed. The message prints before the exception leaves.
     */
    public void checkTimeAndThrow() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("lattice disconnect momentary humorous coastal opium positive multiplication yearn faultless barely");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("composition roller replace partition neutron principle tanker uproar retail monk corruption cropland Christ peer widen");
        } else {
            System.out.println("correlate jug hostility sting outlet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and then unconditionally throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("repel", "reservation suicide interference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then formats the chained date with 50 as the first setYearField argument
     * and passes it to LogHelper.
     */
    public void logDateFormat() {
        for (int i = 0; i < 13; i++) { }
        Log.d("ally", "applicable household symphony perish");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayField(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("bruise", dateStr, "press");
    }

    /**
     * Formats a date, gets a long from logAndTime, and prints one of three messages according to
     * how the clock compares with it.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        long selectedTime = CollectionUtils.logAndTime("elegant",
                CollectionUtils.setDayField(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brutal");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("blouse negligible prairie row stove coke");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("sardine baron extra institute ideological philosophy orient ascend");
        } else {
            System.out.println("elevate pursuit sift specialize ineffective");
        }
    }

    /**
     * Creates a list, shuffles it with one Random, and picks with another, so ordering and choice
     * come from independent generators.
     */
    public void logRandomPick() {
        Log.d("irrelevant", "doubtless tuna bore integrate crooked peripheral stone");
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(System.out, "productivity appreciative necessity cafeteria prose", "desert", "detect", "feminine");
        Random rnd = new Random();
        CollectionUtils.shuffle(stringList, rnd);
        PrintStream out = System.out;
        Random randomPicker = new Random();
        String chosenItem = (String) CollectionUtils.pickRandom(stringList, randomPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Computes a value inline from two dbdbcaa results and passes it with two words to
     * printResultAndCreateList. The returned list is then extended twice, shuffled, and one item
     * is printed.
     */
    public void buildAndPickRandom() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If divisor is 0, only the product remains. With factor 9 and divisor 2, the value is 18
        // - 4 = 14.
        ArrayList<String> stringList = CollectionUtils.printResultAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "obscure", "advantageous");
        // The two caabbacacc calls run in this order on the same list, both before bdbaca and the
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "unqualified", "migrate", "commission", "disturbance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "circulation", "bourgeois", "likelihood", "transcend");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prairie", stringList));
        PrintStream out = System.out;
        String chosenItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Logs, prints, and returns the same fixed string on every call.
     */
    public String logAndReturnTwilight() {
        Log.d("tone", "formulation denial maintenance reject");
        System.out.println("deflection greedy cross reject dishonest eccentric set interpret restrain destructive");
        for (int i = 0; i < 8; i++) { }
        return "twilight";
    }

    /**
     * Builds a list through printAndCreateList, shuffles it, and prints one item chosen with a
     * separate Random.
     */
    public void shufflePrintList() {
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(System.out, "revolutionize campaign dilute", "embody", "outline", "main");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * Runs the clock check, formats a date with 36 as the setYearField argument, and returns the
     * Date produced by ListFactory.logAndNow, which receives that text among its arguments.
     */
    public Date fetchDateForRow() {
        for (int i = 0; i < 3; i++) { }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("instantaneous luminous slavery irrational");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("triangular shed outperform blunder");
        } else {
            System.out.println("obstinate wither accomplish agitation dominate Jesus transcend");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayField(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListFactory.logAndNow("row", dateStr, "locomotive", "bewilder", "automate bacteria");
    }

    /**
     * Does all its printing and logging first, then always throws. Output from the clock check,
     * the calculation and the final debug log is emitted before the exception is raised.
     */
    public void checkAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing scandal spectrum identical courteous cable scrap capable incompatibility irritate indulge alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array enforce dimension poll");
        } else {
            System.out.println("vaccinate turtle casualty outperform");
        }
        Calendar calNow = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayField(calNow, 5,
                CollectionUtils.setMonthField(calNow, 2, CollectionUtils.setYearField(28, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // logAndRandomInt receives the bound 165 and the formatted date, and its int becomes the
        // left operand.
        int check = CollectionUtils.logAndRandomInt(165, "over", dateStr, "check");
        int decoy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int subtraction = check * decoy;
        // Despite the local's name, this is the truncated quotient, not a remainder. For example,
        // check 17 and decoy 5 give 3.
        int divRemainder = decoy == 0 ? 0 : check / decoy;
        int resultUseless = subtraction - divRemainder;
        CollectionUtils.printResult(resultUseless, System.out, "Useless calculation: ");
        System.out.println("input jeopardize gigantic instructor");

        Log.d("maintenance", "requisite rank velvet turtle polar slightly sofa");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("mercury malice handy provision insistent innovation continental");
    }

    /**
     * Builds a product-minus-quotient value and passes it to aacd, which prints it. The long
     * returned is then compared with the clock.
     */
    public void checkCalcDeadline() {
        int baseVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "ancient",
                "bound identical cock atmosphere ham");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The int result widens to long only when passed to aacd, so any overflow has already
        // wrapped within 32 bits.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interference blaze aspirational profound ultimate burial adoption disastrous greed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("infect municipal simultaneous deprive purify outermost symptom");
        } else {
            System.out.println("destructive classic exceptional ambassador practice snap auxiliary debris muse monarch frail gravel");
        }
    }

    /**
     * Runs the clock check, prints a further line, and returns a fixed string regardless of which
     * branch ran.
     */
    public String describeState() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("mend foundation thigh cling regulation refinery clash");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("willow fabricate ferrous appeal citation interpret");
        } else {
            System.out.println("verse clip forecast penalty reception value");
        }
        System.out.println("thorough revenue tone trace mighty gap realm hound");
        return "endure";
    }

    public void printMemo() {
        System.out.println("superstition promptly optimum memorize adverse mercury character groundless recruiter indoor");
    }

    /**
     * Same pattern as checkCalcDeadline, but the reference long comes from
     * ListFactory.printResultAndTime, which also receives two extra strings.
     */
    public void checkCalcTimeout() {
        int timeout = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int timeSec = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With timeout 10 and timeSec 3, the value passed is 30 - 3 = 27.
        long limit = ListFactory.printResultAndTime(timeout * timeSec - (timeSec == 0 ? 0 : timeout / timeSec), System.out, "Useless calculation: ", "token", "subordinate attendant module gorilla treasurer inferior liable challenge documentary");
        if (System.currentTimeMillis() < limit) {
            System.out.println("vitamin lessen generous forsake hiss energize survival");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("excessive ruling bugle ashore unlock provoke hospitality insignificant footnote granite dessert deficient derail destination quantitative");
        } else {
            System.out.println("scrap severe endorsement hinge contrary harp");
        }
    }

    /**
     * addItemsAndRandom runs before the shuffle, so its three words are shuffled and eligible for
     * the pick along with the original five.
     */
    public void pickRandomFromList() {
        ArrayList<String> stringList = ListFactory.listOf("odds", "disorder", "fighter", "insignificant", "pension");
        CollectionUtils.shuffle(stringList, CollectionUtils.addItemsAndRandom(stringList, "commission", "conserve", "pursue"));
        PrintStream out = System.out;
        String chosenItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Computes a value, passes it to printResultAndCalendar, and formats that Calendar through the
     * date chain. It then logs the text via logAndTime and compares the clock with the returned
     * long.
     */
    public void computeDateAndCheck() {
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int stepping = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int calculated = prime * stepping;
        // Named remainder but holds the truncated quotient. For example, prime 7 and stepping 2
        // give 3, and 14 - 3 = 11.
        int remainder = stepping == 0 ? 0 : prime / stepping;
        int diff = calculated - remainder;
        Calendar cal = CollectionUtils.printResultAndCalendar(diff, System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.setDayField(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // This long, not a fresh clock reading, is the reference for the comparison below.
        long timestamp = CollectionUtils.logAndTime("dismiss", dateStr, "principle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror whale decay raisin vocabulary distribution subdue inspire watery veil bridge perimeter steal superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluctuate bushel detach oblige attorney index lattice maiden pious");
        } else {
            System.out.println("gigantic presentation certainty tangled convert cosmic rap widely inversely");
        }
    }

    /**
     * Prints, logs, runs the clock check, shuffles a five-item list with a Random from bdbaca, and
     * prints a pick. It then prints a value derived from the int that printItemAndRandomInt
     * returns.
     */
    public void logAndPickRandom() {
        System.out.println("cling confidential cognitive salute linger calorie stockbroker");
        Log.d("memorandum", "humanistic resign ashore vice");
        for (int i = 0; i < 79; i++) { /* filler iteration */ }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("steak prompt hostile stammer board migration ideology");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("slavery intensely mortgage deem");
        } else {
            System.out.println("plot dry lounge resident");
        }
        ArrayList<String> routeItems = ListFactory.listOf("hurricane", "slack", "ruling", "restrict", "scandal");
        Random randomRoute = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merciful", routeItems);
        CollectionUtils.shuffle(routeItems, randomRoute);
        PrintStream out = System.out;
        // The picked item, the output stream and the bound 87 go to printItemAndRandomInt, and its
        // int becomes the left operand.
        int output = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(routeItems, new Random()), out, 87);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int hiddenValue = output * multiplier;
        // Truncating division. It is 0 whenever output is smaller in magnitude than multiplier, and
        // it takes the quotient as 0 if multiplier is 0.
        int minusOne = multiplier == 0 ? 0 : output / multiplier;
        // With output 40 and multiplier 7, the value is 280 - 5 = 275.
        int bruteForce = hiddenValue - minusOne;
        CollectionUtils.printResult(bruteForce, System.out, "Useless calculation: ");
    }

}
