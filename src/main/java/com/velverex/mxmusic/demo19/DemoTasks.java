/*
 * Runs a set of independent demo routines, each a short, fixed sequence of console printing,
 * Android log output, list building, shuffling and random picking, integer arithmetic, wall-clock
 * comparisons and date formatting through helper calls. The class has no fields, so no method
 * depends on another having run first, and the instance methods use no instance state. Data flows
 * within one method at a time: a helper's result becomes the operand, list, Calendar or timestamp
 * for the next step. Four methods end by wrapping a checked Exception in a RuntimeException, so
 * their callers always receive an unchecked failure once the earlier steps have finished.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state of its own, so calls may come in any order and from any instance. Any shared
 * state lives only in the helper classes called here.
 */
public class DemoTasks {

    /**
     * Gets the first operand from a helper that is given 124 and a message, and the second from a
     * helper given 110. It then prints the combined value.
     */
    public static void runUselessCalculation(String[] args) {
        int temp = CollectionUtils.printMessageAndGetNumber(124, System.out, "scratch massacre");
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For example, temp 7 and temp1 2 give 7*2
        // - 7/2 = 14 - 3 = 11. The product is int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(temp * temp1 - (temp1 == 0 ? 0 : temp / temp1), System.out, "Useless calculation: ");
        System.out.println("clatter dysfunction disarm excess");
    }

    public static void logClockAndFormatDate(String[] args) {
        Log.d("wag", "trader spectacle spark");
        System.out.println("presume intonation species destructive construction maintenance absorption");
        // The clock is read here once, and each comparison below reads it again.
        long temp = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after temp was read, because
        // currentTimeMillis follows system time and is not monotonic. The second branch runs if
        // the new read falls in the same millisecond, and the third otherwise. The else-if makes
        // its own read, so the first test and the second test can see different times.
        if (System.currentTimeMillis() < temp) {
            System.out.println("conversion clash garlic late flight outcome jelly underrepresented architect deal");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("invasive incompatibility");
        } else {
            System.out.println("ambition endless module salmon patent infant");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run from the inside out: applyYear first, then applyMonth, then
        // applyDay, with the same calendar passed to all three. The object applyDay returns is
        // evaluated before calendar.getTime(), so the formatted text reflects any change the
        // helpers made to the calendar. The pattern "yyyy-MM-dd" is handed to applyDay, and the
        // result goes to LogHelper between two fixed tags.
        LogHelper.log("excessively", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("inaugurate host hook taper monopoly contestant underlying severe scope otherwise");
    }

    public void printNotice() {
        System.out.println("satisfactorily");
    }

    /**
     * Builds a timestamp from a formatted date and branches on whether the current clock is before
     * it, equal to it, or after it.
     */
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out date chain as the logging methods, but passes the formatted
        // text to dateStamp. The long that dateStamp returns becomes the reference time for the
        // comparisons below.
        long temp = CollectionUtils.dateStamp("outermost", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");

        // Unlike the methods that compare against a fresh clock read, the branch taken here
        // depends on the value dateStamp produced. A time in the future always selects the first
        // message.
        if (System.currentTimeMillis() < temp) {
            System.out.println("refrain merit bend");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("pneumatic assumption sturdy correlate privileged overflow repel eradicate perimeter peculiar blunder");
        } else {
            System.out.println("contrary proficiency concert");
        }

        System.out.println("formidable volunteer slack exert quest");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 42 here. The formatted text is logged, and a console line and an
        // Android debug line follow.
        LogHelper.log("consolidate", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
        System.out.println("sneeze stabilize fastener shower apt void tutor yacht");
        Log.d("second", "particular costume hook");
    }

    public String shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to buildList together with four fixed words. The raw
        // ArrayList it returns is the one list that every later step in this method works on.
        ArrayList temp = CollectionUtils.buildList("lest", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct", "fixture", "entitle");
        // Both calls receive the same list, each with four more words. The calls run in source
        // order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "paper", "violate", "imitation", "subsidiary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "inferior", "intake", "criticism", "statistics");
        // The Random-like argument for the shuffle comes from a helper that is also given the
        // list. That helper runs before the shuffle starts.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("buck", temp));
        // The pick uses its own new Random, so which item is chosen does not depend on the
        // shuffle's source. The cast to String throws ClassCastException if the chosen element is
        // not a String.
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, "detached", "irrigation incense overestimate fright decorative overwhelm vigorous");
        System.out.println("aviation");
        for (int i = 0; i < 84; i++) {
        }
        // Returns the same constant whatever was picked or printed.
        return "inject";
    }

    /**
     * Logs, prints one of three clock-dependent messages, then always fails.
     */
    public void failAfterTimeCheck() {
        Log.d("melt", "pal subscript derive");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("proceeding Thanksgiving dynamo gnaw check violent");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("tough board usage satisfaction productive romantic complexity attendant artificial minority hurl prudent definite forthcoming");
        } else {
            System.out.println("compact thicken flux");
        }
        // Throwing and at once catching a checked Exception, then wrapping it, lets the method end
        // with an unchecked RuntimeException without declaring throws. The cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent message, picks from a two-item list, then always throws.
     */
    public void pickRandomAndFail() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("grip ineffective induction charm windmill excursion blunder contamination footnote");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("client pregnant simulate stuff");
        } else {
            System.out.println("terminal ineffective reflect municipal thereof nest deficit Christ content");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Builds a two-element list, and the pick below is drawn from it. The pick happens before
        // the throw, so its output is printed even though the method fails.
        ArrayList temp1 = CollectionUtils.pairList("anybody", "coordinate");
        CollectionUtils.shuffle(temp1, new Random());
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp1, new Random()), System.out, "snail", "strait divert crab refrain motivation retirement infect recipe");

        // Wraps the checked exception the same way failAfterTimeCheck does, so the caller sees a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickItemAndCompareTotal() {
        for (int i = 0; i < 26; i++) {
        }
        // A three-element list. Its randomly picked item is printed, and the helper then returns
        // an int that it is given 140 to produce.
        ArrayList temp = CollectionUtils.tripleList("awful", "void", "practical");
        CollectionUtils.shuffle(temp, new Random());
        // The number returned here is the first operand of the calculation below. It is not the
        // index or value of the picked item unless the helper makes it so.
        int temp1 = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, 140);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // temp1 / temp2 gives 0 when temp2 is 0. Because the expression is
        // evaluated before the call, nothing is printed in that case.
        long temp3 = ListFactory.printCalculationAndGetTime(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ",
                "blueprint", "mighty interview");

        // temp3 comes from the helper that printed the calculation, so which branch runs depends
        // on the time that helper returned rather than on a read made here.
        if (System.currentTimeMillis() < temp3) {
            System.out.println("rebuke consult cropland Jupiter specialize winding intervene fraction notably generate drown instinctively discrimination");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("symposium alert biochemistry slight striking enforce nourish atom profitable yacht pierce luncheon body fore");
        } else {
            System.out.println("grip hurricane");
        }

    }

    /**
     * Logs a formatted date, prints a calculation, and then always throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 10. logDateAndGetNumber receives the formatted text and returns the
        // int used as the first operand.
        int temp = CollectionUtils.logDateAndGetNumber(184, "worldwide", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Uses the same guarded formula as runUselessCalculation. With operands 4 and 3 it prints
        // 12 - 1 = 11.
        CollectionUtils.printCalculation(temp * temp1 - (temp1 == 0 ? 0 : temp / temp1), System.out, "Useless calculation: ");

        // The calculation has already been printed when this throw happens. Callers that catch the
        // RuntimeException still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitAndLogDate() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("coach", "virtually");
        Calendar calendar = Calendar.getInstance();
        // Formats with the year helper given 33 and sends the text to LogHelper under fixed tags.
        LogHelper.log("conduct", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
    }

    public Date pickRandomAndFormatDate() {
        // Five words from ListFactory, extended through caabbacacc before the shuffle.
        ArrayList temp = ListFactory.buildList("stalk", "slack", "void", "epidemic", "prescription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "locust", "eligible", "perception", "locality");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minor", temp));
        // Returns whatever Date the helper produces after it receives the picked item and
        // System.out. The picked item itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns a constant.
     */
    public String compareAndCalculate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("fabric datum authority rigorous bleak stairway markedly arise plain monster vigorous combination vicious overwhelming profitable");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("shed abide abuse toss sculpture accurate ascend pilgrim apt fore casualty wasteful spectacle flavour reel");
        } else {
            System.out.println("range valuable obedience");
        }

        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The two operands come from helpers given 54 and 186. If the second is 0, the result is 0
        // - 0 = 0 and no division happens.
        CollectionUtils.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        return "forthcoming";
    }

    public void calculateAndReport() {
        // The first operand comes from a helper that is given 170 and two strings. The message
        // printed afterwards comes after the calculation line.
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "dizzy", "irritate duke garage rash jam");
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Large operands overflow silently. For example, 65536 and 65536 give 65536*65536, which
        // wraps to 0, minus 1, so -1 is printed.
        CollectionUtils.printCalculation(temp * temp1 - (temp1 == 0 ? 0 : temp / temp1), System.out, "Useless calculation: ");
        System.out.println("rare inheritance cuckoo flee raise axis");
        // The clock comparison here runs after the calculation output, so the order on the console
        // is: calculation, fixed line, then one of three messages.
        long temp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp2) {
            System.out.println("migrate agitation squeeze enrich");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("tolerant steal controversy exploration vitamin contrary slide");
        } else {
            System.out.println("hop unfold trolley convert industrious stainless comprehensive");
        }

    }

    public void shuffleItemsWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs a formatted date with the year helper given 16 before any list work starts.
        LogHelper.log("press", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int temp = CollectionUtils.printMessageAndGetNumber(47, System.out, "landscape unexpected ineffective preindustrial conformity pilgrim initial accelerate");
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The calculation result is handed to a helper that prints it and returns the list used
        // below. The two words passed after the label go to that helper too.
        ArrayList temp2 = CollectionUtils.printCalculationAndBuildList(temp * temp1 - (temp1 == 0 ? 0 : temp / temp1), System.out, "Useless calculation: ", "propulsion", "infectious");
        // Two rounds of caabbacacc, each with four words, act on the list before it is shuffled
        // and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp2, "crew", "stew", "manifest", "subscribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp2, "launch", "repel", "replacement", "flight");
        // As in shuffleAndPickItem, the shuffle's source is produced from the list by a helper
        // before shuffling starts.
        CollectionUtils.shuffle(temp2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flannel", temp2));
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp2, new Random()), System.out, "sway", "gathering bug submit diligence");
        for (int i = 0; i < 14; i++) {
        }

    }

    public void pickItemAndCalculate() {
        for (int i = 0; i < 39; i++) {
        }
        // Three words are shuffled, and one is picked with a separate Random. The helper given 96
        // then returns the first operand.
        ArrayList temp = CollectionUtils.tripleList("pessimistic", "prosperity", "stray");
        CollectionUtils.shuffle(temp, new Random());
        int temp1 = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, 96);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The product is computed in int, so the wrapping described above applies here too. The
        // zero check guards only the divisor temp2.
        CollectionUtils.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
    }

    public String calculateAndLogTime() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // aacd receives the combined value and returns a long. That long, not a clock read made
        // here, decides the branch below.
        long temp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp * temp1 - (temp1 == 0 ? 0 : temp / temp1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("proceeding cater expedition memorandum");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("prolong limp gear sweetness haunt resign principally");
        } else {
            System.out.println("ruby");
        }

        Log.d("overwhelm", "set rapidity proficiency clash column stone derivation");
        for (int i = 0; i < 55; i++) {
        }
        // The return value is a constant and ignores the computed time.
        return "muscular";
    }

    public Date compareDeadlineAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // timestampOf gets the formatted date, with the year helper given 28, plus three more
        // words. Its long is the reference for the comparisons that follow.
        long temp = CollectionUtils.timestampOf("doctrine", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy", "maiden", "inasmuch");

        if (System.currentTimeMillis() < temp) {
            System.out.println("industrious inherent coherent sway litter enthusiastic concert");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("outlet");
        } else {
            System.out.println("electrode");
        }

        // After the comparison, a fresh three-word list is shuffled, and the helper's Date is
        // returned from the pick.
        ArrayList temp1 = CollectionUtils.tripleList("streamline", "evil", "seasick");
        CollectionUtils.shuffle(temp1, new Random());
        // Returns the helper's Date, not the picked string.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp1, new Random()), System.out);
    }

    public String compareClockAndLogDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("responsible simultaneous revenue microscopic network antique branch sign existence conqueror orient encourage");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("questionable pragmatic goodness drown claim overall capacitance absolutely unlimited");
        } else {
            System.out.println("chronic guilt ware filter ordinarily strike editorial ideological furious");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs after the clock comparison, so the date line is logged last apart from the constant
        // return.
        LogHelper.log("divine", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        for (int i = 0; i < 67; i++) {
        }
        return "unrealistic";
    }

    public void logAndCalculate() {
        Log.d("explicit", "fury pedal requisite coincide clarity paralyze tasteless stalk");
        // The helper prints the message and returns the first operand. The second operand comes
        // from the helper given 68.
        int temp = CollectionUtils.printMessageAndGetNumber(188, System.out, "monk collapse observe beetle twilight");
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // If the second operand is 0, the division is skipped and the printed value is 0.
        CollectionUtils.printCalculation(temp * temp1 - (temp1 == 0 ? 0 : temp / temp1), System.out, "Useless calculation: ");
    }

    /**
     * Every path ends in the thrown RuntimeException unless an earlier helper throws first.
     */
    public void pickAndFailAfterCompare() {
        // A four-word list comes from ddbbcbd, and it is shuffled with a new Random before the
        // pick.
        ArrayList temp = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conspicuous", "construction", "follow", "commence");
        CollectionUtils.shuffle(temp, new Random());
        int temp1 = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, 148);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // aacd prints the combined value and returns the long compared below. With operands 10 and
        // 5 it would be given 50 - 2 = 48.
        long temp3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");

        // Which message is printed depends on how the long from aacd relates to the clock at each
        // of up to two reads.
        if (System.currentTimeMillis() < temp3) {
            System.out.println("trap concert mischief flavour scarcity distinctly dilute fowl competence");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("frantic periodical float");
        } else {
            System.out.println("grave undertake odds extinguish exertion elemental habitual activate pumpkin influence");
        }

        // All earlier output has already been written when the wrapped RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndCompareTime() {
        // Five fixed words. The shuffle and the pick each use their own new Random.
        ArrayList temp = ListFactory.buildList("jelly", "literally", "currently", "strip", "legalize");
        CollectionUtils.shuffle(temp, new Random());
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, "scout", "pal rhetorical deliberate satisfaction accrue insufficient");
        for (int i = 0; i < 58; i++) {
        }
        // This clock comparison runs after the pick output, so the pick is always printed first.
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("longing regime responsibility crew determine constituent substantial statistics rare dramatically affirm");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("turtle ambient rinse regiment oblige applicant winding cooperative mention environmental wrench promptly");
        } else {
            System.out.println("fright compulsory badge cable resignation reveal outcome skyrocket cling");
        }

    }

    public String formatAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ignorance", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        // printAndBuildList prints and returns the list. Its first argument after System.out is
        // one string containing a space, so it becomes a single element only if the helper treats
        // it as one.
        ArrayList temp = CollectionUtils.printAndBuildList(System.out, "slave novel", "herd", "launch", "tribute");
        // randomAfterAdding receives the list before shuffle runs, so any change it makes to the
        // list happens before the elements are shuffled. Its return value is the shuffle's source.
        CollectionUtils.shuffle(temp, CollectionUtils.randomAfterAdding(temp, "usage", "set", "stall"));
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, "impair", "inferior support mercury profitable implore incompetence frail scholarship blouse");
        // Returns a constant after the pick has been printed.
        return "transverse";
    }

    public void shuffleAndPrintItem() {
        // acdabc builds the list from five strings, one of which contains spaces.
        ArrayList temp = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detector", "expertise mitten gorgeous mast promptly", "hop", "abnormally", "board");
        // randomAfterAddingFour gets the list and four words, and it runs before the shuffle
        // because it is an argument of that call.
        CollectionUtils.shuffle(temp, CollectionUtils.randomAfterAddingFour(temp, "novelty", "ruthless", "alert", "hasten"));
        // The value this helper returns is discarded, so the method's only effects are what the
        // helpers print or change.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
    }

    public String calculateAndFormatItemDate() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The long from aacd decides the branch below, just as in calculateAndLogTime.
        long temp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp * temp1 - (temp1 == 0 ? 0 : temp / temp1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("thicken ethnic unqualified inaction terrify replace gap exceptional decent pattern philosophy abolish");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("diminish plague perplex fantastic validity pose");
        } else {
            System.out.println("intriguing workpiece velvet");
        }

        ArrayList temp3 = ListFactory.buildList("overstate", "locust", "widespread", "citation", "likeness");
        // The three extra words go to randomAfterAdding, which runs before the shuffle.
        CollectionUtils.shuffle(temp3, CollectionUtils.randomAfterAdding(temp3, "refrain", "allergic", "replacement"));
        // Unlike the other date-formatting methods, the Calendar here comes from the helper that
        // printed the pick, not from Calendar.getInstance(). The formatted date therefore starts
        // from whatever that helper returned.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp3, new Random()), System.out, "shipwreck", "mortality steady existence");
        // The year helper gets 18. The text is logged, and the method then returns a constant.
        LogHelper.log("fission", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        return "attendant";
    }

    public void shuffleAndCalculate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("drama simple lofty assessment stainless plump courageous extreme");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("shed optimistic shameful unpaid spatial fulfill printer prevailing enrollment");
        } else {
            System.out.println("convert defect negotiation consult frame laundry diet capability foster splash seaport watchful microscopic equilibrium");
        }

        // Five words from ListFactory, extended through caabbacacc, then shuffled with a source
        // that cdbdaaccac derives from the list and two words.
        ArrayList temp1 = ListFactory.buildList("tuna", "miracle", "adjacent", "ample", "ham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp1, "enrich", "deformation", "overwhelming", "printer");
        CollectionUtils.shuffle(temp1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp1, "ideally", "perfection"));
        // The helper given 89 prints the pick and returns the first operand.
        int temp2 = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp1, new Random()), System.out, 89);
        int temp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With operands 6 and 0 the guard gives 0 - 0 = 0, and 0 is printed.
        CollectionUtils.printCalculation(temp2 * temp3 - (temp3 == 0 ? 0 : temp2 / temp3), System.out, "Useless calculation: ");
        System.out.println("fuss conscientious marine magnet enhance favor");
    }

    public void shuffleAndCalculateTotal() {
        ArrayList temp = ListFactory.buildList("bridle", "integral", "correspondence", "suspicious", "flock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "memorable", "germ", "novelty", "realistic");
        // The shuffle source comes from bdbaca with the list, evaluated before the shuffle.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barrier", temp));
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, "quantitative", "strive rapidity");
        // The calculation here uses a number from a separate helper given 27, not anything tied to
        // the picked item.
        int temp1 = CollectionUtils.printMessageAndGetNumber(27, System.out, "periodic profitable complicated destination seaside format harness indulge");
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
    }

    public String shuffleAndCompare() {
        ArrayList temp = CollectionUtils.printAndBuildList(System.out, "extinguish hurrah", "snob", "stem", "slide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "flannel", "cognitive", "courtesy", "essential");
        // cdbdaaccac gets the list and two words and supplies the shuffle's source.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "plastic", "sector"));
        // printPickAndGetTime prints the pick and returns the long used as the reference time
        // below.
        long temp1 = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out);

        if (System.currentTimeMillis() < temp1) {
            System.out.println("prematurely instantaneous notwithstanding define late association campaign overflow contamination vigour impose peculiarity isolation kilowatt");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("theorem harp");
        } else {
            System.out.println("peer entrepreneur available can satellite critical diligence hesitate previous esteem awareness defensive waver complaint");
        }

        // Returns a constant, whichever message was printed.
        return "cultivate";
    }

    public Date pickRandomDateFormatted() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The helper prints the combined value and returns a long, and the two trailing strings
        // are passed to it too.
        long temp2 = ListFactory.printCalculationAndGetTime(temp * temp1 - (temp1 == 0 ? 0 : temp / temp1), System.out, "Useless calculation: ",
                "chronically", "ongoing shadowy rigid incredible diversity comparable sensible pant");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("discern ideally hypothesis merciful striking sexism jelly anniversary lounge deformation distinctly embody hop");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("indispensable frustrate consequent provision promotion bamboo ultrasonic terrace impress");
        } else {
            System.out.println("intellect indulge assessment testify preference taper noted earnings conservative accurate divine compromise reluctance formerly");
        }

        for (int i = 0; i < 53; i++) {
        }
        // A fresh four-word list is picked from after the comparison output.
        ArrayList temp3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("basement", "similarity", "documentary", "brood");
        CollectionUtils.shuffle(temp3, new Random());
        // The picked item goes to a helper that returns the Calendar the date chain below works
        // on.
        Calendar calendar = ListFactory.printPickForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp3, new Random()), System.out);
        // The year helper gets 33, and the formatted text goes to cbccdadacb between two words.
        // The Date it returns is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("respectable", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

}
